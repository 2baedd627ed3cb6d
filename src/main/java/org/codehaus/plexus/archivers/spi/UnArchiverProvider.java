package org.codehaus.plexus.archivers.spi;

import org.codehaus.plexus.archiver.UnArchiver;

/**
 * Serves unarchivers by name; found through {@link java.util.ServiceLoader}.
 */
public interface UnArchiverProvider {

    String getName();

    UnArchiver newUnarchiver();
}
