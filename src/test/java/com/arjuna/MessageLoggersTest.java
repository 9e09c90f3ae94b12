/*
 * Checks that three message loggers, all built over one Logger category, each log their numbered
 * text at the expected java.util.logging level with the expected cause and source class. The
 * record helper captures what reaches that category, and assertRecord compares one captured record
 * with the expected level, text, cause and caller. The test makes five logging calls, checks the
 * five records in call order, then checks two text-returning getters.
 */
package com.arjuna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

import com.arjuna.ats.arjuna.common.Uid;
import com.arjuna.ats.internal.jta.utils.jtaxI18NLogger_$logger;
import com.arjuna.ats.jts.logging.jtsI18NLogger_$logger;
import com.arjuna.orbportability.logging.orbportabilityI18NLogger_$logger;

/** The three message loggers over a Logger that hands on to java.util.logging. */
class MessageLoggersTest {

    /** Routes the category's records to a list, at every level. */
    private static List<LogRecord> record(String category) {
        List<LogRecord> records = new ArrayList<>();
        java.util.logging.Logger jul = java.util.logging.Logger.getLogger(category);
        // Turning off parent handlers keeps the records away from the root console handler, so the
        // list is the only place they go.
        jul.setUseParentHandlers(false);
        // Level.ALL lets the FINE records from debug calls pass the isLoggable check in the
        // Logger's logv.
        jul.setLevel(Level.ALL);
        jul.addHandler(new Handler() {
            @Override public void publish(LogRecord r) { records.add(r); }
            @Override public void flush() { }
            @Override public void close() { }
        });
        return records;
    }

    private static void assertRecord(LogRecord r, Level level, String text, Throwable cause) {
        assertEquals(level, r.getLevel());
        assertEquals(text, r.getMessage());
        assertSame(cause, r.getThrown());
        // Expects the first stack frame outside the message logger's class and Logger to be this
        // test's call.
        assertEquals(MessageLoggersTest.class.getName(), r.getSourceClassName());
    }

    @Test
    void eachLoggerWritesItsNumberedTextAtItsLevel() {
        Logger logger = Logger.getLogger("test.loggers");
        // The Logger made on the line above already holds the java.util.logging logger for this
        // category, so record attaches its handler to that same instance.
        List<LogRecord> records = record("test.loggers");
        jtsI18NLogger_$logger jts = new jtsI18NLogger_$logger(logger);
        jtaxI18NLogger_$logger jtax = new jtaxI18NLogger_$logger(logger);
        orbportabilityI18NLogger_$logger orb = new orbportabilityI18NLogger_$logger(logger);
        Uid uid = new Uid();
        RuntimeException cause = new RuntimeException("cause");

        jts.warn_interposition_sfcaught("Sync", uid, cause);
        jts.debug_orbspecific_interposition_resources_arjuna_generror("Resource", cause);
        jts.fatal_recovery_RecoveryInit_4();
        jtax.info_jtax_recovery_jts_orbspecific_commit("xid-1");
        orb.fatal_ORBInfo_creationfailed(cause);

        // One record for each of the five calls, so a missing or extra record shifts every index
        // checked below.
        assertEquals(5, records.size());
        // The Uid appears in the text through its toString.
        assertRecord(records.get(0), Level.WARNING, "ARJUNA022022: Sync for transaction " + uid + " caught exception", cause);
        assertRecord(records.get(1), Level.FINE, "ARJUNA022260: Resource caught exception", cause);
        assertRecord(records.get(2), Level.SEVERE,
            "ARJUNA022125: RecoveryCoordinator service can only be provided in RecoveryManager", null);
        assertRecord(records.get(3), Level.INFO, "ARJUNA024001: XA recovery committing xid-1", null);
        assertRecord(records.get(4), Level.SEVERE,
            "ARJUNA021010: ORBInfo ORB specific class creation failed with exception", cause);

        // The getter returns the numbered text with A filled into the message.
        assertEquals("ARJUNA022048: A Concurrent children found for restricted interposition!",
            jts.get_orbspecific_interposition_resources_restricted_contx_4("A"));
        assertEquals("ARJUNA021006: OA.initPOA called without initialised ORB.", orb.get_OA_uninitialsedorb());
    }
}
