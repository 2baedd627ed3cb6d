package org.codehaus.plexus.archiver.gzip;

import org.codehaus.plexus.archiver.UnArchiver;

/**
 * Decompresses a gzip file into the target folder, named as the file less ".gz".
 */
public final class GZipUnArchiver extends UnArchiver {

    public GZipUnArchiver() {
        super(PlexusIoGzipResourceCollection::new);
    }
}
