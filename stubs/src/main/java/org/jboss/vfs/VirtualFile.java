/*
 * Plain stand-in for the server's virtual file, which the logger only renders through toString.
 * It has no members.
 */
package org.jboss.vfs;

/**
 * A file in the server's virtual file system.
 */
public class VirtualFile {
}
