package com.arjuna.ArjunaOTS;

/**
 * Client stub for ManagedSynchronization. The served Synchronization stub carries both operations.
 */
public class _ManagedSynchronizationStub extends org.omg.CosTransactions._SynchronizationStub implements ManagedSynchronization
{
	private static final String[] __ids = {
		"IDL:arjuna.com/ArjunaOTS/ManagedSynchronization:1.0",
		"IDL:omg.org/CosTransactions/Synchronization:1.0"
	};

	@Override
	public String[] _ids()
	{
		return __ids;
	}
}
