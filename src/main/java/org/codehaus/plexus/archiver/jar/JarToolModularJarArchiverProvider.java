/*
 * Supplies the archiver map entry for the name "mjar", building a new JarToolModularJarArchiver
 * each time newArchiver is called.
 */
package org.codehaus.plexus.archiver.jar;

import org.codehaus.plexus.archiver.Archiver;
import org.codehaus.plexus.archivers.spi.ArchiverProvider;

/**
 * {@link JarToolModularJarArchiver} provider.
 */
public final class JarToolModularJarArchiverProvider implements ArchiverProvider {

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // Differs from "jar" so this archiver does not overwrite JarArchiver in the archiver map.
        return "mjar";
    }

    /** {@inheritDoc} */
    @Override
    public Archiver newArchiver() {
        return new JarToolModularJarArchiver();
    }
}
