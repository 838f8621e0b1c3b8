/*
 * Robolectric tests for ZipUtils. Strings make a round trip through zip, gzip and zlib, and a zlib
 * stream larger than 32767 bytes is decompressed back. Compressing a file writes a ".zip" beside
 * it and deletes the source, and decompressing builds a folder named after the archive and deletes
 * the archive. The tests also check the null result for corrupt zlib data, entries without folder
 * entries, and keeping the source when the archive can't be written. TemporaryFolder gives each
 * test a fresh root, so the file names don't clash between tests.
 */
package com.rennevan.base.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The Chinese characters test multi-byte UTF-8 decoding, and the repeated digit runs give the
     * compressors something to shrink.
     */
    private static final String TEXT = "新思域 zip gzip zlib 0123456789 0123456789 0123456789";

    @Test
    public void stringsRoundTripThroughZipGzipAndZlib() {
        assertEquals(TEXT, ZipUtils.decompressByZip(ZipUtils.compressStringByZip(TEXT), "UTF-8"));
        byte[] gzip = ZipUtils.compressStringByGzip(TEXT);
        assertTrue(ZipUtils.isGzip(gzip));
        // isGzip looks at the leading bytes, and plain UTF-8 text does not start with the gzip
        // header.
        assertFalse(ZipUtils.isGzip(TEXT.getBytes(StandardCharsets.UTF_8)));
        assertEquals(TEXT, ZipUtils.decompressByGzip(gzip, "UTF-8"));
        assertEquals(TEXT, ZipUtils.decompressByZlib(ZipUtils.compressStringByZlib(TEXT), "UTF-8"));
    }

    @Test
    public void zlibOutputPastOneBufferDecompressesBack() {
        // The fixed seed 7 makes the data the same on every run. Random bytes barely compress, so
        // the packed output stays above Short.MAX_VALUE (32767).
        byte[] data = new byte[100000];
        new java.util.Random(7).nextBytes(data);
        byte[] packed = ZipUtils.compressByZlib(data);
        assertTrue(packed.length > Short.MAX_VALUE);
        assertArrayEquals(data, ZipUtils.decompressByZlib(packed));
    }

    @Test
    public void fileIsZippedBesideItselfAndUnzippedIntoAFolder() throws Exception {
        File src = tmp.newFile("a.txt");
        byte[] data = TEXT.getBytes(StandardCharsets.UTF_8);
        try (FileOutputStream out = new FileOutputStream(src)) {
            out.write(data);
        }
        // The archive is named by adding ".zip" to the full source name, giving "a.txt.zip" in the
        // same folder.
        ZipUtils.compressByZip(src);
        File zip = new File(tmp.getRoot(), "a.txt.zip");
        assertFalse(src.exists());
        assertTrue(zip.length() > 0);

        // Decompression writes into a folder named after the archive minus ".zip", here "a.txt".
        // That folder can only be made because compressing already deleted the file of the same
        // name.
        ZipUtils.decompressByZip(zip);
        assertFalse(zip.exists());
        assertArrayEquals(data, Files.readAllBytes(new File(new File(tmp.getRoot(), "a.txt"), "a.txt").toPath()));
    }

    @Test
    public void malformedZlibDataGivesNull() {
        // Five arbitrary bytes are not a valid zlib stream, and the failure shows up as null
        // rather than an exception.
        assertNull(ZipUtils.decompressByZlib(new byte[]{1, 2, 3, 4, 5}, "UTF-8"));
    }

    @Test
    public void nestedEntryWithoutAFolderEntryIsUnzipped() throws Exception {
        File zip = new File(tmp.getRoot(), "pics.zip");
        // The archive has "a/one.txt" but no "a/" folder entry, so decompression must create
        // parent folders itself.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("a/one.txt"));
            out.write(1);
            out.putNextEntry(new ZipEntry("two.txt"));
            out.write(2);
        }
        ZipUtils.decompressByZip(zip);
        // Entries go under "pics", the archive name without ".zip", keeping their inner paths.
        assertArrayEquals(new byte[]{1}, Files.readAllBytes(new File(tmp.getRoot(), "pics/a/one.txt").toPath()));
        assertArrayEquals(new byte[]{2}, Files.readAllBytes(new File(tmp.getRoot(), "pics/two.txt").toPath()));
        assertFalse(zip.exists());
    }

    @Test
    public void sourceStaysWhenTheArchiveCannotBeWritten() throws Exception {
        File src = tmp.newFile("full.txt");
        Files.write(src.toPath(), TEXT.getBytes(StandardCharsets.UTF_8));
        // the disk is full: the archive's path leads to /dev/full
        Files.createSymbolicLink(new File(tmp.getRoot(), "full.txt.zip").toPath(), Paths.get("/dev/full"));
        // The write fails, so compressByZip must leave the source file in place.
        ZipUtils.compressByZip(src);
        assertTrue(src.exists());
    }
}
