package com.arjuna.ArjunaOTS;

/**
 * Client stub for ArjunaFactory. The served TransactionFactory stub carries create and recreate.
 */
public class _ArjunaFactoryStub extends org.omg.CosTransactions._TransactionFactoryStub implements ArjunaFactory
{
	private static final String[] __ids = {
		"IDL:arjuna.com/ArjunaOTS/ArjunaFactory:1.0",
		"IDL:omg.org/CosTransactions/TransactionFactory:1.0"
	};

	@Override
	public String[] _ids()
	{
		return __ids;
	}
}
