/*
 * Supplies the archiver map entry for the name "jar", building a new JarArchiver each time
 * newArchiver is called.
 */
package org.codehaus.plexus.archiver.jar;

import org.codehaus.plexus.archiver.Archiver;
import org.codehaus.plexus.archivers.spi.ArchiverProvider;

/**
 * {@link org.codehaus.plexus.archiver.jar.JarArchiver} provider.
 */
public final class JarArchiverProvider implements ArchiverProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // The modular jar archiver uses "mjar", so both archivers have their own entry in the
        // archiver map.
        return "jar";
    }

    /** {@inheritDoc} */
    @Override
    public Archiver newArchiver() {
        return new JarArchiver();
    }
}
