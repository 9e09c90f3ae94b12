package com.arjuna.ArjunaOTS;

/**
 * The module's transaction factory.
 */
public interface ArjunaFactory extends org.omg.CosTransactions.TransactionFactory
{
}
