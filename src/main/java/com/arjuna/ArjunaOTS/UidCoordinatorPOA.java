/*
 * Server-side skeleton for UidCoordinator: a servant subclass supplies the operations, and the ORB
 * calls _invoke with an operation name, an argument stream and a reply handler. _invoke maps the
 * name through a static table to an index, decodes any argument with the matching CosTransactions
 * helper, calls the operation, and writes either its result into a normal reply or a declared user
 * exception into an exception reply. _this obtains the servant's object reference through the POA,
 * and _all_interfaces reports the repository ids the servant answers to.
 */
package com.arjuna.ArjunaOTS;

import java.util.HashMap;

public abstract class UidCoordinatorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, UidCoordinatorOperations
{

	/**
	 * Maps each request's operation name to the case number used in _invoke; names starting with
	 * _get_ are the wire names for reading the IDL attributes topLevelUid and uid. Filled once in
	 * the static block and only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
	static 
	{
		m_opsHash.put("get_top_level_status", 0);
		m_opsHash.put("_get_topLevelUid", 1);
		m_opsHash.put("register_resource", 2);
		m_opsHash.put("create_subtransaction", 3);
		m_opsHash.put("is_related_transaction", 4);
		m_opsHash.put("rollback_only", 5);
		m_opsHash.put("is_ancestor_transaction", 6);
		m_opsHash.put("is_same_transaction", 7);
		m_opsHash.put("hash_transaction", 8);
		m_opsHash.put("get_status", 9);
		m_opsHash.put("hash_top_level_tran", 10);
		m_opsHash.put("register_synchronization", 11);
		m_opsHash.put("is_top_level_transaction", 12);
		m_opsHash.put("get_parent_status", 13);
		m_opsHash.put("get_txcontext", 14);
		m_opsHash.put("get_transaction_name", 15);
		m_opsHash.put("_get_uid", 16);
		m_opsHash.put("register_subtran_aware", 17);
		m_opsHash.put("is_descendant_transaction", 18);
	}
	/**
	 * Most-derived id first, then the inherited Coordinator id; _all_interfaces returns this array
	 * so the ORB can answer is_a queries for either interface.
	 */
	private String[] ids = {"IDL:arjuna.com/ArjunaOTS/UidCoordinator:1.0", "IDL:omg.org/CosTransactions/Coordinator:1.0"};
	/**
	 * When narrow built a new stub instead of returning obj itself, that stub now holds obj's
	 * delegate, so obj's delegate is cleared and only the returned stub stays attached.
	 */
	public UidCoordinator _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		UidCoordinator result = UidCoordinatorHelper.narrow(obj);
		if (obj != null)
		{
			if (obj != result)
			{
				((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);
			}
		}
		return result;
	}

	/**
	 * Same as _this() but obtains the reference through the given ORB.
	 */
	public UidCoordinator _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		UidCoordinator result = UidCoordinatorHelper.narrow(obj);
		if (obj != null)
		{
			if (obj != result)
			{
				((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);
			}
		}
		return result;
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
        // An unknown name gives a null index and is rejected with BAD_OPERATION before any
        // argument is read.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
        {
        	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
		// Each case reads its arguments from _input, creates the reply, then writes the return
		// value; cases whose operation declares user exceptions catch them and replace out with an
		// exception reply carrying that exception.
		switch (opsIndex)
		{
			case 0:
			{
				out = rh.createReply();
				org.omg.CosTransactions.StatusHelper.write(out, get_top_level_status());
				break;
			}

			case 1:
			{
				out = rh.createReply();
				out.write_string(topLevelUid());
				break;
			}

			case 2:
			{
				// The Resource is decoded before createReply, so a decoding failure propagates
				// before any reply exists.
				try
				{
					org.omg.CosTransactions.Resource arg0 = org.omg.CosTransactions.ResourceHelper.read(_input);
					out = rh.createReply();
					org.omg.CosTransactions.RecoveryCoordinatorHelper.write(out, register_resource(arg0));
				} catch (org.omg.CosTransactions.Inactive e) {
                    out = rh.createExceptionReply();
					org.omg.CosTransactions.InactiveHelper.write(out,e);
				}
				break;
			}

			case 3:
			{
				try
				{
					// The reply is created before create_subtransaction runs; if either declared
					// exception is thrown, out is reassigned to an exception reply, so only that
					// one is returned.
					out = rh.createReply();
					org.omg.CosTransactions.ControlHelper.write(out, create_subtransaction());
				} catch (org.omg.CosTransactions.SubtransactionsUnavailable e) {
                    out = rh.createExceptionReply();
					org.omg.CosTransactions.SubtransactionsUnavailableHelper.write(out,e);
				}
				catch (org.omg.CosTransactions.Inactive e) {
                    out = rh.createExceptionReply();
					org.omg.CosTransactions.InactiveHelper.write(out,e);
				}
				break;
			}

			case 4:
			{
				org.omg.CosTransactions.Coordinator arg0 = org.omg.CosTransactions.CoordinatorHelper.read(_input);
				out = rh.createReply();
				out.write_boolean(is_related_transaction(arg0));
				break;
			}

			case 5:
			{
				try
				{
					// rollback_only returns nothing, so on success the reply carries no body.
					out = rh.createReply();
					rollback_only();
				}
				catch (org.omg.CosTransactions.Inactive e) {
                    out = rh.createExceptionReply();
					org.omg.CosTransactions.InactiveHelper.write(out,e);
				}
				break;
			}

			case 6:
			{
				org.omg.CosTransactions.Coordinator arg0 = org.omg.CosTransactions.CoordinatorHelper.read(_input);
				out = rh.createReply();
				out.write_boolean(is_ancestor_transaction(arg0));
				break;
			}

			case 7:
			{
				org.omg.CosTransactions.Coordinator arg0 = org.omg.CosTransactions.CoordinatorHelper.read(_input);
				out = rh.createReply();
				out.write_boolean(is_same_transaction(arg0));
				break;
			}

			case 8:
			{
				out = rh.createReply();
				// The hash goes out as a CORBA unsigned long; the Java int holds the same 32 bits,
				// so values above Integer.MAX_VALUE read as negative on the Java side.
				out.write_ulong(hash_transaction());
				break;
			}

			case 9:
			{
				out = rh.createReply();
				org.omg.CosTransactions.StatusHelper.write(out, get_status());
				break;
			}

			case 10:
			{
				out = rh.createReply();
				out.write_ulong(hash_top_level_tran());
				break;
			}

			case 11:
			{
				// The Synchronization argument is read first; either declared exception from
				// registration turns the reply into an exception reply.
				try
				{
					org.omg.CosTransactions.Synchronization arg0 = org.omg.CosTransactions.SynchronizationHelper.read(_input);
					out = rh.createReply();
					register_synchronization(arg0);
				}
				catch (org.omg.CosTransactions.SynchronizationUnavailable e) {
                    out = rh.createExceptionReply();
					org.omg.CosTransactions.SynchronizationUnavailableHelper.write(out,e);
				}
				catch (org.omg.CosTransactions.Inactive e) {
                    out = rh.createExceptionReply();
					org.omg.CosTransactions.InactiveHelper.write(out,e);
				}
				break;
			}

			case 12:
			{
				out = rh.createReply();
				out.write_boolean(is_top_level_transaction());
				break;
			}

			case 13:
			{
				out = rh.createReply();
				org.omg.CosTransactions.StatusHelper.write(out, get_parent_status());
				break;
			}

			case 14:
			{
				try
				{
					out = rh.createReply();
					org.omg.CosTransactions.PropagationContextHelper.write(out, get_txcontext());
				} catch (org.omg.CosTransactions.Unavailable e) {
                    out = rh.createExceptionReply();
					org.omg.CosTransactions.UnavailableHelper.write(out,e);
				}
				break;
			}

			case 15:
			{
				out = rh.createReply();
				out.write_string(get_transaction_name());
				break;
			}

			case 16:
			{
				out = rh.createReply();
				out.write_string(uid());
				break;
			}

			case 17:
			{
				try
				{
					org.omg.CosTransactions.SubtransactionAwareResource arg0 = org.omg.CosTransactions.SubtransactionAwareResourceHelper.read(_input);
					out = rh.createReply();
					register_subtran_aware(arg0);
				} catch (org.omg.CosTransactions.NotSubtransaction e) {
                    out = rh.createExceptionReply();
					org.omg.CosTransactions.NotSubtransactionHelper.write(out,e);
				}
				catch (org.omg.CosTransactions.Inactive e) {
                    out = rh.createExceptionReply();
					org.omg.CosTransactions.InactiveHelper.write(out,e);
				}
				break;
			}

			case 18:
			{
				org.omg.CosTransactions.Coordinator arg0 = org.omg.CosTransactions.CoordinatorHelper.read(_input);
				out = rh.createReply();
				out.write_boolean(is_descendant_transaction(arg0));
				break;
			}


        // Every index placed in m_opsHash has a case above, so this branch is reached only if the
        // table gains a name without a case, and null is then returned.
        default:
			break;
		}
		return out;
	}

    /**
     * Returns the same ids array for every POA and object id; neither argument is consulted.
     */
    @Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
