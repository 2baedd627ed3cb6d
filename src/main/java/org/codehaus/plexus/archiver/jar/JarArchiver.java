/*
 * Writes every added file into a jar, in the order they were added, after a manifest that holds
 * only its version.
 */
package org.codehaus.plexus.archiver.jar;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.codehaus.plexus.archiver.Archiver;

/**
 * Writes a jar with a manifest and the given files.
 */
public class JarArchiver extends Archiver {

    /** {@inheritDoc} */
    @Override
    public void createArchive() throws IOException {
        Manifest manifest = new Manifest();
        // Without a version the manifest is written empty.
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // The JarOutputStream constructor writes the manifest as the entry META-INF/MANIFEST.MF
        // before any added file.
        try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(destFile.toPath()), manifest)) {
            for (Map.Entry<String, File> entry : files.entrySet()) {
                // Each entry takes the name given to addFile unchanged, and closeEntry ends it
                // before the next entry starts.
                jar.putNextEntry(new JarEntry(entry.getKey()));
                Files.copy(entry.getValue().toPath(), jar);
                jar.closeEntry();
            }
        }
    }
}
