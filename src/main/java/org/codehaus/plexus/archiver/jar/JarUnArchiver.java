package org.codehaus.plexus.archiver.jar;

import org.codehaus.plexus.archiver.UnArchiver;

/**
 * Extracts every file entry of a jar into the target folder, creating folders.
 */
public class JarUnArchiver extends UnArchiver {

    public JarUnArchiver() {
        super(PlexusIoJarFileResourceCollection::new);
    }
}
