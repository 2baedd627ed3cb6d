package org.codehaus.plexus.archiver.car;

import org.codehaus.plexus.archiver.jar.JarUnArchiver;

/**
 * Extracts a car file, which is a jar-format archive.
 */
public final class CarUnArchiver extends JarUnArchiver {}
