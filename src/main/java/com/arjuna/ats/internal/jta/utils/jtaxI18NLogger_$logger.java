/*
 * Implements the jtaxI18NLogger interface by pairing each of its methods with a fixed message
 * text, then either handing that text to a JBoss Logging Logger or returning it to the caller.
 * Every public method is final and reads its text only through a matching protected method ending
 * in $str, so a subclass can change the wording but not how or at what level it is logged. Methods
 * returning String do no logging and never touch the logger. The others pass this class's name, a
 * level, an optional Throwable and their String arguments to Logger.logv, which fills the numbered
 * {n} placeholders. The only instance state is the Logger given to the constructor.
 */
package com.arjuna.ats.internal.jta.utils;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Because this class is concrete and implements jtaxI18NLogger, it must give a body to every
 * method that interface declares. Adding a message there means adding a text constant, a protected
 * $str hook and a final public method here, in the same three-part pattern.
 */
public class jtaxI18NLogger_$logger implements Serializable, jtaxI18NLogger {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passed as the first argument of every logv call so the logging backend can skip frames
     * belonging to this class and report the code that called the message method as the log
     * location. Taken from the class literal, so it follows a rename or move of the class.
     */
    private static final String FQCN = jtaxI18NLogger_$logger.class.getName();

    /**
     * Target of every warn and info method; final and assigned once, and protected so subclasses
     * can log through it too. A null value makes those methods throw NullPointerException, while
     * the get methods still work because they never read it.
     */
    protected final Logger log;

    /**
     * Creates a JBoss Logging compatible logger that delegates to the logger {@code log}.
     *
     * @param log the logger used to delegate logging calls.
     */
    public jtaxI18NLogger_$logger(final Logger log) {
        // The reference is stored exactly as given, neither wrapped nor copied, so enabled levels
        // and output come entirely from the supplied Logger.
        this.log = log;
    }

    /**
     * Message texts, one per interface method and named after it, each beginning with a fixed
     * message code. Numbered placeholders such as {0} are filled by position from the matching
     * method's String arguments. None of the texts read by the get methods contains a placeholder,
     * so those are returned exactly as written.
     */
    private static final String get_jtax_transaction_jts_illegalstate = "ARJUNA024028: illegal resource state:";
    private static final String warn_jtax_transaction_jts_endsuspendfailed1 = "ARJUNA024026: Ending suspended RMs failed when rolling back the transaction!";
    private static final String get_jtax_transaction_jts_notx = "ARJUNA024037: no transaction!";
    private static final String warn_jtax_resources_jts_orbspecific_createstate = "ARJUNA024005: Committing of resource state failed.";
    private static final String warn_jtax_transaction_jts_delistfailed = "ARJUNA024025: Delist of resource failed with exception";
    /**
     * One of only two texts logged at INFO rather than WARN; {0} receives the method's single
     * String, so an argument "abc" yields text ending "XA recovery committing abc".
     */
    private static final String info_jtax_recovery_jts_orbspecific_commit = "ARJUNA024001: XA recovery committing {0}";
    private static final String warn_jtax_resources_jts_orbspecific_lastResource_disableWarning = "ARJUNA024007: You have chosen to disable the Multiple Last Resources warning. You will see it only once.";
    private static final String get_jtax_transaction_jts_inactivetx = "ARJUNA024029: Transaction is not active.";
    private static final String get_jtax_transaction_jts_systemexception = "ARJUNA024051: The transaction implementation threw a SystemException";
    private static final String get_jtax_transaction_jts_jca_busy = "ARJUNA024032: Work already active!";
    private static final String warn_jtax_transaction_jts_threaderror = "ARJUNA024052: Active thread error:";
    private static final String get_jtax_transaction_jts_syncrollbackexception = "ARJUNA024050: The transaction implementation threw a RollbackException";
    /**
     * {0} opens the sentence, so the String argument reads as its subject: "X" gives text
     * continuing "X caught unexpected exception during recovery phase!".
     */
    private static final String warn_jtax_resources_jts_orbspecific_unexpected = "ARJUNA024021: {0} caught unexpected exception during recovery phase!";
    private static final String warn_jtax_resources_jts_orbspecific_nulltransaction = "ARJUNA024014: {0} - null or invalid transaction!";
    /**
     * Placeholders are not in argument order: {2} sits in the middle and {1} at the end. With
     * value1 "A", value2 "B" and value3 "C", the text reads "A setTransactionTimeout on XAResource
     * C threw: B". Reordering the method's arguments would move which value appears where.
     */
    private static final String warn_jtax_transaction_jts_timeouterror = "ARJUNA024057: {0} setTransactionTimeout on XAResource {2} threw: {1}";
    private static final String warn_jtax_transaction_jts_nottximple = "ARJUNA024036: Current transaction is not a TransactionImple";
    private static final String warn_jtax_resources_jts_orbspecific_remconn = "ARJUNA024017: Attempted shutdown of resource failed with exception";
    /**
     * Filled strictly in order: ("A", "B", "C") gives "A returned XA error B for transaction C"
     * after the code.
     */
    private static final String warn_jtax_transaction_jts_starterror = "ARJUNA024046: {0} returned XA error {1} for transaction {2}";
    private static final String warn_jtax_transaction_jts_lastResourceOptimisationInterface = "ARJUNA024033: failed to load Last Resource Optimisation Interface {0}";
    private static final String warn_jtax_transaction_jts_rmerror = "ARJUNA024043: An error occurred while checking if this is a new resource manager:";
    private static final String get_jtax_transaction_jts_alreadyassociated = "ARJUNA024024: thread is already associated with a transaction and subtransaction support is not enabled!";
    private static final String warn_jtax_transaction_jts_rollbackerror = "ARJUNA024044: {0} could not mark the transaction as rollback only";
    private static final String warn_jtax_transaction_jts_xaerror = "ARJUNA024056: {0} caught XA exception: {1}";
    /**
     * Four placeholders filled in order by value1 through value4, with the Throwable attached
     * separately rather than printed in the text.
     */
    private static final String warn_jtax_resources_jts_orbspecific_xaerror = "ARJUNA024023: {0} caused an XA error: {1} from resource {2} in transaction {3}";
    private static final String warn_jtax_resources_jts_orbspecific_updatestate = "ARJUNA024022: Updating of resource state failed.";
    private static final String warn_jtax_resources_jts_orbspecific_saveState = "ARJUNA024020: Could not serialize a serializable XAResource!";
    private static final String warn_jtax_resources_jts_orbspecific_norecoveryxa = "ARJUNA024012: Could not find new XAResource to use for recovering non-serializable XAResource {0}";
    private static final String get_jtax_transaction_jts_endsuspendfailed2 = "ARJUNA024027: Ending suspended RMs failed when rolling back the transaction, but transaction rolled back.";
    private static final String warn_jtax_resources_jts_orbspecific_generror = "ARJUNA024006: {0} caused an error from resource {1} in transaction {2}";
    /**
     * Filled in order: resource, then transaction, then the failure detail in {2}; the cause
     * passed alongside is still attached as a stack trace.
     */
    private static final String warn_jtax_resources_jts_orbspecific_preparefailed = "ARJUNA024015: XAResource prepare failed on resource {0} for transaction {1} with: {2}";
    private static final String get_jtax_transaction_jts_nullparam = "ARJUNA024040: paramater is null!";
    private static final String get_jtax_transaction_jts_syncerror = "ARJUNA024048: Synchronizations are not allowed!";
    private static final String warn_jtax_resources_jts_orbspecific_recfailed = "ARJUNA024016: Recovery of resource failed when trying to call {0} got exception";
    private static final String warn_jtax_resources_jts_orbspecific_restoreerror2 = "ARJUNA024019: Unexpected exception on attempting to resource XAResource";
    private static final String get_jtax_transaction_jts_markedrollback = "ARJUNA024034: Could not enlist resource because the transaction is marked for rollback.";
    private static final String warn_jtax_resources_jts_orbspecific_lastResource_disallow = "ARJUNA024008: Adding multiple last resources is disallowed. Current resource is {0}";
    /**
     * Needs the current resource in {0}. The matching method has no Throwable parameter, so only
     * this text is written.
     */
    private static final String warn_jtax_resources_jts_orbspecific_lastResource_multipleWarning = "ARJUNA024009: Multiple last resources have been added to the current transaction. This is transactionally unsafe and should not be relied upon. Current resource is {0}";
    private static final String warn_jtax_resources_jts_orbspecific_restoreerror1 = "ARJUNA024018: Exception on attempting to resource XAResource";
    private static final String get_jtax_transaction_jts_invalidtx2 = "ARJUNA024031: Invalid transaction.";
    private static final String get_jtax_transaction_jts_ressusp = "ARJUNA024042: is already suspended!";
    private static final String info_jtax_recovery_jts_orbspecific_rollback = "ARJUNA024002: XA recovery rolling back {0}";
    private static final String warn_jtax_resources_jts_orbspecific_coperror = "ARJUNA024004: Caught the following error while trying to single phase complete resource";
    private static final String warn_jtax_transaction_jts_xaenderror = "ARJUNA024055: Could not call end on a suspended resource!";
    private static final String get_jtax_transaction_jts_nosuchtx = "ARJUNA024035: No such transaction!";
    private static final String get_jtax_transaction_jts_notxe = "ARJUNA024038: no transaction! Caught:";
    private static final String warn_jtax_resources_jts_orbspecific_lastResource_startupWarning = "ARJUNA024010: You have chosen to enable multiple last resources in the transaction manager. This is transactionally unsafe and should not be relied upon.";
    private static final String warn_jtax_resources_jts_orbspecific_loadstateread = "ARJUNA024011: Reading state caught exception";
    private static final String get_jtax_transaction_jts_wrongstatetx = "ARJUNA024054: The current transaction does not match this transaction!";
    private static final String warn_jtax_resources_jts_orbspecific_notprepared = "ARJUNA024013: {0} caught NotPrepared exception during recovery phase!";
    private static final String warn_jtax_transaction_jts_syncproblem = "ARJUNA024049: cleanup synchronization failed to register:";
    private static final String warn_jtax_transaction_jts_unknownres = "ARJUNA024053: {0} attempt to delist unknown resource!";

    /**
     * Returns the text through the overridable hook rather than the constant, so a subclass's
     * wording wins. Nothing is logged, and the trailing colon is returned as is with nothing
     * appended.
     */
    @Override
    public final String get_jtax_transaction_jts_illegalstate() {
        return get_jtax_transaction_jts_illegalstate$str();
    }

    /**
     * Only the paired public method reads this hook, so overriding it changes that one message and
     * nothing else.
     */
    protected String get_jtax_transaction_jts_illegalstate$str() {
        return get_jtax_transaction_jts_illegalstate;
    }

    /**
     * WARN with null in the Throwable slot, meaning no stack trace, and no parameters after the
     * format, so only the fixed text is written.
     */
    @Override
    public final void warn_jtax_transaction_jts_endsuspendfailed1() {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_transaction_jts_endsuspendfailed1$str());
    }

    protected String warn_jtax_transaction_jts_endsuspendfailed1$str() {
        return warn_jtax_transaction_jts_endsuspendfailed1;
    }

    @Override
    public final String get_jtax_transaction_jts_notx() {
        return get_jtax_transaction_jts_notx$str();
    }

    protected String get_jtax_transaction_jts_notx$str() {
        return get_jtax_transaction_jts_notx;
    }

    @Override
    public final void warn_jtax_resources_jts_orbspecific_createstate() {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_resources_jts_orbspecific_createstate$str());
    }

    protected String warn_jtax_resources_jts_orbspecific_createstate$str() {
        return warn_jtax_resources_jts_orbspecific_createstate;
    }

    /**
     * The cause goes in logv's Throwable slot, not into the text, so the message has no
     * placeholder and the backend renders the exception itself. A null cause behaves like the
     * no-cause methods, which pass null in that slot themselves.
     */
    @Override
    public final void warn_jtax_transaction_jts_delistfailed(Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_transaction_jts_delistfailed$str());
    }

    protected String warn_jtax_transaction_jts_delistfailed$str() {
        return warn_jtax_transaction_jts_delistfailed;
    }

    /**
     * INFO level, so whether it appears depends on the level enabled on the underlying logger.
     * value fills {0} and no Throwable is passed.
     */
    @Override
    public final void info_jtax_recovery_jts_orbspecific_commit(String value) {
        log.logv(FQCN, Logger.Level.INFO, null, info_jtax_recovery_jts_orbspecific_commit$str(), value);
    }

    protected String info_jtax_recovery_jts_orbspecific_commit$str() {
        return info_jtax_recovery_jts_orbspecific_commit;
    }

    @Override
    public final void warn_jtax_resources_jts_orbspecific_lastResource_disableWarning() {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_resources_jts_orbspecific_lastResource_disableWarning$str());
    }

    protected String warn_jtax_resources_jts_orbspecific_lastResource_disableWarning$str() {
        return warn_jtax_resources_jts_orbspecific_lastResource_disableWarning;
    }

    /**
     * Plain text lookup; callers get the same String on every call unless a subclass overrides the
     * hook.
     */
    @Override
    public final String get_jtax_transaction_jts_inactivetx() {
        return get_jtax_transaction_jts_inactivetx$str();
    }

    protected String get_jtax_transaction_jts_inactivetx$str() {
        return get_jtax_transaction_jts_inactivetx;
    }

    @Override
    public final String get_jtax_transaction_jts_systemexception() {
        return get_jtax_transaction_jts_systemexception$str();
    }

    protected String get_jtax_transaction_jts_systemexception$str() {
        return get_jtax_transaction_jts_systemexception;
    }

    @Override
    public final String get_jtax_transaction_jts_jca_busy() {
        return get_jtax_transaction_jts_jca_busy$str();
    }

    protected String get_jtax_transaction_jts_jca_busy$str() {
        return get_jtax_transaction_jts_jca_busy;
    }

    /**
     * The text ends in a colon, but the exception is not formatted into it; logv attaches cause as
     * a separate Throwable after the message.
     */
    @Override
    public final void warn_jtax_transaction_jts_threaderror(Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_transaction_jts_threaderror$str());
    }

    protected String warn_jtax_transaction_jts_threaderror$str() {
        return warn_jtax_transaction_jts_threaderror;
    }

    @Override
    public final String get_jtax_transaction_jts_syncrollbackexception() {
        return get_jtax_transaction_jts_syncrollbackexception$str();
    }

    protected String get_jtax_transaction_jts_syncrollbackexception$str() {
        return get_jtax_transaction_jts_syncrollbackexception;
    }

    /**
     * value fills {0} and cause is attached separately. A null value is still formatted into the
     * message at the {0} position rather than skipped.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_unexpected(String value, Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_resources_jts_orbspecific_unexpected$str(), value);
    }

    protected String warn_jtax_resources_jts_orbspecific_unexpected$str() {
        return warn_jtax_resources_jts_orbspecific_unexpected;
    }

    /**
     * Only a String is taken, so no exception detail is available to this message; value fills {0}
     * at the start.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_nulltransaction(String value) {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_resources_jts_orbspecific_nulltransaction$str(), value);
    }

    protected String warn_jtax_resources_jts_orbspecific_nulltransaction$str() {
        return warn_jtax_resources_jts_orbspecific_nulltransaction;
    }

    /**
     * The three Strings are passed to logv in declared order, and the text's placeholder order
     * then places value3 before value2, as traced on the constant above.
     */
    @Override
    public final void warn_jtax_transaction_jts_timeouterror(String value1, String value2, String value3, Throwable t) {
        log.logv(FQCN, Logger.Level.WARN, t, warn_jtax_transaction_jts_timeouterror$str(), value1, value2, value3);
    }

    protected String warn_jtax_transaction_jts_timeouterror$str() {
        return warn_jtax_transaction_jts_timeouterror;
    }

    @Override
    public final void warn_jtax_transaction_jts_nottximple() {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_transaction_jts_nottximple$str());
    }

    protected String warn_jtax_transaction_jts_nottximple$str() {
        return warn_jtax_transaction_jts_nottximple;
    }

    @Override
    public final void warn_jtax_resources_jts_orbspecific_remconn(Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_resources_jts_orbspecific_remconn$str());
    }

    protected String warn_jtax_resources_jts_orbspecific_remconn$str() {
        return warn_jtax_resources_jts_orbspecific_remconn;
    }

    /**
     * Same argument shape as the timeout method, but here the placeholders are in order, so
     * value1, value2 and value3 appear left to right.
     */
    @Override
    public final void warn_jtax_transaction_jts_starterror(String value1, String value2, String value3, Throwable t) {
        log.logv(FQCN, Logger.Level.WARN, t, warn_jtax_transaction_jts_starterror$str(), value1, value2, value3);
    }

    protected String warn_jtax_transaction_jts_starterror$str() {
        return warn_jtax_transaction_jts_starterror;
    }

    /**
     * WARN without a Throwable even though a load failure is reported; only the name in value
     * reaches the log.
     */
    @Override
    public final void warn_jtax_transaction_jts_lastResourceOptimisationInterface(String value) {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_transaction_jts_lastResourceOptimisationInterface$str(), value);
    }

    protected String warn_jtax_transaction_jts_lastResourceOptimisationInterface$str() {
        return warn_jtax_transaction_jts_lastResourceOptimisationInterface;
    }

    @Override
    public final void warn_jtax_transaction_jts_rmerror(Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_transaction_jts_rmerror$str());
    }

    protected String warn_jtax_transaction_jts_rmerror$str() {
        return warn_jtax_transaction_jts_rmerror;
    }

    /**
     * Returned unchanged; any check on existing thread association happens in the callers, not
     * here.
     */
    @Override
    public final String get_jtax_transaction_jts_alreadyassociated() {
        return get_jtax_transaction_jts_alreadyassociated$str();
    }

    protected String get_jtax_transaction_jts_alreadyassociated$str() {
        return get_jtax_transaction_jts_alreadyassociated;
    }

    /**
     * The parameter named destination fills {0}, the subject of the sentence, while cause goes to
     * the Throwable slot.
     */
    @Override
    public final void warn_jtax_transaction_jts_rollbackerror(String destination, Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_transaction_jts_rollbackerror$str(), destination);
    }

    protected String warn_jtax_transaction_jts_rollbackerror$str() {
        return warn_jtax_transaction_jts_rollbackerror;
    }

    /**
     * Two placeholders filled in order from value1 and value2, with cause attached as well, so
     * exception detail can appear both in value2 and as a stack trace if the caller passes both.
     */
    @Override
    public final void warn_jtax_transaction_jts_xaerror(String value1, String value2, Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_transaction_jts_xaerror$str(), value1, value2);
    }

    protected String warn_jtax_transaction_jts_xaerror$str() {
        return warn_jtax_transaction_jts_xaerror;
    }

    /**
     * The longest argument list: four Strings filled in order into {0} to {3}, then the Throwable.
     * Changing the text's placeholder numbering must keep this order in mind.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_xaerror(String value1, String value2, String value3,
            String value4, Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_resources_jts_orbspecific_xaerror$str(), value1, value2, value3, value4);
    }

    protected String warn_jtax_resources_jts_orbspecific_xaerror$str() {
        return warn_jtax_resources_jts_orbspecific_xaerror;
    }

    @Override
    public final void warn_jtax_resources_jts_orbspecific_updatestate() {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_resources_jts_orbspecific_updatestate$str());
    }

    protected String warn_jtax_resources_jts_orbspecific_updatestate$str() {
        return warn_jtax_resources_jts_orbspecific_updatestate;
    }

    @Override
    public final void warn_jtax_resources_jts_orbspecific_saveState() {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_resources_jts_orbspecific_saveState$str());
    }

    protected String warn_jtax_resources_jts_orbspecific_saveState$str() {
        return warn_jtax_resources_jts_orbspecific_saveState;
    }

    /**
     * value fills {0} at the end of the text; no Throwable parameter exists.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_norecoveryxa(String value) {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_resources_jts_orbspecific_norecoveryxa$str(), value);
    }

    protected String warn_jtax_resources_jts_orbspecific_norecoveryxa$str() {
        return warn_jtax_resources_jts_orbspecific_norecoveryxa;
    }

    /**
     * Unlike the WARN method for the first ending failure, this form only returns text and logs
     * nothing.
     */
    @Override
    public final String get_jtax_transaction_jts_endsuspendfailed2() {
        return get_jtax_transaction_jts_endsuspendfailed2$str();
    }

    protected String get_jtax_transaction_jts_endsuspendfailed2$str() {
        return get_jtax_transaction_jts_endsuspendfailed2;
    }

    /**
     * Three Strings fill {0}, {1}, {2} in order, for example ("op", "r1", "t1") gives "op caused
     * an error from resource r1 in transaction t1".
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_generror(String value1, String value2, String value3,
            Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_resources_jts_orbspecific_generror$str(), value1, value2, value3);
    }

    protected String warn_jtax_resources_jts_orbspecific_generror$str() {
        return warn_jtax_resources_jts_orbspecific_generror;
    }

    /**
     * value1 becomes the resource, value2 the transaction and value3 the trailing detail after
     * "with:"; cause is attached separately.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_preparefailed(String value1, String value2, String value3,
            Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_resources_jts_orbspecific_preparefailed$str(), value1, value2, value3);
    }

    protected String warn_jtax_resources_jts_orbspecific_preparefailed$str() {
        return warn_jtax_resources_jts_orbspecific_preparefailed;
    }

    @Override
    public final String get_jtax_transaction_jts_nullparam() {
        return get_jtax_transaction_jts_nullparam$str();
    }

    protected String get_jtax_transaction_jts_nullparam$str() {
        return get_jtax_transaction_jts_nullparam;
    }

    @Override
    public final String get_jtax_transaction_jts_syncerror() {
        return get_jtax_transaction_jts_syncerror$str();
    }

    protected String get_jtax_transaction_jts_syncerror$str() {
        return get_jtax_transaction_jts_syncerror;
    }

    /**
     * value names what was being called and fills {0}; the exception text itself is not placed in
     * the message.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_recfailed(String value, Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_resources_jts_orbspecific_recfailed$str(), value);
    }

    protected String warn_jtax_resources_jts_orbspecific_recfailed$str() {
        return warn_jtax_resources_jts_orbspecific_recfailed;
    }

    /**
     * Same shape as restoreerror1: fixed text plus a Throwable, with no String arguments.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_restoreerror2(Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_resources_jts_orbspecific_restoreerror2$str());
    }

    protected String warn_jtax_resources_jts_orbspecific_restoreerror2$str() {
        return warn_jtax_resources_jts_orbspecific_restoreerror2;
    }

    @Override
    public final String get_jtax_transaction_jts_markedrollback() {
        return get_jtax_transaction_jts_markedrollback$str();
    }

    protected String get_jtax_transaction_jts_markedrollback$str() {
        return get_jtax_transaction_jts_markedrollback;
    }

    /**
     * Despite reporting a disallowed action, this only logs at WARN; it does not throw or return
     * anything.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_lastResource_disallow(String value) {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_resources_jts_orbspecific_lastResource_disallow$str(), value);
    }

    protected String warn_jtax_resources_jts_orbspecific_lastResource_disallow$str() {
        return warn_jtax_resources_jts_orbspecific_lastResource_disallow;
    }

    /**
     * value fills {0}, the trailing "Current resource is" position; there is no Throwable
     * parameter.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_lastResource_multipleWarning(String value) {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_resources_jts_orbspecific_lastResource_multipleWarning$str(), value);
    }

    protected String warn_jtax_resources_jts_orbspecific_lastResource_multipleWarning$str() {
        return warn_jtax_resources_jts_orbspecific_lastResource_multipleWarning;
    }

    /**
     * Fixed text plus cause at WARN; the two restore-error methods differ only in their text.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_restoreerror1(Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_resources_jts_orbspecific_restoreerror1$str());
    }

    protected String warn_jtax_resources_jts_orbspecific_restoreerror1$str() {
        return warn_jtax_resources_jts_orbspecific_restoreerror1;
    }

    @Override
    public final String get_jtax_transaction_jts_invalidtx2() {
        return get_jtax_transaction_jts_invalidtx2$str();
    }

    protected String get_jtax_transaction_jts_invalidtx2$str() {
        return get_jtax_transaction_jts_invalidtx2;
    }

    @Override
    public final String get_jtax_transaction_jts_ressusp() {
        return get_jtax_transaction_jts_ressusp$str();
    }

    protected String get_jtax_transaction_jts_ressusp$str() {
        return get_jtax_transaction_jts_ressusp;
    }

    /**
     * The second INFO message; value fills {0} after "rolling back".
     */
    @Override
    public final void info_jtax_recovery_jts_orbspecific_rollback(String value) {
        log.logv(FQCN, Logger.Level.INFO, null, info_jtax_recovery_jts_orbspecific_rollback$str(), value);
    }

    protected String info_jtax_recovery_jts_orbspecific_rollback$str() {
        return info_jtax_recovery_jts_orbspecific_rollback;
    }

    /**
     * cause is the only argument and goes to the Throwable slot; the text has no placeholder.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_coperror(Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_resources_jts_orbspecific_coperror$str());
    }

    protected String warn_jtax_resources_jts_orbspecific_coperror$str() {
        return warn_jtax_resources_jts_orbspecific_coperror;
    }

    /**
     * No arguments at all, so nothing identifies the resource in this message.
     */
    @Override
    public final void warn_jtax_transaction_jts_xaenderror() {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_transaction_jts_xaenderror$str());
    }

    protected String warn_jtax_transaction_jts_xaenderror$str() {
        return warn_jtax_transaction_jts_xaenderror;
    }

    @Override
    public final String get_jtax_transaction_jts_nosuchtx() {
        return get_jtax_transaction_jts_nosuchtx$str();
    }

    protected String get_jtax_transaction_jts_nosuchtx$str() {
        return get_jtax_transaction_jts_nosuchtx;
    }

    /**
     * Returns text ending in "Caught:" with nothing appended; any exception detail must be added
     * by the caller.
     */
    @Override
    public final String get_jtax_transaction_jts_notxe() {
        return get_jtax_transaction_jts_notxe$str();
    }

    protected String get_jtax_transaction_jts_notxe$str() {
        return get_jtax_transaction_jts_notxe;
    }

    /**
     * WARN with no arguments; how often it is written depends only on how often callers invoke it.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_lastResource_startupWarning() {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_resources_jts_orbspecific_lastResource_startupWarning$str());
    }

    protected String warn_jtax_resources_jts_orbspecific_lastResource_startupWarning$str() {
        return warn_jtax_resources_jts_orbspecific_lastResource_startupWarning;
    }

    /**
     * Fixed text plus cause; the exception is rendered by the backend, not formatted into the
     * text.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_loadstateread(Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_resources_jts_orbspecific_loadstateread$str());
    }

    protected String warn_jtax_resources_jts_orbspecific_loadstateread$str() {
        return warn_jtax_resources_jts_orbspecific_loadstateread;
    }

    @Override
    public final String get_jtax_transaction_jts_wrongstatetx() {
        return get_jtax_transaction_jts_wrongstatetx$str();
    }

    protected String get_jtax_transaction_jts_wrongstatetx$str() {
        return get_jtax_transaction_jts_wrongstatetx;
    }

    /**
     * value fills {0}; no Throwable is passed, so no stack trace accompanies this message.
     */
    @Override
    public final void warn_jtax_resources_jts_orbspecific_notprepared(String value) {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_resources_jts_orbspecific_notprepared$str(), value);
    }

    protected String warn_jtax_resources_jts_orbspecific_notprepared$str() {
        return warn_jtax_resources_jts_orbspecific_notprepared;
    }

    /**
     * The text ends in a colon, and the cause follows as an attached Throwable rather than inside
     * the text.
     */
    @Override
    public final void warn_jtax_transaction_jts_syncproblem(Throwable cause) {
        log.logv(FQCN, Logger.Level.WARN, cause, warn_jtax_transaction_jts_syncproblem$str());
    }

    protected String warn_jtax_transaction_jts_syncproblem$str() {
        return warn_jtax_transaction_jts_syncproblem;
    }

    /**
     * value fills {0} at the start, as the subject of the sentence; no Throwable parameter.
     */
    @Override
    public final void warn_jtax_transaction_jts_unknownres(String value) {
        log.logv(FQCN, Logger.Level.WARN, null, warn_jtax_transaction_jts_unknownres$str(), value);
    }

    /**
     * Last hook in the pattern; like the others it is read only by its paired public method.
     */
    protected String warn_jtax_transaction_jts_unknownres$str() {
        return warn_jtax_transaction_jts_unknownres;
    }
}
