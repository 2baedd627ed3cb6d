package org.codehaus.plexus.archiver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates an archive of the files it is given.
 */
public abstract class Archiver {

    /** Name in the archive to file, in the order they were added. */
    protected final Map<String, File> files = new LinkedHashMap<>();

    protected File destFile;

    /** Adds a file, stored in the archive under the given name ('/' between folders). */
    public void addFile(File file, String destFileName) {
        files.put(destFileName, file);
    }

    /** The archive to create; for the directory archiver, the target folder. */
    public void setDestFile(File destFile) {
        this.destFile = destFile;
    }

    /** Creates the archive from the files added so far. */
    public abstract void createArchive() throws IOException;

    /** Copies the files into a folder under their names, creating folders. */
    protected void copyTo(Path directory) throws IOException {
        for (Map.Entry<String, File> entry : files.entrySet()) {
            Path target = directory.resolve(entry.getKey());
            Files.createDirectories(target.getParent());
            Files.copy(entry.getValue().toPath(), target, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
