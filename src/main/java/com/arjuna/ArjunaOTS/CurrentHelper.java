/*
 * Provides static marshalling and narrowing helpers for the Current interface: reading and writing
 * references on CORBA streams, packing them in an Any, and turning generic object references into
 * typed Current stubs.
 */
package com.arjuna.ArjunaOTS;

public final class CurrentHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
                // Double-checked locking: _type is volatile, so the TypeCode is built once and
                // other threads see it fully formed.
                if ( _type == null )
                {
                    synchronized(CurrentHelper.class)
                    {
                        if (_type == null)
                        {
                            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

                                _type = orb.create_interface_tc(id(), "Current");
			}
                    }
                }

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Current s)
	{
		any.insert_Object(s);
	}

	public static Current extract(org.omg.CORBA.Any any)
	{
		return narrow( any.extract_Object());
	}

	public static String id()
	{
		return "IDL:arjuna.com/ArjunaOTS/Current:1.0";
	}

	public static Current read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_CurrentStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Current s)
	{
		out.write_Object(s);
	}

	public static Current narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Current)
			return (Current) obj;
		else if (obj._is_a(id()))
		{
			_CurrentStub stub = new _CurrentStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Like narrow but skips the _is_a check, so a wrong type only shows up when an operation is
	 * invoked.
	 */
	public static Current unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Current)
			return (Current) obj;
		else
		{
			_CurrentStub stub = new _CurrentStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}

}
