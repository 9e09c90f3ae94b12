/*
 * Declares one method per ORB portability message, so callers pick a message by method and not by
 * its text. The String arguments are the values the message reports, and a trailing Throwable is
 * the cause handed over with it. get_OA_uninitialsedorb is the only method that returns its text
 * instead of logging it.
 */
package com.arjuna.orbportability.logging;

/**
 * The ORB portability messages: warn_, info_ and fatal_ methods log their text, get_ methods return it.
 */
public interface orbportabilityI18NLogger {

    void warn_Services_optionnotsupported(java.lang.String arg1, java.lang.String arg2);

    void warn_Services_servicenotfound(java.lang.String arg1, java.lang.String arg2);

    void warn_Services_suspectentry(java.lang.String arg1, java.lang.String arg2);

    void warn_internal_orbspecific_oa_implementations(java.lang.String arg1);

    void warn_common_Configuration_bindDefault_invalidbind(java.lang.String arg1);

    void warn_OA_initialize();

    /**
     * The only info-level message here; every other logging method warns, apart from the single
     * fatal one.
     */
    void info_internal_utils_InitLoader_loading(java.lang.String arg1, java.lang.String arg2);

    void warn_Services_unsupportedoption(java.lang.String arg1);

    void warn_OA_oanotinitialised();

    void warn_internal_utils_InitLoader_initfailed(java.lang.String arg1, java.lang.String arg2);

    void warn_OA_invalidpoa(java.lang.String arg1, java.lang.String arg2);

    void warn_Services_unexpectedexception(java.lang.String arg1, java.lang.Throwable cause);

    void warn_OA_exceptioncaughtforobj(java.lang.String arg1, java.lang.String arg2, java.lang.Throwable cause);

    void warn_internal_utils_InitLoader_exception(java.lang.String arg1, java.lang.Throwable cause);

    String get_OA_uninitialsedorb();

    void warn_event_EventManager_forhandlethrewexception(java.lang.String arg1, java.lang.String arg2, java.lang.Throwable cause);

    void warn_OA_caughtexception(java.lang.String arg1, java.lang.Throwable cause);

    /**
     * Takes only the cause, with no values to put into the message.
     */
    void fatal_ORBInfo_creationfailed(java.lang.Throwable cause);
}
