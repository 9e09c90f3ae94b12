package com.arjuna.ArjunaOTS;

/**
 * The served CosTransactions Current already declares every operation that CurrentPOA dispatches.
 */
public interface CurrentOperations extends org.omg.CosTransactions.CurrentOperations
{
}
