package org.codehaus.plexus.archiver.ear;

import org.codehaus.plexus.archiver.jar.JarArchiver;

/**
 * Writes an ear file, which is a jar-format archive.
 */
public final class EarArchiver extends JarArchiver {}
