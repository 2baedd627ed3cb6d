/*
 * Supplies the unarchiver map entry for the name "car", building a new CarUnArchiver each time
 * newUnarchiver is called.
 */
package org.codehaus.plexus.archiver.car;

import org.codehaus.plexus.archiver.UnArchiver;
import org.codehaus.plexus.archivers.spi.UnArchiverProvider;

/**
 * {@link CarUnArchiver} provider.
 */
public final class CarUnArchiverProvider implements UnArchiverProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // No archiver provider uses this name, so "car" can be unpacked but not created.
        return "car";
    }

    /** {@inheritDoc} */
    @Override
    public UnArchiver newUnarchiver() {
        return new CarUnArchiver();
    }
}
