/*
 * Supplies the unarchiver map entry for the name "esb", building a new EsbUnArchiver each time
 * newUnarchiver is called.
 */
package org.codehaus.plexus.archiver.esb;

import org.codehaus.plexus.archiver.UnArchiver;
import org.codehaus.plexus.archivers.spi.UnArchiverProvider;

/**
 * {@link EsbUnArchiver} provider.
 */
public final class EsbUnArchiverProvider implements UnArchiverProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // No archiver provider uses this name, so "esb" can be unpacked but not created.
        return "esb";
    }

    /** {@inheritDoc} */
    @Override
    public UnArchiver newUnarchiver() {
        return new EsbUnArchiver();
    }
}
