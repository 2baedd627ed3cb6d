package org.codehaus.plexus.archivers.spi;

import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * Serves resource collections by name; found through {@link java.util.ServiceLoader}.
 */
public interface PlexusIoResourceCollectionProvider {

    String getName();

    PlexusIoResourceCollection newPlexusIoResourceCollection();
}
