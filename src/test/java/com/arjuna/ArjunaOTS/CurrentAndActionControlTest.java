/*
 * Serves hand-written Current and ActionControl servants in the server ORB and drives them from
 * the client ORB. ThreadCurrent holds at most one control at a time and walks through begin,
 * suspend, resume, commit and rollback; Action refuses destroy with whichever exception is set on
 * it. The tests check each state change and each user exception across the wire, and check that an
 * unsigned timeout keeps its bits.
 */
package com.arjuna.ArjunaOTS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CosTransactions.Control;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.HeuristicHazard;
import org.omg.CosTransactions.HeuristicMixed;
import org.omg.CosTransactions.InvalidControl;
import org.omg.CosTransactions.NoTransaction;
import org.omg.CosTransactions.Status;
import org.omg.CosTransactions.SubtransactionsUnavailable;
import org.omg.CosTransactions.Terminator;
import org.omg.CosTransactions.Unavailable;

import testsupport.TwoOrbs;

/** Current and ActionControl served in one ORB and called from another. */
class CurrentAndActionControlTest extends TwoOrbs {
    /**
     * Hands out one ArjunaTransaction as both terminator and coordinator, and reports a parent
     * only when one was given.
     */
    static class Action extends ActionControlPOA {
        final ArjunaTransaction tx;
        final Control parent;
        Exception refusal;
        boolean destroyed;

        Action(ArjunaTransaction tx, Control parent) {
            this.tx = tx;
            this.parent = parent;
        }

        public Terminator get_terminator() { return tx; }
        public Coordinator get_coordinator() { return tx; }
        public Control getParentControl() throws Unavailable {
            if (parent == null) throw new Unavailable();
            return parent;
        }
        /**
         * Destroyed is checked first, so once a destroy has succeeded every later call throws it
         * whatever refusal is set; otherwise a set refusal is thrown and destroyed stays false.
         */
        public void destroy() throws Destroyed, BadControl, ActiveThreads, ActiveTransaction {
            if (destroyed) throw new Destroyed();
            if (refusal instanceof BadControl) throw (BadControl) refusal;
            if (refusal instanceof ActiveThreads) throw (ActiveThreads) refusal;
            if (refusal instanceof ActiveTransaction) throw (ActiveTransaction) refusal;
            destroyed = true;
        }
    }

    static class ThreadCurrent extends CurrentPOA {
        /**
         * The control that begin installs; control is the current one, and null means no
         * transaction.
         */
        final Control made;
        Control control;
        int timeout;
        Exception heuristic;

        ThreadCurrent(Control made) {
            this.made = made;
        }

        public void begin() throws SubtransactionsUnavailable {
            // A second begin while a control is held is refused, since this Current does not nest
            // transactions.
            if (control != null) throw new SubtransactionsUnavailable();
            control = made;
        }
        public void commit(boolean report_heuristics) throws NoTransaction, HeuristicMixed, HeuristicHazard {
            // Goes through rollback, so a commit with no transaction throws NoTransaction and the
            // control is cleared before any heuristic is thrown; a begin after a failed heuristic
            // commit therefore succeeds.
            rollback();
            if (heuristic instanceof HeuristicMixed) throw (HeuristicMixed) heuristic;
            if (heuristic instanceof HeuristicHazard) throw (HeuristicHazard) heuristic;
        }
        public void rollback() throws NoTransaction {
            rollback_only();
            control = null;
        }
        /**
         * Only checks that a transaction exists and changes nothing, so the control survives
         * rollback_only.
         */
        public void rollback_only() throws NoTransaction {
            if (control == null) throw new NoTransaction();
        }
        public Status get_status() { return control == null ? Status.StatusNoTransaction : Status.StatusActive; }
        public String get_transaction_name() { return control == null ? "" : "tx-1"; }
        public void set_timeout(int seconds) { timeout = seconds; }
        public int get_timeout() { return timeout; }
        public Control get_control() { return control; }
        /**
         * Returns the current control and leaves none, so get_control returns null until resume.
         */
        public Control suspend() {
            Control suspended = control;
            control = null;
            return suspended;
        }
        public void resume(Control which) throws InvalidControl {
            if (which == null) throw new InvalidControl();
            control = which;
        }
    }

    private static ArjunaTransaction serveTransaction() throws Exception {
        // Activated in the server ORB's root POA through a tie around the same Transaction servant
        // that ArjunaTransactionTest uses, so its uid is "uid-1" and its status starts active.
        return ArjunaTransactionHelper.narrow(rootPOA.servant_to_reference(
            new ArjunaTransactionPOATie(new ArjunaTransactionTest.Transaction())));
    }

    @Test
    void currentThroughItsSkeleton() throws Exception {
        // An Action with no transaction and no parent, used only as the control that begin hands
        // out and that later comparisons match.
        Control made = ActionControlHelper.narrow(rootPOA.servant_to_reference(new Action(null, null)));
        ThreadCurrent servant = new ThreadCurrent(made);
        Current current = CurrentHelper.narrow(serve(servant));

        assertEquals(Status.StatusNoTransaction, current.get_status());
        assertThrows(NoTransaction.class, () -> current.commit(false));
        assertThrows(NoTransaction.class, current::rollback_only);
        assertThrows(InvalidControl.class, () -> current.resume(null));
        current.begin();
        assertThrows(SubtransactionsUnavailable.class, current::begin);
        assertEquals(Status.StatusActive, current.get_status());
        assertEquals("tx-1", current.get_transaction_name());
        current.rollback_only();
        Control control = current.get_control();
        // The control has crossed the wire, so sameness is checked with _is_equivalent rather than
        // by identity.
        assertTrue(control._is_equivalent(made));
        Control suspended = current.suspend();
        assertNull(current.get_control());
        current.resume(suspended);
        assertTrue(current.get_control()._is_equivalent(made));
        current.commit(true);
        // The commit above cleared the control, so now rollback finds no transaction.
        assertThrows(NoTransaction.class, current::rollback);

        current.begin();
        current.rollback();
        // Set only after the begin and rollback pair, so that rollback runs without it; each
        // commit below needs a fresh begin because the failed commit cleared the control.
        servant.heuristic = new HeuristicMixed();
        current.begin();
        assertThrows(HeuristicMixed.class, () -> current.commit(true));
        servant.heuristic = new HeuristicHazard();
        current.begin();
        assertThrows(HeuristicHazard.class, () -> current.commit(true));
    }

    @Test
    void timeoutKeepsItsUnsignedValue() throws Exception {
        ThreadCurrent servant = new ThreadCurrent(null);
        Current current = CurrentHelper.narrow(serve(servant));
        // 0xFFFFFFFF is the unsigned long 4294967295; the servant stores it as the Java int -1,
        // and Integer.toUnsignedLong turns it back into 4294967295.
        current.set_timeout(0xFFFFFFFF);
        assertEquals(-1, servant.timeout);
        assertEquals(4294967295L, Integer.toUnsignedLong(current.get_timeout()));
    }

    @Test
    void actionControlThroughItsSkeleton() throws Exception {
        ArjunaTransaction tx = serveTransaction();
        Action parentServant = new Action(tx, null);
        ActionControl parent = ActionControlHelper.narrow(serve(parentServant));
        Action childServant = new Action(tx, parent);
        ActionControl child = ActionControlHelper.narrow(serve(childServant));

        // The terminator narrows to ArjunaTransaction because it is the tie-served transaction,
        // which answers uid-1.
        assertEquals("uid-1", ArjunaTransactionHelper.narrow(child.get_terminator()).uid());
        assertEquals(Status.StatusActive, child.get_coordinator().get_status());
        // The parent was built without a parent, so it throws Unavailable.
        assertThrows(Unavailable.class, parent::getParentControl);
        assertTrue(ActionControlHelper.narrow(child.getParentControl())._is_equivalent(parent));

        // Each refusal comes back as its own exception type, and destroyed stays false until the
        // refusal is cleared.
        childServant.refusal = new BadControl();
        assertThrows(BadControl.class, child::destroy);
        childServant.refusal = new ActiveThreads();
        assertThrows(ActiveThreads.class, child::destroy);
        childServant.refusal = new ActiveTransaction();
        assertThrows(ActiveTransaction.class, child::destroy);
        childServant.refusal = null;
        child.destroy();
        assertTrue(childServant.destroyed);
        assertThrows(Destroyed.class, child::destroy);
    }
}
