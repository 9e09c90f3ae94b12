/*
 * Combines transaction operations, the uid coordinator and Terminator into one CORBA type.
 */
package com.arjuna.ArjunaOTS;

public interface ArjunaTransaction extends ArjunaTransactionOperations, UidCoordinator, org.omg.CosTransactions.Terminator
{
}
