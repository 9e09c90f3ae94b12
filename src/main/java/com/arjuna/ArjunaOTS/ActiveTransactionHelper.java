/*
 * Marshals the ActiveTransaction exception, which carries no members, so only its repository id
 * string travels on the wire. read validates that id against id() and builds a new exception from
 * it, while write ignores the value and emits the id. insert and extract route through an Any
 * using these methods, and type() caches an exception type code built with an empty member list.
 */
package com.arjuna.ArjunaOTS;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ActiveTransactionHelper
{
	/**
	 * Double-checked locking on a volatile field builds the type code only once across threads.
	 */
	private static volatile TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized(ActiveTransactionHelper.class) {
				if (_type == null) {
					ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_exception_tc(ActiveTransactionHelper.id(), "ActiveTransaction", new StructMember[0] );
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, ActiveTransaction that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// The Any is filled by reading back what write produced, tagged with type().
		a.read_value(out.create_input_stream(), type());
	}

	public static ActiveTransaction extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		}
		finally {
			try {
				in.close();
			}
			catch(java.io.IOException ioEx) {
				// IOException from close is wrapped unchecked, because extract declares no checked
				// exceptions.
				throw new java.lang.RuntimeException("Unexpected exception " + ioEx.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:arjuna.com/ArjunaOTS/ActiveTransaction:1.0";
	}

	public static ActiveTransaction read (org.omg.CORBA.portable.InputStream istream)
	{
		String _id = istream.read_string();

		// Any other id, for example another exception's, throws MARSHAL instead of returning a
		// wrong instance.
		if (!_id.equals(id()))
			throw new MARSHAL("wrong id: " + _id);

		return new ActiveTransaction(_id);
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ActiveTransaction value)
	{
		ostream.write_string(id());
	}

}
