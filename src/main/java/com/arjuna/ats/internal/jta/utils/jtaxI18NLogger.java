/*
 * Declares the messages of the JTA layer that runs over the transaction service, split between
 * transaction areas and resource or recovery areas. Every method must be implemented, and a caller
 * reaches a message only by its exact name, so renaming one changes every call site. Values enter
 * a message only through parameters, and a Throwable, when present, is always the last parameter.
 */
package com.arjuna.ats.internal.jta.utils;

/**
 * The JTA-over-OTS messages: warn_ and info_ methods log their text, get_ methods return it.
 */
public interface jtaxI18NLogger {

    String get_jtax_transaction_jts_illegalstate();

    /**
     * Takes no arguments, while the similarly named endsuspendfailed2 is a get_ method.
     */
    void warn_jtax_transaction_jts_endsuspendfailed1();

    String get_jtax_transaction_jts_notx();

    void warn_jtax_resources_jts_orbspecific_createstate();

    void warn_jtax_transaction_jts_delistfailed(Throwable cause);

    void info_jtax_recovery_jts_orbspecific_commit(String value);

    /**
     * One of four lastResource_ messages: this one and startupWarning take no argument, while
     * disallow and multipleWarning take one String.
     */
    void warn_jtax_resources_jts_orbspecific_lastResource_disableWarning();

    String get_jtax_transaction_jts_inactivetx();

    String get_jtax_transaction_jts_systemexception();

    String get_jtax_transaction_jts_jca_busy();

    void warn_jtax_transaction_jts_threaderror(Throwable cause);

    String get_jtax_transaction_jts_syncrollbackexception();

    void warn_jtax_resources_jts_orbspecific_unexpected(String value, Throwable cause);

    void warn_jtax_resources_jts_orbspecific_nulltransaction(String value);

    /**
     * Same four parameters as warn_jtax_transaction_jts_starterror: three Strings, then the
     * Throwable named t.
     */
    void warn_jtax_transaction_jts_timeouterror(String value1, String value2, String value3, Throwable t);

    void warn_jtax_transaction_jts_nottximple();

    void warn_jtax_resources_jts_orbspecific_remconn(Throwable cause);

    void warn_jtax_transaction_jts_starterror(String value1, String value2, String value3, Throwable t);

    void warn_jtax_transaction_jts_lastResourceOptimisationInterface(String value);

    void warn_jtax_transaction_jts_rmerror(Throwable cause);

    String get_jtax_transaction_jts_alreadyassociated();

    /**
     * A String named destination, then the cause.
     */
    void warn_jtax_transaction_jts_rollbackerror(String destination, Throwable cause);

    /**
     * Two Strings before the cause, where the orbspecific xaerror variant takes four.
     */
    void warn_jtax_transaction_jts_xaerror(String value1, String value2, Throwable cause);

    void warn_jtax_resources_jts_orbspecific_xaerror(String value1, String value2, String value3,
            String value4, Throwable cause);

    void warn_jtax_resources_jts_orbspecific_updatestate();

    void warn_jtax_resources_jts_orbspecific_saveState();

    void warn_jtax_resources_jts_orbspecific_norecoveryxa(String value);

    String get_jtax_transaction_jts_endsuspendfailed2();

    void warn_jtax_resources_jts_orbspecific_generror(String value1, String value2, String value3,
            Throwable cause);

    /**
     * Same signature as warn_jtax_resources_jts_orbspecific_generror.
     */
    void warn_jtax_resources_jts_orbspecific_preparefailed(String value1, String value2, String value3,
            Throwable cause);

    String get_jtax_transaction_jts_nullparam();

    String get_jtax_transaction_jts_syncerror();

    void warn_jtax_resources_jts_orbspecific_recfailed(String value, Throwable cause);

    /**
     * Throwable only, as in restoreerror1.
     */
    void warn_jtax_resources_jts_orbspecific_restoreerror2(Throwable cause);

    String get_jtax_transaction_jts_markedrollback();

    void warn_jtax_resources_jts_orbspecific_lastResource_disallow(String value);

    void warn_jtax_resources_jts_orbspecific_lastResource_multipleWarning(String value);

    void warn_jtax_resources_jts_orbspecific_restoreerror1(Throwable cause);

    String get_jtax_transaction_jts_invalidtx2();

    String get_jtax_transaction_jts_ressusp();

    /**
     * Mirrors info_jtax_recovery_jts_orbspecific_commit: each takes one String.
     */
    void info_jtax_recovery_jts_orbspecific_rollback(String value);

    void warn_jtax_resources_jts_orbspecific_coperror(Throwable cause);

    void warn_jtax_transaction_jts_xaenderror();

    String get_jtax_transaction_jts_nosuchtx();

    /**
     * A different message from get_jtax_transaction_jts_notx; the two names are not
     * interchangeable.
     */
    String get_jtax_transaction_jts_notxe();

    void warn_jtax_resources_jts_orbspecific_lastResource_startupWarning();

    void warn_jtax_resources_jts_orbspecific_loadstateread(Throwable cause);

    String get_jtax_transaction_jts_wrongstatetx();

    void warn_jtax_resources_jts_orbspecific_notprepared(String value);

    void warn_jtax_transaction_jts_syncproblem(Throwable cause);

    void warn_jtax_transaction_jts_unknownres(String value);
}
