/*
 * Exposes the CosTransactions Current operations under this module's own CORBA type.
 */
package com.arjuna.ArjunaOTS;

public interface Current extends CurrentOperations, org.omg.CosTransactions.Current
{
}
