package org.codehaus.plexus.archiver.gzip;

/**
 * The gzip resource collection, served under the name "gz".
 */
public final class PlexusIoGzResourceCollection extends PlexusIoGzipResourceCollection {}
