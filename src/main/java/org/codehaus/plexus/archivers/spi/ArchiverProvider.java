package org.codehaus.plexus.archivers.spi;

import org.codehaus.plexus.archiver.Archiver;

/**
 * Serves archivers by name; found through {@link java.util.ServiceLoader}.
 */
public interface ArchiverProvider {

    String getName();

    Archiver newArchiver();
}
