/*
 * Declares the logging and message-text methods of the transaction service, covering
 * interposition, recovery, coordinators, extensions and the interceptors. Each method is one
 * message, named by a level prefix and an area. Values reach a message only through its
 * parameters, and where a Throwable appears it is always the last parameter. Implementations must
 * provide every method, so adding one here means adding it to each implementer too.
 */
package com.arjuna.ats.jts.logging;

/**
 * The transaction service messages: warn_, info_, fatal_ and debug_ methods log their text, get_ methods return it.
 */
public interface jtsI18NLogger {

    /**
     * Takes the single value as a String and no Throwable.
     */
    void warn_orbspecific_interposition_resources_arjuna_notx(java.lang.String param1);

    /**
     * Takes one String, whereas get_orbspecific_interposition_resources_restricted_contx_1 takes
     * none; only the numeric suffix separates their names.
     */
    String get_orbspecific_interposition_resources_restricted_contx_4(java.lang.String param1);

    /**
     * Receives the Uid object itself rather than its String form.
     */
    void info_recovery_ExpiredContactScanner_3(com.arjuna.ats.arjuna.common.Uid param1);

    /**
     * Two Strings, while the _6a message under the same prefix takes no argument.
     */
    void info_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_6(java.lang.String param1, java.lang.String param2);

    /**
     * Same String-then-Throwable shape as every other srie message, for jacorb and javaidl,
     * context and interposition.
     */
    void warn_orbspecific_javaidl_interceptors_context_srie(java.lang.String param1, java.lang.Throwable param2);

    /**
     * Two Uids and no Throwable, to be supplied in the declared order.
     */
    void warn_orbspecific_interposition_resources_arjuna_childerror(com.arjuna.ats.arjuna.common.Uid param1, com.arjuna.ats.arjuna.common.Uid param2);

    void warn_recovery_transactions_TransactionRecoveryModule_2();

    void warn_exunregfail(java.lang.String param1);

    void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_1(java.lang.Throwable param1);

    void warn_resources_errsavefail(java.lang.String param1, java.lang.String param2);

    /**
     * Each FactoryContactItem message takes either no argument or a single Throwable.
     */
    void warn_recovery_contact_FactoryContactItem_6();

    void warn_recovery_transactions_RecoveredTransaction_3(com.arjuna.ats.arjuna.common.Uid param1, java.lang.Throwable param2);

    void warn_orbspecific_interposition_resources_stateerror(java.lang.String param1, java.lang.String param2, java.lang.String param3);

    /**
     * Every interceptor kind has the same four text getters, invalidparam, sie, cie and
     * codeccreate, for jacorb and javaidl, context and interposition alike.
     */
    String get_orbspecific_jacorb_interceptors_context_invalidparam();

    /**
     * Same parameters as warn_orbspecific_interposition_resources_arjuna_generror and its debug_
     * twin; only the name chooses among the three.
     */
    void warn_orbspecific_interposition_resources_arjuna_generror_2(java.lang.String param1, java.lang.Throwable param2);

    /**
     * String, String, Throwable: the shape shared by all four codecerror messages and all four
     * duplicatename messages.
     */
    void warn_orbspecific_javaidl_interceptors_interposition_codecerror(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3);

    void warn_recovery_contact_FactoryContactItem_7(java.lang.Throwable param1);

    /**
     * No arguments, so the caller adds no detail to this message.
     */
    void warn_interposition_resources_arjuna_ipnull();

    String get_transaction_was_inactive();

    void warn_interposition_resources_arjuna_ipfail(java.lang.String param1, com.arjuna.ats.arjuna.common.Uid param2);

    void info_recovery_transactions_TransactionRecoveryModule_11();

    /**
     * Two Uids, as in the childerror message, with no Throwable.
     */
    void warn_interposition_resources_arjuna_iptl(com.arjuna.ats.arjuna.common.Uid param1, com.arjuna.ats.arjuna.common.Uid param2);

    void warn_recovery_transactions_RecoveredServerTransaction_10(com.arjuna.ats.arjuna.common.Uid param1);

    String get_orbspecific_jacorb_interceptors_interposition_sie();

    void warn_orbspecific_interposition_resources_arjuna_nullcontrol_1(java.lang.String param1);

    void warn_orbspecific_jacorb_interceptors_context_codecerror(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3);

    String get_orbspecific_javaidl_interceptors_context_sie();

    void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_2(java.lang.Throwable param1);

    String get_orbspecific_jacorb_interceptors_interposition_cie();

    void warn_orbspecific_interposition_resources_strict_iptlfailed(java.lang.String param1);

    void warn_recovery_contact_StatusChecker_11(java.lang.Throwable param1);

    void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_5(java.lang.Throwable param1);

    void warn_orbspecific_javaidl_interceptors_context_duplicatename(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3);

    void warn_orbspecific_jacorb_interceptors_interposition_codecerror(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3);

    /**
     * One of three fatal_ methods, and none of the three takes an argument.
     */
    void fatal_recovery_RecoveryInit_4();

    void warn_recovery_contact_FactoryContactItem_4(java.lang.Throwable param1);

    String get_orbspecific_jacorb_interceptors_interposition_invalidparam();

    void warn_orbspecific_coordinator_zsync(java.lang.String param1);

    /**
     * The no-argument sibling of the two-String _6 message.
     */
    void info_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_6a();

    void info_recovery_transactions_TransactionCache_5(com.arjuna.ats.arjuna.common.Uid param1);

    void warn_orbspecific_interposition_resources_restricted_contxfound_3(java.lang.String param1, java.lang.String param2);

    void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_3();

    /**
     * Takes a String, not a Uid, unlike the TransactionCache info messages.
     */
    void warn_recovery_transactions_TransactionCacheItem_2(java.lang.String param1);

    void warn_recovery_transactions_RecoveredServerTransaction_7(java.lang.String param1);

    String get_orbspecific_destroyfailed();

    void warn_context_orbnotsupported(java.lang.String param1, java.lang.String param2);

    void warn_interposition_resources_arjuna_notchild(java.lang.String param1);

    void warn_extensions_abortfailnoexist(java.lang.String param1);

    void warn_orbspecific_interposition_resources_arjuna_ipfailed(java.lang.String param1);

    void warn_recovery_rcnull(java.lang.String param1);

    void warn_orbspecific_javaidl_interceptors_context_codecerror(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3);

    /**
     * String, Uid, then Throwable; warn_orbspecific_tficaught has exactly this signature too.
     */
    void warn_interposition_sfcaught(java.lang.String param1, com.arjuna.ats.arjuna.common.Uid param2, java.lang.Throwable param3);

    String get_orbspecific_interposition_resources_restricted_contx_1();

    void info_recovery_transactions_ServerTransactionRecoveryModule_4();

    void warn_interposition_resources_arjuna_nochild(java.lang.String param1);

    String get_orbspecific_javaidl_interceptors_interposition_cie();

    void warn_orbspecific_jacorb_recoverycoordinators_ServerInitializer_1(java.lang.Throwable param1);

    /**
     * Throwable only, matching the jacorb context_error message.
     */
    void warn_orbspecific_javaidl_interceptors_context_error(java.lang.Throwable param1);

    void warn_orbspecific_jacorb_interceptors_interposition_srie(java.lang.String param1, java.lang.Throwable param2);

    /**
     * Among the resources_err messages, errnoparent, errnores and errsetvalue take one String,
     * errsavefail and errtypefail take two, and errgenerr takes a String and a Throwable.
     */
    void warn_resources_errnoparent(java.lang.String param1);

    void warn_orbspecific_interposition_resources_arjuna_nocoord(java.lang.String param1);

    String get_orbspecific_javaidl_interceptors_context_invalidparam();

    void warn_recovery_recoveryinit_1();

    void warn_otsservererror(java.lang.Throwable param1);

    void warn_recovery_transactions_RecoveredTransaction_2(com.arjuna.ats.arjuna.common.Uid param1);

    void warn_orbspecific_interposition_resources_destroyfailed();

    void warn_extensions_abortfail(java.lang.String param1);

    void warn_interposition_sfnoparent(java.lang.String param1);

    void warn_utils_ORBSetup_orbalreadyset();

    String get_orbspecific_invaliduid();

    void warn_recovery_transactions_RecoveredServerTransaction_13(java.lang.Throwable param1);

    void warn_orbspecific_tficaught(java.lang.String param1, com.arjuna.ats.arjuna.common.Uid param2, java.lang.Throwable param3);

    void warn_extensions_threadasserror(java.lang.String param1, java.lang.Throwable param2);

    void warn_resources_errnores(java.lang.String param1);

    void warn_interposition_fldefault(java.lang.String param1);

    void warn_orbspecific_coordinator_txrun(java.lang.String param1);

    void warn_recovery_recoverycoordinators_RecoveryCoordinatorId_3(java.lang.String param1);

    void warn_recovery_contact_FactoryContactItem_3();

    void warn_resources_rrcaught(java.lang.String param1, java.lang.Throwable param2);

    void warn_resources_errgenerr(java.lang.String param1, java.lang.Throwable param2);

    /**
     * Same Throwable-only signature as warn_cwabort and warn_cwcommit; each name is a separate
     * message.
     */
    void warn_interposition_cwabort(java.lang.Throwable param1);

    void info_recovery_transactions_TransactionRecoveryModule_6(com.arjuna.ats.arjuna.common.Uid param1);

    void info_arjuna_recovery_ExpiredAssumedCompleteScanner_3(com.arjuna.ats.arjuna.common.Uid param1);

    void warn_orbspecific_interposition_coordinator_txnotprepared(java.lang.String param1, java.lang.String param2);

    String get_context_picreffail();

    void warn_orbspecific_interposition_destfailed(java.lang.String param1, java.lang.Throwable param2);

    void warn_cwcommit(java.lang.Throwable param1);

    void warn_orbspecific_coordinator_rccreate(com.arjuna.ats.arjuna.common.Uid param1, java.lang.Throwable param2);

    void warn_orbspecific_interposition_resources_restricted_contxfound_1(java.lang.String param1, java.lang.String param2);

    void warn_recovery_contact_FactoryContactItem_2();

    void warn_resources_rrinvalid(java.lang.String param1);

    void warn_orbspecific_interposition_resources_arjuna_generror(java.lang.String param1, java.lang.Throwable param2);

    void warn_recovery_transactions_RecoveredTransaction_6(java.lang.String param1);

    void warn_orbspecific_jacorb_recoverycoordinators_ClientForwardInterceptor_2(java.lang.Throwable param1);

    void warn_orbspecific_jacorb_interceptors_context_error(java.lang.Throwable param1);

    void warn_extensions_atwillabort(java.lang.String param1);

    void warn_orbspecific_javaidl_interceptors_interposition_duplicatename(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3);

    void warn_orbspecific_jacorb_interceptors_context_duplicatename(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3);

    void warn_otsserverfailed(java.lang.Throwable param1);

    /**
     * The only extensions_at message that takes a Uid; atgenerror is the only one that takes a
     * Throwable, and the rest take one or two Strings.
     */
    void warn_extensions_atscope(java.lang.String param1, com.arjuna.ats.arjuna.common.Uid param2);

    void warn_recovery_contact_StatusChecker_14(com.arjuna.ats.arjuna.common.Uid param1);

    void warn_interposition_resources_arjuna_problemhierarchy(java.lang.String param1);

    void warn_recovery_contact_StatusChecker_3(com.arjuna.ats.arjuna.common.Uid param1);

    /**
     * RecoveryEnablement_1 and _6 both take no argument.
     */
    void warn_recovery_RecoveryEnablement_1();

    /**
     * Same single String as warn_orbspecific_interposition_resources_arjuna_ipfailed, with a
     * suffix that keeps the names distinct.
     */
    void warn_orbspecific_interposition_resources_arjuna_ipfailed_2(java.lang.String param1);

    String get_orbspecific_jacorb_interceptors_interposition_codeccreate();

    /**
     * The only TransactionRecoveryModule message with a Throwable; the others take nothing or a
     * Uid.
     */
    void warn_recovery_transactions_TransactionRecoveryModule_4(java.lang.Throwable param1);

    void warn_orbspecific_interposition_coordinator_syncerror(java.lang.String param1);

    String get_orbspecific_javaidl_interceptors_interposition_sie();

    String get_orbspecific_javaidl_interceptors_interposition_invalidparam();

    void warn_resources_errtypefail(java.lang.String param1, java.lang.String param2);

    void info_recovery_transactions_TopLevelTransactionRecoveryModule_3();

    void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_8();

    String get_orbspecific_jacorb_interceptors_context_sie();

    void warn_recovery_transactions_RecoveredServerTransaction_2(com.arjuna.ats.arjuna.common.Uid param1);

    String get_orbspecific_javaidl_interceptors_interposition_codeccreate();

    void warn_recovery_contact_FactoryContactItem_5();

    void warn_recoveredServerTransaction_removeOldStoreEntry(java.lang.Throwable param1);

    void warn_recovery_RecoveryEnablement_6();

    void warn_server_top_level_action_inactive();

    void warn_excalledagain(java.lang.String param1);

    void info_recovery_transactions_RecoveredServerTransaction_6(com.arjuna.ats.arjuna.common.Uid param1);

    void info_recovery_transactions_TopLevelTransactionRecoveryModule_4();

    /**
     * A no-argument StatusChecker message, like _9.
     */
    void warn_recovery_contact_StatusChecker_10();

    void warn_resources_errsetvalue(java.lang.String param1);

    String get_orbspecific_jacorb_interceptors_context_codeccreate();

    void warn_eicaughtexception(java.lang.String param1, java.lang.Throwable param2);

    void info_recovery_transactions_TransactionRecoveryModule_12();

    void warn_context_genfail(java.lang.String param1, java.lang.Throwable param2);

    void warn_orbspecific_tidyfail(java.lang.String param1, java.lang.Throwable param2);

    void warn_orbspecific_coordinator_ipunknown(java.lang.String param1, java.lang.String param2);

    void warn_extensions_namefail(java.lang.Throwable param1);

    void warn_orbspecific_coordinator_uidfail(java.lang.String param1);

    void warn_orbspecific_jacorb_interceptors_context_srie(java.lang.String param1, java.lang.Throwable param2);

    void fatal_ORBManager();

    void warn_resources_noparent(com.arjuna.ats.arjuna.common.Uid param1);

    void warn_recovery_contact_StatusChecker_9();

    void warn_orbspecific_interposition_resources_strict_ipfailed(java.lang.String param1);

    void warn_orbspecific_coordinator_generror(java.lang.String param1, java.lang.Throwable param2);

    void warn_orbspecific_coordinator_rbofail(java.lang.String param1, com.arjuna.ats.arjuna.common.Uid param2, java.lang.Throwable param3);

    void warn_orbspecific_javaidl_interceptors_interposition_srie(java.lang.String param1, java.lang.Throwable param2);

    /**
     * Takes a String and a Throwable, while get_thread_resumefailederror takes nothing.
     */
    void warn_thread_resumefailed(java.lang.String param1, java.lang.Throwable param2);

    void warn_recovery_contact_StatusChecker_12(java.lang.Throwable param1);

    void warn_extensions_atcannotabort(java.lang.String param1, java.lang.String param2);

    void warn_resources_rrillegalvalue(java.lang.String param1);

    void warn_cwabort(java.lang.Throwable param1);

    String get_orbspecific_javaidl_interceptors_context_codeccreate();

    /**
     * Each RecoveredServerTransaction message takes one Uid, one String, one Throwable or nothing,
     * never two values.
     */
    void warn_recovery_transactions_RecoveredServerTransaction_14(com.arjuna.ats.arjuna.common.Uid param1);

    void warn_recovery_recoverycoordinators_GenericRecoveryCreator_1();

    void warn_1pc_commit_one();

    void info_recovery_transactions_ServerTransactionRecoveryModule_3();

    /**
     * The JacOrbRCManager messages take either nothing or a single Throwable.
     */
    void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_4();

    void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCDefaultServant_3(java.lang.Throwable param1);

    String get_orbspecific_coordinator_rcnotcreated();

    void warn_orbspecific_jacorb_interceptors_interposition_duplicatename(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3);

    void warn_extensions_atnovalidtx(java.lang.String param1);

    String get_thread_resumefailederror();

    void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_3(java.lang.Throwable param1);

    void warn_recovery_contact_FactoryContactItem_1(java.lang.Throwable param1);

    String get_orbspecific_javaidl_interceptors_context_cie();

    void warn_recovery_transactions_RecoveredServerTransaction_12();

    void warn_extensions_atoutofseq(java.lang.String param1, java.lang.String param2);

    /**
     * Of the StatusChecker messages, only this one takes both a Uid and a Throwable.
     */
    void warn_recovery_contact_StatusChecker_15(com.arjuna.ats.arjuna.common.Uid param1, java.lang.Throwable param2);

    void warn_orbspecific_interposition_resources_arjuna_nullcoord(java.lang.String param1);

    void warn_recovery_recoverycoordinators_RecoveryCoordinatorId_2(java.lang.Throwable param1);

    void fatal_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_5();

    String get_orbspecific_jacorb_interceptors_context_cie();

    void warn_extensions_atgenerror(java.lang.String param1, java.lang.Throwable param2);

    void info_recovery_transactions_ServerTransactionRecoveryModule_5(com.arjuna.ats.arjuna.common.Uid param1);

    void warn_interposition_resources_arjuna_ipnt();

    void warn_orbspecific_jacorb_recoverycoordinators_ClientInitializer_1(java.lang.Throwable param1);

    void warn_extensions_atunavailable(java.lang.String param1);

    void warn_recovery_transactions_RecoveredTransaction_8(java.lang.Throwable param1);

    /**
     * Same single-String signature as nullcontrol_1; only the suffix tells them apart.
     */
    void warn_orbspecific_interposition_resources_arjuna_nullcontrol_2(java.lang.String param1);

    void warn_orbspecific_jacorb_recoverycoordinators_ClientForwardInterceptor_4(java.lang.Throwable param1);

    void warn_extensions_tltnestedscope(java.lang.String param1);

    void warn_orbspecific_interposition_coordinator_generror(java.lang.String param1, java.lang.Throwable param2);

    /**
     * The only debug_ method; apart from its prefix, its name and parameters match a warn_ method.
     */
    void debug_orbspecific_interposition_resources_arjuna_generror(java.lang.String param1, java.lang.Throwable param2);

    void info_recovery_transactions_TransactionCache_4(com.arjuna.ats.arjuna.common.Uid param1);

    /**
     * No argument, like get_orbspecific_invaliduid and get_orbspecific_destroyfailed.
     */
    String get_orbspecific_otiderror();
}
