package com.arjuna.ArjunaOTS;

/**
 * A transaction's coordinator and terminator in one object.
 */
public interface ArjunaTransactionOperations extends UidCoordinatorOperations, org.omg.CosTransactions.TerminatorOperations
{
}
