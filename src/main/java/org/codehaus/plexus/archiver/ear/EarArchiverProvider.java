/*
 * Supplies the archiver map entry for the name "ear", building a new EarArchiver on each
 * newArchiver call.
 */
package org.codehaus.plexus.archiver.ear;

import org.codehaus.plexus.archiver.Archiver;
import org.codehaus.plexus.archivers.spi.ArchiverProvider;

/**
 * {@link EarArchiver} provider.
 */
public final class EarArchiverProvider implements ArchiverProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // Also used by the ear unarchiver and resource collection providers, each in its own map.
        return "ear";
    }

    /** {@inheritDoc} */
    @Override
    public Archiver newArchiver() {
        return new EarArchiver();
    }
}
