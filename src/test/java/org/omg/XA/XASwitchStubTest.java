/*
 * Drives one XA branch through its whole life by calling _XASwitchStub over an in-memory switch,
 * once across two ORBs and once colocated in the server ORB. The same sequence runs in both cases:
 * a prepared branch is recovered and committed, and a TMASYNC end is collected with xa_complete.
 * The last part shows that a prepared branch survives a close and is recovered after the next
 * open.
 */
package org.omg.XA;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosTransactions.otid_t;

import testsupport.TwoOrbs;
import xa.InMemoryXASwitch;

/** A resource manager's XA switch driven through _XASwitchStub, remote and colocated. */
class XASwitchStubTest extends TwoOrbs {
    private static _XASwitchStub stubOver(org.omg.CORBA.Object reference) {
        _XASwitchStub stub = new _XASwitchStub();
        // The new stub takes the reference's delegate, so its calls take the same remote or local
        // path as the reference itself.
        stub._set_delegate(((ObjectImpl) reference)._get_delegate());
        return stub;
    }

    private static void driveOneBranch(_XASwitchStub xa) {
        int rmid = 7;
        // The switch keys a branch by formatID, bqual_length and tid together, so every call below
        // that passes this otid_t names the same branch.
        otid_t branch = new otid_t(0x1234, 1, new byte[] { 1, 2, 3 });
        XIDsHolder recovered = new XIDsHolder();

        assertEquals("InMemoryXASwitch", xa.name());
        assertEquals(InMemoryXASwitch.TMUSEASYNC, xa.flags());
        assertEquals(0, xa.version());
        assertEquals(XAResource.XA_OK, xa.xa_open("info", rmid, XAResource.TMNOFLAGS));
        assertEquals(XAResource.XA_OK, xa.xa_start(branch, rmid, XAResource.TMNOFLAGS));
        assertEquals(XAResource.XA_OK, xa.xa_end(branch, rmid, XAResource.TMSUCCESS));
        assertEquals(XAResource.XA_OK, xa.xa_prepare(branch, rmid, XAResource.TMNOFLAGS));
        // The return value is the count of prepared branches, here the one branch just prepared.
        assertEquals(1, xa.xa_recover(recovered, rmid, XAResource.TMSTARTRSCAN));
        assertEquals(0x1234, recovered.value[0].formatID);
        assertArrayEquals(new byte[] { 1, 2, 3 }, recovered.value[0].tid);
        // A commit without TMONEPHASE needs the branch to be PREPARED, and afterwards the switch
        // deletes it.
        assertEquals(XAResource.XA_OK, xa.xa_commit(recovered.value[0], rmid, XAResource.TMNOFLAGS));
        assertEquals(0, xa.xa_recover(recovered, rmid, XAResource.TMSTARTRSCAN));
        assertEquals(0, recovered.value.length);
        // Rollback and forget take a branch in any state, but the commit has already removed this
        // branch.
        assertEquals(XAException.XAER_NOTA, xa.xa_rollback(branch, rmid, XAResource.TMNOFLAGS));
        assertEquals(XAException.XAER_NOTA, xa.xa_forget(branch, rmid, XAResource.TMNOFLAGS));

        assertEquals(XAResource.XA_OK, xa.xa_start(branch, rmid, XAResource.TMNOFLAGS));
        // With TMASYNC the switch stores XA_OK under a new handle, counted from 1, and returns the
        // handle, so the result is never XA_OK, which is 0.
        int handle = xa.xa_end(branch, rmid, XAResource.TMSUCCESS | InMemoryXASwitch.TMASYNC);
        assertNotEquals(XAResource.XA_OK, handle);
        IntHolder handleHolder = new IntHolder(handle);
        // -99 is a marker that xa_complete must overwrite with the stored result.
        IntHolder retval = new IntHolder(-99);
        assertEquals(XAResource.XA_OK, xa.xa_complete(handleHolder, retval, rmid, XAResource.TMNOFLAGS));
        assertEquals(XAResource.XA_OK, retval.value);
        // The first xa_complete removed the pending result, so the same handle now finds nothing.
        assertEquals(XAException.XAER_INVAL, xa.xa_complete(handleHolder, retval, rmid, XAResource.TMNOFLAGS));
        // The branch is IDLE after xa_end, and rollback accepts any state.
        assertEquals(XAResource.XA_OK, xa.xa_rollback(branch, rmid, XAResource.TMNOFLAGS));
        assertEquals(XAResource.XA_OK, xa.xa_close("info", rmid, XAResource.TMNOFLAGS));

        // A prepared branch outlives the close, so that recovery after the next open finds it.
        assertEquals(XAResource.XA_OK, xa.xa_open("info", rmid, XAResource.TMNOFLAGS));
        assertEquals(XAResource.XA_OK, xa.xa_start(branch, rmid, XAResource.TMNOFLAGS));
        assertEquals(XAResource.XA_OK, xa.xa_end(branch, rmid, XAResource.TMSUCCESS));
        assertEquals(XAResource.XA_OK, xa.xa_prepare(branch, rmid, XAResource.TMNOFLAGS));
        assertEquals(XAResource.XA_OK, xa.xa_close("info", rmid, XAResource.TMNOFLAGS));
        // After the close the rmid has no open set of branches, so recover reports a protocol
        // error.
        assertEquals(XAException.XAER_PROTO, xa.xa_recover(recovered, rmid, XAResource.TMSTARTRSCAN));
        assertEquals(XAResource.XA_OK, xa.xa_open("info", rmid, XAResource.TMNOFLAGS));
        // The reopen takes back the prepared branch that the close kept.
        assertEquals(1, xa.xa_recover(recovered, rmid, XAResource.TMSTARTRSCAN));
        assertEquals(XAResource.XA_OK, xa.xa_commit(recovered.value[0], rmid, XAResource.TMNOFLAGS));
        assertEquals(XAResource.XA_OK, xa.xa_close("info", rmid, XAResource.TMNOFLAGS));
    }

    @Test
    void remoteBranch() throws Exception {
        // serve stringifies the server reference and turns it back into an object in the client
        // ORB, so the stub is not local.
        _XASwitchStub xa = stubOver(serve(new InMemoryXASwitch()));
        assertFalse(xa._is_local());
        driveOneBranch(xa);
    }

    @Test
    void colocatedBranch() throws Exception {
        // This reference comes straight from the server ORB's RootPOA, so the stub is colocated
        // with the servant.
        _XASwitchStub xa = stubOver(rootPOA.servant_to_reference(new InMemoryXASwitch()));
        assertTrue(xa._is_local());
        driveOneBranch(xa);
    }
}
