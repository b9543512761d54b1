/*
 * Stand-in for the logging API's DelegatingBasicLogger: it holds the Logger that a message
 * logger hands its records to.
 */
package org.jboss.logging;

import java.io.Serializable;

/**
 * A logger that hands its records to the Logger it holds.
 */
public class DelegatingBasicLogger implements BasicLogger, Serializable {
    /**
     * Lacks the library class's delegating methods, such as info.
     */
    private static final long serialVersionUID = 1L;

    /** The Logger that records go to. */
    protected final Logger log;

    /**
     * Makes a logger that hands its records to log.
     */
    public DelegatingBasicLogger(final Logger log) {
        this.log = log;
    }
}
