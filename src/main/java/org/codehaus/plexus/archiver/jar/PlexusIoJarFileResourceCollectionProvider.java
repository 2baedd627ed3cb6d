/*
 * Supplies the resource collection map entry for the name "jar", building a new
 * PlexusIoJarFileResourceCollection on each call.
 */
package org.codehaus.plexus.archiver.jar;

import org.codehaus.plexus.archivers.spi.PlexusIoResourceCollectionProvider;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * {@link PlexusIoJarFileResourceCollection} provider.
 */
public final class PlexusIoJarFileResourceCollectionProvider implements PlexusIoResourceCollectionProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // Shared with the jar archiver and unarchiver providers; each kind of provider fills its
        // own map, so none of them overwrite one another.
        return "jar";
    }

    /** {@inheritDoc} */
    @Override
    public PlexusIoResourceCollection newPlexusIoResourceCollection() {
        return new PlexusIoJarFileResourceCollection();
    }
}
