package org.codehaus.plexus.archiver.esb;

import org.codehaus.plexus.archiver.jar.PlexusIoJarFileResourceCollection;

/**
 * The entries of an esb file, which is a jar-format archive.
 */
public final class PlexusIoEsbFileResourceCollection extends PlexusIoJarFileResourceCollection {}
