package org.codehaus.plexus.archiver.ear;

import org.codehaus.plexus.archiver.jar.JarUnArchiver;

/**
 * Extracts an ear file, which is a jar-format archive.
 */
public final class EarUnArchiver extends JarUnArchiver {}
