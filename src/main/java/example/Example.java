/*
 * Starts two ORBs in one process. The server ORB serves an in-memory ArjunaTransaction through its
 * tie and an InMemoryXASwitch, and the client ORB calls both through stringified references. The
 * transaction part reads the uid, status and name, commits, and reads the status again. The XA
 * part runs open, start, end, prepare, recover and commit on one branch, and commits the branch
 * that recover hands back. It then logs one message through each of three message loggers, and the
 * finally block shuts down and destroys both ORBs whether or not a call failed.
 */
package example;

import java.util.Properties;

import org.jboss.logging.Logger;
import org.omg.CORBA.ORB;
import org.omg.CosTransactions.Control;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.PropagationContext;
import org.omg.CosTransactions.RecoveryCoordinator;
import org.omg.CosTransactions.Resource;
import org.omg.CosTransactions.Status;
import org.omg.CosTransactions.SubtransactionAwareResource;
import org.omg.CosTransactions.Synchronization;
import org.omg.CosTransactions.Unavailable;
import org.omg.CosTransactions.otid_t;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.XA.XIDsHolder;
import org.omg.XA._XASwitchStub;

import com.arjuna.ArjunaOTS.ArjunaTransaction;
import com.arjuna.ArjunaOTS.ArjunaTransactionHelper;
import com.arjuna.ArjunaOTS.ArjunaTransactionOperations;
import com.arjuna.ArjunaOTS.ArjunaTransactionPOATie;
import com.arjuna.ats.internal.jta.utils.jtaxI18NLogger_$logger;
import com.arjuna.ats.jts.logging.jtsI18NLogger_$logger;
import com.arjuna.orbportability.logging.orbportabilityI18NLogger_$logger;

import xa.InMemoryXASwitch;

/**
 * Serves a transaction and an XA switch from one ORB and drives them from another, then logs one
 * message through each message logger.
 */
public class Example {

    /** The part a transaction service hands in: a uid, a status that ends change, a name. */
    static class InMemoryTransaction implements ArjunaTransactionOperations {
        /**
         * Fixed, so uid, topLevelUid and both hash methods give the same answer on every call.
         */
        private final String uid = "0:example:1";
        /**
         * Starts active and changes only through rollback_only, commit and rollback, each of which
         * overwrites it without checking the current value.
         */
        private Status status = Status.StatusActive;

        /**
         * Synchronized like the three mutators, so a status set while one request is dispatched is
         * seen by a later request that may run on another ORB thread.
         */
        public synchronized Status get_status() { return status; }
        public Status get_parent_status() { return get_status(); }
        public Status get_top_level_status() { return get_status(); }
        public String uid() { return uid; }
        public String topLevelUid() { return uid; }
        public String get_transaction_name() { return "example transaction " + uid; }
        /**
         * All four relationship queries answer false, even when asked about this same transaction.
         */
        public boolean is_same_transaction(Coordinator tc) { return false; }
        public boolean is_related_transaction(Coordinator tc) { return false; }
        public boolean is_ancestor_transaction(Coordinator tc) { return false; }
        public boolean is_descendant_transaction(Coordinator tc) { return false; }
        public boolean is_top_level_transaction() { return true; }
        public int hash_transaction() { return uid.hashCode(); }
        public int hash_top_level_tran() { return uid.hashCode(); }
        /**
         * No resource is kept and no recovery coordinator is returned.
         */
        public RecoveryCoordinator register_resource(Resource r) { return null; }
        public void register_synchronization(Synchronization sync) { }
        public void register_subtran_aware(SubtransactionAwareResource r) { }
        public synchronized void rollback_only() { status = Status.StatusMarkedRollback; }
        public Control create_subtransaction() { return null; }
        /**
         * Always throws, so this transaction never hands out a propagation context.
         */
        public PropagationContext get_txcontext() throws Unavailable { throw new Unavailable(); }
        public synchronized void commit(boolean report_heuristics) { status = Status.StatusCommitted; }
        public synchronized void rollback() { status = Status.StatusRolledBack; }
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
        Properties props = new Properties();
        // Both ORBs get the same properties; the loopback address keeps the server's published
        // references on this machine.
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        ORB server = ORB.init(new String[0], props);
        ORB client = ORB.init(new String[0], props);
        try {
            POA rootPOA = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            // A POA manager starts out holding requests, so it must be activated before the
            // client's first call can be dispatched.
            rootPOA.the_POAManager().activate();
            // The root POA activates the tie implicitly, and the reference is turned into a string
            // so that the client gets its own stub and every call crosses between the two ORBs.
            String txIor = server.object_to_string(
                rootPOA.servant_to_reference(new ArjunaTransactionPOATie(new InMemoryTransaction())));
            String xaIor = server.object_to_string(rootPOA.servant_to_reference(new InMemoryXASwitch()));

            ArjunaTransaction tx = ArjunaTransactionHelper.narrow(client.string_to_object(txIor));
            System.out.println("uid: " + tx.uid());
            // Prints the enum's int value: 0 for StatusActive here, and 3 for StatusCommitted
            // after the commit below.
            System.out.println("status: " + tx.get_status().value());
            System.out.println("name: " + tx.get_transaction_name());
            tx.commit(true);
            System.out.println("status after commit: " + tx.get_status().value());

            _XASwitchStub xa = new _XASwitchStub();
            // The stub takes the delegate of the client's reference to the switch, so its calls go
            // to the InMemoryXASwitch served above without going through a narrow.
            xa._set_delegate(((org.omg.CORBA.portable.ObjectImpl) client.string_to_object(xaIor))._get_delegate());
            // formatID 1, bqual_length 1 and a two-byte tid, so the last byte of the tid is the
            // branch qualifier.
            otid_t branch = new otid_t(1, 1, new byte[] { 1, 2 });
            XIDsHolder recovered = new XIDsHolder();
            System.out.println("xa switch: " + xa.name());
            System.out.println("xa_open: " + xa.xa_open("", 1, 0));
            System.out.println("xa_start: " + xa.xa_start(branch, 1, 0));
            System.out.println("xa_end: " + xa.xa_end(branch, 1, 0));
            System.out.println("xa_prepare: " + xa.xa_prepare(branch, 1, 0));
            // recovered.value is set to the prepared branches, and the returned code is printed as
            // their count.
            System.out.println("xa_recover: " + xa.xa_recover(recovered, 1, 0) + " branch(es)");
            // Commits whatever recover reported first; if recover set an empty array, this index
            // throws ArrayIndexOutOfBoundsException before any logging.
            System.out.println("xa_commit: " + xa.xa_commit(recovered.value[0], 1, 0));

            // Each logger wraps a JBoss Logger under its own category, and each call logs one
            // message with "Example" as its value.
            new jtsI18NLogger_$logger(Logger.getLogger("example.jts")).warn_orbspecific_interposition_resources_arjuna_notx("Example");
            new jtaxI18NLogger_$logger(Logger.getLogger("example.jtax")).info_jtax_recovery_jts_orbspecific_commit("Example");
            new orbportabilityI18NLogger_$logger(Logger.getLogger("example.orbportability")).warn_OA_invalidpoa("Example", "RootPOA");
        } finally {
            // shutdown(true) waits for the client's calls in progress to finish, shutdown(false)
            // does not wait on the server, and each ORB is destroyed only after both have been
            // shut down.
            client.shutdown(true);
            server.shutdown(false);
            client.destroy();
            server.destroy();
        }
    }
}
