/*
 * Joins the ActionControl operations with the CORBA Control object type.
 */
package com.arjuna.ArjunaOTS;

public interface ActionControl extends ActionControlOperations, org.omg.CosTransactions.Control
{
}
