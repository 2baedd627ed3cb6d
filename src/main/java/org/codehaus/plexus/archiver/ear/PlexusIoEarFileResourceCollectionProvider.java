/*
 * Supplies the resource collection map entry for the name "ear", building a new
 * PlexusIoEarFileResourceCollection on each call.
 */
package org.codehaus.plexus.archiver.ear;

import org.codehaus.plexus.archivers.spi.PlexusIoResourceCollectionProvider;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * {@link PlexusIoEarFileResourceCollection} provider.
 */
public final class PlexusIoEarFileResourceCollectionProvider implements PlexusIoResourceCollectionProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // Only this provider uses "ear" among resource collection providers; the archiver and
        // unarchiver with the same name sit in their own maps.
        return "ear";
    }

    /** {@inheritDoc} */
    @Override
    public PlexusIoResourceCollection newPlexusIoResourceCollection() {
        return new PlexusIoEarFileResourceCollection();
    }
}
