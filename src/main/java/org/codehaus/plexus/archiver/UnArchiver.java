package org.codehaus.plexus.archiver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.function.Supplier;

import org.codehaus.plexus.components.io.resources.PlexusIoResource;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * Extracts an archive into a folder, writing out each entry of the collection that reads its format.
 */
public abstract class UnArchiver {

    private final Supplier<PlexusIoResourceCollection> collections;

    private File sourceFile;

    private File destDirectory;

    protected UnArchiver(Supplier<PlexusIoResourceCollection> collections) {
        this.collections = collections;
    }

    /** The archive to extract. */
    public void setSourceFile(File sourceFile) {
        this.sourceFile = sourceFile;
    }

    /** The folder to extract into. */
    public void setDestDirectory(File destDirectory) {
        this.destDirectory = destDirectory;
    }

    /** Extracts every entry of the archive, creating folders. */
    public void extract() throws IOException {
        PlexusIoResourceCollection collection = collections.get();
        collection.setFile(sourceFile);
        for (PlexusIoResource resource : collection.getResources()) {
            Path target = destDirectory.toPath().resolve(resource.getName());
            Files.createDirectories(target.getParent());
            try (InputStream in = resource.getContents()) {
                Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
