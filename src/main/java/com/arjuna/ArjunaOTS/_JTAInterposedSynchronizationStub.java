package com.arjuna.ArjunaOTS;

/**
 * Client stub for JTAInterposedSynchronization. The served Synchronization stub carries both
 * operations.
 */
public class _JTAInterposedSynchronizationStub extends org.omg.CosTransactions._SynchronizationStub implements JTAInterposedSynchronization
{
	private static final String[] __ids = {
		"IDL:arjuna.com/ArjunaOTS/JTAInterposedSynchronization:1.0",
		"IDL:omg.org/CosTransactions/TransactionalObject:1.0",
		"IDL:omg.org/CosTransactions/Synchronization:1.0"
	};

	@Override
	public String[] _ids()
	{
		return __ids;
	}
}
