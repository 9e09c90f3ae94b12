/*
 * Receives ArjunaTransaction requests on the server side of a CORBA portable object adapter and
 * passes each one to the abstract operation methods a subclass supplies. _invoke looks up the
 * incoming operation name in the static m_opsHash table, reads any argument from the input stream,
 * calls the matching operation and writes its result into a reply obtained from the
 * ResponseHandler. Declared user exceptions are caught and written into an exception reply
 * instead. _this narrows the servant's activated reference to the typed interface, and
 * _all_interfaces reports the four repository ids the servant answers to.
 */
package com.arjuna.ArjunaOTS;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class ArjunaTransactionPOA extends Servant
		implements InvokeHandler, ArjunaTransactionOperations
{
	/**
	 * Narrows the servant's reference; when narrowing returns a different object than it was
	 * given, the untyped reference's delegate is cleared so only the returned typed reference
	 * keeps it.
	 */
	public ArjunaTransaction _this()
	{
		org.omg.CORBA.Object obj = this._this_object();
		ArjunaTransaction objVersion = ArjunaTransactionHelper
				.narrow(obj);

		if ((obj != null) && (obj != objVersion))
                    ((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);

		return objVersion;
	}

	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public ArjunaTransaction _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		ArjunaTransaction objVersion = ArjunaTransactionHelper
				.narrow(obj);

		if ((obj != null) && (obj != objVersion))
                    ((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);

		return objVersion;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;

                // Operation names arrive exactly as the ORB delivers them, so attribute reads
                // carry the _get_ prefix; any name missing from the table is rejected with
                // BAD_OPERATION before an argument is read or a reply is created.
                Integer opsIndex = m_opsHash.get( method );
                if ( null == opsIndex )
                    throw new org.omg.CORBA.BAD_OPERATION(method+" not found");

                switch ( opsIndex.intValue() )
		{
		case 0: // CosTransactions/Coordinator/get_top_level_status
			out = handler.createReply();
			org.omg.CosTransactions.StatusHelper.write(out, get_top_level_status());
			break;

		case 1: // ArjunaOTS/UidCoordinator/topLevelUid
			out = handler.createReply();
			out.write_string(topLevelUid());
			break;

		case 2: // CosTransactions\Coordinator\register_resource
			try
			{
				// Arguments are read from input before the reply stream is created, in the order
				// the operation declares them.
				org.omg.CosTransactions.Resource p1 = org.omg.CosTransactions.ResourceHelper.read(input);
				// The normal reply is created before the operation runs; if the operation throws a
				// declared exception, out is replaced by an exception reply, and the normal reply
				// is not returned.
				out = handler.createReply();
				org.omg.CosTransactions.RecoveryCoordinatorHelper.write(out, register_resource(p1));
			}
			catch (org.omg.CosTransactions.Inactive ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.InactiveHelper.write(out, ex);
			}
			break;

		case 3: // CosTransactions\Coordinator\create_subtransaction
			try
			{
				out = handler.createReply();
				org.omg.CosTransactions.ControlHelper.write(out, create_subtransaction());
			}
			catch (org.omg.CosTransactions.SubtransactionsUnavailable ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.SubtransactionsUnavailableHelper.write(out, ex);
			}
			catch (org.omg.CosTransactions.Inactive ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.InactiveHelper.write(out, ex);
			}
			break;

		case 4: // CosTransactions\Terminator\commit
			try
			{
				// The report_heuristics flag is the only argument and goes straight to commit;
				// only HeuristicHazard and HeuristicMixed become exception replies, and any
				// unchecked exception, including CORBA system exceptions, propagates out of
				// _invoke to the ORB.
				boolean p1 = input.read_boolean();
				out = handler.createReply();  
				commit(p1);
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

		case 5: // CosTransactions\Coordinator\is_related_transaction
		{
			org.omg.CosTransactions.Coordinator tc = org.omg.CosTransactions.CoordinatorHelper.read(input);
			out = handler.createReply();
			out.write_boolean(is_related_transaction(tc));
			break;
		}

		case 6: // CosTransactions\Coordinator\rollback_only
			try
			{
				out = handler.createReply();
				rollback_only();
			}
			catch (org.omg.CosTransactions.Inactive ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.InactiveHelper.write(out, ex);
			}
			break;

		case 7: // CosTransactions\Coordinator\is_ancestor_transaction
		{
			org.omg.CosTransactions.Coordinator p1 = org.omg.CosTransactions.CoordinatorHelper.read(input);
			out = handler.createReply();
			out.write_boolean(is_ancestor_transaction(p1));
			break;
		}

		case 8: // CosTransactions\Coordinator\is_same_transaction
		{
			org.omg.CosTransactions.Coordinator p1 = org.omg.CosTransactions.CoordinatorHelper.read(input);
			out = handler.createReply();
			out.write_boolean(is_same_transaction(p1));
			break;
		}

		case 9: // CosTransactions/Coordinator/hash_transaction
			out = handler.createReply();
			// The int hash is sent as an IDL unsigned long; Java has no unsigned int, so the same
			// 32 bits are written and a negative int reaches a client with unsigned types as a
			// value above 2^31.
			out.write_ulong(hash_transaction());
			break;

		case 10: // CosTransactions/Coordinator/get_status
			out = handler.createReply();
			org.omg.CosTransactions.StatusHelper.write(out, get_status());
			break;

		case 11: // CosTransactions/Coordinator/hash_top_level_tran
			out = handler.createReply();
			out.write_ulong(hash_top_level_tran());
			break;

		case 12: // CosTransactions/Coordinator/register_synchronization
			try
			{
				org.omg.CosTransactions.Synchronization sync = org.omg.CosTransactions.SynchronizationHelper
						.read(input);
				out = handler.createReply();
				register_synchronization(sync);
			}
			catch (org.omg.CosTransactions.SynchronizationUnavailable ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.SynchronizationUnavailableHelper.write(out, ex);
			}
			catch (org.omg.CosTransactions.Inactive ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.InactiveHelper.write(out, ex);
			}
			break;

		case 13: // CosTransactions/Coordinator/is_top_level_transaction
			out = handler.createReply();
			out.write_boolean(is_top_level_transaction());
			break;

		case 14: // CosTransactions/Coordinator/get_parent_status
			out = handler.createReply();
			org.omg.CosTransactions.StatusHelper.write(out, get_parent_status());
			break;

		case 15: // CosTransactions/Coordinator/get_txcontext
			try
			{
				out = handler.createReply();
				org.omg.CosTransactions.PropagationContextHelper.write(out, get_txcontext());
			}
			catch (org.omg.CosTransactions.Unavailable ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.UnavailableHelper.write(out, ex);
			}
			break;

		case 16: // CosTransactions/Coordinator/get_transaction_name
		{
			out = handler.createReply();
			out.write_string(get_transaction_name());
			break;
		}

		case 17: // ArjunaOTS/UidCoordinator/uid
		{
			out = handler.createReply();
			out.write_string(uid());
			break;
		}

		case 18: // CosTransactions/Coordinator/register_subtran_aware
			try
			{
				org.omg.CosTransactions.SubtransactionAwareResource p1 = org.omg.CosTransactions.SubtransactionAwareResourceHelper
						.read(input);
				out = handler.createReply();
				register_subtran_aware(p1);
			}
			catch (org.omg.CosTransactions.NotSubtransaction ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.NotSubtransactionHelper.write(out, ex);
			}
			catch (org.omg.CosTransactions.Inactive ex)
			{
				out = handler.createExceptionReply();
				org.omg.CosTransactions.InactiveHelper.write(out, ex);
			}
			break;

		case 19: // CosTransactions/Coordinator/is_descendant_transaction
                {
                    org.omg.CosTransactions.Coordinator p1 = org.omg.CosTransactions.CoordinatorHelper.read(input);
                    out = handler.createReply();
                    out.write_boolean(is_descendant_transaction(p1));
                }
                break;

		case 20: // CosTransactions/Terminator/rollback
			// rollback declares no user exceptions, so there is no exception reply path here.
			out = handler.createReply();
			rollback();
			break;

		} 

		// Void operations return the reply stream with nothing written to it.
		return out;
	}

	/**
	 * The poa and objectID arguments are ignored; every activation of this servant reports the
	 * same list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
	{
		return _ArjunaTransactionImplBase__ids;
	}
	
        /**
         * Repository id of the most derived interface followed by the inherited ones; the default
         * Servant _is_a check answers from this list.
         */
        private final static String[] _ArjunaTransactionImplBase__ids =
        {
            "IDL:arjuna.com/ArjunaOTS/ArjunaTransaction:1.0",
            "IDL:omg.org/CosTransactions/Terminator:1.0",
	    "IDL:arjuna.com/ArjunaOTS/UidCoordinator:1.0",
            "IDL:omg.org/CosTransactions/Coordinator:1.0"
        };

        /**
         * Maps each wire operation name to its case in _invoke; filled once in the static
         * initialiser and only read afterwards, so the numbers here must match the case labels
         * exactly.
         */
        private static final HashMap<String,Integer> m_opsHash = new HashMap<String, Integer>();

        static
        {
            m_opsHash.put("get_top_level_status",0);
            // topLevelUid and uid are IDL attributes, so their read operations are named with the
            // _get_ prefix.
            m_opsHash.put("_get_topLevelUid",1);
            m_opsHash.put("register_resource",2);
            m_opsHash.put("create_subtransaction",3);
            m_opsHash.put("commit",4);
            m_opsHash.put("is_related_transaction",5);
            m_opsHash.put("rollback_only",6);
            m_opsHash.put("is_ancestor_transaction",7);
            m_opsHash.put("is_same_transaction",8);
            m_opsHash.put("hash_transaction",9);
            m_opsHash.put("get_status",10);
            m_opsHash.put("hash_top_level_tran",11);
            m_opsHash.put("register_synchronization",12);
            m_opsHash.put("is_top_level_transaction",13);
            m_opsHash.put("get_parent_status",14);
            m_opsHash.put("get_txcontext",15);
            m_opsHash.put("get_transaction_name",16);
            m_opsHash.put("_get_uid",17);
            m_opsHash.put("register_subtran_aware",18);
            m_opsHash.put("is_descendant_transaction",19);
            m_opsHash.put("rollback",20);
        }
}
