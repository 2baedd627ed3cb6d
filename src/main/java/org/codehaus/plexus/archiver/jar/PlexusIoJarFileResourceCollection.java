/*
 * Lists the non-directory entries of a zip-format file by name and opens each one only when asked.
 * getResources reads the names and then closes the file. Each getContents reopens the file and
 * returns a stream whose close shuts that ZipFile. setFile must be called first.
 */
package org.codehaus.plexus.archiver.jar;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import org.codehaus.plexus.components.io.resources.PlexusIoResource;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * Every file entry of a jar, the manifest included.
 */
public class PlexusIoJarFileResourceCollection implements PlexusIoResourceCollection {

    private File file;

    /** {@inheritDoc} */
    @Override
    public void setFile(File file) {
        this.file = file;
    }

    /** {@inheritDoc} */
    @Override
    public List<PlexusIoResource> getResources() throws IOException {
        try (ZipFile zip = new ZipFile(file)) {
            // The list is collected inside the try because the entry stream cannot be read once
            // the ZipFile is closed.
            return zip.stream()
                    .filter(entry -> !entry.isDirectory())
                    .map(entry -> resource(entry.getName()))
                    .collect(Collectors.toList());
        }
    }

    /** An entry whose contents open the jar, which is closed with them. */
    private PlexusIoResource resource(String name) {
        return new PlexusIoResource() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public InputStream getContents() throws IOException {
                ZipFile zip = new ZipFile(file);
                // The override closes the ZipFile itself, which also closes the entry stream it
                // handed out, so the caller's single close releases both.
                return new FilterInputStream(zip.getInputStream(zip.getEntry(name))) {
                    @Override
                    public void close() throws IOException {
                        zip.close();
                    }
                };
            }
        };
    }
}
