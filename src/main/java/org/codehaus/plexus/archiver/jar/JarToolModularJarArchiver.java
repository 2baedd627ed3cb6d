package org.codehaus.plexus.archiver.jar;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.spi.ToolProvider;
import java.util.stream.Stream;

import org.codehaus.plexus.archiver.Archiver;

/**
 * Has the JDK's jar tool build the jar, so that a module-info.class gets its module's packages
 * recorded.
 */
public final class JarToolModularJarArchiver extends Archiver {

    /** {@inheritDoc} */
    @Override
    public void createArchive() throws IOException {
        ToolProvider jarTool = ToolProvider.findFirst("jar").orElseThrow();
        // The jar tool reads files from a folder, so lay them out under their names first.
        Path staging = Files.createTempDirectory("mjar");
        try {
            copyTo(staging);
            StringWriter output = new StringWriter();
            PrintWriter writer = new PrintWriter(output);
            int exitCode = jarTool.run(writer, writer, "--create", "--file", destFile.getPath(), "-C",
                    staging.toString(), ".");
            if (exitCode != 0) {
                throw new IOException("jar tool failed with exit code " + exitCode + ": " + output);
            }
        } finally {
            try (Stream<Path> paths = Files.walk(staging)) {
                paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
    }
}
