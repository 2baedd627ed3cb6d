/*
 * Exercises the manager end to end, with every object looked up by name. Each test writes small
 * input files into its own temporary folder, archives them, then reads them back through a
 * resource collection and extracts them with an unarchiver. The helpers archive, read and extract
 * wrap those three steps. read renders the entries as a sorted map string so they can be compared
 * exactly.
 */
package org.codehaus.plexus.archiver.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeMap;
import java.util.function.Function;

import javax.tools.ToolProvider;

import org.codehaus.plexus.archiver.Archiver;
import org.codehaus.plexus.archiver.UnArchiver;
import org.codehaus.plexus.components.io.resources.PlexusIoResource;
import org.codehaus.plexus.components.io.resources.PlexusIoResourceCollection;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ServiceLoaderArchiverManagerTest {

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own manager.
     */
    private final ServiceLoaderArchiverManager manager = new ServiceLoaderArchiverManager();

    @TempDir
    Path dir;

    @Test
    void servesEveryNameItsClassWithANewObjectPerLookup() {
        // Each expected string ends with a space because classes appends one after every name.
        assertEquals("BZip2Archiver DirectoryArchiver EarArchiver GZipArchiver JarArchiver JarToolModularJarArchiver ",
                classes(manager::getArchiver, "bzip2 dir ear gzip jar mjar"));
        assertEquals("BZip2UnArchiver CarUnArchiver EarUnArchiver EsbUnArchiver GZipUnArchiver JarUnArchiver ",
                classes(manager::getUnArchiver, "bzip2 car ear esb gzip jar"));
        // bz2 and gz resolve to their own subclasses, separate from bzip2 and gzip.
        assertEquals("PlexusIoBz2ResourceCollection PlexusIoBzip2ResourceCollection PlexusIoCarFileResourceCollection "
                + "PlexusIoEarFileResourceCollection PlexusIoEsbFileResourceCollection PlexusIoGzResourceCollection "
                + "PlexusIoGzipResourceCollection PlexusIoJarFileResourceCollection ",
                classes(manager::getResourceCollection, "bz2 bzip2 car ear esb gz gzip jar"));
    }

    @Test
    void refusesUnknownNamesPerRole() {
        assertTrue(assertThrows(IllegalArgumentException.class, () -> manager.getArchiver("rar"))
                .getMessage().contains("'rar'"));
    }

    /**
     * Each row gives the archiver and unarchiver name, the collection name and the file suffix;
     * e.g. the row gzip, gz, .gz writes notes.txt.gz, which the collection names notes.txt once
     * the suffix is stripped.
     */
    @ParameterizedTest
    @CsvSource({"gzip, gzip, .gz", "gzip, gz, .gz", "bzip2, bzip2, .bz2", "bzip2, bz2, .bz2"})
    void compressesExtractsAndReadsBack(String format, String collection, String suffix) throws IOException {
        File archive = dir.resolve("notes.txt" + suffix).toFile();
        archive(format, archive, "notes.txt", "hello");

        assertEquals("{notes.txt=hello}", read(collection, archive));
        // The unarchiver uses its own collection, so the extracted file is also named without the
        // suffix.
        assertEquals("hello", Files.readString(extract(format, archive).resolve("notes.txt")));
    }

    /**
     * Rows pair an archiver with a reader; the car and esb rows write with the jar archiver and
     * read the same file under those names, whose collections and unarchivers extend the jar ones.
     */
    @ParameterizedTest
    @CsvSource({"jar, jar", "ear, ear", "jar, car", "jar, esb"})
    void archivesReadsAndExtractsJarFormat(String archiver, String reader) throws IOException {
        File archive = dir.resolve("app." + reader).toFile();
        archive(archiver, archive, "a.txt", "first", "docs/b.txt", "second");

        // TreeMap puts META-INF/MANIFEST.MF first because uppercase letters sort before lowercase,
        // and \s+ absorbs the line breaks after the manifest's version line.
        assertTrue(read(reader, archive).matches("\\{META-INF/MANIFEST.MF=Manifest-Version: 1.0\\s+, "
                + "a.txt=first, docs/b.txt=second}"));
        assertEquals("second", Files.readString(extract(reader, archive).resolve("docs/b.txt")));
    }

    @Test
    void modularJarRecordsItsModuleAndFailsWhenTheJarToolDoes() throws IOException {
        Path module = Files.writeString(dir.resolve("module-info.java"), "module demo.mod { exports demo.api; }");
        Path hello = Files.writeString(dir.resolve("Hello.java"), "package demo.api; public class Hello {}");
        // Compiles a module with one package into dir, producing dir/module-info.class and
        // dir/demo/api/Hello.class; the null arguments send compiler output to the standard
        // streams.
        ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir + "", module + "", hello + "");
        Archiver archiver = manager.getArchiver("mjar");
        archiver.addFile(dir.resolve("module-info.class").toFile(), "module-info.class");
        archiver.addFile(dir.resolve("demo/api/Hello.class").toFile(), "demo/api/Hello.class");
        File jar = dir.resolve("demo.jar").toFile();
        archiver.setDestFile(jar);
        archiver.createArchive();

        StringWriter out = new StringWriter();
        // The jar tool's --describe-module output, collected in out, must name the module and its
        // exported package.
        java.util.spi.ToolProvider.findFirst("jar").orElseThrow().run(new PrintWriter(out), new PrintWriter(out),
                "--describe-module", "--file", jar + "");
        assertTrue(out.toString().matches("(?s)demo.mod jar:.*exports demo.api.*"), out::toString);
        // A module-info.class holding plain text makes the jar tool exit non-zero, which
        // createArchive turns into an IOException.
        assertThrows(IOException.class, () -> archive("mjar", jar, "module-info.class", "not a class"));
    }

    @Test
    void directoryArchiverCopiesFilesUnderTheirNames() throws IOException {
        // For the dir archiver the destination is a folder, and the missing docs subfolder is
        // created during the copy.
        archive("dir", dir.resolve("out").toFile(), "docs/b.txt", "second");
        assertEquals("second", Files.readString(dir.resolve("out/docs/b.txt")));
    }

    private String classes(Function<String, Object> lookup, String names) {
        StringBuilder classes = new StringBuilder();
        // Each name is looked up twice and the two results must differ, which shows that every
        // lookup returns a new object.
        for (String name : names.split(" ")) {
            Object first = lookup.apply(name);
            assertNotSame(first, lookup.apply(name));
            classes.append(first.getClass().getSimpleName()).append(' ');
        }
        return classes.toString();
    }

    /** Archives files given as name, contents, name, contents... */
    private void archive(String format, File destFile, String... namesAndContents) throws IOException {
        Archiver archiver = manager.getArchiver(format);
        // Arguments are taken two at a time, and each input file is named by the index where its
        // pair starts; e.g. the second pair's contents go to in2.
        for (int i = 0; i < namesAndContents.length; i += 2) {
            archiver.addFile(Files.writeString(dir.resolve("in" + i), namesAndContents[i + 1]).toFile(),
                    namesAndContents[i]);
        }
        archiver.setDestFile(destFile);
        archiver.createArchive();
    }

    private String read(String name, File archive) throws IOException {
        PlexusIoResourceCollection collection = manager.getResourceCollection(name);
        collection.setFile(archive);
        TreeMap<String, String> entries = new TreeMap<>();
        for (PlexusIoResource resource : collection.getResources()) {
            try (InputStream in = resource.getContents()) {
                entries.put(resource.getName(), new String(in.readAllBytes()));
            }
        }
        return entries.toString();
    }

    private Path extract(String name, File archive) throws IOException {
        UnArchiver unArchiver = manager.getUnArchiver(name);
        unArchiver.setSourceFile(archive);
        // Extraction always goes to dir/out, the same path the method returns.
        unArchiver.setDestDirectory(dir.resolve("out").toFile());
        unArchiver.extract();
        return dir.resolve("out");
    }
}
