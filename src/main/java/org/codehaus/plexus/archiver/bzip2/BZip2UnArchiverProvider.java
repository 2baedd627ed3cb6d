/*
 * Supplies the unarchiver map entry for the name "bzip2", building a new BZip2UnArchiver each time
 * newUnarchiver is called.
 */
package org.codehaus.plexus.archiver.bzip2;

import org.codehaus.plexus.archiver.UnArchiver;
import org.codehaus.plexus.archivers.spi.UnArchiverProvider;

/**
 * {@link BZip2UnArchiver} provider.
 */
public final class BZip2UnArchiverProvider implements UnArchiverProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // Matches the archiver's name, but unarchivers are keyed in their own map, so the two
        // don't collide.
        return "bzip2";
    }

    /** {@inheritDoc} */
    @Override
    public UnArchiver newUnarchiver() {
        return new BZip2UnArchiver();
    }
}
