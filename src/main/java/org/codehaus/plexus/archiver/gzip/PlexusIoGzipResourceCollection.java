package org.codehaus.plexus.archiver.gzip;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import org.codehaus.plexus.archiver.AbstractCompressorResourceCollection;

/**
 * A gzip file as one entry, named as the file less ".gz".
 */
public class PlexusIoGzipResourceCollection extends AbstractCompressorResourceCollection {

    public PlexusIoGzipResourceCollection() {
        super(".gz");
    }

    /** {@inheritDoc} */
    @Override
    protected InputStream decompress(InputStream in) throws IOException {
        return new GZIPInputStream(in);
    }
}
