/*
 * Supplies the resource collection map entry for the name "esb", building a new
 * PlexusIoEsbFileResourceCollection on each call.
 */
package org.codehaus.plexus.archiver.esb;

import org.codehaus.plexus.archivers.spi.PlexusIoResourceCollectionProvider;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * {@link PlexusIoEsbFileResourceCollection} provider.
 */
public final class PlexusIoEsbFileResourceCollectionProvider implements PlexusIoResourceCollectionProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // Shares the name with the esb unarchiver provider; the two fill separate maps, so neither
        // replaces the other.
        return "esb";
    }

    /** {@inheritDoc} */
    @Override
    public PlexusIoResourceCollection newPlexusIoResourceCollection() {
        return new PlexusIoEsbFileResourceCollection();
    }
}
