/*
 * Supplies the resource collection map entry for the name "bz2", building a new
 * PlexusIoBz2ResourceCollection on each call.
 */
package org.codehaus.plexus.archiver.bzip2;

import org.codehaus.plexus.archivers.spi.PlexusIoResourceCollectionProvider;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * {@link PlexusIoBz2ResourceCollection} provider.
 */
public final class PlexusIoBz2ResourceCollectionProvider implements PlexusIoResourceCollectionProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // Another provider uses "bzip2" for PlexusIoBzip2ResourceCollection, so both names get
        // their own entry in the resource collection map rather than overwriting each other.
        return "bz2";
    }

    /** {@inheritDoc} */
    @Override
    public PlexusIoResourceCollection newPlexusIoResourceCollection() {
        return new PlexusIoBz2ResourceCollection();
    }
}
