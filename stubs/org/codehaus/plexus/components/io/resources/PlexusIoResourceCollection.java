// Stand-in for the maker's resource-collection library: only what the collections here need.
package org.codehaus.plexus.components.io.resources;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The entries of one archive file.
 */
public interface PlexusIoResourceCollection {

    /** The archive to read. */
    void setFile(File file);

    /** The archive's entries; each one's contents are read only when asked for. */
    List<PlexusIoResource> getResources() throws IOException;
}
