/*
 * Converts ArjunaFactory references to and from Any values and CORBA streams, and narrows plain
 * CORBA objects to that interface. read decodes a reference as an _ArjunaFactoryStub and passes it
 * through narrow, and write sends the reference unchanged. narrow accepts objects that already
 * implement the interface. Otherwise it uses an _is_a check before wrapping the delegate in a
 * stub, whereas unchecked_narrow skips that check.
 */
package com.arjuna.ArjunaOTS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ArjunaFactoryHelper
{
	/**
	 * Cached interface type code, created lazily under the class lock so concurrent callers get
	 * the same instance.
	 */
	private static volatile TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized(ArjunaFactoryHelper.class) {
				if (_type == null) {
					ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_interface_tc(ArjunaFactoryHelper.id(), "ArjunaFactory");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, ArjunaFactory that)
	{
		a.insert_Object(that);
	}

	public static ArjunaFactory extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static String id ()
	{
		return "IDL:arjuna.com/ArjunaOTS/ArjunaFactory:1.0";
	}

	public static ArjunaFactory read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_ArjunaFactoryStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ArjunaFactory value)
	{
		ostream.write_Object(value);
	}

	public static ArjunaFactory narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ArjunaFactory)
			return (ArjunaFactory)obj;

		// _is_a confirms support for this repository id. If it fails, BAD_PARAM is thrown. If it
		// succeeds, the stub reuses the object's delegate rather than making a new connection.
		if (obj._is_a(id())) {
			_ArjunaFactoryStub stub = new _ArjunaFactoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	public static ArjunaFactory unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ArjunaFactory)
			return (ArjunaFactory)obj;

		// No type check is done here, so any non-null reference is wrapped, even one that does not
		// support ArjunaFactory.
		_ArjunaFactoryStub stub = new _ArjunaFactoryStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
