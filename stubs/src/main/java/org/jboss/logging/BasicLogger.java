/*
 * Stand-in for the logging API's BasicLogger: the type of a logger that messages go through.
 */
package org.jboss.logging;

/**
 * A logger that messages go through.
 */
public interface BasicLogger {
}
