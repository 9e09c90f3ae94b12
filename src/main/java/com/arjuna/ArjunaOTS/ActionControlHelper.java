/*
 * Converts ActionControl object references to and from CORBA Any values and portable streams, and
 * narrows generic CORBA objects to the ActionControl type. The type code is built lazily and
 * cached. narrow confirms the remote type through _is_a before wrapping the reference's delegate
 * in a stub, while unchecked_narrow wraps it without asking.
 */
package com.arjuna.ArjunaOTS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ActionControlHelper
{
	/**
	 * Volatile plus the double-checked lock in type() means one TypeCode is created, and other
	 * threads see it fully built.
	 */
	private static volatile TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized(ActionControlHelper.class) {
				if (_type == null) {
					ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_interface_tc(ActionControlHelper.id(), "ActionControl");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, ActionControl that)
	{
		a.insert_Object(that);
	}

	public static ActionControl extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static String id ()
	{
		return "IDL:arjuna.com/ArjunaOTS/ActionControl:1.0";
	}

	public static ActionControl read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_ActionControlStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ActionControl value)
	{
		ostream.write_Object(value);
	}

	public static ActionControl narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ActionControl)
			return (ActionControl)obj;

		// _is_a asks the object whether it supports this repository id. The new stub shares the
		// original delegate, so its calls reach the same target.
		if (obj._is_a(id())) {
			_ActionControlStub stub = new _ActionControlStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	public static ActionControl unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ActionControl)
			return (ActionControl)obj;

		// With no _is_a check, no remote query is made, and a reference of another type is wrapped
		// without error.
		_ActionControlStub stub = new _ActionControlStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
