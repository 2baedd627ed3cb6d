/*
 * Supplies the archiver map entry for the name "dir", building a new DirectoryArchiver each time
 * newArchiver is called.
 */
package org.codehaus.plexus.archiver.dir;

import org.codehaus.plexus.archiver.Archiver;
import org.codehaus.plexus.archivers.spi.ArchiverProvider;

/**
 * {@link DirectoryArchiver} provider.
 */
public final class DirectoryArchiverProvider implements ArchiverProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // No unarchiver provider uses this name, so "dir" has only an archiver.
        return "dir";
    }

    /** {@inheritDoc} */
    @Override
    public Archiver newArchiver() {
        return new DirectoryArchiver();
    }
}
