package com.arjuna.ArjunaOTS;

/**
 * A Control that can also hand out its parent and be destroyed.
 */
public interface ActionControlOperations extends org.omg.CosTransactions.ControlOperations
{
	org.omg.CosTransactions.Control getParentControl() throws org.omg.CosTransactions.Unavailable;

	void destroy() throws Destroyed, BadControl, ActiveThreads, ActiveTransaction;
}
