/*
 * Compresses and restores data in three formats: single-entry ZIP archives, GZIP streams and raw
 * zlib via Deflater/Inflater, plus a GZIP magic-number check and extraction of whole ZIP files
 * into a directory. The string, byte-array and file helpers wrap their input in
 * ByteArrayInputStream, FileInputStream or a String encoding. They then delegate to the
 * InputStream/OutputStream overloads, which do the buffered copy through the codec stream.
 * Failures are logged through LogUtils under TAG and swallowed, so callers see null, false, empty
 * output or no effect instead of an exception.
 */
package com.rennevan.base.util;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * <pre>
 *     compressByZip: 将文件用ZIP压缩方式进行压缩
 *     decompressByZip: 将文件用ZIP压缩方式进行解压缩
 *     compressByGzip: 用GZIP压缩方式将数据进行压缩
 *     decompressByGzip: 将数据用GZIP压缩方式进行解压缩
 * </pre>
 */
@SuppressWarnings("unused")
public class ZipUtils {

    public static final String TAG = "ZipUtils";

    /**
     * Chunk size in bytes for every stream copy loop here; each read moves at most this many bytes
     * into the codec or output stream.
     */
    public static final int BUFFER = 1024;
    /**
     * Appended to a file path to name the archive when compressing, and removed from the path to
     * name the output directory when extracting.
     */
    public static final String EXT_ZIP = ".zip";
    public static final String UTF_8 = "UTF-8";

    ///////////////////////////////////////////////////////////////////////////
    // ZIP
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 两次缓存后压缩字符串
     *
     * @param text        待压缩的字符串
     * @param charsetName 编码
     * @return 压缩后的字节数组
     */
    public static byte[] compressStringByZip(String text, String charsetName) {
        byte[] bytes;
        try {
            // Only UnsupportedEncodingException is caught, so a null text throws
            // NullPointerException here, unlike the GZIP and zlib string helpers, which return
            // null for empty input.
            bytes = compressByZip(text.getBytes(charsetName));
        } catch (UnsupportedEncodingException e) {
            LogUtils.e(TAG, "compressStringByZip-UnsupportedEncodingException-e>", e);
            bytes = null;
        }
        return bytes;
    }

    /**
     * 两次缓存后压缩字符串
     *
     * @param text 待压缩的字符串
     * @return 压缩后的字节数组
     */
    public static byte[] compressStringByZip(String text) {
        return compressStringByZip(text, UTF_8);
    }

    /**
     * 两次缓存后压缩字节数组
     *
     * @param data 待压缩的字节数组
     * @return 压缩后的字节数组
     */
    public static byte[] compressByZip(byte[] data) {
        byte[] bytes;
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        try {
            //compress data
            bais = new ByteArrayInputStream(data);
            baos = new ByteArrayOutputStream();
            // The whole array becomes one entry named "0"; decompressByZip(InputStream,
            // OutputStream) reads the first entry whatever its name, so the two round-trip.
            compressByZip(bais, baos, "0");
            //get bytes
            baos.flush();
            bytes = baos.toByteArray();
        } catch (IOException e) {
            LogUtils.e(TAG, "compressByZip-IOException-e>", e);
            bytes = null;
        } finally {
            IOUtils.closeQuietly(baos);
            IOUtils.closeQuietly(bais);
        }
        return bytes;
    }

    /**
     * 同名压缩源文件
     *
     * @param srcFile 源文件
     */
    public static void compressByZip(File srcFile) {
        compressByZip(srcFile, true);
    }

    /**
     * 同名压缩源文件
     *
     * @param srcFile   源文件
     * @param deleteSrc 是否删除源文件
     */
    public static void compressByZip(File srcFile, boolean deleteSrc) {
        // A missing path or a directory is ignored silently, with no archive written and nothing
        // deleted.
        if (!srcFile.exists() || !srcFile.isFile()) {
            return;
        }
        // For example, /sdcard/log.txt is written to /sdcard/log.txt.zip, and the stream overload
        // stores it as an entry named log.txt.
        String destPath = srcFile.getPath() + EXT_ZIP;
        InputStream is = null;
        OutputStream os = null;
        try {
            is = new FileInputStream(srcFile);
            os = new FileOutputStream(destPath);
            FileUtils.createFile(destPath);
            boolean zipped = compressByZip(is, os, srcFile.getName());
            os.flush();
            // The source file is deleted only after the stream overload has written the whole
            // archive; an IOException there is logged and keeps the source.
            if (zipped && deleteSrc) {
                srcFile.delete();
            }
        } catch (IOException e) {
            LogUtils.e(TAG, "compressByZip-IOException-e>", e);
        } finally {
            IOUtils.closeQuietly(is);
            IOUtils.closeQuietly(os);
        }
    }

    /**
     * 压缩流数据
     *
     * @param is           数据源输入流
     * @param os           目标输出流
     * @param zipEntryName 压缩入口名称
     */
    public static boolean compressByZip(InputStream is, OutputStream os,
                                     String zipEntryName) {
        // Returns false without writing when either stream is null, which also keeps the caller
        // from deleting the source.
        if (is == null || os == null) {
            return false;
        }
        ZipOutputStream zos = null;
        try {
            // finish() writes the zip central directory; closing zos in finally also closes the
            // underlying os.
            zos = new ZipOutputStream(os);
            // Exactly one entry is opened, and the whole input stream becomes its contents.
            zos.putNextEntry(new ZipEntry(zipEntryName));
            byte[] buffer = new byte[BUFFER];
            int len;
            while ((len = is.read(buffer, 0, BUFFER)) != -1) {
                zos.write(buffer, 0, len);
            }
            zos.finish();
            return true;
        } catch (IOException e) {
            LogUtils.e(TAG, "compressByZip-IOException-e>", e);
            return false;
        } finally {
            IOUtils.closeQuietly(zos);
        }
    }

    /**
     * 同名压缩源文件
     *
     * @param srcFilePath 源文件路径
     */
    public static void compressByZip(String srcFilePath) {
        compressByZip(srcFilePath, true);
    }

    /**
     * 同名压缩源文件
     *
     * @param srcFilePath 源文件路径
     * @param deleteSrc   是否删除源文件
     */
    public static void compressByZip(String srcFilePath, boolean deleteSrc) {
        File srcFile = new File(srcFilePath);
        // Only existence is checked here; the File overload also skips directories.
        if (!srcFile.exists()) {
            return;
        }
        compressByZip(srcFile, deleteSrc);
    }

    /**
     * 两次缓存后解压缩字节数组
     *
     * @param data 待解压缩的字节数组
     * @return 解压缩后的字节数组
     */
    public static byte[] decompressByZip(byte[] data) {
        byte[] bytes;
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        try {
            //decompress data
            bais = new ByteArrayInputStream(data);
            baos = new ByteArrayOutputStream();
            // Only the first entry of the archive is decoded; any further entries are ignored.
            decompressByZip(bais, baos);
            //get bytes
            bytes = baos.toByteArray();
            baos.flush();
        } catch (IOException e) {
            LogUtils.e(TAG, "decompressByZip-IOException-e>", e);
            bytes = null;
        } finally {
            IOUtils.closeQuietly(baos);
            IOUtils.closeQuietly(bais);
        }
        return bytes;
    }

    /**
     * 两次缓存后解压缩字节数组
     *
     * @param data        待解压缩的字节数组
     * @param charsetName 编码
     * @return 解压缩后的字符串
     */
    public static String decompressByZip(byte[] data, String charsetName) {
        byte[] bytes = decompressByZip(data);
        try {
            // Decodes the inflated bytes in the given charset; an unknown charset name gives null
            // after logging.
            return new String(bytes, 0, bytes.length, charsetName);
        } catch (UnsupportedEncodingException e) {
            LogUtils.e(TAG, "decompressByZip-UnsupportedEncodingException-e>", e);
            return null;
        }
    }

    /**
     * 同名解压缩源文件
     *
     * @param srcFile 源文件
     */
    public static void decompressByZip(File srcFile) {
        decompressByZip(srcFile, true);
    }

    /**
     * 同名解压缩源文件
     *
     * @param srcFile   源文件
     * @param deleteSrc 是否删除源文件
     */
    public static void decompressByZip(File srcFile, boolean deleteSrc) {
        if (!srcFile.exists()) {
            return;
        }
        // String.replace removes every ".zip" in the path, not just a trailing one: /a/b.zip
        // extracts into /a/b, and /a.zip/b.zip into /a/b.
        String destPath = srcFile.getPath().replace(EXT_ZIP, "");
        ZipFile zf = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            zf = new ZipFile(srcFile);
            Enumeration<? extends ZipEntry> entries = zf.entries();
            FileUtils.createDir(destPath);
            // The trailing separator makes the prefix test exact, so /out/dirX is not taken to be
            // inside /out/dir.
            String destRoot = new File(destPath).getCanonicalPath() + File.separator;
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                // Entry names may contain subpaths, so dest can lie several levels below destPath.
                String dest = destPath + File.separator + entry.getName();
                // skip entries that would be written outside the destination directory
                if (!new File(dest).getCanonicalPath().startsWith(destRoot)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    FileUtils.createDir(dest);
                    continue;
                }
                // Parent directories are created on demand, because an archive may list a file
                // before its directory entry, or leave the directory entry out.
                FileUtils.createDir(new File(dest).getParentFile());
                is = zf.getInputStream(entry);
                fos = new FileOutputStream(dest);
                byte[] buffer = new byte[BUFFER];
                int len;
                while ((len = is.read(buffer, 0, BUFFER)) != -1) {
                    fos.write(buffer, 0, len);
                }
                // Each entry's streams are closed before the next entry opens, so only the current
                // pair is ever open; the finally block closes them if a copy throws midway.
                IOUtils.closeQuietly(is);
                IOUtils.closeQuietly(fos);
            }
            // The archive is deleted only if every entry was processed without an IOException;
            // entries skipped by the path check do not prevent deletion.
            if (deleteSrc) {
                srcFile.delete();
            }
        } catch (IOException e) {
            LogUtils.e(TAG, "decompressByZip-IOException-e>", e);
        } finally {
            IOUtils.closeQuietly(is);
            IOUtils.closeQuietly(fos);
            if (zf != null) {
                try {
                    zf.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * 解压缩流数据
     *
     * @param is InputStream
     * @param os OutputStream
     */
    public static void decompressByZip(InputStream is, OutputStream os) {
        byte[] buffer;
        ZipInputStream zin = null;
        try {
            zin = new ZipInputStream(is);
            // With no entries, getNextEntry returns null and the following read returns -1 at
            // once, so nothing is written.
            zin.getNextEntry();
            buffer = new byte[BUFFER];
            int len;
            while ((len = zin.read(buffer, 0, BUFFER)) != -1) {
                os.write(buffer, 0, len);
            }
        } catch (IOException e) {
            LogUtils.e(TAG, "decompressByZip-IOException-e>", e);
        } finally {
            // Closing zin also closes the source stream; os is left open and belongs to the
            // caller.
            IOUtils.closeQuietly(zin);
        }
    }

    /**
     * 同名解压缩源文件
     *
     * @param srcFilePath 源文件路径
     */
    public static void decompressByZip(String srcFilePath) {
        decompressByZip(srcFilePath, true);
    }

    /**
     * 同名解压缩源文件
     *
     * @param srcFilePath 源文件路径
     * @param deleteSrc   是否删除源文件
     */
    public static void decompressByZip(String srcFilePath, boolean deleteSrc) {
        decompressByZip(new File(srcFilePath), deleteSrc);
    }

    ///////////////////////////////////////////////////////////////////////////
    // GZIP
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 两次缓存后压缩字符串
     *
     * @param text        待压缩的字符串
     * @param charsetName 编码
     * @return 压缩后的字节数组
     */
    public static byte[] compressStringByGzip(String text, String charsetName) {
        byte[] bytes = null;
        // TextUtils.isEmpty treats null and "" alike, so a missing text or charset returns null
        // without compressing.
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(charsetName)) {
            try {
                bytes = compressByGzip(text.getBytes(charsetName));
            } catch (UnsupportedEncodingException e) {
                LogUtils.e(TAG, "compressStringByGzip-UnsupportedEncodingException-e>", e);
            }
        }
        return bytes;
    }

    /**
     * 两次缓存后压缩字符串
     *
     * @param text 待压缩的字符串
     * @return 压缩后字节数组
     */
    public static byte[] compressStringByGzip(String text) {
        return compressStringByGzip(text, UTF_8);
    }

    /**
     * 两次缓存后压缩字节数组
     *
     * @param data 待压缩的字节数组
     * @return 压缩后的字节数组
     */
    public static byte[] compressByGzip(byte[] data) {
        byte[] bytes;
        // Null or empty input returns null rather than a GZIP stream of an empty payload.
        if (data == null || data.length == 0) {
            return null;
        }
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        try {
            //compress data
            bais = new ByteArrayInputStream(data);
            baos = new ByteArrayOutputStream();
            compressByGzip(bais, baos);
            //get bytes
            bytes = baos.toByteArray();
            baos.flush();
        } catch (IOException e) {
            LogUtils.e(TAG, "compressByGzip-IOException-e>", e);
            bytes = null;
        } finally {
            IOUtils.closeQuietly(baos);
            IOUtils.closeQuietly(bais);
        }
        return bytes;
    }

    /**
     * 压缩流数据
     *
     * @param is 源输入流
     * @param os 目标输出流
     */
    public static void compressByGzip(InputStream is, OutputStream os) {
        if (is == null || os == null) {
            return;
        }
        GZIPOutputStream gos = null;
        try {
            gos = new GZIPOutputStream(os);
            byte[] buffer = new byte[BUFFER];
            int len;
            while ((len = is.read(buffer, 0, BUFFER)) != -1) {
                gos.write(buffer, 0, len);
            }
            // finish writes the GZIP trailer (CRC-32 and input size); without it the output could
            // not be decompressed, because the trailer would be missing.
            gos.finish();
            gos.flush();
        } catch (IOException e) {
            LogUtils.e(TAG, "compressByGzip-IOException-e>", e);
        } finally {
            // Closing gos also closes os, which the byte-array overload relies on only after its
            // own output has been fully written.
            IOUtils.closeQuietly(gos);
        }
    }

    /**
     * 两次缓存后解压缩字节数组
     *
     * @param data 待解压缩的字节数组
     * @return 解压缩后的字节数组
     */
    public static byte[] decompressByGzip(byte[] data) {
        byte[] bytes;
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        try {
            //decompress data
            bais = new ByteArrayInputStream(data);
            baos = new ByteArrayOutputStream();
            decompressByGzip(bais, baos);
            //get bytes
            bytes = baos.toByteArray();
            baos.flush();
        } catch (IOException e) {
            LogUtils.e(TAG, "decompressByGzip-IOException-e>", e);
            bytes = null;
        } finally {
            IOUtils.closeQuietly(baos);
            IOUtils.closeQuietly(bais);
        }
        return bytes;
    }

    /**
     * 两次缓存后解压缩字节数组
     *
     * @param data        待解压缩的字节数组
     * @param charsetName 编码
     * @return 解压缩后的字符串
     */
    public static String decompressByGzip(byte[] data, String charsetName) {
        byte[] bytes = decompressByGzip(data);
        try {
            // As with the ZIP variant, bad GZIP data yields the bytes decoded before the error,
            // and that partial result is what gets decoded here.
            return new String(bytes, 0, bytes.length, charsetName);
        } catch (UnsupportedEncodingException e) {
            LogUtils.e(TAG, "decompressByGzip-UnsupportedEncodingException-e>", e);
            return null;
        }
    }

    /**
     * 解压缩流数据
     *
     * @param is 源输入流
     * @param os 目标输出流
     */
    public static void decompressByGzip(InputStream is, OutputStream os) {
        byte[] buffer;
        GZIPInputStream gunzip = null;
        try {
            // The constructor reads and checks the GZIP header, so non-GZIP input fails here with
            // an IOException that is logged, leaving os untouched.
            gunzip = new GZIPInputStream(is);
            buffer = new byte[BUFFER];
            int n;
            while ((n = gunzip.read(buffer, 0, BUFFER)) != -1) {
                os.write(buffer, 0, n);
            }
        } catch (IOException e) {
            LogUtils.e(TAG, "decompressByGzip-IOException-e>", e);
        } finally {
            IOUtils.closeQuietly(gunzip);
        }
    }

    /**
     * 判断是否是GZIP格式
     *
     * @param data 待判断的字节数组
     * @return {@code true}: 是<br>{@code false}: 不是
     */
    public static boolean isGzip(byte[] data) {
        // A null array throws NullPointerException; arrays shorter than the two-byte magic number
        // return false.
        if (data.length < 2) {
            return false;
        }
        // data[0] is not masked, but 0x1F is positive, so it shifts to 0x1F00. data[1] is masked
        // because 0x8B is the negative byte -117 and would otherwise sign-extend. Tracing the
        // bytes 1F 8B: 0x1F00 | 0x8B = 0x1F8B, a match. A negative first byte makes header
        // negative, so it never matches.
        int header = (data[0] << 8) | (data[1] & 0xFF);
        // first two bytes read big-endian: 1F 8B
        return header == 0x1F8B;
    }

    ///////////////////////////////////////////////////////////////////////////
    // ZLIB
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 压缩字符串
     *
     * @param text        待压缩字符串
     * @param charsetName 编码
     * @return 压缩后的字节数组
     */
    public static byte[] compressStringByZlib(String text, String charsetName) {
        byte[] bytes = null;
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(charsetName)) {
            try {
                bytes = compressByZlib(text.getBytes(charsetName));
            } catch (UnsupportedEncodingException e) {
                LogUtils.e(TAG, "compressStringByZlib-UnsupportedEncodingException-e>", e);
            }
        }
        return bytes;
    }

    /**
     * 压缩字符串
     *
     * @param text 待压缩的字符串
     * @return 压缩后的字节数组
     */
    public static byte[] compressStringByZlib(String text) {
        return compressStringByZlib(text, UTF_8);
    }

    /**
     * 压缩字节数组
     *
     * @param data 待压缩的字节数组
     * @return 压缩后的字节数组
     */
    public static byte[] compressByZlib(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        // The no-argument Deflater writes the zlib wrapper (header and Adler-32 checksum), which
        // matches the no-argument Inflater used in decompressByZlib.
        Deflater compresser = new Deflater();
        compresser.setInput(data);
        // finish marks the given input as the complete stream, so deflate eventually sets
        // finished() and the loop below ends.
        compresser.finish();
        // Each deflate call fills at most the Short.MAX_VALUE-byte buffer, so it is called until
        // the stream is finished.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[Short.MAX_VALUE];
        while (!compresser.finished()) {
            int len = compresser.deflate(buffer);
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }

    /**
     * 解压缩字节数组
     *
     * @param data 待解压缩的字节数组
     * @return 解压缩后的字节数组
     */
    public static byte[] decompressByZlib(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        byte[] bytes = null;
        // Expects a zlib header; raw deflate or GZIP bytes make inflate throw DataFormatException.
        Inflater decompresser = new Inflater();
        int srcLen = data.length;
        decompresser.setInput(data, 0, srcLen);
        List<Byte> bytesList = new ArrayList<>();
        try {
            // The loop stops once the Inflater has consumed all of its input, so truncated data
            // returns the bytes inflated so far instead of an error.
            while (!decompresser.needsInput()) {
                // Each output chunk is as large as the compressed input. For example, 100
                // compressed bytes inflating to 1000 take about ten passes, each appending up to
                // 100 bytes to bytesList.
                byte[] buffer = new byte[srcLen];
                int len = decompresser.inflate(buffer);
                for (int i = 0; i < len; i++) {
                    bytesList.add(buffer[i]);
                }
            }
            // The boxed bytes collected across passes are copied into one primitive array of the
            // exact total length.
            int len = bytesList.size();
            bytes = new byte[len];
            for (int i = 0; i < len; i++) {
                bytes[i] = bytesList.get(i);
            }
        } catch (DataFormatException e) {
            LogUtils.e(TAG, "decompressByZlib-DataFormatException-e>", e);
        }
        decompresser.end();
        return bytes;
    }

    /**
     * 解压缩字节数组为字符串
     *
     * @param data        待解压缩的字节数组
     * @param charsetName 编码
     * @return 解压缩后的字符串
     */
    public static String decompressByZlib(byte[] data, String charsetName) {
        String str = null;
        // decompressByZlib returns null on malformed data, and so does this method.
        if (data != null && data.length != 0 && !TextUtils.isEmpty(charsetName)) {
            byte[] bytes = decompressByZlib(data);
            try {
                str = bytes == null ? null : new String(bytes, 0, bytes.length, charsetName);
            } catch (UnsupportedEncodingException e) {
                LogUtils.e(TAG, "decompressByZlib-UnsupportedEncodingException-e>", e);
            }
        }
        return str;
    }
}
