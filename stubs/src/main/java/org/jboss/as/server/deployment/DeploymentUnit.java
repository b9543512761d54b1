/*
 * Plain stand-in for the server's deployment unit, which the logger only renders through
 * toString. It has no members.
 */
package org.jboss.as.server.deployment;

/**
 * A deployment in the server.
 */
public interface DeploymentUnit {
}
