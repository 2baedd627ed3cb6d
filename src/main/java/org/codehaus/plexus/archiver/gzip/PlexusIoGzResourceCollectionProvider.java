/*
 * Supplies the resource collection map entry for the name "gz", building a new
 * PlexusIoGzResourceCollection on each call.
 */
package org.codehaus.plexus.archiver.gzip;

import org.codehaus.plexus.archivers.spi.PlexusIoResourceCollectionProvider;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * {@link PlexusIoGzResourceCollection} provider.
 */
public final class PlexusIoGzResourceCollectionProvider implements PlexusIoResourceCollectionProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // A separate provider registers "gzip" with PlexusIoGzipResourceCollection, so both names
        // get their own entry in the resource collection map.
        return "gz";
    }

    /** {@inheritDoc} */
    @Override
    public PlexusIoResourceCollection newPlexusIoResourceCollection() {
        return new PlexusIoGzResourceCollection();
    }
}
