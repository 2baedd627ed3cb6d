package org.codehaus.plexus.archiver.car;

import org.codehaus.plexus.archiver.jar.PlexusIoJarFileResourceCollection;

/**
 * The entries of a car file, which is a jar-format archive.
 */
public final class PlexusIoCarFileResourceCollection extends PlexusIoJarFileResourceCollection {}
