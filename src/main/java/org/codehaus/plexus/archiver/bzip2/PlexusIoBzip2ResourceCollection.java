package org.codehaus.plexus.archiver.bzip2;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;
import org.codehaus.plexus.archiver.AbstractCompressorResourceCollection;

/**
 * A bzip2 file as one entry, named as the file less ".bz2".
 */
public class PlexusIoBzip2ResourceCollection extends AbstractCompressorResourceCollection {

    public PlexusIoBzip2ResourceCollection() {
        super(".bz2");
    }

    /** {@inheritDoc} */
    @Override
    protected InputStream decompress(InputStream in) throws IOException {
        return new BZip2CompressorInputStream(in);
    }
}
