/*
 * Supplies the unarchiver map entry for the name "ear", building a new EarUnArchiver each time
 * newUnarchiver is called.
 */
package org.codehaus.plexus.archiver.ear;

import org.codehaus.plexus.archiver.UnArchiver;
import org.codehaus.plexus.archivers.spi.UnArchiverProvider;

/**
 * {@link EarUnArchiver} provider.
 */
public final class EarUnArchiverProvider implements UnArchiverProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // Same name as the ear archiver provider; the two are kept in separate maps.
        return "ear";
    }

    /** {@inheritDoc} */
    @Override
    public UnArchiver newUnarchiver() {
        return new EarUnArchiver();
    }
}
