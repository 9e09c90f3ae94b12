package com.arjuna.ArjunaOTS;

/**
 * Adds nothing: JTAInterposedSynchronizationPOA serves only before_completion and after_completion.
 */
public interface JTAInterposedSynchronizationOperations extends org.omg.CosTransactions.SynchronizationOperations
{
}
