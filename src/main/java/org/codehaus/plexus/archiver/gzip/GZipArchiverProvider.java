/*
 * Supplies the archiver map entry for the name "gzip", building a new GZipArchiver each time
 * newArchiver is called.
 */
package org.codehaus.plexus.archiver.gzip;

import org.codehaus.plexus.archiver.Archiver;
import org.codehaus.plexus.archivers.spi.ArchiverProvider;

/**
 * {@link GZipArchiver} provider.
 */
public final class GZipArchiverProvider implements ArchiverProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // Map key in the archiver map; a duplicate name from another archiver provider would
        // displace one entry.
        return "gzip";
    }

    /** {@inheritDoc} */
    @Override
    public Archiver newArchiver() {
        return new GZipArchiver();
    }
}
