/*
 * Sends ArjunaOTS structs and exceptions through an Any and through a CDR stream and checks what
 * arrives. Every field and type code must come back intact. An extracted exception carries its
 * repository id as its message, and reading a stream with the wrong helper fails with MARSHAL.
 */
package com.arjuna.ArjunaOTS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.OutputStream;

import testsupport.TwoOrbs;

/** Values and exceptions through Any and streams. */
class ValuesAndExceptionsTest extends TwoOrbs {
    @Test
    void structsKeepTheirFieldsThroughAnAny() {
        Any any = client.create_any();
        // Seven distinct values, so two swapped fields would fail an assertion; 1.5f is exact in
        // binary, so the float compares equal.
        GlobalTransactionInfoHelper.insert(any, new GlobalTransactionInfo(7, 5, 2, 1.5f, 1, 120, 60));
        assertEquals(GlobalTransactionInfoHelper.type(), any.type());
        GlobalTransactionInfo global = GlobalTransactionInfoHelper.extract(any);
        assertEquals(7, global.totalNumberOfTransactions);
        assertEquals(5, global.numberOfCommittedTransactions);
        assertEquals(2, global.numberOfAbortedTransactions);
        assertEquals(1.5f, global.averageLifetime);
        assertEquals(1, global.numberOfHeuristics);
        assertEquals(120, global.reaperTimeout);
        assertEquals(60, global.defaultTimeout);

        // Reusing the same Any replaces both its value and its type code, which is now a struct's.
        TransactionInfoHelper.insert(any, new TransactionInfo(3, 30, 2));
        assertEquals(TCKind.tk_struct, any.type().kind());
        TransactionInfo info = TransactionInfoHelper.extract(any);
        assertEquals(3, info.currentDepth);
        assertEquals(30, info.timeout);
        assertEquals(2, info.numberOfThreads);
    }

    @Test
    void exceptionsSurviveAnAnyAndAStream() throws Exception {
        Any any = client.create_any();
        ActiveThreadsHelper.insert(any, new ActiveThreads());
        // However the exception was built, the one extracted has its repository id as its message.
        assertEquals(ActiveThreadsHelper.id(), ActiveThreadsHelper.extract(any).getMessage());
        ActiveTransactionHelper.insert(any, new ActiveTransaction());
        assertEquals(ActiveTransactionHelper.id(), ActiveTransactionHelper.extract(any).getMessage());
        BadControlHelper.insert(any, new BadControl());
        assertEquals(BadControlHelper.id(), BadControlHelper.extract(any).getMessage());
        DestroyedHelper.insert(any, new Destroyed());
        assertEquals(DestroyedHelper.id(), DestroyedHelper.extract(any).getMessage());
        InterpositionFailedHelper.insert(any, new InterpositionFailed());
        assertEquals(InterpositionFailedHelper.id(), InterpositionFailedHelper.extract(any).getMessage());
        assertEquals(TCKind.tk_except, InterpositionFailedHelper.type().kind());

        OutputStream out = client.create_output_stream();
        // Written with the reason "reason", yet the exception read back has only its repository id
        // as its message.
        BadControlHelper.write(out, new BadControl("reason"));
        assertEquals(BadControlHelper.id(), BadControlHelper.read(out.create_input_stream()).getMessage());
    }

    @Test
    void anotherRepositoryIdGivesMarshal() {
        OutputStream out = client.create_output_stream();
        DestroyedHelper.write(out, new Destroyed());
        // The reader checks the repository id first, so a Destroyed read as a BadControl throws
        // MARSHAL naming the id it found.
        MARSHAL e = assertThrows(MARSHAL.class, () -> BadControlHelper.read(out.create_input_stream()));
        assertTrue(e.getMessage().contains(DestroyedHelper.id()));
    }
}
