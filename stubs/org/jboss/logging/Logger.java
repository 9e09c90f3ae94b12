/*
 * Stand-in for the logging library's Logger, with only the members that the message loggers and
 * their callers use. It hands every message on to java.util.logging.
 */
package org.jboss.logging;

import java.text.MessageFormat;
import java.util.logging.LogRecord;

public class Logger {

    /**
     * The levels the message loggers write at.
     */
    public enum Level {
        FATAL(java.util.logging.Level.SEVERE),
        WARN(java.util.logging.Level.WARNING),
        INFO(java.util.logging.Level.INFO),
        DEBUG(java.util.logging.Level.FINE);

        private final java.util.logging.Level julLevel;

        Level(java.util.logging.Level julLevel) {
            this.julLevel = julLevel;
        }
    }

    private final java.util.logging.Logger delegate;

    private Logger(java.util.logging.Logger delegate) {
        this.delegate = delegate;
    }

    public static Logger getLogger(String category) {
        return new Logger(java.util.logging.Logger.getLogger(category));
    }

    /**
     * Logs format, filled from params by MessageFormat when there are any, with t as the cause.
     * The record's source is the first caller frame outside loggerFqcn's class.
     */
    public void logv(String loggerFqcn, Level level, Throwable t, String format, Object... params) {
        if (!delegate.isLoggable(level.julLevel)) {
            return;
        }
        String text = (params == null || params.length == 0) ? format : MessageFormat.format(format, params);
        LogRecord record = new LogRecord(level.julLevel, text);
        record.setLoggerName(delegate.getName());
        record.setThrown(t);
        StackWalker.getInstance().walk(frames -> frames
                .filter(f -> !f.getClassName().equals(loggerFqcn) && !f.getClassName().equals(Logger.class.getName()))
                .findFirst())
            .ifPresent(f -> {
                record.setSourceClassName(f.getClassName());
                record.setSourceMethodName(f.getMethodName());
            });
        delegate.log(record);
    }
}
