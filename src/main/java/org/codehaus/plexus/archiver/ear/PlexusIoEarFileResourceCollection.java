package org.codehaus.plexus.archiver.ear;

import org.codehaus.plexus.archiver.jar.PlexusIoJarFileResourceCollection;

/**
 * The entries of an ear file, which is a jar-format archive.
 */
public final class PlexusIoEarFileResourceCollection extends PlexusIoJarFileResourceCollection {}
