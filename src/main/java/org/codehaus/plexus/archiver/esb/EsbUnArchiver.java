package org.codehaus.plexus.archiver.esb;

import org.codehaus.plexus.archiver.jar.JarUnArchiver;

/**
 * Extracts an esb file, which is a jar-format archive.
 */
public final class EsbUnArchiver extends JarUnArchiver {}
