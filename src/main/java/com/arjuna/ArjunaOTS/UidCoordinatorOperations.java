package com.arjuna.ArjunaOTS;

/**
 * A Coordinator that also names its transaction and its top-level transaction by uid, the two
 * readonly attributes served as "_get_uid" and "_get_topLevelUid".
 */
public interface UidCoordinatorOperations extends org.omg.CosTransactions.CoordinatorOperations
{
	String uid();

	String topLevelUid();
}
