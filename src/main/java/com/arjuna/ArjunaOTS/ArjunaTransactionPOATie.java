/*
 * Adapts any ArjunaTransactionOperations object into a servant by extending ArjunaTransactionPOA:
 * _invoke in the superclass dispatches each request to the overrides here, and each operation
 * override forwards the call unchanged to the held delegate, returning its result or letting its
 * exceptions propagate. The delegate can be swapped at runtime through
 * _delegate(ArjunaTransactionOperations), after which new calls go to the replacement. An optional
 * POA given at construction overrides the servant's default adapter.
 */
package com.arjuna.ArjunaOTS;

public class ArjunaTransactionPOATie extends ArjunaTransactionPOA
{

	/**
	 * Without a POA argument, _poa stays null and _default_POA falls back to the Servant default.
	 */
	public ArjunaTransactionPOATie(ArjunaTransactionOperations delegate)
	{
		this._delegate = delegate;
	}

	public ArjunaTransactionPOATie(ArjunaTransactionOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Repeats the superclass logic: narrows the reference and clears the untyped reference's
	 * delegate when narrowing produced a different object.
	 */
	public ArjunaTransaction _this()
	{
		org.omg.CORBA.Object obj = this._this_object();
		ArjunaTransaction objVersion = ArjunaTransactionHelper.narrow(obj);
		if ((obj != null) && (obj != objVersion))
                {
                    ((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);
                }

		return objVersion;
	}

	public ArjunaTransaction _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		ArjunaTransaction objVersion = ArjunaTransactionHelper.narrow(obj);
		if ((obj != null) && (obj != objVersion))
                    ((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);

		return objVersion;
	}

	public ArjunaTransactionOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target of all later forwarded calls; no synchronisation is applied, so a call
	 * already running finishes on the previous delegate.
	 */
	public void _delegate(ArjunaTransactionOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Returns the POA supplied at construction if there was one; otherwise the Servant default,
	 * which by the standard mapping is the root POA of the servant's ORB.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

        /**
         * Each operation below forwards directly to _delegate with no argument checks or
         * translation, so exceptions thrown there reach _invoke unchanged.
         */
        public org.omg.CosTransactions.Status get_top_level_status()
        {
            return _delegate.get_top_level_status();
        }

        public String topLevelUid()
        {
            return _delegate.topLevelUid();
        }

        public org.omg.CosTransactions.RecoveryCoordinator register_resource(org.omg.CosTransactions.Resource r) throws org.omg.CosTransactions.Inactive
	{
            return _delegate.register_resource(r);  
	}

        public org.omg.CosTransactions.Control create_subtransaction()
	throws org.omg.CosTransactions.SubtransactionsUnavailable,
		org.omg.CosTransactions.Inactive
	{
            return _delegate.create_subtransaction();
	}

	public void commit(boolean report_heuristics)
	throws org.omg.CosTransactions.HeuristicHazard,
		org.omg.CosTransactions.HeuristicMixed
	{
            _delegate.commit(report_heuristics);
	}

        public boolean is_related_transaction(org.omg.CosTransactions.Coordinator tc)
	{
            return _delegate.is_related_transaction(tc);  
	}

	public void rollback_only()
	throws org.omg.CosTransactions.Inactive
	{
            _delegate.rollback_only();
	}

	public boolean is_ancestor_transaction(org.omg.CosTransactions.Coordinator tc)
	{
            return _delegate.is_ancestor_transaction(tc);
	}

	public boolean is_same_transaction(org.omg.CosTransactions.Coordinator tc)
	{
            return _delegate.is_same_transaction(tc);
	}

	public int hash_transaction()
	{
            return _delegate.hash_transaction();
	}

	public org.omg.CosTransactions.Status get_status()
	{
            return _delegate.get_status();
	}

	public int hash_top_level_tran()
	{
            return _delegate.hash_top_level_tran();
	}

	public void register_synchronization(
		org.omg.CosTransactions.Synchronization sync)
	throws org.omg.CosTransactions.SynchronizationUnavailable,
		org.omg.CosTransactions.Inactive
	{
            _delegate.register_synchronization(sync);
	}

	public boolean is_top_level_transaction()
	{
            return _delegate.is_top_level_transaction();
	}

        public org.omg.CosTransactions.Status get_parent_status()
	{
            return _delegate.get_parent_status();
	}

	public org.omg.CosTransactions.PropagationContext get_txcontext()
		throws org.omg.CosTransactions.Unavailable
	{
            return _delegate.get_txcontext();
	}

	public String get_transaction_name() {
            return _delegate.get_transaction_name();
	}

	public String uid() {
            return _delegate.uid();
	}

	public void register_subtran_aware(org.omg.CosTransactions.SubtransactionAwareResource r)
		throws org.omg.CosTransactions.NotSubtransaction, org.omg.CosTransactions.Inactive
	{
            _delegate.register_subtran_aware(r);
	}

        public boolean is_descendant_transaction(org.omg.CosTransactions.Coordinator tc)
	{
            return _delegate.is_descendant_transaction(tc);
	}

        public void rollback()
	{
            _delegate.rollback();
	}

	/**
	 * Target of every forwarded operation; set by the constructors and the setter.
	 */
	private ArjunaTransactionOperations _delegate;
	/**
	 * Optional adapter returned by _default_POA; null means use the inherited default.
	 */
	private org.omg.PortableServer.POA _poa;
}
