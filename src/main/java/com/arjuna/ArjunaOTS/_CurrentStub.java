package com.arjuna.ArjunaOTS;

/**
 * Client stub for Current. The served CosTransactions Current stub carries every operation.
 */
public class _CurrentStub extends org.omg.CosTransactions._CurrentStub implements Current
{
	private static final String[] __ids = {
		"IDL:arjuna.com/ArjunaOTS/Current:1.0",
		"IDL:omg.org/CORBA/Current:1.0",
		"IDL:omg.org/CosTransactions/Current:1.0"
	};

	@Override
	public String[] _ids()
	{
		return __ids;
	}
}
