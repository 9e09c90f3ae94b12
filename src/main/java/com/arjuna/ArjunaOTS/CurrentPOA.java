/*
 * Dispatches incoming requests for the Current interface to the abstract operation methods that a
 * subclass implements. _invoke finds the operation's case through the static m_opsHash table,
 * reads any argument from the request stream, calls the operation on this servant and writes
 * either the result or a declared user exception into the reply from the ResponseHandler. Unknown
 * operation names are refused with BAD_OPERATION. _all_interfaces reports the three repository ids
 * this servant satisfies, and _this narrows the activated reference to Current.
 */
package com.arjuna.ArjunaOTS;

import java.util.HashMap;

public abstract class CurrentPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler,
		com.arjuna.ArjunaOTS.CurrentOperations
{

	/**
	 * When narrowing returns a different object, the untyped reference's delegate is cleared so
	 * only the returned Current holds it.
	 */
	public Current _this()
	{
		org.omg.CORBA.Object obj = this._this_object();
		Current objVersion = CurrentHelper.narrow(obj);
		if ((obj != null) && (obj != objVersion))
		{
                        ((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);
		}

		return objVersion;
	}

	public Current _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		Current objVersion = CurrentHelper.narrow(obj);
		if ((obj != null) && (obj != objVersion))
                    ((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);

		return objVersion;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;

                // The table lookup replaces string comparison; a missing name throws before any
                // argument is read or a reply is created.
                Integer opsIndex = m_opsHash.get( method );
                if ( null == opsIndex )
                        throw new org.omg.CORBA.BAD_OPERATION(method+" not found");

                switch ( opsIndex.intValue() )
		{
		case 0: // CosTransactions/Current/suspend
		    out = handler.createReply();
		    // suspend declares no user exceptions, so its Control result is written straight into
		    // a normal reply.
		    org.omg.CosTransactions.ControlHelper.write(out, this.suspend());
		    break;

		case 1: // CosTransactions\Current\get_status
			out = handler.createReply();
			org.omg.CosTransactions.StatusHelper.write(out, this.get_status());
			break;

		case 2: // CosTransactions\Current\rollback
			try
			{
				out = handler.createReply();
				this.rollback();
			}
			catch (org.omg.CosTransactions.NoTransaction ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.NoTransactionHelper.write(out, ex);
			}
			break;

		case 3: // CosTransactions\Current\resume
			try
			{
				org.omg.CosTransactions.Control p1 = org.omg.CosTransactions.ControlHelper.read(input);
				out = handler.createReply();
				this.resume(p1);
			}
			catch (org.omg.CosTransactions.InvalidControl ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.InvalidControlHelper.write(out, ex);
			}
			break;

                case 4: // ArjunaOTS/Current/get_transaction_name
                {
			out = handler.createReply();
                        out.write_string(this.get_transaction_name());
                        break;
                }

                case 5: // ArjunaOTS/Current/set_timeout
                {
			// IDL unsigned long maps to a Java int, so a timeout above Integer.MAX_VALUE arrives
			// here as a negative number.
			int p1 = input.read_ulong();
			out = handler.createReply();
			this.set_timeout(p1);
                        break;
                }

                // If commit throws, the reply created just before it is replaced by an exception
                // reply carrying whichever of the three declared exceptions occurred.
                case 6: // CosTransactions\Current\commit
			try
			{
				boolean p1 = input.read_boolean();
                                out = handler.createReply();
				this.commit(p1);
			}
			catch (org.omg.CosTransactions.NoTransaction ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.NoTransactionHelper.write(out, ex);
			}
			catch (org.omg.CosTransactions.HeuristicHazard ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.HeuristicHazardHelper.write(out, ex);
			}
			catch (org.omg.CosTransactions.HeuristicMixed ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.HeuristicMixedHelper.write(out, ex);
			}
			break;

                case 7: // ArjunaOTS/Current/get_timeout
                {
			out = handler.createReply();
			// The int timeout is written as an IDL long, a signed 32-bit value.
			out.write_long(this.get_timeout());
                        break;
                }

                case 8: // CosTransactions\Current\rollback_only
			try
			{
				out = handler.createReply();
				this.rollback_only();
			}
			catch (org.omg.CosTransactions.NoTransaction ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.NoTransactionHelper.write(out, ex);
			}
			break;

		case 9: // CosTransactions\Current\get_control
			out = handler.createReply();
			org.omg.CosTransactions.ControlHelper.write(out, this.get_control());
			break;

		case 10: // CosTransactions\Current\begin
			try
			{
				out = handler.createReply();
			       // Only SubtransactionsUnavailable is caught, as begin declares no other user
			       // exception.
			       this.begin();
			}
			catch (org.omg.CosTransactions.SubtransactionsUnavailable ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.SubtransactionsUnavailableHelper.write(out, ex);
			}
			break;

		}
		return out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
	{
		return _CurrentImplBase__ids;
	}

        /**
         * Most derived id first, then the inherited interfaces; the ids are fixed and independent
         * of the POA or object id.
         */
        private final static String[] _CurrentImplBase__ids = {
                "IDL:arjuna.com/ArjunaOTS/Current:1.0",
                "IDL:omg.org/CORBA/Current:1.0",
                "IDL:omg.org/CosTransactions/Current:1.0"
        };

        /**
         * Filled once during class initialisation and only read afterwards; each value must equal
         * the case label in _invoke for the same operation.
         */
        private static final HashMap<String,Integer> m_opsHash = new HashMap<String, Integer>();

        static
        {
            m_opsHash.put("suspend",0);
            m_opsHash.put("get_status",1);
            m_opsHash.put("rollback",2);
            m_opsHash.put("resume",3);
            m_opsHash.put("get_transaction_name",4);
            m_opsHash.put("set_timeout",5);
            m_opsHash.put("commit",6);
            m_opsHash.put("get_timeout",7);
            m_opsHash.put("rollback_only",8);
            m_opsHash.put("get_control",9);
            m_opsHash.put("begin",10);
        }
}
