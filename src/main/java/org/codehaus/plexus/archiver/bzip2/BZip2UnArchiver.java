package org.codehaus.plexus.archiver.bzip2;

import org.codehaus.plexus.archiver.UnArchiver;

/**
 * Decompresses a bzip2 file into the target folder, named as the file less ".bz2".
 */
public final class BZip2UnArchiver extends UnArchiver {

    public BZip2UnArchiver() {
        super(PlexusIoBzip2ResourceCollection::new);
    }
}
