/*
 * Serves a Transaction servant in the server ORB and calls it from the client ORB in two ways. One
 * way wraps it as the delegate of an ArjunaTransactionPOATie; the other serves it directly as a
 * UidCoordinator skeleton. Both run the same sequence, callCoordinatorOperations, which checks
 * that each operation reaches the right servant method and that arguments, results and user
 * exceptions cross the wire unchanged. The other tests check that narrowing to the wrong type
 * fails and that a skeleton or tie rejects an operation name it does not know.
 */
package com.arjuna.ArjunaOTS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosTransactions.Control;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.HeuristicHazard;
import org.omg.CosTransactions.HeuristicMixed;
import org.omg.CosTransactions.Inactive;
import org.omg.CosTransactions.NotSubtransaction;
import org.omg.CosTransactions.PropagationContext;
import org.omg.CosTransactions.RecoveryCoordinator;
import org.omg.CosTransactions.Resource;
import org.omg.CosTransactions.Status;
import org.omg.CosTransactions.SubtransactionAwareResource;
import org.omg.CosTransactions.SubtransactionsUnavailable;
import org.omg.CosTransactions.Synchronization;
import org.omg.CosTransactions.TransIdentity;
import org.omg.CosTransactions.otid_t;

import testsupport.TwoOrbs;

/** ArjunaTransaction and UidCoordinator served in one ORB and called from another. */
class ArjunaTransactionTest extends TwoOrbs {
    /** A UidCoordinatorPOA subclass that is also a tie's delegate, so one class serves both roles. */
    static class Transaction extends UidCoordinatorPOA implements ArjunaTransactionOperations {
        /**
         * Starts active; only rollback_only, commit and rollback change it.
         */
        Status status = Status.StatusActive;
        /**
         * When set to a HeuristicMixed or HeuristicHazard, commit throws it instead of committing.
         */
        Exception heuristic;
        /**
         * Counts register_synchronization calls, so a test can see that a remote call reached this
         * servant.
         */
        int synchronizations;

        public Status get_status() { return status; }
        /**
         * Each status query returns a different value, so a skeleton that dispatched one operation
         * to another's method would fail the equality checks.
         */
        public Status get_parent_status() { return Status.StatusNoTransaction; }
        public Status get_top_level_status() { return Status.StatusPrepared; }
        public String uid() { return "uid-1"; }
        public String topLevelUid() { return "top-1"; }
        public String get_transaction_name() { return "name-1"; }
        /**
         * Answers depend on whether the argument arrived null, so a test can tell a passed
         * reference from a nil one. Same and related are true for any non-null coordinator;
         * ancestor and descendant are true only for null.
         */
        public boolean is_same_transaction(Coordinator tc) { return tc != null; }
        public boolean is_related_transaction(Coordinator tc) { return tc != null; }
        public boolean is_ancestor_transaction(Coordinator tc) { return tc == null; }
        public boolean is_descendant_transaction(Coordinator tc) { return tc == null; }
        public boolean is_top_level_transaction() { return true; }
        /**
         * 0xFFFFFFFF is -1 and 0x80000000 is Integer.MIN_VALUE as Java ints, the bit patterns at
         * the edges of an unsigned long, so they must come back bit for bit.
         */
        public int hash_transaction() { return 0xFFFFFFFF; }
        public int hash_top_level_tran() { return 0x80000000; }
        /**
         * Accepted only while active; after rollback_only it throws Inactive.
         */
        public RecoveryCoordinator register_resource(Resource r) throws Inactive {
            if (status != Status.StatusActive) throw new Inactive();
            return null;
        }
        public void register_synchronization(Synchronization sync) { synchronizations++; }
        public void register_subtran_aware(SubtransactionAwareResource r) throws NotSubtransaction {
            throw new NotSubtransaction();
        }
        /**
         * Can move the status only once: a second call finds StatusMarkedRollback and throws
         * Inactive.
         */
        public void rollback_only() throws Inactive {
            if (status != Status.StatusActive) throw new Inactive();
            status = Status.StatusMarkedRollback;
        }
        public Control create_subtransaction() throws SubtransactionsUnavailable {
            throw new SubtransactionsUnavailable();
        }
        public PropagationContext get_txcontext() {
            // A nil coordinator and nil terminator with a one-byte tid of 9, which the caller
            // checks after the context has crossed the wire.
            TransIdentity current = new TransIdentity(null, null, new otid_t(1, 0, new byte[] { 9 }));
            return new PropagationContext(30, current, new TransIdentity[0], server.create_any());
        }
        /**
         * HeuristicMixed is checked before HeuristicHazard, and the status becomes committed only
         * when neither is set.
         */
        public void commit(boolean report_heuristics) throws HeuristicMixed, HeuristicHazard {
            if (heuristic instanceof HeuristicMixed) throw (HeuristicMixed) heuristic;
            if (heuristic instanceof HeuristicHazard) throw (HeuristicHazard) heuristic;
            status = Status.StatusCommitted;
        }
        public void rollback() { status = Status.StatusRolledBack; }
    }

    /** Every Coordinator and UidCoordinator operation, on a fresh active transaction. */
    private static void callCoordinatorOperations(UidCoordinator c) throws Exception {
        assertEquals("uid-1", c.uid());
        assertEquals("top-1", c.topLevelUid());
        assertEquals("name-1", c.get_transaction_name());
        assertEquals(Status.StatusActive, c.get_status());
        assertEquals(Status.StatusNoTransaction, c.get_parent_status());
        assertEquals(Status.StatusPrepared, c.get_top_level_status());
        // c passed as its own argument arrives non-null, so same and related are true and
        // descendant is false; the null passed to is_ancestor_transaction arrives null, so that
        // one is true.
        assertTrue(c.is_same_transaction(c));
        assertTrue(c.is_related_transaction(c));
        assertTrue(c.is_ancestor_transaction(null));
        assertFalse(c.is_descendant_transaction(c));
        assertTrue(c.is_top_level_transaction());
        assertEquals(0xFFFFFFFF, c.hash_transaction());
        assertEquals(0x80000000, c.hash_top_level_tran());
        assertNull(c.register_resource(null));
        // Bumps the servant's synchronizations counter to 1, which both callers assert.
        c.register_synchronization(null);
        assertThrows(NotSubtransaction.class, () -> c.register_subtran_aware(null));
        assertThrows(SubtransactionsUnavailable.class, c::create_subtransaction);
        PropagationContext context = c.get_txcontext();
        assertEquals(30, context.timeout);
        assertEquals(9, context.current.otid.tid[0]);
        // Must run last because it moves the transaction out of active: from then on both
        // rollback_only and register_resource throw Inactive.
        c.rollback_only();
        assertEquals(Status.StatusMarkedRollback, c.get_status());
        assertThrows(Inactive.class, c::rollback_only);
        assertThrows(Inactive.class, () -> c.register_resource(null));
    }

    @Test
    void arjunaTransactionThroughTheTie() throws Exception {
        Transaction delegate = new Transaction();
        // The tie is built with rootPOA, so _this activates it there and the servant is the
        // delegate that receives every call.
        ArjunaTransactionPOATie tie = new ArjunaTransactionPOATie(delegate, rootPOA);
        String ior = server.object_to_string(tie._this(server));
        ArjunaTransaction tx = ArjunaTransactionHelper.narrow(client.string_to_object(ior));

        callCoordinatorOperations(tx);
        assertEquals(1, delegate.synchronizations);
        // The servant does not check state, so a rollback right after a commit is accepted and
        // simply overwrites the status.
        tx.commit(false);
        assertEquals(Status.StatusCommitted, tx.get_status());
        tx.rollback();
        assertEquals(Status.StatusRolledBack, tx.get_status());
        // Each heuristic exception set on the delegate comes back to the client as that same
        // exception type.
        delegate.heuristic = new HeuristicMixed();
        assertThrows(HeuristicMixed.class, () -> tx.commit(true));
        delegate.heuristic = new HeuristicHazard();
        assertThrows(HeuristicHazard.class, () -> tx.commit(true));
    }

    @Test
    void uidCoordinatorThroughItsSkeleton() throws Exception {
        Transaction servant = new Transaction();
        // Transaction is itself a UidCoordinatorPOA, so it can be served without a tie.
        UidCoordinator coordinator = UidCoordinatorHelper.narrow(serve(servant));

        callCoordinatorOperations(coordinator);
        assertEquals(1, servant.synchronizations);
    }

    @Test
    void narrowOfAnotherTypeFails() throws Exception {
        org.omg.CORBA.Object coordinator = serve(new Transaction());
        // This servant is served as a UidCoordinator and not as an ArjunaTransaction, so the
        // narrow's type check fails with BAD_PARAM; a null reference narrows to null.
        assertThrows(BAD_PARAM.class, () -> ArjunaTransactionHelper.narrow(coordinator));
        assertSame(null, ArjunaTransactionHelper.narrow(null));
    }

    @Test
    void unknownOperationIsRejected() throws Exception {
        // Runs once against the skeleton and once against the tie, so both dispatch paths are
        // checked.
        for (org.omg.CORBA.Object target : new org.omg.CORBA.Object[] {
                serve(new Transaction()), serve(new ArjunaTransactionPOATie(new Transaction())) }) {
            ObjectImpl o = (ObjectImpl) target;
            // Sends a request, with a response expected, for an operation name neither dispatcher
            // knows, and the server's BAD_OPERATION comes back to the caller.
            assertThrows(BAD_OPERATION.class, () -> o._invoke(o._request("no_such_operation", true)));
        }
    }
}
