// Stand-in for the maker's resource-collection library: only what the collections here need.
package org.codehaus.plexus.components.io.resources;

import java.io.IOException;
import java.io.InputStream;

/**
 * One entry of a {@link PlexusIoResourceCollection}.
 */
public interface PlexusIoResource {

    /** The entry's path inside the archive, with '/' between folders. */
    String getName();

    /** A new stream of the entry's contents, which the caller closes. */
    InputStream getContents() throws IOException;
}
