/*
 * Supplies the unarchiver map entry for the name "gzip", building a new GZipUnArchiver each time
 * newUnarchiver is called.
 */
package org.codehaus.plexus.archiver.gzip;

import org.codehaus.plexus.archiver.UnArchiver;
import org.codehaus.plexus.archivers.spi.UnArchiverProvider;

/**
 * {@link GZipUnArchiver} provider.
 */
public final class GZipUnArchiverProvider implements UnArchiverProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // Same name as the gzip archiver provider, kept apart because unarchivers have their own
        // map.
        return "gzip";
    }

    /** {@inheritDoc} */
    @Override
    public UnArchiver newUnarchiver() {
        return new GZipUnArchiver();
    }
}
