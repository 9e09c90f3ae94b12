/*
 * Implements the jtsI18NLogger interface by pairing each message method with a fixed text template
 * that starts with a numbered message ID, then either handing that template to the wrapped JBoss
 * Logging Logger or returning it as a String. Each logging method calls logv with the class name
 * FQCN, a fixed level (INFO, WARN, FATAL or DEBUG), an optional Throwable and the method's own
 * arguments, and leaves the MessageFormat-style {n} substitution to the logger. The
 * String-returning methods give back the template text, and the one that takes an argument formats
 * it on the spot with java.text.MessageFormat. Every template is read through a protected,
 * non-final $str accessor rather than straight from its private static field, so overriding an
 * accessor changes the text for both logging and returned strings. The only instance state is the
 * Logger given to the constructor; every logging call shares it and no method reassigns it.
 */
package com.arjuna.ats.jts.logging;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Serializable with a pinned serialVersionUID, so the non-transient log field is written as part
 * of each serialized instance. Every public message method is final, which leaves the protected
 * $str accessors as the only members declared here that a subclass can override.
 */
public class jtsI18NLogger_$logger implements Serializable, jtsI18NLogger {
    
    /**
     * Pinned rather than computed by the runtime, so adding members does not by itself break
     * reading earlier serialized streams; changing the number does, with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passed as the first argument of every logv call so the logging backend can tell which stack
     * frames belong to this wrapper, and report the code that called a message method as the log
     * location.
     */
    private static final String FQCN = jtsI18NLogger_$logger.class.getName();
    
    /**
     * Assigned once by the constructor and shared by every logging method. Nothing checks it for
     * null: a null Logger makes each logging method throw NullPointerException at its logv call,
     * while the String-returning methods never touch it and keep working.
     */
    protected final Logger log;    

    /**
     * Stores the given Logger as is. The Logger's name and level settings then decide whether and
     * where each message appears, because no method here checks a level itself.
     */
    public jtsI18NLogger_$logger(Logger log)
    {
        this.log = log;
    }
    
	
	/**
	 * One placeholder, {0}, filled from param1: an argument of "X" is logged as "ARJUNA022042: X -
	 * no transaction!".
	 */
	private static final String warn_orbspecific_interposition_resources_arjuna_notx = "ARJUNA022042: {0} - no transaction!";
	
	@Override
	public final void warn_orbspecific_interposition_resources_arjuna_notx(java.lang.String param1)
    {
        // The null third argument means no Throwable is attached. param1 becomes argument 0 of the
        // varargs array, and substitution into the template is left to the logger rather than done
        // here.
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_arjuna_notx$str(), param1);
    }
	
	/**
	 * Protected and not final, so a subclass can supply other wording. The final method above
	 * reads its template only through this call, so an override takes effect without touching the
	 * logging method.
	 */
	protected String warn_orbspecific_interposition_resources_arjuna_notx$str()
    {
        return warn_orbspecific_interposition_resources_arjuna_notx;
    }
	
	/**
	 * This template is formatted right here with MessageFormat, so a single quote added to its
	 * wording would open a quoted section and stop the {0} substitution; a quote that should be
	 * printed has to be doubled.
	 */
	private static final String get_orbspecific_interposition_resources_restricted_contx_4 = "ARJUNA022048: {0} Concurrent children found for restricted interposition!";
	
	@Override
	public final String get_orbspecific_interposition_resources_restricted_contx_4(java.lang.String param1)
    {
        // The template is read through the accessor, so an overriding subclass's wording is what
        // gets formatted here.
        // Unlike the log methods, this formats eagerly and returns the result, whether or not any
        // logging is enabled. A null param1 is rendered as the text "null". A param1 of "A" yields
        // "ARJUNA022048: A Concurrent children found for restricted interposition!".
        return java.text.MessageFormat.format(get_orbspecific_interposition_resources_restricted_contx_4$str(), param1);
    }
	
	/**
	 * Returns the template with {0} still in it; only the public method above substitutes the
	 * argument.
	 */
	protected String get_orbspecific_interposition_resources_restricted_contx_4$str()
    {
        return get_orbspecific_interposition_resources_restricted_contx_4;
    }
	
	/**
	 * Logged at INFO, so it is dropped when the logger is set to WARN or higher. The Uid is handed
	 * over as an Object and rendered by its toString; a null Uid prints as "null".
	 */
	private static final String info_recovery_ExpiredContactScanner_3 = "ARJUNA022113: Removing old contact item {0}";
	
	@Override
	public final void info_recovery_ExpiredContactScanner_3(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_recovery_ExpiredContactScanner_3$str(), param1);
    }
	
	protected String info_recovery_ExpiredContactScanner_3$str()
    {
        return info_recovery_ExpiredContactScanner_3;
    }
	
	/**
	 * Two placeholders filled in order: param1 goes after "port", param2 after "address", so
	 * "4711" and "host1" give "...on port 4711 and address host1". Both arrive as Strings and
	 * print exactly as given; an Integer port would instead get locale grouping such as "4,711".
	 */
	private static final String info_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_6 = "ARJUNA022086: Starting RecoveryServer ORB on port {0} and address {1}";
	
	@Override
	public final void info_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_6(java.lang.String param1, java.lang.String param2)
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_6$str(), param1, param2);
    }
	
	protected String info_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_6$str()
    {
        return info_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_6;
    }
	
	private static final String warn_orbspecific_javaidl_interceptors_context_srie = "ARJUNA022099: {0} caught an unexpected exception";
	
	@Override
	public final void warn_orbspecific_javaidl_interceptors_context_srie(java.lang.String param1, java.lang.Throwable param2)
    {
        // The Throwable goes in logv's third argument, apart from the message arguments, so it is
        // attached to the record as its cause rather than substituted into the text. That is why
        // the template has only {0}, filled by param1.
        log.logv(FQCN, Logger.Level.WARN, param2, warn_orbspecific_javaidl_interceptors_context_srie$str(), param1);
    }
	
	protected String warn_orbspecific_javaidl_interceptors_context_srie$str()
    {
        return warn_orbspecific_javaidl_interceptors_context_srie;
    }
	
	/**
	 * Two Uids filled in order: the first goes into {0} after "child" and the second into {1}
	 * after "from", each rendered by its toString.
	 */
	private static final String warn_orbspecific_interposition_resources_arjuna_childerror = "ARJUNA022036: Could not remove child {0} from {1}";
	
	@Override
	public final void warn_orbspecific_interposition_resources_arjuna_childerror(com.arjuna.ats.arjuna.common.Uid param1, com.arjuna.ats.arjuna.common.Uid param2)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_arjuna_childerror$str(), param1, param2);
    }
	
	protected String warn_orbspecific_interposition_resources_arjuna_childerror$str()
    {
        return warn_orbspecific_interposition_resources_arjuna_childerror;
    }
	
	/**
	 * No placeholder and no arguments, so the logged line is exactly this text.
	 */
	private static final String warn_recovery_transactions_TransactionRecoveryModule_2 = "ARJUNA022215: TransactionRecoveryModule: transaction type not set";
	
	@Override
	public final void warn_recovery_transactions_TransactionRecoveryModule_2()
    {
        // The varargs list is empty here, so the logger has nothing to substitute.
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_transactions_TransactionRecoveryModule_2$str());
    }
	
	protected String warn_recovery_transactions_TransactionRecoveryModule_2$str()
    {
        return warn_recovery_transactions_TransactionRecoveryModule_2;
    }
	
	/**
	 * param1 starts the message: "X" gives "ARJUNA022248: X - could not unregister from
	 * transaction!".
	 */
	private static final String warn_exunregfail = "ARJUNA022248: {0} - could not unregister from transaction!";
	
	@Override
	public final void warn_exunregfail(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_exunregfail$str(), param1);
    }
	
	protected String warn_exunregfail$str()
    {
        return warn_exunregfail;
    }
	
	/**
	 * No placeholder. The only variable part of the record is the Throwable the caller passes.
	 */
	private static final String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_1 = "ARJUNA022081: Failed to create poa for recoverycoordinators";
	
	@Override
	public final void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_1(java.lang.Throwable param1)
    {
        // param1 goes in logv's exception slot, and no message arguments follow the template.
        log.logv(FQCN, Logger.Level.WARN, param1, warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_1$str());
    }
	
	protected String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_1$str()
    {
        return warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_1;
    }
	
	/**
	 * Same wording as warn_resources_errsavefail's neighbour warn_resources_errtypefail (022228);
	 * only the ID tells the two apart in output. "op" and "0" give "ARJUNA022226: op failed.
	 * Returning default value: 0".
	 */
	private static final String warn_resources_errsavefail = "ARJUNA022226: {0} failed. Returning default value: {1}";
	
	@Override
	public final void warn_resources_errsavefail(java.lang.String param1, java.lang.String param2)
    {
        // The default value arrives as a String and is printed exactly as given; a numeric value
        // would have to be converted by the caller first.
        log.logv(FQCN, Logger.Level.WARN, null, warn_resources_errsavefail$str(), param1, param2);
    }
	
	protected String warn_resources_errsavefail$str()
    {
        return warn_resources_errsavefail;
    }
	
	/**
	 * Same text as warn_recovery_contact_FactoryContactItem_1 (022127), but this variant takes no
	 * Throwable, so the record carries no cause.
	 */
	private static final String warn_recovery_contact_FactoryContactItem_6 = "ARJUNA022132: Problem with storing process/factory link";
	
	@Override
	public final void warn_recovery_contact_FactoryContactItem_6()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_contact_FactoryContactItem_6$str());
    }
	
	protected String warn_recovery_contact_FactoryContactItem_6$str()
    {
        return warn_recovery_contact_FactoryContactItem_6;
    }
	
	/**
	 * Same wording as warn_recovery_transactions_RecoveredTransaction_2 (022183). This variant
	 * attaches the Throwable as the record's cause, while the Uid fills {0}.
	 */
	private static final String warn_recovery_transactions_RecoveredTransaction_3 = "ARJUNA022184: RecoveredTransaction activate of {0} failed";
	
	@Override
	public final void warn_recovery_transactions_RecoveredTransaction_3(com.arjuna.ats.arjuna.common.Uid param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_recovery_transactions_RecoveredTransaction_3$str(), param1);
    }
	
	protected String warn_recovery_transactions_RecoveredTransaction_3$str()
    {
        return warn_recovery_transactions_RecoveredTransaction_3;
    }
	
	/**
	 * Three placeholders filled in order: "A", "B" and "C" give "ARJUNA022051: A status of
	 * transaction is different from our status: <B, C>".
	 */
	private static final String warn_orbspecific_interposition_resources_stateerror = "ARJUNA022051: {0} status of transaction is different from our status: <{1}, {2}>";
	
	@Override
	public final void warn_orbspecific_interposition_resources_stateerror(java.lang.String param1, java.lang.String param2, java.lang.String param3)
    {
        // param1, param2 and param3 become arguments 0, 1 and 2; passing them in another order
        // would swap the two values inside the angle brackets.
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_stateerror$str(), param1, param2, param3);
    }
	
	protected String warn_orbspecific_interposition_resources_stateerror$str()
    {
        return warn_orbspecific_interposition_resources_stateerror;
    }
	
	/**
	 * Same wording as 022065, 022097 and 022103; only the numbered prefix shows which method
	 * produced a given string.
	 */
	private static final String get_orbspecific_jacorb_interceptors_context_invalidparam = "ARJUNA022059: Invalid portable interceptor transaction parameter!";
	
	/**
	 * Returns the accessor's text with no MessageFormat pass, so quote characters in an overriding
	 * subclass's wording come through literally.
	 */
	@Override
	public final String get_orbspecific_jacorb_interceptors_context_invalidparam()
    {
        return get_orbspecific_jacorb_interceptors_context_invalidparam$str();
    }
	
	protected String get_orbspecific_jacorb_interceptors_context_invalidparam$str()
    {
        return get_orbspecific_jacorb_interceptors_context_invalidparam;
    }
	
	/**
	 * Same wording as 022037 and the DEBUG-level 022260. param1 names the context, so "X" gives
	 * "ARJUNA022038: X caught exception", and the exception itself is attached separately.
	 */
	private static final String warn_orbspecific_interposition_resources_arjuna_generror_2 = "ARJUNA022038: {0} caught exception";
	
	@Override
	public final void warn_orbspecific_interposition_resources_arjuna_generror_2(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_orbspecific_interposition_resources_arjuna_generror_2$str(), param1);
    }
	
	protected String warn_orbspecific_interposition_resources_arjuna_generror_2$str()
    {
        return warn_orbspecific_interposition_resources_arjuna_generror_2;
    }
	
	/**
	 * param1 and param2 fill {0} and {1}, and param3 is the cause: "A" and "B" give "ARJUNA022101:
	 * A - a failure occured when getting B codec - unknown encoding.". The same wording appears
	 * under 022056, 022063 and 022094.
	 */
	private static final String warn_orbspecific_javaidl_interceptors_interposition_codecerror = "ARJUNA022101: {0} - a failure occured when getting {1} codec - unknown encoding.";
	
	@Override
	public final void warn_orbspecific_javaidl_interceptors_interposition_codecerror(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3)
    {
        // param3 moves ahead of the template into logv's exception slot, while param1 and param2
        // follow it as message arguments, so the method's parameter order and the logv argument
        // order differ.
        log.logv(FQCN, Logger.Level.WARN, param3, warn_orbspecific_javaidl_interceptors_interposition_codecerror$str(), param1, param2);
    }
	
	protected String warn_orbspecific_javaidl_interceptors_interposition_codecerror$str()
    {
        return warn_orbspecific_javaidl_interceptors_interposition_codecerror;
    }
	
	/**
	 * No placeholder; the Throwable in param1 is the only variable part of the record.
	 */
	private static final String warn_recovery_contact_FactoryContactItem_7 = "ARJUNA022133: Problem with removing contact item";
	
	@Override
	public final void warn_recovery_contact_FactoryContactItem_7(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_recovery_contact_FactoryContactItem_7$str());
    }
	
	protected String warn_recovery_contact_FactoryContactItem_7$str()
    {
        return warn_recovery_contact_FactoryContactItem_7;
    }
	
	/**
	 * Fixed WARN text with neither arguments nor a cause.
	 */
	private static final String warn_interposition_resources_arjuna_ipnull = "ARJUNA022017: Interposed hierarchy is null!";
	
	@Override
	public final void warn_interposition_resources_arjuna_ipnull()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_interposition_resources_arjuna_ipnull$str());
    }
	
	protected String warn_interposition_resources_arjuna_ipnull$str()
    {
        return warn_interposition_resources_arjuna_ipnull;
    }
	
	/**
	 * Handed back to the caller as a plain String; nothing is logged, so the text appears only
	 * where the caller puts it.
	 */
	private static final String get_transaction_was_inactive = "ARJUNA022258: Transaction was inactive";
	
	@Override
	public final String get_transaction_was_inactive()
    {
        // Returns the accessor's result directly, so a subclass override of the accessor is what
        // callers receive.
        return get_transaction_was_inactive$str();
    }
	
	protected String get_transaction_was_inactive$str()
    {
        return get_transaction_was_inactive;
    }
	
	/**
	 * A String, then a Uid: "op" and a Uid give "ARJUNA022015: op - could not find <uid> to
	 * remove.", with the Uid rendered by its toString.
	 */
	private static final String warn_interposition_resources_arjuna_ipfail = "ARJUNA022015: {0} - could not find {1} to remove.";
	
	@Override
	public final void warn_interposition_resources_arjuna_ipfail(java.lang.String param1, com.arjuna.ats.arjuna.common.Uid param2)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_interposition_resources_arjuna_ipfail$str(), param1, param2);
    }
	
	protected String warn_interposition_resources_arjuna_ipfail$str()
    {
        return warn_interposition_resources_arjuna_ipfail;
    }
	
	/**
	 * Fixed INFO text that names a method; it is suppressed whenever INFO is disabled for this
	 * logger.
	 */
	private static final String info_recovery_transactions_TransactionRecoveryModule_11 = "ARJUNA022213: TransactionRecoveryModule.periodicWorkFirstPass()";
	
	@Override
	public final void info_recovery_transactions_TransactionRecoveryModule_11()
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_recovery_transactions_TransactionRecoveryModule_11$str());
    }
	
	protected String info_recovery_transactions_TransactionRecoveryModule_11$str()
    {
        return info_recovery_transactions_TransactionRecoveryModule_11;
    }
	
	/**
	 * The two Uids print in argument order with one space between them, as in "...not identical:
	 * u1 u2", so the order the caller passes them decides which comes first.
	 */
	private static final String warn_interposition_resources_arjuna_iptl = "ARJUNA022018: TopLevel transactions not identical: {0} {1}";
	
	@Override
	public final void warn_interposition_resources_arjuna_iptl(com.arjuna.ats.arjuna.common.Uid param1, com.arjuna.ats.arjuna.common.Uid param2)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_interposition_resources_arjuna_iptl$str(), param1, param2);
    }
	
	protected String warn_interposition_resources_arjuna_iptl$str()
    {
        return warn_interposition_resources_arjuna_iptl;
    }
	
	/**
	 * One Uid fills {0}. This method only logs; the retry the text mentions is not carried out
	 * here.
	 */
	private static final String warn_recovery_transactions_RecoveredServerTransaction_10 = "ARJUNA022167: Got TRANSIENT from ORB for tx {0}, unable determine status, will retry later";
	
	@Override
	public final void warn_recovery_transactions_RecoveredServerTransaction_10(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_transactions_RecoveredServerTransaction_10$str(), param1);
    }
	
	protected String warn_recovery_transactions_RecoveredServerTransaction_10$str()
    {
        return warn_recovery_transactions_RecoveredServerTransaction_10;
    }
	
	/**
	 * Same wording as 022060, 022098 and 022104; callers receive the raw text together with its
	 * ID.
	 */
	private static final String get_orbspecific_jacorb_interceptors_interposition_sie = "ARJUNA022066: A server-side request interceptor already exists with that name.";
	
	@Override
	public final String get_orbspecific_jacorb_interceptors_interposition_sie()
    {
        return get_orbspecific_jacorb_interceptors_interposition_sie$str();
    }
	
	protected String get_orbspecific_jacorb_interceptors_interposition_sie$str()
    {
        return get_orbspecific_jacorb_interceptors_interposition_sie;
    }
	
	/**
	 * param1 starts the message: "X" gives "ARJUNA022043: X - attempt to commit with null
	 * control!".
	 */
	private static final String warn_orbspecific_interposition_resources_arjuna_nullcontrol_1 = "ARJUNA022043: {0} - attempt to commit with null control!";
	
	@Override
	public final void warn_orbspecific_interposition_resources_arjuna_nullcontrol_1(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_arjuna_nullcontrol_1$str(), param1);
    }
	
	protected String warn_orbspecific_interposition_resources_arjuna_nullcontrol_1$str()
    {
        return warn_orbspecific_interposition_resources_arjuna_nullcontrol_1;
    }
	
	/**
	 * Shares its wording with 022063, 022094 and 022101. The cause comes in param3 and is not
	 * written into the text.
	 */
	private static final String warn_orbspecific_jacorb_interceptors_context_codecerror = "ARJUNA022056: {0} - a failure occured when getting {1} codec - unknown encoding.";
	
	@Override
	public final void warn_orbspecific_jacorb_interceptors_context_codecerror(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3)
    {
        // Only the first two parameters go into the varargs array, matching the two placeholders;
        // the Throwable is never counted as a message argument.
        log.logv(FQCN, Logger.Level.WARN, param3, warn_orbspecific_jacorb_interceptors_context_codecerror$str(), param1, param2);
    }
	
	protected String warn_orbspecific_jacorb_interceptors_context_codecerror$str()
    {
        return warn_orbspecific_jacorb_interceptors_context_codecerror;
    }
	
	/**
	 * Returned unformatted. It is one of four IDs (022060, 022066, 022098, 022104) with this exact
	 * sentence.
	 */
	private static final String get_orbspecific_javaidl_interceptors_context_sie = "ARJUNA022098: A server-side request interceptor already exists with that name.";
	
	@Override
	public final String get_orbspecific_javaidl_interceptors_context_sie()
    {
        return get_orbspecific_javaidl_interceptors_context_sie$str();
    }
	
	protected String get_orbspecific_javaidl_interceptors_context_sie$str()
    {
        return get_orbspecific_javaidl_interceptors_context_sie;
    }
	
	/**
	 * No placeholder; the caller's Throwable becomes the record's cause.
	 */
	private static final String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_2 = "ARJUNA022077: RCManager.makeRC did not make rcvco reference";
	
	@Override
	public final void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_2(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_2$str());
    }
	
	protected String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_2$str()
    {
        return warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_2;
    }
	
	/**
	 * Client-side wording shared with 022253, 022255 and 022256; returned raw, with no argument.
	 */
	private static final String get_orbspecific_jacorb_interceptors_interposition_cie = "ARJUNA022254: A client-side request interceptor already exists with that name.";
	
	@Override
	public final String get_orbspecific_jacorb_interceptors_interposition_cie()
    {
        return get_orbspecific_jacorb_interceptors_interposition_cie$str();
    }
	
	protected String get_orbspecific_jacorb_interceptors_interposition_cie$str()
    {
        return get_orbspecific_jacorb_interceptors_interposition_cie;
    }
	
	/**
	 * Same wording as 022039, 022040 and 022052; param1 fills {0}, so "X" gives "ARJUNA022053: X -
	 * could not register interposed hierarchy!".
	 */
	private static final String warn_orbspecific_interposition_resources_strict_iptlfailed = "ARJUNA022053: {0} - could not register interposed hierarchy!";
	
	@Override
	public final void warn_orbspecific_interposition_resources_strict_iptlfailed(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_strict_iptlfailed$str(), param1);
    }
	
	protected String warn_orbspecific_interposition_resources_strict_iptlfailed$str()
    {
        return warn_orbspecific_interposition_resources_strict_iptlfailed;
    }
	
	/**
	 * No placeholder. logv gets param1 in its exception slot and an empty argument list.
	 */
	private static final String warn_recovery_contact_StatusChecker_11 = "ARJUNA022139: CORBA exception on trying to contact original process";
	
	@Override
	public final void warn_recovery_contact_StatusChecker_11(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_recovery_contact_StatusChecker_11$str());
    }
	
	protected String warn_recovery_contact_StatusChecker_11$str()
    {
        return warn_recovery_contact_StatusChecker_11;
    }
	
	/**
	 * Fixed text whose detail comes entirely from the attached Throwable.
	 */
	private static final String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_5 = "ARJUNA022080: Unexpected exception during IOR setup";
	
	@Override
	public final void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_5(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_5$str());
    }
	
	protected String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_5$str()
    {
        return warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_5;
    }
	
	/**
	 * param1 and param2 fill {0} and {1}, as "A - duplicate interceptor name for B when
	 * registering"; param3 is attached as the cause. The same wording appears under 022057, 022064
	 * and 022102.
	 */
	private static final String warn_orbspecific_javaidl_interceptors_context_duplicatename = "ARJUNA022095: {0} - duplicate interceptor name for {1} when registering";
	
	@Override
	public final void warn_orbspecific_javaidl_interceptors_context_duplicatename(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3)
    {
        log.logv(FQCN, Logger.Level.WARN, param3, warn_orbspecific_javaidl_interceptors_context_duplicatename$str(), param1, param2);
    }
	
	protected String warn_orbspecific_javaidl_interceptors_context_duplicatename$str()
    {
        return warn_orbspecific_javaidl_interceptors_context_duplicatename;
    }
	
	/**
	 * Same sentence as 022056, 022094 and 022101, told apart only by the ID.
	 */
	private static final String warn_orbspecific_jacorb_interceptors_interposition_codecerror = "ARJUNA022063: {0} - a failure occured when getting {1} codec - unknown encoding.";
	
	@Override
	public final void warn_orbspecific_jacorb_interceptors_interposition_codecerror(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3)
    {
        log.logv(FQCN, Logger.Level.WARN, param3, warn_orbspecific_jacorb_interceptors_interposition_codecerror$str(), param1, param2);
    }
	
	protected String warn_orbspecific_jacorb_interceptors_interposition_codecerror$str()
    {
        return warn_orbspecific_jacorb_interceptors_interposition_codecerror;
    }
	
	/**
	 * Logged at FATAL. This only records the message: nothing here throws or stops, so what
	 * happens next is up to the caller.
	 */
	private static final String fatal_recovery_RecoveryInit_4 = "ARJUNA022125: RecoveryCoordinator service can only be provided in RecoveryManager";
	
	@Override
	public final void fatal_recovery_RecoveryInit_4()
    {
        // No arguments and no cause, so a reader of the log sees only this fixed sentence.
        log.logv(FQCN, Logger.Level.FATAL, null, fatal_recovery_RecoveryInit_4$str());
    }
	
	protected String fatal_recovery_RecoveryInit_4$str()
    {
        return fatal_recovery_RecoveryInit_4;
    }
	
	/**
	 * Same wording as 022131 (warn_recovery_contact_FactoryContactItem_5), which takes no
	 * Throwable; this variant attaches param1 as the cause.
	 */
	private static final String warn_recovery_contact_FactoryContactItem_4 = "ARJUNA022130: Problem with restoring process/factory link";
	
	@Override
	public final void warn_recovery_contact_FactoryContactItem_4(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_recovery_contact_FactoryContactItem_4$str());
    }
	
	protected String warn_recovery_contact_FactoryContactItem_4$str()
    {
        return warn_recovery_contact_FactoryContactItem_4;
    }
	
	/**
	 * Returned raw; the same sentence is used under 022059, 022097 and 022103.
	 */
	private static final String get_orbspecific_jacorb_interceptors_interposition_invalidparam = "ARJUNA022065: Invalid portable interceptor transaction parameter!";
	
	@Override
	public final String get_orbspecific_jacorb_interceptors_interposition_invalidparam()
    {
        return get_orbspecific_jacorb_interceptors_interposition_invalidparam$str();
    }
	
	protected String get_orbspecific_jacorb_interceptors_interposition_invalidparam$str()
    {
        return get_orbspecific_jacorb_interceptors_interposition_invalidparam;
    }
	
	/**
	 * param1 fills {0}: "X" gives "ARJUNA022030: X - none zero Synchronization list!".
	 */
	private static final String warn_orbspecific_coordinator_zsync = "ARJUNA022030: {0} - none zero Synchronization list!";
	
	@Override
	public final void warn_orbspecific_coordinator_zsync(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_coordinator_zsync$str(), param1);
    }
	
	protected String warn_orbspecific_coordinator_zsync$str()
    {
        return warn_orbspecific_coordinator_zsync;
    }
	
	/**
	 * Fixed INFO message with no arguments; hidden whenever INFO is disabled.
	 */
	private static final String info_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_6a = "ARJUNA022087: RecoveryServer using existing ORB";
	
	@Override
	public final void info_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_6a()
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_6a$str());
    }
	
	protected String info_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_6a$str()
    {
        return info_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_6a;
    }
	
	/**
	 * INFO with one Uid, rendered by its toString into "Transaction <uid> recovery completed".
	 */
	private static final String info_recovery_transactions_TransactionCache_5 = "ARJUNA022207: Transaction {0} recovery completed";
	
	@Override
	public final void info_recovery_transactions_TransactionCache_5(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_recovery_transactions_TransactionCache_5$str(), param1);
    }
	
	protected String info_recovery_transactions_TransactionCache_5$str()
    {
        return info_recovery_transactions_TransactionCache_5;
    }
	
	/**
	 * Same wording as 022049. "X" and "2" give "ARJUNA022050: X - found concurrent (2)
	 * transactions!"; param2 is a String, so it prints exactly as passed.
	 */
	private static final String warn_orbspecific_interposition_resources_restricted_contxfound_3 = "ARJUNA022050: {0} - found concurrent ({1}) transactions!";
	
	@Override
	public final void warn_orbspecific_interposition_resources_restricted_contxfound_3(java.lang.String param1, java.lang.String param2)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_restricted_contxfound_3$str(), param1, param2);
    }
	
	protected String warn_orbspecific_interposition_resources_restricted_contxfound_3$str()
    {
        return warn_orbspecific_interposition_resources_restricted_contxfound_3;
    }
	
	/**
	 * No arguments. Compare 022079, which has the same sentence with "during setup" added.
	 */
	private static final String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_3 = "ARJUNA022078: RCManager could not find file in object store.";
	
	@Override
	public final void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_3()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_3$str());
    }
	
	protected String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_3$str()
    {
        return warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_3;
    }
	
	/**
	 * param1 is a String: "T" gives "ARJUNA022202: TransactionCacheItem.loadTransaction - unknown
	 * type: T".
	 */
	private static final String warn_recovery_transactions_TransactionCacheItem_2 = "ARJUNA022202: TransactionCacheItem.loadTransaction - unknown type: {0}";
	
	@Override
	public final void warn_recovery_transactions_TransactionCacheItem_2(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_transactions_TransactionCacheItem_2$str(), param1);
    }
	
	protected String warn_recovery_transactions_TransactionCacheItem_2$str()
    {
        return warn_recovery_transactions_TransactionCacheItem_2;
    }
	
	/**
	 * The status arrives as a String and prints verbatim after "unexpected Status: ".
	 */
	private static final String warn_recovery_transactions_RecoveredServerTransaction_7 = "ARJUNA022179: RecoveredServerTransaction.replayPhase2: unexpected Status: {0}";
	
	@Override
	public final void warn_recovery_transactions_RecoveredServerTransaction_7(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_transactions_RecoveredServerTransaction_7$str(), param1);
    }
	
	protected String warn_recovery_transactions_RecoveredServerTransaction_7$str()
    {
        return warn_recovery_transactions_RecoveredServerTransaction_7;
    }
	
	/**
	 * Ends in a colon and takes no argument, so the method appends nothing after it; any value
	 * that should follow is left to the caller.
	 */
	private static final String get_orbspecific_destroyfailed = "ARJUNA022031: could not destroy object:";
	
	@Override
	public final String get_orbspecific_destroyfailed()
    {
        // No formatting step, so the trailing colon and text come back byte for byte as the
        // accessor gives them.
        return get_orbspecific_destroyfailed$str();
    }
	
	protected String get_orbspecific_destroyfailed$str()
    {
        return get_orbspecific_destroyfailed;
    }
	
	/**
	 * "C" and "O" give "ARJUNA022009: C does not support ORB: O".
	 */
	private static final String warn_context_orbnotsupported = "ARJUNA022009: {0} does not support ORB: {1}";
	
	@Override
	public final void warn_context_orbnotsupported(java.lang.String param1, java.lang.String param2)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_context_orbnotsupported$str(), param1, param2);
    }
	
	protected String warn_context_orbnotsupported$str()
    {
        return warn_context_orbnotsupported;
    }
	
	/**
	 * param1 fills {0}: "X" gives "ARJUNA022020: X - not my child!".
	 */
	private static final String warn_interposition_resources_arjuna_notchild = "ARJUNA022020: {0} - not my child!";
	
	@Override
	public final void warn_interposition_resources_arjuna_notchild(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_interposition_resources_arjuna_notchild$str(), param1);
    }
	
	protected String warn_interposition_resources_arjuna_notchild$str()
    {
        return warn_interposition_resources_arjuna_notchild;
    }
	
	/**
	 * The transaction comes in as a String rather than a Uid: "t1" gives "ARJUNA022236: Could not
	 * rollback transaction t1 as it does not exist!".
	 */
	private static final String warn_extensions_abortfailnoexist = "ARJUNA022236: Could not rollback transaction {0} as it does not exist!";
	
	@Override
	public final void warn_extensions_abortfailnoexist(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_extensions_abortfailnoexist$str(), param1);
    }
	
	protected String warn_extensions_abortfailnoexist$str()
    {
        return warn_extensions_abortfailnoexist;
    }
	
	/**
	 * One of four IDs (022039, 022040, 022052, 022053) that share this text.
	 */
	private static final String warn_orbspecific_interposition_resources_arjuna_ipfailed = "ARJUNA022039: {0} - could not register interposed hierarchy!";
	
	@Override
	public final void warn_orbspecific_interposition_resources_arjuna_ipfailed(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_arjuna_ipfailed$str(), param1);
    }
	
	protected String warn_orbspecific_interposition_resources_arjuna_ipfailed$str()
    {
        return warn_orbspecific_interposition_resources_arjuna_ipfailed;
    }
	
	/**
	 * Logging only; this method does not itself ignore or reject the reference the text speaks of.
	 */
	private static final String warn_recovery_rcnull = "ARJUNA022152: {0} - being passed a null reference. Will ignore!";
	
	@Override
	public final void warn_recovery_rcnull(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_rcnull$str(), param1);
    }
	
	protected String warn_recovery_rcnull$str()
    {
        return warn_recovery_rcnull;
    }
	
	/**
	 * Same wording as 022056, 022063 and 022101; param3 carries the cause.
	 */
	private static final String warn_orbspecific_javaidl_interceptors_context_codecerror = "ARJUNA022094: {0} - a failure occured when getting {1} codec - unknown encoding.";
	
	@Override
	public final void warn_orbspecific_javaidl_interceptors_context_codecerror(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3)
    {
        log.logv(FQCN, Logger.Level.WARN, param3, warn_orbspecific_javaidl_interceptors_context_codecerror$str(), param1, param2);
    }
	
	protected String warn_orbspecific_javaidl_interceptors_context_codecerror$str()
    {
        return warn_orbspecific_javaidl_interceptors_context_codecerror;
    }
	
	/**
	 * param1 and the Uid fill {0} and {1}, and param3 is the cause: "op" gives "ARJUNA022022: op
	 * for transaction <uid> caught exception".
	 */
	private static final String warn_interposition_sfcaught = "ARJUNA022022: {0} for transaction {1} caught exception";
	
	@Override
	public final void warn_interposition_sfcaught(java.lang.String param1, com.arjuna.ats.arjuna.common.Uid param2, java.lang.Throwable param3)
    {
        log.logv(FQCN, Logger.Level.WARN, param3, warn_interposition_sfcaught$str(), param1, param2);
    }
	
	protected String warn_interposition_sfcaught$str()
    {
        return warn_interposition_sfcaught;
    }
	
	/**
	 * The same sentence as get_orbspecific_interposition_resources_restricted_contx_4 but with no
	 * placeholder, so it comes back without any MessageFormat pass.
	 */
	private static final String get_orbspecific_interposition_resources_restricted_contx_1 = "ARJUNA022047: Concurrent children found for restricted interposition!";
	
	@Override
	public final String get_orbspecific_interposition_resources_restricted_contx_1()
    {
        return get_orbspecific_interposition_resources_restricted_contx_1$str();
    }
	
	protected String get_orbspecific_interposition_resources_restricted_contx_1$str()
    {
        return get_orbspecific_interposition_resources_restricted_contx_1;
    }
	
	/**
	 * INFO, no arguments. Its wording pairs with 022190, which says "First Pass".
	 */
	private static final String info_recovery_transactions_ServerTransactionRecoveryModule_4 = "ARJUNA022191: ServerTransactionRecoveryModule - Second Pass";
	
	@Override
	public final void info_recovery_transactions_ServerTransactionRecoveryModule_4()
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_recovery_transactions_ServerTransactionRecoveryModule_4$str());
    }
	
	protected String info_recovery_transactions_ServerTransactionRecoveryModule_4$str()
    {
        return info_recovery_transactions_ServerTransactionRecoveryModule_4;
    }
	
	/**
	 * param1 fills {0}: "X" gives "ARJUNA022019: X - error, no child found!".
	 */
	private static final String warn_interposition_resources_arjuna_nochild = "ARJUNA022019: {0} - error, no child found!";
	
	@Override
	public final void warn_interposition_resources_arjuna_nochild(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_interposition_resources_arjuna_nochild$str(), param1);
    }
	
	protected String warn_interposition_resources_arjuna_nochild$str()
    {
        return warn_interposition_resources_arjuna_nochild;
    }
	
	/**
	 * Returned raw; the sentence is shared with 022253, 022254 and 022255.
	 */
	private static final String get_orbspecific_javaidl_interceptors_interposition_cie = "ARJUNA022256: A client-side request interceptor already exists with that name.";
	
	@Override
	public final String get_orbspecific_javaidl_interceptors_interposition_cie()
    {
        return get_orbspecific_javaidl_interceptors_interposition_cie$str();
    }
	
	protected String get_orbspecific_javaidl_interceptors_interposition_cie$str()
    {
        return get_orbspecific_javaidl_interceptors_interposition_cie;
    }
	
	/**
	 * The text ends with " -" and has no placeholder; the Throwable supplies the detail as the
	 * record's cause.
	 */
	private static final String warn_orbspecific_jacorb_recoverycoordinators_ServerInitializer_1 = "ARJUNA022091: Failed in ServerInitializer::post_init -";
	
	@Override
	public final void warn_orbspecific_jacorb_recoverycoordinators_ServerInitializer_1(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_orbspecific_jacorb_recoverycoordinators_ServerInitializer_1$str());
    }
	
	protected String warn_orbspecific_jacorb_recoverycoordinators_ServerInitializer_1$str()
    {
        return warn_orbspecific_jacorb_recoverycoordinators_ServerInitializer_1;
    }
	
	/**
	 * Same text as 022058; the Throwable is attached as the cause.
	 */
	private static final String warn_orbspecific_javaidl_interceptors_context_error = "ARJUNA022096: Context interceptor caught an unexpected exception";
	
	@Override
	public final void warn_orbspecific_javaidl_interceptors_context_error(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_orbspecific_javaidl_interceptors_context_error$str());
    }
	
	protected String warn_orbspecific_javaidl_interceptors_context_error$str()
    {
        return warn_orbspecific_javaidl_interceptors_context_error;
    }
	
	/**
	 * Same wording as 022061, 022099 and 022105. param1 fills {0} and param2 is the cause.
	 */
	private static final String warn_orbspecific_jacorb_interceptors_interposition_srie = "ARJUNA022067: {0} caught an unexpected exception";
	
	@Override
	public final void warn_orbspecific_jacorb_interceptors_interposition_srie(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_orbspecific_jacorb_interceptors_interposition_srie$str(), param1);
    }
	
	protected String warn_orbspecific_jacorb_interceptors_interposition_srie$str()
    {
        return warn_orbspecific_jacorb_interceptors_interposition_srie;
    }
	
	/**
	 * "X" gives "ARJUNA022224: X - no parent!".
	 */
	private static final String warn_resources_errnoparent = "ARJUNA022224: {0} - no parent!";
	
	@Override
	public final void warn_resources_errnoparent(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_resources_errnoparent$str(), param1);
    }
	
	protected String warn_resources_errnoparent$str()
    {
        return warn_resources_errnoparent;
    }
	
	/**
	 * param1 fills {0}: "X" gives "ARJUNA022041: X - no coordinator to use!".
	 */
	private static final String warn_orbspecific_interposition_resources_arjuna_nocoord = "ARJUNA022041: {0} - no coordinator to use!";
	
	@Override
	public final void warn_orbspecific_interposition_resources_arjuna_nocoord(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_arjuna_nocoord$str(), param1);
    }
	
	protected String warn_orbspecific_interposition_resources_arjuna_nocoord$str()
    {
        return warn_orbspecific_interposition_resources_arjuna_nocoord;
    }
	
	/**
	 * Returned raw; also used under 022059, 022065 and 022103.
	 */
	private static final String get_orbspecific_javaidl_interceptors_context_invalidparam = "ARJUNA022097: Invalid portable interceptor transaction parameter!";
	
	@Override
	public final String get_orbspecific_javaidl_interceptors_context_invalidparam()
    {
        return get_orbspecific_javaidl_interceptors_context_invalidparam$str();
    }
	
	protected String get_orbspecific_javaidl_interceptors_context_invalidparam$str()
    {
        return get_orbspecific_javaidl_interceptors_context_invalidparam;
    }
	
	/**
	 * Fixed WARN text with no arguments or cause.
	 */
	private static final String warn_recovery_recoveryinit_1 = "ARJUNA022161: Failure recovery not supported for this ORB.";
	
	@Override
	public final void warn_recovery_recoveryinit_1()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_recoveryinit_1$str());
    }
	
	protected String warn_recovery_recoveryinit_1$str()
    {
        return warn_recovery_recoveryinit_1;
    }
	
	/**
	 * Same opening as 022110, which adds "- invalid name"; both attach the Throwable as the cause.
	 */
	private static final String warn_otsservererror = "ARJUNA022109: Resolution of OTS server failed";
	
	@Override
	public final void warn_otsservererror(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_otsservererror$str());
    }
	
	protected String warn_otsservererror$str()
    {
        return warn_otsservererror;
    }
	
	/**
	 * No Throwable; 022184 carries the same text with a cause.
	 */
	private static final String warn_recovery_transactions_RecoveredTransaction_2 = "ARJUNA022183: RecoveredTransaction activate of {0} failed";
	
	@Override
	public final void warn_recovery_transactions_RecoveredTransaction_2(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_transactions_RecoveredTransaction_2$str(), param1);
    }
	
	protected String warn_recovery_transactions_RecoveredTransaction_2$str()
    {
        return warn_recovery_transactions_RecoveredTransaction_2;
    }
	
	/**
	 * Fixed text, no arguments.
	 */
	private static final String warn_orbspecific_interposition_resources_destroyfailed = "ARJUNA022046: Failed to destroy server-side synchronization object!";
	
	@Override
	public final void warn_orbspecific_interposition_resources_destroyfailed()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_destroyfailed$str());
    }
	
	protected String warn_orbspecific_interposition_resources_destroyfailed$str()
    {
        return warn_orbspecific_interposition_resources_destroyfailed;
    }
	
	/**
	 * String transaction: "t1" gives "ARJUNA022235: Could not rollback transaction t1". Compare
	 * 022236, which adds that the transaction does not exist.
	 */
	private static final String warn_extensions_abortfail = "ARJUNA022235: Could not rollback transaction {0}";
	
	@Override
	public final void warn_extensions_abortfail(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_extensions_abortfail$str(), param1);
    }
	
	protected String warn_extensions_abortfail$str()
    {
        return warn_extensions_abortfail;
    }
	
	/**
	 * param1 fills {0}: "X" gives "ARJUNA022023: X - no parent transaction given!".
	 */
	private static final String warn_interposition_sfnoparent = "ARJUNA022023: {0} - no parent transaction given!";
	
	@Override
	public final void warn_interposition_sfnoparent(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_interposition_sfnoparent$str(), param1);
    }
	
	protected String warn_interposition_sfnoparent$str()
    {
        return warn_interposition_sfnoparent;
    }
	
	/**
	 * Fixed text; logging it does not change any association it mentions.
	 */
	private static final String warn_utils_ORBSetup_orbalreadyset = "ARJUNA022251: The ORBManager is already associated with an ORB/OA.";
	
	@Override
	public final void warn_utils_ORBSetup_orbalreadyset()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_utils_ORBSetup_orbalreadyset$str());
    }
	
	protected String warn_utils_ORBSetup_orbalreadyset$str()
    {
        return warn_utils_ORBSetup_orbalreadyset;
    }
	
	/**
	 * Ends in a colon and takes no argument; this method adds no value after it.
	 */
	private static final String get_orbspecific_invaliduid = "ARJUNA022054: Invalid Uid:";
	
	@Override
	public final String get_orbspecific_invaliduid()
    {
        return get_orbspecific_invaliduid$str();
    }
	
	protected String get_orbspecific_invaliduid$str()
    {
        return get_orbspecific_invaliduid;
    }
	
	/**
	 * Fixed text whose detail comes from the attached Throwable.
	 */
	private static final String warn_recovery_transactions_RecoveredServerTransaction_13 = "ARJUNA022170: RecoveredServerTransaction: caught unexpected exception";
	
	@Override
	public final void warn_recovery_transactions_RecoveredServerTransaction_13(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_recovery_transactions_RecoveredServerTransaction_13$str());
    }
	
	protected String warn_recovery_transactions_RecoveredServerTransaction_13$str()
    {
        return warn_recovery_transactions_RecoveredServerTransaction_13;
    }
	
	/**
	 * Same shape as 022022 but without the word "transaction": "op" and a Uid give "ARJUNA022107:
	 * op for <uid> caught exception".
	 */
	private static final String warn_orbspecific_tficaught = "ARJUNA022107: {0} for {1} caught exception";
	
	@Override
	public final void warn_orbspecific_tficaught(java.lang.String param1, com.arjuna.ats.arjuna.common.Uid param2, java.lang.Throwable param3)
    {
        log.logv(FQCN, Logger.Level.WARN, param3, warn_orbspecific_tficaught$str(), param1, param2);
    }
	
	protected String warn_orbspecific_tficaught$str()
    {
        return warn_orbspecific_tficaught;
    }
	
	/**
	 * Same wording as 022008, 022024 and 022032; param2 is attached as the cause.
	 */
	private static final String warn_extensions_threadasserror = "ARJUNA022246: {0} caught exception";
	
	@Override
	public final void warn_extensions_threadasserror(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_extensions_threadasserror$str(), param1);
    }
	
	protected String warn_extensions_threadasserror$str()
    {
        return warn_extensions_threadasserror;
    }
	
	/**
	 * "X" gives "ARJUNA022225: X called without a resource reference!".
	 */
	private static final String warn_resources_errnores = "ARJUNA022225: {0} called without a resource reference!";
	
	@Override
	public final void warn_resources_errnores(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_resources_errnores$str(), param1);
    }
	
	protected String warn_resources_errnores$str()
    {
        return warn_resources_errnores;
    }
	
	/**
	 * "X" gives "ARJUNA022014: X - default already set!".
	 */
	private static final String warn_interposition_fldefault = "ARJUNA022014: {0} - default already set!";
	
	@Override
	public final void warn_interposition_fldefault(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_interposition_fldefault$str(), param1);
    }
	
	protected String warn_interposition_fldefault$str()
    {
        return warn_interposition_fldefault;
    }
	
	/**
	 * "X" gives "ARJUNA022028: X called on still running transaction!".
	 */
	private static final String warn_orbspecific_coordinator_txrun = "ARJUNA022028: {0} called on still running transaction!";
	
	@Override
	public final void warn_orbspecific_coordinator_txrun(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_coordinator_txrun$str(), param1);
    }
	
	protected String warn_orbspecific_coordinator_txrun$str()
    {
        return warn_orbspecific_coordinator_txrun;
    }
	
	/**
	 * The data comes in as a String and is printed verbatim into {0}.
	 */
	private static final String warn_recovery_recoverycoordinators_RecoveryCoordinatorId_3 = "ARJUNA022159: RecoveryCoordinatorId could not decode data {0}";
	
	@Override
	public final void warn_recovery_recoverycoordinators_RecoveryCoordinatorId_3(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_recoverycoordinators_RecoveryCoordinatorId_3$str(), param1);
    }
	
	protected String warn_recovery_recoverycoordinators_RecoveryCoordinatorId_3$str()
    {
        return warn_recovery_recoverycoordinators_RecoveryCoordinatorId_3;
    }
	
	/**
	 * Fixed text; no argument or cause is attached.
	 */
	private static final String warn_recovery_contact_FactoryContactItem_3 = "ARJUNA022129: Stored IOR is not an ArjunaFactory";
	
	@Override
	public final void warn_recovery_contact_FactoryContactItem_3()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_contact_FactoryContactItem_3$str());
    }
	
	protected String warn_recovery_contact_FactoryContactItem_3$str()
    {
        return warn_recovery_contact_FactoryContactItem_3;
    }
	
	/**
	 * Same wording as 022223; param1 fills {0} and param2 is the cause.
	 */
	private static final String warn_resources_rrcaught = "ARJUNA022230: {0} caught exception";
	
	@Override
	public final void warn_resources_rrcaught(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_resources_rrcaught$str(), param1);
    }
	
	protected String warn_resources_rrcaught$str()
    {
        return warn_resources_rrcaught;
    }
	
	/**
	 * Same text as 022230; the two differ only in their ID.
	 */
	private static final String warn_resources_errgenerr = "ARJUNA022223: {0} caught exception";
	
	@Override
	public final void warn_resources_errgenerr(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_resources_errgenerr$str(), param1);
    }
	
	protected String warn_resources_errgenerr$str()
    {
        return warn_resources_errgenerr;
    }
	
	/**
	 * Same sentence as warn_cwabort (022011); both take only a Throwable.
	 */
	private static final String warn_interposition_cwabort = "ARJUNA022013: Failed to cancel transaction";
	
	@Override
	public final void warn_interposition_cwabort(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_interposition_cwabort$str());
    }
	
	protected String warn_interposition_cwabort$str()
    {
        return warn_interposition_cwabort;
    }
	
	/**
	 * INFO with a Uid. Compare 022192, which puts the module name before the same phrase.
	 */
	private static final String info_recovery_transactions_TransactionRecoveryModule_6 = "ARJUNA022219: Transaction {0} still in ActionStore";
	
	@Override
	public final void info_recovery_transactions_TransactionRecoveryModule_6(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_recovery_transactions_TransactionRecoveryModule_6$str(), param1);
    }
	
	protected String info_recovery_transactions_TransactionRecoveryModule_6$str()
    {
        return info_recovery_transactions_TransactionRecoveryModule_6;
    }
	
	/**
	 * INFO; the Uid is rendered by its toString after "transaction ".
	 */
	private static final String info_arjuna_recovery_ExpiredAssumedCompleteScanner_3 = "ARJUNA022003: Removing old assumed complete transaction {0}";
	
	@Override
	public final void info_arjuna_recovery_ExpiredAssumedCompleteScanner_3(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_arjuna_recovery_ExpiredAssumedCompleteScanner_3$str(), param1);
    }
	
	protected String info_arjuna_recovery_ExpiredAssumedCompleteScanner_3$str()
    {
        return info_arjuna_recovery_ExpiredAssumedCompleteScanner_3;
    }
	
	/**
	 * "X" and "S" give "ARJUNA022034: X - transaction not in prepared state: S".
	 */
	private static final String warn_orbspecific_interposition_coordinator_txnotprepared = "ARJUNA022034: {0} - transaction not in prepared state: {1}";
	
	@Override
	public final void warn_orbspecific_interposition_coordinator_txnotprepared(java.lang.String param1, java.lang.String param2)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_coordinator_txnotprepared$str(), param1, param2);
    }
	
	protected String warn_orbspecific_interposition_coordinator_txnotprepared$str()
    {
        return warn_orbspecific_interposition_coordinator_txnotprepared;
    }
	
	/**
	 * Returned raw, with no argument and no logging.
	 */
	private static final String get_context_picreffail = "ARJUNA022010: Failed when getting a reference to PICurrent.";
	
	@Override
	public final String get_context_picreffail()
    {
        return get_context_picreffail$str();
    }
	
	protected String get_context_picreffail$str()
    {
        return get_context_picreffail;
    }
	
	/**
	 * param1 fills {0}: "X" gives "ARJUNA022035: X could not destroy object", and param2 is the
	 * cause.
	 */
	private static final String warn_orbspecific_interposition_destfailed = "ARJUNA022035: {0} could not destroy object";
	
	@Override
	public final void warn_orbspecific_interposition_destfailed(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_orbspecific_interposition_destfailed$str(), param1);
    }
	
	protected String warn_orbspecific_interposition_destfailed$str()
    {
        return warn_orbspecific_interposition_destfailed;
    }
	
	/**
	 * Fixed text; the Throwable is the record's cause.
	 */
	private static final String warn_cwcommit = "ARJUNA022012: Failed to mark transaction as rollback only";
	
	@Override
	public final void warn_cwcommit(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_cwcommit$str());
    }
	
	protected String warn_cwcommit$str()
    {
        return warn_cwcommit;
    }
	
	/**
	 * A Uid, then a Throwable: the Uid fills {0} and the Throwable becomes the cause.
	 */
	private static final String warn_orbspecific_coordinator_rccreate = "ARJUNA022026: Creation of RecoveryCoordinator for {0} threw exception";
	
	@Override
	public final void warn_orbspecific_coordinator_rccreate(com.arjuna.ats.arjuna.common.Uid param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_orbspecific_coordinator_rccreate$str(), param1);
    }
	
	protected String warn_orbspecific_coordinator_rccreate$str()
    {
        return warn_orbspecific_coordinator_rccreate;
    }
	
	/**
	 * Same wording as 022050; param1 and param2 fill {0} and {1}.
	 */
	private static final String warn_orbspecific_interposition_resources_restricted_contxfound_1 = "ARJUNA022049: {0} - found concurrent ({1}) transactions!";
	
	@Override
	public final void warn_orbspecific_interposition_resources_restricted_contxfound_1(java.lang.String param1, java.lang.String param2)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_restricted_contxfound_1$str(), param1, param2);
    }
	
	protected String warn_orbspecific_interposition_resources_restricted_contxfound_1$str()
    {
        return warn_orbspecific_interposition_resources_restricted_contxfound_1;
    }
	
	/**
	 * Fixed text with no arguments or cause.
	 */
	private static final String warn_recovery_contact_FactoryContactItem_2 = "ARJUNA022128: Attempted to read FactoryContactItem of different version";
	
	@Override
	public final void warn_recovery_contact_FactoryContactItem_2()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_contact_FactoryContactItem_2$str());
    }
	
	protected String warn_recovery_contact_FactoryContactItem_2$str()
    {
        return warn_recovery_contact_FactoryContactItem_2;
    }
	
	/**
	 * "X" gives "ARJUNA022232: X called without a resource!".
	 */
	private static final String warn_resources_rrinvalid = "ARJUNA022232: {0} called without a resource!";
	
	@Override
	public final void warn_resources_rrinvalid(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_resources_rrinvalid$str(), param1);
    }
	
	protected String warn_resources_rrinvalid$str()
    {
        return warn_resources_rrinvalid;
    }
	
	/**
	 * Same wording as 022038 at WARN and 022260 at DEBUG; which method a caller uses decides
	 * whether the message shows under a WARN setting.
	 */
	private static final String warn_orbspecific_interposition_resources_arjuna_generror = "ARJUNA022037: {0} caught exception";
	
	@Override
	public final void warn_orbspecific_interposition_resources_arjuna_generror(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_orbspecific_interposition_resources_arjuna_generror$str(), param1);
    }
	
	protected String warn_orbspecific_interposition_resources_arjuna_generror$str()
    {
        return warn_orbspecific_interposition_resources_arjuna_generror;
    }
	
	/**
	 * Takes a String rather than a Uid, unlike 022183 and 022184; the text prints exactly as
	 * passed.
	 */
	private static final String warn_recovery_transactions_RecoveredTransaction_6 = "ARJUNA022186: RecoveredTransaction.replayPhase2 for {0} failed";
	
	@Override
	public final void warn_recovery_transactions_RecoveredTransaction_6(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_transactions_RecoveredTransaction_6$str(), param1);
    }
	
	protected String warn_recovery_transactions_RecoveredTransaction_6$str()
    {
        return warn_recovery_transactions_RecoveredTransaction_6;
    }
	
	/**
	 * Fixed text; the cause comes from param1.
	 */
	private static final String warn_orbspecific_jacorb_recoverycoordinators_ClientForwardInterceptor_2 = "ARJUNA022069: Failed to retreive the Object reference of the default RecoverCoordinator Object.";
	
	@Override
	public final void warn_orbspecific_jacorb_recoverycoordinators_ClientForwardInterceptor_2(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_orbspecific_jacorb_recoverycoordinators_ClientForwardInterceptor_2$str());
    }
	
	protected String warn_orbspecific_jacorb_recoverycoordinators_ClientForwardInterceptor_2$str()
    {
        return warn_orbspecific_jacorb_recoverycoordinators_ClientForwardInterceptor_2;
    }
	
	/**
	 * Same text as 022096; the Throwable is attached as the cause.
	 */
	private static final String warn_orbspecific_jacorb_interceptors_context_error = "ARJUNA022058: Context interceptor caught an unexpected exception";
	
	@Override
	public final void warn_orbspecific_jacorb_interceptors_context_error(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_orbspecific_jacorb_interceptors_context_error$str());
    }
	
	protected String warn_orbspecific_jacorb_interceptors_context_error$str()
    {
        return warn_orbspecific_jacorb_interceptors_context_error;
    }
	
	/**
	 * param1 fills {0}: "t1" gives "ARJUNA022244: Will roll back. Current transaction is t1".
	 * Logging it does not roll anything back.
	 */
	private static final String warn_extensions_atwillabort = "ARJUNA022244: Will roll back. Current transaction is {0}";
	
	@Override
	public final void warn_extensions_atwillabort(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_extensions_atwillabort$str(), param1);
    }
	
	protected String warn_extensions_atwillabort$str()
    {
        return warn_extensions_atwillabort;
    }
	
	/**
	 * Same shape as 022057, 022064 and 022095: two Strings fill the placeholders and param3 is the
	 * cause.
	 */
	private static final String warn_orbspecific_javaidl_interceptors_interposition_duplicatename = "ARJUNA022102: {0} - duplicate interceptor name for {1} when registering";
	
	@Override
	public final void warn_orbspecific_javaidl_interceptors_interposition_duplicatename(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3)
    {
        log.logv(FQCN, Logger.Level.WARN, param3, warn_orbspecific_javaidl_interceptors_interposition_duplicatename$str(), param1, param2);
    }
	
	protected String warn_orbspecific_javaidl_interceptors_interposition_duplicatename$str()
    {
        return warn_orbspecific_javaidl_interceptors_interposition_duplicatename;
    }
	
	/**
	 * Same wording as 022064, 022095 and 022102.
	 */
	private static final String warn_orbspecific_jacorb_interceptors_context_duplicatename = "ARJUNA022057: {0} - duplicate interceptor name for {1} when registering";
	
	@Override
	public final void warn_orbspecific_jacorb_interceptors_context_duplicatename(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3)
    {
        log.logv(FQCN, Logger.Level.WARN, param3, warn_orbspecific_jacorb_interceptors_context_duplicatename$str(), param1, param2);
    }
	
	protected String warn_orbspecific_jacorb_interceptors_context_duplicatename$str()
    {
        return warn_orbspecific_jacorb_interceptors_context_duplicatename;
    }
	
	/**
	 * The longer form of 022109; both attach only a Throwable.
	 */
	private static final String warn_otsserverfailed = "ARJUNA022110: Resolution of OTS server failed - invalid name";
	
	@Override
	public final void warn_otsserverfailed(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_otsserverfailed$str());
    }
	
	protected String warn_otsserverfailed$str()
    {
        return warn_otsserverfailed;
    }
	
	/**
	 * "X" and a Uid give "ARJUNA022242: X - running atomic transaction going out of scope. Will
	 * roll back. <uid>". The rollback the text announces is not performed here.
	 */
	private static final String warn_extensions_atscope = "ARJUNA022242: {0} - running atomic transaction going out of scope. Will roll back. {1}";
	
	@Override
	public final void warn_extensions_atscope(java.lang.String param1, com.arjuna.ats.arjuna.common.Uid param2)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_extensions_atscope$str(), param1, param2);
    }
	
	protected String warn_extensions_atscope$str()
    {
        return warn_extensions_atscope;
    }
	
	/**
	 * The Uid fills {0}: "ARJUNA022142: no known contactitem for <uid>".
	 */
	private static final String warn_recovery_contact_StatusChecker_14 = "ARJUNA022142: no known contactitem for {0}";
	
	@Override
	public final void warn_recovery_contact_StatusChecker_14(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_contact_StatusChecker_14$str(), param1);
    }
	
	protected String warn_recovery_contact_StatusChecker_14$str()
    {
        return warn_recovery_contact_StatusChecker_14;
    }
	
	/**
	 * param1 is printed verbatim after "hierarchy: ".
	 */
	private static final String warn_interposition_resources_arjuna_problemhierarchy = "ARJUNA022021: hierarchy: {0}";
	
	@Override
	public final void warn_interposition_resources_arjuna_problemhierarchy(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_interposition_resources_arjuna_problemhierarchy$str(), param1);
    }
	
	protected String warn_interposition_resources_arjuna_problemhierarchy$str()
    {
        return warn_interposition_resources_arjuna_problemhierarchy;
    }
	
	/**
	 * The Uid fills {0} at the end of the sentence.
	 */
	private static final String warn_recovery_contact_StatusChecker_3 = "ARJUNA022145: StatusChecked.getStatus - found intentions list for apparently unknown transaction: {0}";
	
	@Override
	public final void warn_recovery_contact_StatusChecker_3(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_contact_StatusChecker_3$str(), param1);
    }
	
	protected String warn_recovery_contact_StatusChecker_3$str()
    {
        return warn_recovery_contact_StatusChecker_3;
    }
	
	/**
	 * Fixed text with no arguments.
	 */
	private static final String warn_recovery_RecoveryEnablement_1 = "ARJUNA022116: Could not locate supported ORB for RecoveryCoordinator initialisation.";
	
	@Override
	public final void warn_recovery_RecoveryEnablement_1()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_RecoveryEnablement_1$str());
    }
	
	protected String warn_recovery_RecoveryEnablement_1$str()
    {
        return warn_recovery_RecoveryEnablement_1;
    }
	
	/**
	 * Same sentence as 022039, 022052 and 022053.
	 */
	private static final String warn_orbspecific_interposition_resources_arjuna_ipfailed_2 = "ARJUNA022040: {0} - could not register interposed hierarchy!";
	
	@Override
	public final void warn_orbspecific_interposition_resources_arjuna_ipfailed_2(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_arjuna_ipfailed_2$str(), param1);
    }
	
	protected String warn_orbspecific_interposition_resources_arjuna_ipfailed_2$str()
    {
        return warn_orbspecific_interposition_resources_arjuna_ipfailed_2;
    }
	
	/**
	 * Returned raw; the same sentence is used under 022055, 022093 and 022100.
	 */
	private static final String get_orbspecific_jacorb_interceptors_interposition_codeccreate = "ARJUNA022062: Cannot create a codec of the required encoding.";
	
	@Override
	public final String get_orbspecific_jacorb_interceptors_interposition_codeccreate()
    {
        return get_orbspecific_jacorb_interceptors_interposition_codeccreate$str();
    }
	
	protected String get_orbspecific_jacorb_interceptors_interposition_codeccreate$str()
    {
        return get_orbspecific_jacorb_interceptors_interposition_codeccreate;
    }
	
	/**
	 * Fixed text; the Throwable is the cause.
	 */
	private static final String warn_recovery_transactions_TransactionRecoveryModule_4 = "ARJUNA022217: TransactionRecoveryModule: Object store exception";
	
	@Override
	public final void warn_recovery_transactions_TransactionRecoveryModule_4(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_recovery_transactions_TransactionRecoveryModule_4$str());
    }
	
	protected String warn_recovery_transactions_TransactionRecoveryModule_4$str()
    {
        return warn_recovery_transactions_TransactionRecoveryModule_4;
    }
	
	/**
	 * "X" gives "ARJUNA022033: X - synchronizations have not been called!".
	 */
	private static final String warn_orbspecific_interposition_coordinator_syncerror = "ARJUNA022033: {0} - synchronizations have not been called!";
	
	@Override
	public final void warn_orbspecific_interposition_coordinator_syncerror(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_coordinator_syncerror$str(), param1);
    }
	
	protected String warn_orbspecific_interposition_coordinator_syncerror$str()
    {
        return warn_orbspecific_interposition_coordinator_syncerror;
    }
	
	/**
	 * Returned raw; one of four IDs that share this server-side sentence.
	 */
	private static final String get_orbspecific_javaidl_interceptors_interposition_sie = "ARJUNA022104: A server-side request interceptor already exists with that name.";
	
	@Override
	public final String get_orbspecific_javaidl_interceptors_interposition_sie()
    {
        return get_orbspecific_javaidl_interceptors_interposition_sie$str();
    }
	
	protected String get_orbspecific_javaidl_interceptors_interposition_sie$str()
    {
        return get_orbspecific_javaidl_interceptors_interposition_sie;
    }
	
	/**
	 * Returned raw; shared with 022059, 022065 and 022097.
	 */
	private static final String get_orbspecific_javaidl_interceptors_interposition_invalidparam = "ARJUNA022103: Invalid portable interceptor transaction parameter!";
	
	@Override
	public final String get_orbspecific_javaidl_interceptors_interposition_invalidparam()
    {
        return get_orbspecific_javaidl_interceptors_interposition_invalidparam$str();
    }
	
	protected String get_orbspecific_javaidl_interceptors_interposition_invalidparam$str()
    {
        return get_orbspecific_javaidl_interceptors_interposition_invalidparam;
    }
	
	/**
	 * Same wording as 022226: "op" and "0" give "ARJUNA022228: op failed. Returning default value:
	 * 0".
	 */
	private static final String warn_resources_errtypefail = "ARJUNA022228: {0} failed. Returning default value: {1}";
	
	@Override
	public final void warn_resources_errtypefail(java.lang.String param1, java.lang.String param2)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_resources_errtypefail$str(), param1, param2);
    }
	
	protected String warn_resources_errtypefail$str()
    {
        return warn_resources_errtypefail;
    }
	
	/**
	 * INFO, no arguments; pairs with 022200, "Second Pass".
	 */
	private static final String info_recovery_transactions_TopLevelTransactionRecoveryModule_3 = "ARJUNA022199: TopLevelTransactionRecoveryModule First Pass";
	
	@Override
	public final void info_recovery_transactions_TopLevelTransactionRecoveryModule_3()
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_recovery_transactions_TopLevelTransactionRecoveryModule_3$str());
    }
	
	protected String info_recovery_transactions_TopLevelTransactionRecoveryModule_3$str()
    {
        return info_recovery_transactions_TopLevelTransactionRecoveryModule_3;
    }
	
	/**
	 * Fixed WARN text; nothing is attached.
	 */
	private static final String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_8 = "ARJUNA022089: RootPOA is null. Initialization failed. Check no conflicting or duplicate service is running.";
	
	@Override
	public final void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_8()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_8$str());
    }
	
	protected String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_8$str()
    {
        return warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_8;
    }
	
	/**
	 * Returned raw; shares its sentence with 022066, 022098 and 022104.
	 */
	private static final String get_orbspecific_jacorb_interceptors_context_sie = "ARJUNA022060: A server-side request interceptor already exists with that name.";
	
	@Override
	public final String get_orbspecific_jacorb_interceptors_context_sie()
    {
        return get_orbspecific_jacorb_interceptors_context_sie$str();
    }
	
	protected String get_orbspecific_jacorb_interceptors_context_sie$str()
    {
        return get_orbspecific_jacorb_interceptors_context_sie;
    }
	
	/**
	 * The Uid fills {0}: "ARJUNA022175: RecoveredServerTransaction - activate of <uid> failed!".
	 */
	private static final String warn_recovery_transactions_RecoveredServerTransaction_2 = "ARJUNA022175: RecoveredServerTransaction - activate of {0} failed!";
	
	@Override
	public final void warn_recovery_transactions_RecoveredServerTransaction_2(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_transactions_RecoveredServerTransaction_2$str(), param1);
    }
	
	protected String warn_recovery_transactions_RecoveredServerTransaction_2$str()
    {
        return warn_recovery_transactions_RecoveredServerTransaction_2;
    }
	
	/**
	 * Returned raw; same sentence as 022055, 022062 and 022093.
	 */
	private static final String get_orbspecific_javaidl_interceptors_interposition_codeccreate = "ARJUNA022100: Cannot create a codec of the required encoding.";
	
	@Override
	public final String get_orbspecific_javaidl_interceptors_interposition_codeccreate()
    {
        return get_orbspecific_javaidl_interceptors_interposition_codeccreate$str();
    }
	
	protected String get_orbspecific_javaidl_interceptors_interposition_codeccreate$str()
    {
        return get_orbspecific_javaidl_interceptors_interposition_codeccreate;
    }
	
	/**
	 * Same text as 022130 but with no Throwable.
	 */
	private static final String warn_recovery_contact_FactoryContactItem_5 = "ARJUNA022131: Problem with restoring process/factory link";
	
	@Override
	public final void warn_recovery_contact_FactoryContactItem_5()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_contact_FactoryContactItem_5$str());
    }
	
	protected String warn_recovery_contact_FactoryContactItem_5$str()
    {
        return warn_recovery_contact_FactoryContactItem_5;
    }
	
	/**
	 * Fixed text; the Throwable is the cause.
	 */
	private static final String warn_recoveredServerTransaction_removeOldStoreEntry = "ARJUNA022252: Failed to remove old ObjectStore entry";
	
	@Override
	public final void warn_recoveredServerTransaction_removeOldStoreEntry(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_recoveredServerTransaction_removeOldStoreEntry$str());
    }
	
	protected String warn_recoveredServerTransaction_removeOldStoreEntry$str()
    {
        return warn_recoveredServerTransaction_removeOldStoreEntry;
    }
	
	/**
	 * Fixed text, no arguments.
	 */
	private static final String warn_recovery_RecoveryEnablement_6 = "ARJUNA022121: The Recovery Service Initialisation failed";
	
	@Override
	public final void warn_recovery_RecoveryEnablement_6()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_RecoveryEnablement_6$str());
    }
	
	protected String warn_recovery_RecoveryEnablement_6$str()
    {
        return warn_recovery_RecoveryEnablement_6;
    }
	
	/**
	 * Compare get_transaction_was_inactive (022258), which returns a similar sentence instead of
	 * logging it.
	 */
	private static final String warn_server_top_level_action_inactive = "ARJUNA022261: ServerTopLevelAction detected that the transaction was inactive";
	
	@Override
	public final void warn_server_top_level_action_inactive()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_server_top_level_action_inactive$str());
    }
	
	protected String warn_server_top_level_action_inactive$str()
    {
        return warn_server_top_level_action_inactive;
    }
	
	/**
	 * "X" gives "ARJUNA022234: X called multiple times.".
	 */
	private static final String warn_excalledagain = "ARJUNA022234: {0} called multiple times.";
	
	@Override
	public final void warn_excalledagain(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_excalledagain$str(), param1);
    }
	
	protected String warn_excalledagain$str()
    {
        return warn_excalledagain;
    }
	
	/**
	 * Logged at INFO, while 022167, which also mentions retrying later, is logged at WARN.
	 */
	private static final String info_recovery_transactions_RecoveredServerTransaction_6 = "ARJUNA022178: ServerTransaction {0} unable determine status - retry later";
	
	@Override
	public final void info_recovery_transactions_RecoveredServerTransaction_6(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_recovery_transactions_RecoveredServerTransaction_6$str(), param1);
    }
	
	protected String info_recovery_transactions_RecoveredServerTransaction_6$str()
    {
        return info_recovery_transactions_RecoveredServerTransaction_6;
    }
	
	/**
	 * INFO, no arguments; pairs with 022199, "First Pass".
	 */
	private static final String info_recovery_transactions_TopLevelTransactionRecoveryModule_4 = "ARJUNA022200: TopLevelTransactionRecoveryModule Second Pass";
	
	@Override
	public final void info_recovery_transactions_TopLevelTransactionRecoveryModule_4()
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_recovery_transactions_TopLevelTransactionRecoveryModule_4$str());
    }
	
	protected String info_recovery_transactions_TopLevelTransactionRecoveryModule_4$str()
    {
        return info_recovery_transactions_TopLevelTransactionRecoveryModule_4;
    }
	
	/**
	 * Takes no Throwable, unlike 022139 and 022140, which attach one.
	 */
	private static final String warn_recovery_contact_StatusChecker_10 = "ARJUNA022138: NoTransaction exception on trying to contact original process";
	
	@Override
	public final void warn_recovery_contact_StatusChecker_10()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_contact_StatusChecker_10$str());
    }
	
	protected String warn_recovery_contact_StatusChecker_10$str()
    {
        return warn_recovery_contact_StatusChecker_10;
    }
	
	/**
	 * "X" gives "ARJUNA022227: X called illegally!"; compare 022231, which ends with a full stop.
	 */
	private static final String warn_resources_errsetvalue = "ARJUNA022227: {0} called illegally!";
	
	@Override
	public final void warn_resources_errsetvalue(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_resources_errsetvalue$str(), param1);
    }
	
	protected String warn_resources_errsetvalue$str()
    {
        return warn_resources_errsetvalue;
    }
	
	/**
	 * Returned raw; same sentence as 022062, 022093 and 022100.
	 */
	private static final String get_orbspecific_jacorb_interceptors_context_codeccreate = "ARJUNA022055: Cannot create a codec of the required encoding.";
	
	@Override
	public final String get_orbspecific_jacorb_interceptors_context_codeccreate()
    {
        return get_orbspecific_jacorb_interceptors_context_codeccreate$str();
    }
	
	protected String get_orbspecific_jacorb_interceptors_context_codeccreate$str()
    {
        return get_orbspecific_jacorb_interceptors_context_codeccreate;
    }
	
	/**
	 * Same wording as 022239; param2 is the cause.
	 */
	private static final String warn_eicaughtexception = "ARJUNA022233: {0} caught unexpected exception";
	
	@Override
	public final void warn_eicaughtexception(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_eicaughtexception$str(), param1);
    }
	
	protected String warn_eicaughtexception$str()
    {
        return warn_eicaughtexception;
    }
	
	/**
	 * INFO, no arguments; pairs with 022213.
	 */
	private static final String info_recovery_transactions_TransactionRecoveryModule_12 = "ARJUNA022214: TransactionRecoveryModule.periodicWorkSecondPass()";
	
	@Override
	public final void info_recovery_transactions_TransactionRecoveryModule_12()
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_recovery_transactions_TransactionRecoveryModule_12$str());
    }
	
	protected String info_recovery_transactions_TransactionRecoveryModule_12$str()
    {
        return info_recovery_transactions_TransactionRecoveryModule_12;
    }
	
	/**
	 * param1 fills {0} and param2 is the cause: "X" gives "ARJUNA022008: X caught exception".
	 */
	private static final String warn_context_genfail = "ARJUNA022008: {0} caught exception";
	
	@Override
	public final void warn_context_genfail(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_context_genfail$str(), param1);
    }
	
	protected String warn_context_genfail$str()
    {
        return warn_context_genfail;
    }
	
	/**
	 * "X" gives "ARJUNA022108: X attempt to clean up failed with exception", with param2 attached.
	 */
	private static final String warn_orbspecific_tidyfail = "ARJUNA022108: {0} attempt to clean up failed with exception";
	
	@Override
	public final void warn_orbspecific_tidyfail(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_orbspecific_tidyfail$str(), param1);
    }
	
	protected String warn_orbspecific_tidyfail$str()
    {
        return warn_orbspecific_tidyfail;
    }
	
	/**
	 * "X" and "T" give "ARJUNA022257: X - unknown interposition type: T".
	 */
	private static final String warn_orbspecific_coordinator_ipunknown = "ARJUNA022257: {0} - unknown interposition type: {1}";
	
	@Override
	public final void warn_orbspecific_coordinator_ipunknown(java.lang.String param1, java.lang.String param2)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_coordinator_ipunknown$str(), param1, param2);
    }
	
	protected String warn_orbspecific_coordinator_ipunknown$str()
    {
        return warn_orbspecific_coordinator_ipunknown;
    }
	
	/**
	 * Fixed text; the Throwable is the cause.
	 */
	private static final String warn_extensions_namefail = "ARJUNA022245: Cannot determine transaction name!";
	
	@Override
	public final void warn_extensions_namefail(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_extensions_namefail$str());
    }
	
	protected String warn_extensions_namefail$str()
    {
        return warn_extensions_namefail;
    }
	
	/**
	 * "X" gives "ARJUNA022029: X - could not get unique identifier of object.".
	 */
	private static final String warn_orbspecific_coordinator_uidfail = "ARJUNA022029: {0} - could not get unique identifier of object.";
	
	@Override
	public final void warn_orbspecific_coordinator_uidfail(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_coordinator_uidfail$str(), param1);
    }
	
	protected String warn_orbspecific_coordinator_uidfail$str()
    {
        return warn_orbspecific_coordinator_uidfail;
    }
	
	/**
	 * Same wording as 022067, 022099 and 022105.
	 */
	private static final String warn_orbspecific_jacorb_interceptors_context_srie = "ARJUNA022061: {0} caught an unexpected exception";
	
	@Override
	public final void warn_orbspecific_jacorb_interceptors_context_srie(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_orbspecific_jacorb_interceptors_context_srie$str(), param1);
    }
	
	protected String warn_orbspecific_jacorb_interceptors_context_srie$str()
    {
        return warn_orbspecific_jacorb_interceptors_context_srie;
    }
	
	/**
	 * FATAL, no arguments. Like the other FATAL methods it only records the message.
	 */
	private static final String fatal_ORBManager = "ARJUNA022006: The ORB has not been initialized yet";
	
	@Override
	public final void fatal_ORBManager()
    {
        log.logv(FQCN, Logger.Level.FATAL, null, fatal_ORBManager$str());
    }
	
	protected String fatal_ORBManager$str()
    {
        return fatal_ORBManager;
    }
	
	/**
	 * Takes a Uid, unlike warn_resources_errnoparent, which takes a String.
	 */
	private static final String warn_resources_noparent = "ARJUNA022229: {0} has no parent transaction!";
	
	@Override
	public final void warn_resources_noparent(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_resources_noparent$str(), param1);
    }
	
	protected String warn_resources_noparent$str()
    {
        return warn_resources_noparent;
    }
	
	/**
	 * Fixed text, no cause; compare 022139 and 022140.
	 */
	private static final String warn_recovery_contact_StatusChecker_9 = "ARJUNA022151: BAD_PARAM exception on trying to contact original process";
	
	@Override
	public final void warn_recovery_contact_StatusChecker_9()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_contact_StatusChecker_9$str());
    }
	
	protected String warn_recovery_contact_StatusChecker_9$str()
    {
        return warn_recovery_contact_StatusChecker_9;
    }
	
	/**
	 * Same sentence as 022039, 022040 and 022053.
	 */
	private static final String warn_orbspecific_interposition_resources_strict_ipfailed = "ARJUNA022052: {0} - could not register interposed hierarchy!";
	
	@Override
	public final void warn_orbspecific_interposition_resources_strict_ipfailed(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_strict_ipfailed$str(), param1);
    }
	
	protected String warn_orbspecific_interposition_resources_strict_ipfailed$str()
    {
        return warn_orbspecific_interposition_resources_strict_ipfailed;
    }
	
	/**
	 * param1 fills {0} and param2 is the cause.
	 */
	private static final String warn_orbspecific_coordinator_generror = "ARJUNA022024: {0} caught exception";
	
	@Override
	public final void warn_orbspecific_coordinator_generror(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_orbspecific_coordinator_generror$str(), param1);
    }
	
	protected String warn_orbspecific_coordinator_generror$str()
    {
        return warn_orbspecific_coordinator_generror;
    }
	
	/**
	 * "op" and a Uid fill {0} and {1}, and param3 is the cause: "ARJUNA022025: op attempt to mark
	 * transaction <uid> as rollback only threw exception".
	 */
	private static final String warn_orbspecific_coordinator_rbofail = "ARJUNA022025: {0} attempt to mark transaction {1} as rollback only threw exception";
	
	@Override
	public final void warn_orbspecific_coordinator_rbofail(java.lang.String param1, com.arjuna.ats.arjuna.common.Uid param2, java.lang.Throwable param3)
    {
        log.logv(FQCN, Logger.Level.WARN, param3, warn_orbspecific_coordinator_rbofail$str(), param1, param2);
    }
	
	protected String warn_orbspecific_coordinator_rbofail$str()
    {
        return warn_orbspecific_coordinator_rbofail;
    }
	
	/**
	 * Same wording as 022061, 022067 and 022099.
	 */
	private static final String warn_orbspecific_javaidl_interceptors_interposition_srie = "ARJUNA022105: {0} caught an unexpected exception";
	
	@Override
	public final void warn_orbspecific_javaidl_interceptors_interposition_srie(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_orbspecific_javaidl_interceptors_interposition_srie$str(), param1);
    }
	
	protected String warn_orbspecific_javaidl_interceptors_interposition_srie$str()
    {
        return warn_orbspecific_javaidl_interceptors_interposition_srie;
    }
	
	/**
	 * Compare get_thread_resumefailederror (022250), which returns similar text instead of logging
	 * it.
	 */
	private static final String warn_thread_resumefailed = "ARJUNA022249: {0} - could not resume transaction";
	
	@Override
	public final void warn_thread_resumefailed(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_thread_resumefailed$str(), param1);
    }
	
	protected String warn_thread_resumefailed$str()
    {
        return warn_thread_resumefailed;
    }
	
	/**
	 * Fixed text; the cause comes from param1.
	 */
	private static final String warn_recovery_contact_StatusChecker_12 = "ARJUNA022140: Exception on trying to contact original process";
	
	@Override
	public final void warn_recovery_contact_StatusChecker_12(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_recovery_contact_StatusChecker_12$str());
    }
	
	protected String warn_recovery_contact_StatusChecker_12$str()
    {
        return warn_recovery_contact_StatusChecker_12;
    }
	
	/**
	 * "X" and "t1" give "ARJUNA022237: X - cannot rollback t1".
	 */
	private static final String warn_extensions_atcannotabort = "ARJUNA022237: {0} - cannot rollback {1}";
	
	@Override
	public final void warn_extensions_atcannotabort(java.lang.String param1, java.lang.String param2)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_extensions_atcannotabort$str(), param1, param2);
    }
	
	protected String warn_extensions_atcannotabort$str()
    {
        return warn_extensions_atcannotabort;
    }
	
	/**
	 * "X" gives "ARJUNA022231: X called illegally.".
	 */
	private static final String warn_resources_rrillegalvalue = "ARJUNA022231: {0} called illegally.";
	
	@Override
	public final void warn_resources_rrillegalvalue(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_resources_rrillegalvalue$str(), param1);
    }
	
	protected String warn_resources_rrillegalvalue$str()
    {
        return warn_resources_rrillegalvalue;
    }
	
	/**
	 * Same sentence as 022013.
	 */
	private static final String warn_cwabort = "ARJUNA022011: Failed to cancel transaction";
	
	@Override
	public final void warn_cwabort(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_cwabort$str());
    }
	
	protected String warn_cwabort$str()
    {
        return warn_cwabort;
    }
	
	/**
	 * Returned raw; shares its sentence with 022055, 022062 and 022100.
	 */
	private static final String get_orbspecific_javaidl_interceptors_context_codeccreate = "ARJUNA022093: Cannot create a codec of the required encoding.";
	
	@Override
	public final String get_orbspecific_javaidl_interceptors_context_codeccreate()
    {
        return get_orbspecific_javaidl_interceptors_context_codeccreate$str();
    }
	
	protected String get_orbspecific_javaidl_interceptors_context_codeccreate$str()
    {
        return get_orbspecific_javaidl_interceptors_context_codeccreate;
    }
	
	/**
	 * The Uid fills {0}: "ARJUNA022171: RecoveredServerTransaction: <uid> is invalid".
	 */
	private static final String warn_recovery_transactions_RecoveredServerTransaction_14 = "ARJUNA022171: RecoveredServerTransaction: {0} is invalid";
	
	@Override
	public final void warn_recovery_transactions_RecoveredServerTransaction_14(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_transactions_RecoveredServerTransaction_14$str(), param1);
    }
	
	protected String warn_recovery_transactions_RecoveredServerTransaction_14$str()
    {
        return warn_recovery_transactions_RecoveredServerTransaction_14;
    }
	
	/**
	 * Fixed text, no arguments.
	 */
	private static final String warn_recovery_recoverycoordinators_GenericRecoveryCreator_1 = "ARJUNA022156: GenericRecoveryCreator: Missing params to create";
	
	@Override
	public final void warn_recovery_recoverycoordinators_GenericRecoveryCreator_1()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_recoverycoordinators_GenericRecoveryCreator_1$str());
    }
	
	protected String warn_recovery_recoverycoordinators_GenericRecoveryCreator_1$str()
    {
        return warn_recovery_recoverycoordinators_GenericRecoveryCreator_1;
    }
	
	/**
	 * Fixed WARN text; logging it changes no commit outcome.
	 */
	private static final String warn_1pc_commit_one = "ARJUNA022259: ExtendedResourceRecord detected that the remote side had cleaned up, assuming 1PC resource";
	
	@Override
	public final void warn_1pc_commit_one()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_1pc_commit_one$str());
    }
	
	protected String warn_1pc_commit_one$str()
    {
        return warn_1pc_commit_one;
    }
	
	/**
	 * INFO, no arguments; pairs with 022191.
	 */
	private static final String info_recovery_transactions_ServerTransactionRecoveryModule_3 = "ARJUNA022190: ServerTransactionRecoveryModule - First Pass";
	
	@Override
	public final void info_recovery_transactions_ServerTransactionRecoveryModule_3()
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_recovery_transactions_ServerTransactionRecoveryModule_3$str());
    }
	
	protected String info_recovery_transactions_ServerTransactionRecoveryModule_3$str()
    {
        return info_recovery_transactions_ServerTransactionRecoveryModule_3;
    }
	
	/**
	 * Compare 022078, which has the same sentence without "during setup".
	 */
	private static final String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_4 = "ARJUNA022079: RCManager could not find file in object store during setup.";
	
	@Override
	public final void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_4()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_4$str());
    }
	
	protected String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_4$str()
    {
        return warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCManager_4;
    }
	
	/**
	 * Fixed text; the Throwable is the cause.
	 */
	private static final String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCDefaultServant_3 = "ARJUNA022075: JacOrbServant.replay_completion got exception";
	
	@Override
	public final void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCDefaultServant_3(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCDefaultServant_3$str());
    }
	
	protected String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCDefaultServant_3$str()
    {
        return warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCDefaultServant_3;
    }
	
	/**
	 * Returned raw; the text after the ID starts with "not created!".
	 */
	private static final String get_orbspecific_coordinator_rcnotcreated = "ARJUNA022027: not created!";
	
	@Override
	public final String get_orbspecific_coordinator_rcnotcreated()
    {
        return get_orbspecific_coordinator_rcnotcreated$str();
    }
	
	protected String get_orbspecific_coordinator_rcnotcreated$str()
    {
        return get_orbspecific_coordinator_rcnotcreated;
    }
	
	/**
	 * Same wording as 022057, 022095 and 022102.
	 */
	private static final String warn_orbspecific_jacorb_interceptors_interposition_duplicatename = "ARJUNA022064: {0} - duplicate interceptor name for {1} when registering";
	
	@Override
	public final void warn_orbspecific_jacorb_interceptors_interposition_duplicatename(java.lang.String param1, java.lang.String param2, java.lang.Throwable param3)
    {
        log.logv(FQCN, Logger.Level.WARN, param3, warn_orbspecific_jacorb_interceptors_interposition_duplicatename$str(), param1, param2);
    }
	
	protected String warn_orbspecific_jacorb_interceptors_interposition_duplicatename$str()
    {
        return warn_orbspecific_jacorb_interceptors_interposition_duplicatename;
    }
	
	/**
	 * "X" gives "ARJUNA022240: X - no transaction!".
	 */
	private static final String warn_extensions_atnovalidtx = "ARJUNA022240: {0} - no transaction!";
	
	@Override
	public final void warn_extensions_atnovalidtx(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_extensions_atnovalidtx$str(), param1);
    }
	
	protected String warn_extensions_atnovalidtx$str()
    {
        return warn_extensions_atnovalidtx;
    }
	
	/**
	 * Ends in a colon; this method appends nothing after it.
	 */
	private static final String get_thread_resumefailederror = "ARJUNA022250: could not resume transaction:";
	
	@Override
	public final String get_thread_resumefailederror()
    {
        return get_thread_resumefailederror$str();
    }
	
	protected String get_thread_resumefailederror$str()
    {
        return get_thread_resumefailederror;
    }
	
	/**
	 * Fixed text; the Throwable is the cause.
	 */
	private static final String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_3 = "ARJUNA022083: JacOrbRCServiceInit - Failed to start RC service";
	
	@Override
	public final void warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_3(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_3$str());
    }
	
	protected String warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_3$str()
    {
        return warn_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_3;
    }
	
	/**
	 * Same text as 022132 but with a Throwable attached.
	 */
	private static final String warn_recovery_contact_FactoryContactItem_1 = "ARJUNA022127: Problem with storing process/factory link";
	
	@Override
	public final void warn_recovery_contact_FactoryContactItem_1(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_recovery_contact_FactoryContactItem_1$str());
    }
	
	protected String warn_recovery_contact_FactoryContactItem_1$str()
    {
        return warn_recovery_contact_FactoryContactItem_1;
    }
	
	/**
	 * Returned raw; shares its sentence with 022253, 022254 and 022256.
	 */
	private static final String get_orbspecific_javaidl_interceptors_context_cie = "ARJUNA022255: A client-side request interceptor already exists with that name.";
	
	@Override
	public final String get_orbspecific_javaidl_interceptors_context_cie()
    {
        return get_orbspecific_javaidl_interceptors_context_cie$str();
    }
	
	protected String get_orbspecific_javaidl_interceptors_context_cie$str()
    {
        return get_orbspecific_javaidl_interceptors_context_cie;
    }
	
	/**
	 * Fixed text, no arguments.
	 */
	private static final String warn_recovery_transactions_RecoveredServerTransaction_12 = "ARJUNA022169: RecoveredServerTransaction: caught NotPrepared";
	
	@Override
	public final void warn_recovery_transactions_RecoveredServerTransaction_12()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_recovery_transactions_RecoveredServerTransaction_12$str());
    }
	
	protected String warn_recovery_transactions_RecoveredServerTransaction_12$str()
    {
        return warn_recovery_transactions_RecoveredServerTransaction_12;
    }
	
	/**
	 * "X" and "Y" give "ARJUNA022241: X - terminated out of sequence Y".
	 */
	private static final String warn_extensions_atoutofseq = "ARJUNA022241: {0} - terminated out of sequence {1}";
	
	@Override
	public final void warn_extensions_atoutofseq(java.lang.String param1, java.lang.String param2)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_extensions_atoutofseq$str(), param1, param2);
    }
	
	protected String warn_extensions_atoutofseq$str()
    {
        return warn_extensions_atoutofseq;
    }
	
	/**
	 * The Uid fills {0} and the Throwable is the cause.
	 */
	private static final String warn_recovery_contact_StatusChecker_15 = "ARJUNA022143: surprise item in StatusChecker list for {0}";
	
	@Override
	public final void warn_recovery_contact_StatusChecker_15(com.arjuna.ats.arjuna.common.Uid param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_recovery_contact_StatusChecker_15$str(), param1);
    }
	
	protected String warn_recovery_contact_StatusChecker_15$str()
    {
        return warn_recovery_contact_StatusChecker_15;
    }
	
	/**
	 * "X" gives "ARJUNA022045: X - could not register as no Coordinator has been given!".
	 */
	private static final String warn_orbspecific_interposition_resources_arjuna_nullcoord = "ARJUNA022045: {0} - could not register as no Coordinator has been given!";
	
	@Override
	public final void warn_orbspecific_interposition_resources_arjuna_nullcoord(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_arjuna_nullcoord$str(), param1);
    }
	
	protected String warn_orbspecific_interposition_resources_arjuna_nullcoord$str()
    {
        return warn_orbspecific_interposition_resources_arjuna_nullcoord;
    }
	
	/**
	 * Fixed text; the Throwable is the cause.
	 */
	private static final String warn_recovery_recoverycoordinators_RecoveryCoordinatorId_2 = "ARJUNA022158: System exception when creating RecoveryCoordinator object key";
	
	@Override
	public final void warn_recovery_recoverycoordinators_RecoveryCoordinatorId_2(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_recovery_recoverycoordinators_RecoveryCoordinatorId_2$str());
    }
	
	protected String warn_recovery_recoverycoordinators_RecoveryCoordinatorId_2$str()
    {
        return warn_recovery_recoverycoordinators_RecoveryCoordinatorId_2;
    }
	
	/**
	 * FATAL, no arguments; it only records the message.
	 */
	private static final String fatal_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_5 = "ARJUNA022085: Unable to create file ObjectId - security problems";
	
	@Override
	public final void fatal_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_5()
    {
        log.logv(FQCN, Logger.Level.FATAL, null, fatal_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_5$str());
    }
	
	protected String fatal_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_5$str()
    {
        return fatal_orbspecific_jacorb_recoverycoordinators_JacOrbRCServiceInit_5;
    }
	
	/**
	 * Returned raw; shares its sentence with 022254, 022255 and 022256.
	 */
	private static final String get_orbspecific_jacorb_interceptors_context_cie = "ARJUNA022253: A client-side request interceptor already exists with that name.";
	
	@Override
	public final String get_orbspecific_jacorb_interceptors_context_cie()
    {
        return get_orbspecific_jacorb_interceptors_context_cie$str();
    }
	
	protected String get_orbspecific_jacorb_interceptors_context_cie$str()
    {
        return get_orbspecific_jacorb_interceptors_context_cie;
    }
	
	/**
	 * Same wording as 022233; param2 is the cause.
	 */
	private static final String warn_extensions_atgenerror = "ARJUNA022239: {0} caught unexpected exception";
	
	@Override
	public final void warn_extensions_atgenerror(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_extensions_atgenerror$str(), param1);
    }
	
	protected String warn_extensions_atgenerror$str()
    {
        return warn_extensions_atgenerror;
    }
	
	/**
	 * INFO with a Uid; a longer form of 022219.
	 */
	private static final String info_recovery_transactions_ServerTransactionRecoveryModule_5 = "ARJUNA022192: ServerTransactionRecoveryModule - Transaction {0} still in ActionStore";
	
	@Override
	public final void info_recovery_transactions_ServerTransactionRecoveryModule_5(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_recovery_transactions_ServerTransactionRecoveryModule_5$str(), param1);
    }
	
	protected String info_recovery_transactions_ServerTransactionRecoveryModule_5$str()
    {
        return info_recovery_transactions_ServerTransactionRecoveryModule_5;
    }
	
	/**
	 * Fixed text; compare 022018, which prints two Uids.
	 */
	private static final String warn_interposition_resources_arjuna_ipnt = "ARJUNA022016: Nested transactions not identical.";
	
	@Override
	public final void warn_interposition_resources_arjuna_ipnt()
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_interposition_resources_arjuna_ipnt$str());
    }
	
	protected String warn_interposition_resources_arjuna_ipnt$str()
    {
        return warn_interposition_resources_arjuna_ipnt;
    }
	
	/**
	 * The text ends with " -"; the Throwable carries the detail.
	 */
	private static final String warn_orbspecific_jacorb_recoverycoordinators_ClientInitializer_1 = "ARJUNA022072: Failed in ClientInitializer::post_init -";
	
	@Override
	public final void warn_orbspecific_jacorb_recoverycoordinators_ClientInitializer_1(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_orbspecific_jacorb_recoverycoordinators_ClientInitializer_1$str());
    }
	
	protected String warn_orbspecific_jacorb_recoverycoordinators_ClientInitializer_1$str()
    {
        return warn_orbspecific_jacorb_recoverycoordinators_ClientInitializer_1;
    }
	
	/**
	 * "X" gives "ARJUNA022243: X - transaction unavailable.".
	 */
	private static final String warn_extensions_atunavailable = "ARJUNA022243: {0} - transaction unavailable.";
	
	@Override
	public final void warn_extensions_atunavailable(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_extensions_atunavailable$str(), param1);
    }
	
	protected String warn_extensions_atunavailable$str()
    {
        return warn_extensions_atunavailable;
    }
	
	/**
	 * Fixed text; the Throwable is the cause.
	 */
	private static final String warn_recovery_transactions_RecoveredTransaction_8 = "ARJUNA022188: RecoveredTransaction.removeOldStoreEntry - problem";
	
	@Override
	public final void warn_recovery_transactions_RecoveredTransaction_8(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_recovery_transactions_RecoveredTransaction_8$str());
    }
	
	protected String warn_recovery_transactions_RecoveredTransaction_8$str()
    {
        return warn_recovery_transactions_RecoveredTransaction_8;
    }
	
	/**
	 * "X" gives "ARJUNA022044: X - attempt to rollback transaction will null control!"; compare
	 * 022043.
	 */
	private static final String warn_orbspecific_interposition_resources_arjuna_nullcontrol_2 = "ARJUNA022044: {0} - attempt to rollback transaction will null control!";
	
	@Override
	public final void warn_orbspecific_interposition_resources_arjuna_nullcontrol_2(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_orbspecific_interposition_resources_arjuna_nullcontrol_2$str(), param1);
    }
	
	protected String warn_orbspecific_interposition_resources_arjuna_nullcontrol_2$str()
    {
        return warn_orbspecific_interposition_resources_arjuna_nullcontrol_2;
    }
	
	/**
	 * Fixed text; the Throwable is the cause.
	 */
	private static final String warn_orbspecific_jacorb_recoverycoordinators_ClientForwardInterceptor_4 = "ARJUNA022071: Failed to build service context with the ObjectId";
	
	@Override
	public final void warn_orbspecific_jacorb_recoverycoordinators_ClientForwardInterceptor_4(java.lang.Throwable param1)
    {
        log.logv(FQCN, Logger.Level.WARN, param1, warn_orbspecific_jacorb_recoverycoordinators_ClientForwardInterceptor_4$str());
    }
	
	protected String warn_orbspecific_jacorb_recoverycoordinators_ClientForwardInterceptor_4$str()
    {
        return warn_orbspecific_jacorb_recoverycoordinators_ClientForwardInterceptor_4;
    }
	
	/**
	 * param1 is a String and prints verbatim into {0}.
	 */
	private static final String warn_extensions_tltnestedscope = "ARJUNA022247: Top-level transaction going out of scope with nested transaction {0} still set.";
	
	@Override
	public final void warn_extensions_tltnestedscope(java.lang.String param1)
    {
        log.logv(FQCN, Logger.Level.WARN, null, warn_extensions_tltnestedscope$str(), param1);
    }
	
	protected String warn_extensions_tltnestedscope$str()
    {
        return warn_extensions_tltnestedscope;
    }
	
	/**
	 * Same wording as 022024; param2 is the cause.
	 */
	private static final String warn_orbspecific_interposition_coordinator_generror = "ARJUNA022032: {0} caught exception";
	
	@Override
	public final void warn_orbspecific_interposition_coordinator_generror(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.WARN, param2, warn_orbspecific_interposition_coordinator_generror$str(), param1);
    }
	
	protected String warn_orbspecific_interposition_coordinator_generror$str()
    {
        return warn_orbspecific_interposition_coordinator_generror;
    }
	
	/**
	 * The same wording as 022037, logged at DEBUG, so it shows only when DEBUG is enabled, with
	 * the Throwable attached.
	 */
	private static final String debug_orbspecific_interposition_resources_arjuna_generror = "ARJUNA022260: {0} caught exception";
	
	@Override
	public final void debug_orbspecific_interposition_resources_arjuna_generror(java.lang.String param1, java.lang.Throwable param2)
    {
        log.logv(FQCN, Logger.Level.DEBUG, param2, debug_orbspecific_interposition_resources_arjuna_generror$str(), param1);
    }
	
	protected String debug_orbspecific_interposition_resources_arjuna_generror$str()
    {
        return debug_orbspecific_interposition_resources_arjuna_generror;
    }
	
	/**
	 * INFO with a Uid: "ARJUNA022206: Transaction <uid> assumed complete - will not poll any
	 * more".
	 */
	private static final String info_recovery_transactions_TransactionCache_4 = "ARJUNA022206: Transaction {0} assumed complete - will not poll any more";
	
	@Override
	public final void info_recovery_transactions_TransactionCache_4(com.arjuna.ats.arjuna.common.Uid param1)
    {
        log.logv(FQCN, Logger.Level.INFO, null, info_recovery_transactions_TransactionCache_4$str(), param1);
    }
	
	protected String info_recovery_transactions_TransactionCache_4$str()
    {
        return info_recovery_transactions_TransactionCache_4;
    }
	
	/**
	 * The text after the ID begins with "is not"; it is returned unchanged, and this method
	 * inserts no identifier.
	 */
	private static final String get_orbspecific_otiderror = "ARJUNA022106: is not a valid unique identifier!";
	
	@Override
	public final String get_orbspecific_otiderror()
    {
        return get_orbspecific_otiderror$str();
    }
	
	protected String get_orbspecific_otiderror$str()
    {
        return get_orbspecific_otiderror;
    }

}
