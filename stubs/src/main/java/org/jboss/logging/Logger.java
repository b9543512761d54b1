/*
 * Stand-in for the logging API's Logger, which the server provides. It keeps only its category
 * name and hands each message on to java.util.logging under that category.
 */
package org.jboss.logging;

import java.io.Serializable;
import java.util.Optional;
import java.util.logging.LogRecord;

/**
 * A logger for one category. It is Serializable and keeps only the category name.
 */
public class Logger implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;

    private Logger(final String name) {
        this.name = name;
    }

    /**
     * Gives a Logger for the category of that name.
     */
    public static Logger getLogger(final String name) {
        // In the library, Logger is abstract and a provider supplies it; this stub builds a new
        // instance on every call.
        return new Logger(name);
    }

    /**
     * The levels a message is logged at, each with its java.util.logging level.
     */
    public enum Level {
        /**
         * The library's Level also has DEBUG, which this stub lacks.
         */
        TRACE(new JulLevel("TRACE", 400)),
        INFO(java.util.logging.Level.INFO),
        WARN(java.util.logging.Level.WARNING),
        ERROR(new JulLevel("ERROR", 1000)),
        FATAL(new JulLevel("FATAL", 1100));

        private final java.util.logging.Level julLevel;

        Level(final java.util.logging.Level julLevel) {
            this.julLevel = julLevel;
        }
    }

    /** A java.util.logging level named after the level that maps to it. */
    private static final class JulLevel extends java.util.logging.Level {
        private static final long serialVersionUID = 1L;

        private JulLevel(final String name, final int value) {
            super(name, value);
        }
    }

    /**
     * Formats the message with String.format and logs it, unless the category is off at that
     * level. The record's source is the frame that called into loggerClassName.
     */
    public void logf(final String loggerClassName, final Level level, final Throwable t, final String format, final Object... params) {
        java.util.logging.Logger jul = java.util.logging.Logger.getLogger(name);
        if (!jul.isLoggable(level.julLevel)) {
            return;
        }
        LogRecord record = new LogRecord(level.julLevel, String.format(format, params));
        record.setLoggerName(name);
        record.setThrown(t);
        Optional<StackWalker.StackFrame> caller = StackWalker.getInstance().walk(frames -> frames
                .dropWhile(frame -> !frame.getClassName().equals(loggerClassName))
                .dropWhile(frame -> frame.getClassName().equals(loggerClassName))
                .findFirst());
        record.setSourceClassName(caller.map(StackWalker.StackFrame::getClassName).orElse(null));
        record.setSourceMethodName(caller.map(StackWalker.StackFrame::getMethodName).orElse(null));
        jul.log(record);
    }
}
