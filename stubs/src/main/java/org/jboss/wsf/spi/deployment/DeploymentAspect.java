/*
 * Plain stand-in for the webservices deployment aspect, which the logger only renders through
 * toString. It has no members.
 */
package org.jboss.wsf.spi.deployment;

/**
 * One step of a webservices deployment.
 */
public interface DeploymentAspect {
}
