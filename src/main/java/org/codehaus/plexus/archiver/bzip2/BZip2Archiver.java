/*
 * Writes the first file added to the destination file, compressed with bzip2.
 */
package org.codehaus.plexus.archiver.bzip2;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream;
import org.codehaus.plexus.archiver.Archiver;

/**
 * Compresses the one file it is given with bzip2.
 */
public final class BZip2Archiver extends Archiver {

    /** {@inheritDoc} */
    @Override
    public void createArchive() throws IOException {
        try (OutputStream out = new BZip2CompressorOutputStream(Files.newOutputStream(destFile.toPath()))) {
            // Only the first added file is written and any later ones are ignored; if none was
            // added, next() throws NoSuchElementException.
            Files.copy(files.values().iterator().next().toPath(), out);
        }
    }
}
