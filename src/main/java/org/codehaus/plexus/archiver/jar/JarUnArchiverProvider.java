/*
 * Supplies the unarchiver map entry for the name "jar", building a new JarUnArchiver each time
 * newUnarchiver is called.
 */
package org.codehaus.plexus.archiver.jar;

import org.codehaus.plexus.archiver.UnArchiver;
import org.codehaus.plexus.archivers.spi.UnArchiverProvider;

/**
 * {@link org.codehaus.plexus.archiver.jar.JarUnArchiver} provider.
 */
public final class JarUnArchiverProvider implements UnArchiverProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // No unarchiver provider uses "mjar", so only "jar" has an unarchiver here; archivers live
        // in a separate map.
        return "jar";
    }

    /** {@inheritDoc} */
    @Override
    public UnArchiver newUnarchiver() {
        return new JarUnArchiver();
    }
}
