/*
 * Gives a CosTransactions Synchronization this module's own CORBA type and repository id.
 */
package com.arjuna.ArjunaOTS;

public interface JTAInterposedSynchronization extends JTAInterposedSynchronizationOperations, org.omg.CosTransactions.Synchronization
{
}
