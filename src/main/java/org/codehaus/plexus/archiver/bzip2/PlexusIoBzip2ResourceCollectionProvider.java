/*
 * Supplies the resource collection map entry for the name "bzip2", building a new
 * PlexusIoBzip2ResourceCollection on each call.
 */
package org.codehaus.plexus.archiver.bzip2;

import org.codehaus.plexus.archivers.spi.PlexusIoResourceCollectionProvider;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * {@link PlexusIoBzip2ResourceCollection} provider.
 */
public final class PlexusIoBzip2ResourceCollectionProvider implements PlexusIoResourceCollectionProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // This key is distinct from the "bz2" resource collection key, and from the archiver's
        // "bzip2" key because that one lives in a different map.
        return "bzip2";
    }

    /** {@inheritDoc} */
    @Override
    public PlexusIoResourceCollection newPlexusIoResourceCollection() {
        return new PlexusIoBzip2ResourceCollection();
    }
}
