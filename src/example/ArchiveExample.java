/*
 * Builds an archive in the format named by the first argument from the files listed after the
 * second, then reads it back through the resource collection registered under that same name and
 * prints each entry's name and size.
 */
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

import org.codehaus.plexus.archiver.Archiver;
import org.codehaus.plexus.archiver.manager.ServiceLoaderArchiverManager;
import org.codehaus.plexus.components.io.resources.PlexusIoResource;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;

/**
 * Creates an archive of the given files, then lists it back: ArchiveExample FORMAT ARCHIVE FILE...
 */
public class ArchiveExample {

    public static void main(String[] args) throws Exception {
        ServiceLoaderArchiverManager manager = new ServiceLoaderArchiverManager();
        File archive = new File(args[1]);

        Archiver archiver = manager.getArchiver(args[0]);
        for (int i = 2; i < args.length; i++) {
            archiver.addFile(new File(args[i]), args[i]);
        }
        archiver.setDestFile(archive);
        archiver.createArchive();

        PlexusIoResourceCollection collection = manager.getResourceCollection(args[0]);
        collection.setFile(archive);
        for (PlexusIoResource resource : collection.getResources()) {
            try (InputStream in = resource.getContents()) {
                // Counts the decompressed bytes by draining the stream into a sink; e.g. a 5-byte
                // file gzipped into out.gz prints out, a tab, then "5 bytes".
                System.out.println(resource.getName() + "\t" + in.transferTo(OutputStream.nullOutputStream()) + " bytes");
            }
        }
    }
}
