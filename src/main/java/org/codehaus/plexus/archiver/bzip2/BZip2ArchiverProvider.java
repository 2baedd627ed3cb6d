/*
 * Supplies the archiver map entry for the name "bzip2", building a new BZip2Archiver each time
 * newArchiver is called.
 */
package org.codehaus.plexus.archiver.bzip2;

import org.codehaus.plexus.archiver.Archiver;
import org.codehaus.plexus.archivers.spi.ArchiverProvider;

/**
 * {@link BZip2Archiver} provider.
 */
public final class BZip2ArchiverProvider implements ArchiverProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // Map key in ServiceLoaderArchiverManager; a second archiver provider with this name would
        // overwrite or be overwritten.
        return "bzip2";
    }

    /** {@inheritDoc} */
    @Override
    public Archiver newArchiver() {
        return new BZip2Archiver();
    }
}
