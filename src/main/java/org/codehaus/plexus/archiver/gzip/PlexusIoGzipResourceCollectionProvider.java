/*
 * Supplies the resource collection map entry for the name "gzip", building a new
 * PlexusIoGzipResourceCollection on each call.
 */
package org.codehaus.plexus.archiver.gzip;

import org.codehaus.plexus.archivers.spi.PlexusIoResourceCollectionProvider;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * {@link PlexusIoGzipResourceCollection} provider.
 */
public final class PlexusIoGzipResourceCollectionProvider implements PlexusIoResourceCollectionProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // This key is distinct from the "gz" resource collection key, and from the archiver's
        // "gzip" key because that one lives in another map.
        return "gzip";
    }

    /** {@inheritDoc} */
    @Override
    public PlexusIoResourceCollection newPlexusIoResourceCollection() {
        return new PlexusIoGzipResourceCollection();
    }
}
