/*
 * Joins the uid operations with the CORBA Coordinator object type.
 */
package com.arjuna.ArjunaOTS;

public interface UidCoordinator extends UidCoordinatorOperations, org.omg.CosTransactions.Coordinator
{
}
