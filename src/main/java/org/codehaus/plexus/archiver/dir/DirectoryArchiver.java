package org.codehaus.plexus.archiver.dir;

import java.io.IOException;

import org.codehaus.plexus.archiver.Archiver;

/**
 * Copies the given files into the target folder under their names, creating folders.
 */
public final class DirectoryArchiver extends Archiver {

    /** {@inheritDoc} */
    @Override
    public void createArchive() throws IOException {
        copyTo(destFile.toPath());
    }
}
