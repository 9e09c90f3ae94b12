package org.omg.XA;

import org.omg.CosTransactions.otid_t;

/**
 * A resource manager's XA switch. Every xa_ call returns an XA return code; a branch is named by
 * its otid_t.
 */
public interface XASwitchOperations {

	String name();

	int flags();

	int version();

	int xa_open(String xa_info, int rmid, int flags);

	int xa_close(String xa_info, int rmid, int flags);

	int xa_start(otid_t tx, int rmid, int flags);

	int xa_end(otid_t tx, int rmid, int flags);

	int xa_rollback(otid_t tx, int rmid, int flags);

	int xa_prepare(otid_t tx, int rmid, int flags);

	int xa_commit(otid_t tx, int rmid, int flags);

	/**
	 * Sets xid.value to the branches that are prepared and not yet committed or rolled back.
	 */
	int xa_recover(XIDsHolder xid, int rmid, int flags);

	int xa_forget(otid_t tx, int rmid, int flags);

	/**
	 * Waits for the asynchronous operation named by handle and sets retval to its result.
	 */
	int xa_complete(org.omg.CORBA.IntHolder handle, org.omg.CORBA.IntHolder retval, int rmid, int flags);
}
