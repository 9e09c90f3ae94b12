/*
 * Turns each call on the orbportabilityI18NLogger interface into one JBoss Logging record with a
 * fixed, coded message pattern. Each logging method gets its pattern through a matching protected
 * $str() method. It hands that pattern to logv on the wrapped Logger, together with the level, an
 * optional Throwable and the string arguments, and logv fills the {0} and {1} placeholders. The
 * wrapped Logger is the only instance state and is set once in the constructor. One method,
 * get_OA_uninitialsedorb, returns its text instead of logging it.
 */
package com.arjuna.orbportability.logging;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * The logging methods are final, but the $str() lookups are protected and not final. A subclass
 * can therefore change only the text a method logs, not its level, cause handling or argument
 * order.
 */
public class orbportabilityI18NLogger_$logger implements Serializable, orbportabilityI18NLogger {

    /**
     * Fixed serial version for Serializable. Changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passed as the logger class name on every logv call. This lets the logging backend tell this
     * wrapper's frames apart from the real caller when it works out the caller location.
     */
    private static final String FQCN = orbportabilityI18NLogger_$logger.class.getName();


    /**
     * Construct a new instance.
     *
     * @param log the log
     */
    public orbportabilityI18NLogger_$logger(final Logger log) {

        // log must not be null. Every method except get_OA_uninitialsedorb dereferences it on each
        // call, so a null shows up as a NullPointerException at the first logging call, not here.
        this.log = log;
    }

    /**
     * The log.
     */
    protected final Logger log;

    /**
     * Each pattern starts with its ARJUNA code and uses MessageFormat placeholders, where {0}
     * takes the first string argument and {1} the second. The code is part of the logged text, so
     * editing a constant changes what searches of the log will match.
     */
    private static final String warn_Services_optionnotsupported = "ARJUNA021013: {0} - {1} option not supported by ORB.";
    private static final String warn_Services_servicenotfound = "ARJUNA021015: Services.getService - could not find service: {0} in configuration file: {1}";
    private static final String warn_Services_suspectentry = "ARJUNA021016: {0} Suspect entry in configuration file: {1}";
    private static final String warn_internal_orbspecific_oa_implementations = "ARJUNA021023: {0} called without root POA.";
    private static final String warn_common_Configuration_bindDefault_invalidbind = "ARJUNA021019: {0} - invalid bind mechanism in properties file";
    /**
     * This pattern has no placeholders, so warn_OA_initialize passes no arguments after it.
     */
    private static final String warn_OA_initialize = "ARJUNA021003: caught org.omg.CORBA.INITIALIZE whilst initialising Object Adapter. Check another ORB/service is not active on same port.";
    private static final String info_internal_utils_InitLoader_loading = "ARJUNA021027: Loading {0} class - {1}";
    private static final String warn_Services_unsupportedoption = "ARJUNA021018: Services.getService - {0} option not supported by ORB.";
    private static final String warn_OA_oanotinitialised = "ARJUNA021005: OA.createPOA - createPOA called without OA being initialised";
    private static final String warn_internal_utils_InitLoader_initfailed = "ARJUNA021026: {0} - attempt to initialise {1} with null class name!";
    private static final String warn_OA_invalidpoa = "ARJUNA021004: {0} - invalid POA: {1}";
    private static final String warn_Services_unexpectedexception = "ARJUNA021017: {0} - caught unexpected exception";
    private static final String warn_OA_exceptioncaughtforobj = "ARJUNA021002: {0}: exception caught for {1}";
    private static final String warn_internal_utils_InitLoader_exception = "ARJUNA021025: Exception whilst loading {0}";
    /**
     * This constant is returned as a plain string by get_OA_uninitialsedorb instead of being
     * logged. It has no placeholders, so the returned text is complete as it stands.
     */
    private static final String get_OA_uninitialsedorb = "ARJUNA021006: OA.initPOA called without initialised ORB.";
    private static final String warn_event_EventManager_forhandlethrewexception = "ARJUNA021021: {0} - for: {1} threw exception";
    private static final String warn_OA_caughtexception = "ARJUNA021001: {0} caught exception whilst initialising Object Adapter.";
    /**
     * This is the only pattern logged at FATAL. info_internal_utils_InitLoader_loading is the only
     * one logged at INFO, and every other logging method uses WARN.
     */
    private static final String fatal_ORBInfo_creationfailed = "ARJUNA021010: ORBInfo ORB specific class creation failed with exception";

    /**
     * @message warn_Services_optionnotsupported - {0} - {1} option not supported by ORB.
     */
    @Override
    public final void warn_Services_optionnotsupported(java.lang.String arg1, java.lang.String arg2) {


        // The null fills the Throwable slot, so no exception is attached. With arg1 "resolve" and
        // arg2 "X", the record reads "ARJUNA021013: resolve - X option not supported by ORB."
        log.logv(FQCN, Logger.Level.WARN, null, warn_Services_optionnotsupported$str(), arg1, arg2);
    }

    /**
     * Each $str() method just returns its constant. The logging method reads the pattern through
     * this call each time rather than using the constant directly, which is what lets an override
     * take effect.
     */
    protected String warn_Services_optionnotsupported$str() {
        return warn_Services_optionnotsupported;
    }

    /**
     * @message warn_Services_servicenotfound - Services.getService - could not find service: {0} in configuration file: {1}
     */
    @Override
    public final void warn_Services_servicenotfound(java.lang.String arg1, java.lang.String arg2) {


        // Arguments map by position, so swapping them puts the configuration file name where the
        // service name should appear. MessageFormat renders a null argument as the text null.
        log.logv(FQCN, Logger.Level.WARN, null, warn_Services_servicenotfound$str(), arg1, arg2);
    }

    protected String warn_Services_servicenotfound$str() {
        return warn_Services_servicenotfound;
    }

    /**
     * @message warn_Services_suspectentry - {0} Suspect entry in configuration file: {1}
     */
    @Override
    public final void warn_Services_suspectentry(java.lang.String arg1, java.lang.String arg2) {


        log.logv(FQCN, Logger.Level.WARN, null, warn_Services_suspectentry$str(), arg1, arg2);
    }

    protected String warn_Services_suspectentry$str() {
        return warn_Services_suspectentry;
    }

    /**
     * @message warn_internal_orbspecific_oa_implementations - {0} called without root POA.
     */
    @Override
    public final void warn_internal_orbspecific_oa_implementations(java.lang.String arg1) {


        // Single-placeholder patterns pass only arg1. If a pattern with {1} were given only one
        // argument, MessageFormat would leave {1} in the output as literal text.
        log.logv(FQCN, Logger.Level.WARN, null, warn_internal_orbspecific_oa_implementations$str(), arg1);
    }

    protected String warn_internal_orbspecific_oa_implementations$str() {
        return warn_internal_orbspecific_oa_implementations;
    }

    /**
     * @message warn_common_Configuration_bindDefault_invalidbind - {0} - invalid bind mechanism in properties file
     */
    @Override
    public final void warn_common_Configuration_bindDefault_invalidbind(java.lang.String arg1) {


        log.logv(FQCN, Logger.Level.WARN, null, warn_common_Configuration_bindDefault_invalidbind$str(), arg1);
    }

    protected String warn_common_Configuration_bindDefault_invalidbind$str() {
        return warn_common_Configuration_bindDefault_invalidbind;
    }

    /**
     * @message warn_OA_initialize - caught org.omg.CORBA.INITIALIZE whilst initialising Object Adapter. Check another ORB/service is not active on same port.
     */
    @Override
    public final void warn_OA_initialize() {


        // No arguments follow the pattern, which matches its lack of placeholders.
        log.logv(FQCN, Logger.Level.WARN, null, warn_OA_initialize$str());
    }

    protected String warn_OA_initialize$str() {
        return warn_OA_initialize;
    }

    /**
     * @message info_internal_utils_InitLoader_loading - Loading {0} class - {1}
     */
    @Override
    public final void info_internal_utils_InitLoader_loading(java.lang.String arg1, java.lang.String arg2) {


        // This record uses INFO rather than WARN, so a logger set to WARN drops it while still
        // showing the other messages.
        log.logv(FQCN, Logger.Level.INFO, null, info_internal_utils_InitLoader_loading$str(), arg1, arg2);
    }

    protected String info_internal_utils_InitLoader_loading$str() {
        return info_internal_utils_InitLoader_loading;
    }

    /**
     * @message warn_Services_unsupportedoption - Services.getService - {0} option not supported by ORB.
     */
    @Override
    public final void warn_Services_unsupportedoption(java.lang.String arg1) {


        log.logv(FQCN, Logger.Level.WARN, null, warn_Services_unsupportedoption$str(), arg1);
    }

    protected String warn_Services_unsupportedoption$str() {
        return warn_Services_unsupportedoption;
    }

    /**
     * @message warn_OA_oanotinitialised - OA.createPOA - createPOA called without OA being initialised
     */
    @Override
    public final void warn_OA_oanotinitialised() {


        log.logv(FQCN, Logger.Level.WARN, null, warn_OA_oanotinitialised$str());
    }

    protected String warn_OA_oanotinitialised$str() {
        return warn_OA_oanotinitialised;
    }

    /**
     * @message warn_internal_utils_InitLoader_initfailed - {0} - attempt to initialise {1} with null class name!
     */
    @Override
    public final void warn_internal_utils_InitLoader_initfailed(java.lang.String arg1, java.lang.String arg2) {


        log.logv(FQCN, Logger.Level.WARN, null, warn_internal_utils_InitLoader_initfailed$str(), arg1, arg2);
    }

    protected String warn_internal_utils_InitLoader_initfailed$str() {
        return warn_internal_utils_InitLoader_initfailed;
    }

    /**
     * @message warn_OA_invalidpoa - {0} - invalid POA: {1}
     */
    @Override
    public final void warn_OA_invalidpoa(java.lang.String arg1, java.lang.String arg2) {


        // Worked example: warn_OA_invalidpoa("OA.createPOA", "child") logs "ARJUNA021004:
        // OA.createPOA - invalid POA: child".
        log.logv(FQCN, Logger.Level.WARN, null, warn_OA_invalidpoa$str(), arg1, arg2);
    }

    protected String warn_OA_invalidpoa$str() {
        return warn_OA_invalidpoa;
    }

    /**
     * @message warn_Services_unexpectedexception - {0} - caught unexpected exception
     */
    @Override
    public final void warn_Services_unexpectedexception(java.lang.String arg1, java.lang.Throwable cause) {


        // Here the cause fills the Throwable slot instead of null, so the backend records the
        // exception along with the message. The cause is not a format argument, so the text itself
        // holds only arg1.
        log.logv(FQCN, Logger.Level.WARN, cause, warn_Services_unexpectedexception$str(), arg1);
    }

    protected String warn_Services_unexpectedexception$str() {
        return warn_Services_unexpectedexception;
    }

    /**
     * @message warn_OA_exceptioncaughtforobj - {0}: exception caught for {1}
     */
    @Override
    public final void warn_OA_exceptioncaughtforobj(java.lang.String arg1, java.lang.String arg2, java.lang.Throwable cause) {


        // The cause goes before the pattern and the two strings come after it, even though the
        // Java signature lists cause last. The two strings fill {0} and {1} in order.
        log.logv(FQCN, Logger.Level.WARN, cause, warn_OA_exceptioncaughtforobj$str(), arg1, arg2);
    }

    protected String warn_OA_exceptioncaughtforobj$str() {
        return warn_OA_exceptioncaughtforobj;
    }

    /**
     * @message warn_internal_utils_InitLoader_exception - Exception whilst loading {0}
     */
    @Override
    public final void warn_internal_utils_InitLoader_exception(java.lang.String arg1, java.lang.Throwable cause) {


        log.logv(FQCN, Logger.Level.WARN, cause, warn_internal_utils_InitLoader_exception$str(), arg1);
    }

    protected String warn_internal_utils_InitLoader_exception$str() {
        return warn_internal_utils_InitLoader_exception;
    }

    /**
     * @message get_OA_uninitialsedorb - OA.initPOA called without initialised ORB.
     */
    @Override
    public final String get_OA_uninitialsedorb() {
// Nothing is logged here and log is not touched. The caller receives the coded text unformatted.
String result = get_OA_uninitialsedorb$str();
return result;
    }

    protected String get_OA_uninitialsedorb$str() {
        return get_OA_uninitialsedorb;
    }

    /**
     * @message warn_event_EventManager_forhandlethrewexception - {0} - for: {1} threw exception
     */
    @Override
    public final void warn_event_EventManager_forhandlethrewexception(java.lang.String arg1, java.lang.String arg2, java.lang.Throwable cause) {


        // This follows the same shape as warn_OA_exceptioncaughtforobj: two strings for the
        // placeholders plus a cause attached to the record. A null cause logs the text with no
        // exception.
        log.logv(FQCN, Logger.Level.WARN, cause, warn_event_EventManager_forhandlethrewexception$str(), arg1, arg2);
    }

    protected String warn_event_EventManager_forhandlethrewexception$str() {
        return warn_event_EventManager_forhandlethrewexception;
    }

    /**
     * @message warn_OA_caughtexception - {0} caught exception whilst initialising Object Adapter.
     */
    @Override
    public final void warn_OA_caughtexception(java.lang.String arg1, java.lang.Throwable cause) {


        log.logv(FQCN, Logger.Level.WARN, cause, warn_OA_caughtexception$str(), arg1);
    }

    protected String warn_OA_caughtexception$str() {
        return warn_OA_caughtexception;
    }

    /**
     * @message fatal_ORBInfo_creationfailed - ORBInfo ORB specific class creation failed with exception
     */
    @Override
    public final void fatal_ORBInfo_creationfailed(java.lang.Throwable cause) {


        // Logged at FATAL with only a cause and no format arguments. The text is therefore fixed,
        // and any detail comes from the attached exception.
        log.logv(FQCN, Logger.Level.FATAL, cause, fatal_ORBInfo_creationfailed$str());
    }

    /**
     * This is the last of the pattern lookups. Like the others, it can be overridden to reword the
     * FATAL record without changing its level.
     */
    protected String fatal_ORBInfo_creationfailed$str() {
        return fatal_ORBInfo_creationfailed;
    }

}
