/*
 * Writes the first file added to the destination file, compressed with gzip.
 */
package org.codehaus.plexus.archiver.gzip;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.zip.GZIPOutputStream;

import org.codehaus.plexus.archiver.Archiver;

/**
 * Compresses the one file it is given with gzip.
 */
public final class GZipArchiver extends Archiver {

    /** {@inheritDoc} */
    @Override
    public void createArchive() throws IOException {
        try (OutputStream out = new GZIPOutputStream(Files.newOutputStream(destFile.toPath()))) {
            // Only the first file in insertion order is written; if no file was added, next()
            // throws NoSuchElementException.
            Files.copy(files.values().iterator().next().toPath(), out);
        }
    }
}
