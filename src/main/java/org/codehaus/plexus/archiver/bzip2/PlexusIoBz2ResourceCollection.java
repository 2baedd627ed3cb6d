package org.codehaus.plexus.archiver.bzip2;

/**
 * The bzip2 resource collection, served under the name "bz2".
 */
public final class PlexusIoBz2ResourceCollection extends PlexusIoBzip2ResourceCollection {}
