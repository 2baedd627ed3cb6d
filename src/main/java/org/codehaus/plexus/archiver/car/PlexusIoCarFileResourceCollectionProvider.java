/*
 * Supplies the resource collection map entry for the name "car", building a new
 * PlexusIoCarFileResourceCollection on each call.
 */
package org.codehaus.plexus.archiver.car;

import org.codehaus.plexus.archivers.spi.PlexusIoResourceCollectionProvider;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * {@link PlexusIoCarFileResourceCollection} provider.
 */
public final class PlexusIoCarFileResourceCollectionProvider implements PlexusIoResourceCollectionProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // This name is shared with the car unarchiver provider; they fill separate maps, so
        // neither replaces the other.
        return "car";
    }

    /** {@inheritDoc} */
    @Override
    public PlexusIoResourceCollection newPlexusIoResourceCollection() {
        return new PlexusIoCarFileResourceCollection();
    }
}
