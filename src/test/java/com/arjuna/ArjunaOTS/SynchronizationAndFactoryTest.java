/*
 * Serves a recording Synchronization and a recording TransactionFactory in the server ORB and
 * calls them from the client ORB. The references are passed through a tie, an Any and a CDR
 * stream, and the recorded calls show that each path reaches the same servant in order. Overriding
 * _all_interfaces lets these servants be narrowed to ManagedSynchronization and ArjunaFactory, and
 * the tests show that narrowing to a type a servant does not list fails with BAD_PARAM.
 */
package com.arjuna.ArjunaOTS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTransactions.Control;
import org.omg.CosTransactions.PropagationContext;
import org.omg.CosTransactions.Status;
import org.omg.CosTransactions.SynchronizationPOA;
import org.omg.CosTransactions.TransactionFactoryPOA;
import org.omg.PortableServer.POA;

import testsupport.TwoOrbs;

/** Synchronizations and the factory, served in one ORB and called from another. */
class SynchronizationAndFactoryTest extends TwoOrbs {
    static class Recorder extends SynchronizationPOA implements JTAInterposedSynchronizationOperations {
        /**
         * Records each call in order; after_completion records the status as its int value.
         */
        final List<String> calls = new ArrayList<>();

        public void before_completion() { calls.add("before"); }
        public void after_completion(Status status) { calls.add("after " + status.value()); }

        /** Serves as a ManagedSynchronization too. */
        @Override
        public String[] _all_interfaces(POA poa, byte[] objectId) {
            // ManagedSynchronization's id comes first, so a narrow to ManagedSynchronization
            // succeeds although the class extends only SynchronizationPOA.
            return new String[] { ManagedSynchronizationHelper.id(), "IDL:omg.org/CosTransactions/Synchronization:1.0" };
        }
    }

    static class Factory extends TransactionFactoryPOA {
        /**
         * Records each create timeout in call order; create and recreate both return a nil
         * control.
         */
        final List<Integer> timeouts = new ArrayList<>();

        public Control create(int time_out) {
            timeouts.add(time_out);
            return null;
        }
        public Control recreate(PropagationContext ctx) { return null; }

        @Override
        public String[] _all_interfaces(POA poa, byte[] objectId) {
            return new String[] { ArjunaFactoryHelper.id(), "IDL:omg.org/CosTransactions/TransactionFactory:1.0" };
        }
    }

    @Test
    void jtaInterposedSynchronizationThroughTheTie() throws Exception {
        Recorder delegate = new Recorder();
        JTAInterposedSynchronizationPOATie tie = new JTAInterposedSynchronizationPOATie(delegate, rootPOA);
        String ior = server.object_to_string(tie._this(server));
        JTAInterposedSynchronization sync = JTAInterposedSynchronizationHelper.narrow(client.string_to_object(ior));

        sync.before_completion();
        sync.after_completion(Status.StatusCommitted);
        // Status._StatusCommitted is 3, so the expected list is "before" then "after 3".
        assertEquals(List.of("before", "after " + Status._StatusCommitted), delegate.calls);
    }

    @Test
    void managedSynchronizationThroughAnyAndStream() throws Exception {
        Recorder servant = new Recorder();
        ManagedSynchronization sync = ManagedSynchronizationHelper.narrow(serve(servant));

        Any any = client.create_any();
        // The reference goes through an Any and then through a written and re-read stream, and
        // each copy still reaches this servant.
        ManagedSynchronizationHelper.insert(any, sync);
        ManagedSynchronizationHelper.extract(any).before_completion();
        OutputStream out = client.create_output_stream();
        ManagedSynchronizationHelper.write(out, sync);
        ManagedSynchronization read = ManagedSynchronizationHelper.read(out.create_input_stream());
        read.after_completion(Status.StatusRolledBack);

        // "after 4" for StatusRolledBack, recorded after the "before" that the copy taken from the
        // Any produced.
        assertEquals(List.of("before", "after " + Status._StatusRolledBack), servant.calls);
        assertTrue(read._is_equivalent(sync));
        // Reading the stream gives a _ManagedSynchronizationStub whose first id is
        // ManagedSynchronization's.
        assertEquals(ManagedSynchronizationHelper.id(), ((_ManagedSynchronizationStub) read)._ids()[0]);
    }

    @Test
    void arjunaFactoryThroughAnyAndStream() throws Exception {
        Factory servant = new Factory();
        ArjunaFactory factory = ArjunaFactoryHelper.narrow(serve(servant));

        Any any = client.create_any();
        ArjunaFactoryHelper.insert(any, factory);
        ArjunaFactoryHelper.extract(any).create(30);
        OutputStream out = client.create_output_stream();
        ArjunaFactoryHelper.write(out, factory);
        ArjunaFactoryHelper.read(out.create_input_stream()).create(60);

        // 30 through the copy taken from the Any, then 60 through the copy read from the stream.
        assertEquals(List.of(30, 60), servant.timeouts);
        // Factory does not list ManagedSynchronization's id, and Recorder does not list
        // ArjunaFactory's, so each narrow throws BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> ManagedSynchronizationHelper.narrow(factory));
        assertThrows(BAD_PARAM.class, () -> ArjunaFactoryHelper.narrow(serve(new Recorder())));
    }
}
