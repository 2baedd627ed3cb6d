/*
 * Presents one compressed file as a collection with a single entry. Subclasses supply the suffix
 * to strip from the file name and the decompressor to wrap around the stream. setFile must be
 * called before getResources. The returned entry opens the file afresh on every getContents call.
 */
package org.codehaus.plexus.archiver;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Pattern;

import org.codehaus.plexus.components.io.resources.PlexusIoResource;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * A compressed file as one entry: named as the file less its ending, holding the decompressed
 * contents.
 */
public abstract class AbstractCompressorResourceCollection implements PlexusIoResourceCollection {

    private final String suffix;

    private File file;

    protected AbstractCompressorResourceCollection(String suffix) {
        this.suffix = suffix;
    }

    /** Wraps the archive's stream in this format's decompressor. */
    protected abstract InputStream decompress(InputStream in) throws IOException;

    /** {@inheritDoc} */
    @Override
    public void setFile(File file) {
        this.file = file;
    }

    /** {@inheritDoc} */
    @Override
    public List<PlexusIoResource> getResources() {
        // The suffix is quoted and anchored at the end, so it is matched literally and only as the
        // last characters; e.g. notes.txt.gz with .gz gives notes.txt, while notes.gz.txt keeps
        // its full name.
        String name = file.getName().replaceFirst(Pattern.quote(suffix) + "$", "");
        return List.of(new PlexusIoResource() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public InputStream getContents() throws IOException {
                // Each call opens a new file stream that the caller must close, with buffering
                // placed beneath the decompressor.
                return decompress(new BufferedInputStream(Files.newInputStream(file.toPath())));
            }
        });
    }
}
