/*
 * A CosTransactions Synchronization type that declares no operations of its own.
 */
package com.arjuna.ArjunaOTS;

public interface ManagedSynchronization extends org.omg.CosTransactions.Synchronization
{
}
