/*
 * Static helpers for Android file work: reading streams, assets and files into strings; writing
 * text or bytes; copying from raw resources, assets, streams or paths; creating, deleting, moving
 * and sizing files and directories; measuring free and total storage; guessing a charset from
 * leading bytes; counting line terminators; hashing with MD5; and turning a content Uri into a
 * readable path. The class holds only constants and shares no mutable state, drawing on the
 * AppManager context or StorageManager where needed. Most failures are logged through LogUtils and
 * reported as false, null or an empty string rather than thrown. The writers and the raw and asset
 * copiers call createFile or createDir first so that missing parent directories exist, and moves
 * fall back from rename to copy and delete. getPathFromUri tries a provider lookup before copying
 * the content into the cache directory.
 */
package com.rennevan.base.util;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.rennevan.base.AppManager;
import com.rennevan.base.manager.StorageManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.nio.channels.FileChannel;
import java.security.DigestInputStream;
import java.security.MessageDigest;

public class FileUtils{

	private static final String TAG="FileUtils";

	private static final String UTF_8 = "UTF-8";

	private static final String NO_MEDIA_FILE_NAME = ".nomedia";

	/**
	 * Chunk size for the stream-to-string and stream-to-file copies.
	 */
	private static final int BUFFER_2048_SIZE = 2048;

	/**
	 * Chunk size for line counting; getFileMD5 reads 256 times this, that is 262144 bytes per
	 * read.
	 */
	private static final int BUFFER_1024_SIZE = 1024;

	/**
	 * Platform line separator, read once; getFileLines uses only its last character.
	 */
	private static final String LINE_SEP = System.getProperty("line.separator");

	/**
	 * 获取assets文件内容字符串
	 * 
	 * @param filename
	 * @return
	 */
	public static String getAssetsFileContent(Context context,String filename) {
		// Returns null when the asset cannot be opened, but an empty string when it opens and
		// reading then fails, because inputStreamToContent returns "" on error.
		String content = null;
		InputStream inputStream=null;
		try {
			inputStream = context.getAssets().open(filename);
			content = inputStreamToContent(inputStream);
		} catch (IOException e) {
			LogUtils.e(TAG,"-getAssetsFile-IOException-e>",e);
		}finally {
			IOUtils.closeQuietly(inputStream);
		}
		return content;
	}

	/**
	 * 将RAW文件复制到SD卡中
	 * 
	 * @param desPath
	 *            存放的路径
	 * @param fileName
	 *            新文件名
	 * @param res_raw_id
	 *            RAW文件ID
	 * @return 是否移动成功
	 */
	public static boolean copyRawToSDCard(String fileName, String desPath,
			int res_raw_id) {
		// desPath is joined to fileName without a separator, so it must end with one, e.g.
		// "/data/x/" + "a.db". An existing file counts as success without comparing content;
		// otherwise an empty file is created and then filled from the raw resource.
		createDir(desPath);
		String filePath = desPath + fileName;

		if (FileUtils.isFileExists(filePath)) {
			return true;
		} else {
			createFile(filePath);
		}
		return copyFile(AppManager.getInstance().getContext().getResources()
				.openRawResource(res_raw_id), filePath);
	}

	/**
	 * Works like copyRawToSDCard, but the source is the asset with the same name as the target,
	 * opened through the AppManager context.
	 */
	public static boolean copyAssetToSDCard(String fileName, String desPath) {
		createDir(desPath);
		String filePath = desPath + fileName;

		if (FileUtils.isFileExists(filePath)) {
			return true;
		} else {
			createFile(filePath);
		}

		InputStream is = null;
		try {
			is = AppManager.getInstance().getContext().getAssets().open(fileName);
		} catch (IOException e) {
			LogUtils.e(TAG,"copyAssetToSDCard-IOException-e>",e);
		}
		// If opening the asset fails, is stays null and copyFile fails, deleting the target file so
		// that a later call copies again.
		return copyFile(is, filePath);
	}

	/**
	 * 创建文件实例
	 * 
	 * @param filename
	 * @return
	 */
	public static File getFile(String filename, boolean... delete) {
		// The path is made a directory with mkdirs, not a regular file. Passing true deletes an
		// existing entry first and recreates it as a directory; File.delete does not remove a
		// non-empty directory, so in that case its contents stay.
		File dir = new File(filename);
		if (!dir.exists()) {
			dir.mkdirs();
		} else {
			if (delete != null) {
				if (delete.length > 0 && delete[0]) {
					dir.delete();
					dir.mkdirs();
				}
			}
		}
		return dir;
	}

	/**
	 * Saves String to disk with default charset UTF-8.
	 * 
	 * @param file
	 *            file
	 * @param content
	 *            string to write to file
	 * @param append
	 *            is append, if true, content is appended to the old file,
	 *            else, the file is overwritten
	 */
	public static boolean writeFile(File file, String content, boolean append) {
		// Delegates with a null charset, which the four-argument overload turns into UTF-8.
		return writeFile(file, content, append, null);
	}

	/**
	 * 保存文件输出流
	 * 
	 * @param file
	 *            要保存的文件
	 * @param content
	 *            要写入文件的内容
	 * @param append
	 *            是否追加内容
	 * @param charsetName
	 *            字符编码格式
	 * @return
	 */
	public static boolean writeFile(File file, String content, boolean append,
			String charsetName) {
		// An empty or null charsetName falls back to UTF-8; an unknown name raises
		// UnsupportedEncodingException, which is an IOException, so the method returns false.
		if (StringUtils.isEmpty(charsetName)) {
			charsetName = UTF_8;
		}
		BufferedWriter bw = null;
		try {
			// createFile makes missing parent directories; with append false the FileOutputStream
			// truncates any old content.
			createFile(file);
			bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
					file, append), charsetName));
			bw.write(content);
			bw.flush();
			return true;
		} catch (final FileNotFoundException e) {
			LogUtils.e(TAG,"saveFile-FileNotFoundException-e>",e);
			return false;
		} catch (final IOException e) {
			LogUtils.e(TAG,"saveFile-IOException-e>",e);
			return false;
		} finally {
			IOUtils.closeQuietly(bw);
		}
	}

	/**
	 * Byte counterpart of the text writer: parents are created first, the content is written raw
	 * with no charset, and any IO failure is logged and reported as false.
	 */
	public static boolean writeFile(File file, byte[] content, boolean append) {
		FileOutputStream out = null;
		try {
			createFile(file);
			out = new FileOutputStream(file, append);
			out.write(content);
			out.flush();
			return true;
		} catch (final FileNotFoundException e) {
			LogUtils.e(TAG,"saveFile-FileNotFoundException-e>",e);
			return false;
		} catch (final IOException e) {
			LogUtils.e(TAG,"saveFile-IOException-e>",e);
			return false;

		} finally {
			IOUtils.closeQuietly(out);
		}
	}

	public static boolean writeFile(String filename, String content,
			boolean append) {
		// Uses the three-argument File overload, so the charset is always UTF-8.
		File file = new File(filename);
		return writeFile(file, content, append);
	}

	/**
	 * Picks the largest unit whose value is at least 1 and rounds half up to two decimals. For
	 * example, 1536 bytes is 1.5 K and below 1 M, so it gives "1.50KB", and 3221225472 bytes gives
	 * "3.00GB".
	 */
	public static String formetFileSize(long fileS) {// 1k=1024b
		// Any size under 1024 bytes reports "0K".
		double fileSizeK = fileS / (1024.0);
		double fileSizeM = fileSizeK / 1024;
		double fileSizeG = fileSizeM / 1024;
		double fileSizeT = fileSizeG / 1024;
		if (fileSizeK < 1) {
			return "0K";
		} else if (fileSizeM < 1) {
			BigDecimal b = new BigDecimal(Double.toString(fileSizeK));
			return b.setScale(2, BigDecimal.ROUND_HALF_UP) // 保留两位小数
					.toPlainString() + "KB";
		} else if (fileSizeG < 1) {
			BigDecimal b = new BigDecimal(Double.toString(fileSizeM));
			return b.setScale(2, BigDecimal.ROUND_HALF_UP) // 保留两位小数
					.toPlainString() + "MB";
		} else if (fileSizeT < 1) {
			BigDecimal b = new BigDecimal(Double.toString(fileSizeG));
			return b.setScale(2, BigDecimal.ROUND_HALF_UP) // 保留两位小数
					.toPlainString() + "GB";
		} else {
			BigDecimal b = new BigDecimal(fileSizeT);
			return b.setScale(2, BigDecimal.ROUND_HALF_UP) // 保留两位小数
					.toPlainString() + "TB";
		}
	}

	/**
	 * readFile 读取指定文件(默认UTF-8编码)
	 * 
	 * @param filePath
	 * @return
	 */
	public static String readFile(String filePath, String charsetName) {
		// Any path that is not an existing regular file, including a directory, yields the empty
		// string rather than null.
		String fileContent = "";
		File file = new File(filePath);
		if (!file.isFile()) {
			return fileContent;
		}
		
		FileInputStream in = null;
		try {
			// inputStreamToContent does not close the stream, so it is closed here.
			in = new FileInputStream(file);
			return inputStreamToContent(in, charsetName);
		} catch (final FileNotFoundException e) {
			LogUtils.e(TAG,"readFile-FileNotFoundException-e>",e);
		} finally {
			IOUtils.closeQuietly(in);
		}
		return "";
	}

	public static String inputStreamToContent(InputStream inputStream) {
		return inputStreamToContent(inputStream, null);
	}

	public static String inputStreamToContent(InputStream inputStream,
			String charsetName) {
		// Reads the whole stream into memory in 2048-byte chunks and decodes it once at the end,
		// so a multi-byte character split across chunks still decodes intact. The caller keeps
		// ownership of inputStream; only the in-memory buffer is closed here.
		if (StringUtils.isEmpty(charsetName)) {
			charsetName = UTF_8;
		}
		ByteArrayOutputStream bao = null;
		try {
			bao = new ByteArrayOutputStream();
			final byte[] b = new byte[BUFFER_2048_SIZE];
			int len = 0;
			while ((len = inputStream.read(b, 0, b.length)) != -1) {
				bao.write(b, 0, len);
			}
			return new String(bao.toByteArray(), charsetName);
		} catch (final IOException e) {
			LogUtils.e(TAG,"inputStreamTocontent-IOException-e>",e);
		} finally {
			IOUtils.closeQuietly(bao);
		}
		// Reached only after an IOException, including an unsupported charset name, so a failure
		// and an empty stream both give "".
		return "";
	}

	/**
	 * 获取外存储可用空间,SD卡的剩余空间
	 * 
	 * @return
	 */
	@SuppressLint("NewApi")
	public static long getAvailableExternalMemorySize() {
		// Measures the filesystem holding the directory chosen by StorageManager; the result is
		// free blocks times block size, in bytes.
		StatFs stat = new StatFs(
				StorageManager.getInstance().getSmartDir(true, true, false));
		long blockSize;
		long availableBlocks;
		// The long getters exist from API 18 on; older releases use the int getters, and because
		// the locals are long the product is still computed in long.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			availableBlocks = stat.getAvailableBlocksLong();
			blockSize = stat.getBlockSizeLong();
		} else {
			availableBlocks = stat.getAvailableBlocks();
			blockSize = stat.getBlockSize();
		}

		return availableBlocks * blockSize;
	}

	/**
	 * Total capacity of the same filesystem that getAvailableExternalMemorySize measures, as block
	 * count times block size.
	 */
	@SuppressLint("NewApi")
	public static long getTotalExternalMemorySize() {
		StatFs stat = new StatFs(
				StorageManager.getInstance().getSmartDir(true, true, false));
		long blockSize;
		long totalBlocks;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			blockSize = stat.getBlockSizeLong();
			totalBlocks = stat.getBlockCountLong();
		} else {
			blockSize = stat.getBlockSize();
			totalBlocks = stat.getBlockCount();
		}
		return totalBlocks * blockSize;
	}

	/**
	 * 获取内存可用空间,手机内部的可用空间
	 * 
	 * @return
	 */
	@SuppressLint("NewApi")
	public static long getAvailableInternalMemorySize() {
		// Environment.getDataDirectory is the internal data partition; only its free space is
		// counted.
		File path = Environment.getDataDirectory();
		StatFs stat = new StatFs(path.getPath());
		long blockSize;
		long availableBlocks;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			blockSize = stat.getBlockSizeLong();
			availableBlocks = stat.getAvailableBlocksLong();
		} else {
			blockSize = stat.getBlockSize();
			availableBlocks = stat.getAvailableBlocks();
		}

		return availableBlocks * blockSize;
	}

	/**
	 * Total size of the internal data partition, with the same API 18 split as the other size
	 * getters.
	 */
	@SuppressLint("NewApi")
	public static long getTotalInternalMemorySize() {
		File path = Environment.getDataDirectory();
		StatFs stat = new StatFs(path.getPath());
		long blockSize;
		long totalBlocks;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			blockSize = stat.getBlockSizeLong();
			totalBlocks = stat.getBlockCountLong();
		} else {
			blockSize = stat.getBlockSize();
			totalBlocks = stat.getBlockCount();
		}

		return totalBlocks * blockSize;
	}

	/**
	 * Removes one file or an empty directory; returns false both when the path is absent and when
	 * delete fails.
	 */
	public static boolean deleteFile(String filename) {
		File dir = new File(filename);
		if (dir.exists()) {
			return dir.delete();
		}
		return false;
	}

	/**
	 * Deletes depth-first, children before their directory. It stops at the first failure and
	 * returns false, leaving entries not yet reached in place; a null listFiles result, such as
	 * from an unreadable directory, is treated as having no children.
	 */
	public static boolean deleteFiles(File dir) {
		if (!dir.exists()) {
			return false;
		}
		if (dir.isDirectory()) {
			File[] files = dir.listFiles();
			if (files != null) {
				for (File f : files) {
					if (!deleteFiles(f)) {
						return false;
					}
				}
			}
		}
		return dir.delete();
	}

	/**
	 * 创建文件
	 */
	public static boolean createFile(String filepath) {
		return createFile(new File(filepath));
	}

	/**
	 * Returns true when the path already exists, whatever its type. The result of mkdirs on the
	 * parent is not checked here; if it fails, createNewFile throws and the method returns false.
	 */
	public static boolean createFile(File file) {
		if (!file.exists()) {
			try {
				if (!file.getParentFile().exists())
					file.getParentFile().mkdirs();
				return file.createNewFile();
			} catch (IOException e) {
				LogUtils.e(TAG,"createFile-IOException-e>",e);
				return false;
			}
		}
		return true;
	}

	/**
	 * 创建文件目录
	 */
	public static boolean createDir(String dirpath) {
		// True when the directory already exists or mkdirs created it together with any missing
		// parents.
		File file = new File(dirpath);

		if (!file.exists()) {
			return file.mkdirs();
		}
		return true;
	}

	/**
	 * 创建文件目录
	 */
	public static boolean createDir(File dir) {
		if (!dir.exists()) {
			return dir.mkdirs();
		}
		return true;
	}

	/**
	 * 判断一个文件的可用空间是否足够
	 * 
	 * @param filesize
	 *            文件大小
	 * @return
	 */
	public static boolean isNeededSpace(long filesize) {
		// The comparison is strict: a file exactly as large as the free external space is reported
		// as not fitting.
		long memSize = getAvailableExternalMemorySize();
		return memSize > filesize;
	}

	/**
	 * 文件重命名
	 * 
	 * @param newfilepath
	 * @param oldfilepath
	 * @return
	 */
	public static boolean renameFileName(String newfilepath, String oldfilepath) {
		// The new path comes first in the arguments. Returns false when the old path is missing or
		// renameTo fails.
		File file = new File(oldfilepath);
		boolean renamed = false;
		if (file.exists()) {
			File newFile = new File(newfilepath);
			renamed = file.renameTo(newFile);
		}
		return renamed;
	}

	/**
	 * 获取文件大小
	 * 
	 * @param dir
	 * @return
	 */
	public static long getFileSize(File dir) {
		// Recursively sums the lengths of all regular files below dir. Passing a plain file gives
		// 0, because listFiles returns null for a non-directory.
		long size = 0;
		if (dir.exists()) {
			File[] files = dir.listFiles();
			if (files != null) {
				for (File file : files) {
					if (!file.isDirectory()) {
						size += file.length();
					} else {
						size += getFileSize(file);
					}
				}
			}
		}
		return size;
	}

	/**
	 * Copies in 2048-byte chunks through buffered streams; the flush before returning pushes the
	 * buffered bytes to the file before the finally block closes it.
	 */
	public static boolean copyFile(InputStream in, String newPath) {
		BufferedInputStream bufr = null;
		BufferedOutputStream bufw = null;
		try {
			bufr = new BufferedInputStream(in);
			// The target is truncated or created here, and deleted if the copy fails; the caller's
			// input stream is closed in the finally block.
			bufw = new BufferedOutputStream(new FileOutputStream(new File(
					newPath)));
			byte[] buf = new byte[BUFFER_2048_SIZE];
			int len = 0;
			while ((len = bufr.read(buf)) != -1) {
				bufw.write(buf, 0, len);
			}
			bufw.flush();
			return true;
		} catch (final IOException e) {
			LogUtils.e(TAG,"copyFile-IOException-e>",e);
			deleteFile(newPath);
			return false;
		} finally {
			IOUtils.closeQuietly(bufr);
			IOUtils.closeQuietly(bufw);
		}
	}

	/**
	 * Opens the source and delegates; a missing source returns false before the target is touched.
	 */
	public static boolean copyFile(String oldPath, String newPath) {
		try {
			return copyFile(new FileInputStream(new File(oldPath)), newPath);
		} catch (final FileNotFoundException e) {
			LogUtils.e(TAG,"copyFile-FileNotFoundException-e>",e);
			return false;
		}
	}

	/**
	 * 复制文件
	 * 
	 * @param srcPath
	 * @param destPath
	 */
	public static void copyFileByFileChannel(String srcPath, String destPath) {
		// The target is created or truncated when it is opened. Failures are only logged, and the
		// method returns nothing to the caller.
		FileInputStream input = null;
		FileOutputStream output = null;
		try {
			input = new FileInputStream(srcPath);
			output = new FileOutputStream(destPath);

			FileChannel inChannel = input.getChannel();
			FileChannel outChannel = output.getChannel();

			// transferTo may move fewer bytes than requested in one call and its result is not
			// checked.
			inChannel.transferTo(0, inChannel.size(), outChannel);
			return;
		} catch (final IOException e) {
			LogUtils.e(TAG,"copyFileByFileChannel-IOException-e>",e);
		} finally {
			IOUtils.closeQuietly(input);
			IOUtils.closeQuietly(output);
		}
	}

	/**
	 * 移动文件
	 * 
	 * @param srcFilePath
	 * @param destFilePath
	 * @return
	 */
	public static boolean moveFile(File srcFilePath, File destFilePath) {
		// Moves only a regular file onto a path that does not exist yet. Within the same parent
		// directory a rename is enough; otherwise the file is copied and then the source deleted,
		// and the delete runs only if the copy succeeded.
		if (srcFilePath.isFile() // 源文件存在
				&& srcFilePath.exists()
				&& !destFilePath.exists()) { // 目标文件不存在
			if (srcFilePath.getParent().equals(destFilePath.getParent())) {
				return srcFilePath.renameTo(destFilePath); // 重命名移动
			} else {
				return copyFile(srcFilePath.getAbsolutePath(),
						destFilePath.getAbsolutePath())
						&& deleteFile(srcFilePath.getAbsolutePath()); // 复制删除移动
			}
		}

		return false;

	}

	/**
	 * 移动文件夹
	 * 
	 * @param srcFilePath
	 * @param destFilePath
	 * @return
	 */
	public static boolean moveDir(File srcFilePath, File destFilePath) {
		// An existing file at the destination refuses the move. Otherwise each entry is moved into
		// destFilePath, which is created if missing, and the walk stops with false at the first
		// entry that fails, e.g. a file whose target name already exists.
		if (srcFilePath.isDirectory() // 源文件夹存在
				&& srcFilePath.exists()) {
			if (destFilePath.isFile() && destFilePath.exists()) {
				return false; // 目标是已存在的文件
			}
			// Nested directories are moved by moveDir, plain files by moveFile.
			if (srcFilePath.getParent().equals(destFilePath.getParent())) {
				return srcFilePath.renameTo(destFilePath); // 重命名移动
			} else {
				File[] files = srcFilePath.listFiles();
				if (files != null) {
					createDir(destFilePath);
					for (File f : files) { // 遍历源文件夹文件
						File dest = new File(destFilePath.getPath()
								+ File.separator + f.getName());
						if (!(f.isDirectory() ? moveDir(f, dest) : moveFile(f, dest))) // 移动文件到目标文件夹
						{
							return false;
						}
					}
				}
				return true;
			}
		}
		return false;

	}

	/**
	 * True when the path is non-empty and exists, as either a file or a directory.
	 */
	public static boolean isFileExists(final String filepath) {
		return isFileExistsByFile(filepath) != null;
	}

	/**
	 * Returns the File for an existing non-empty path, or null; an empty or null path is never
	 * looked up.
	 */
	public static File isFileExistsByFile(final String filepath) {
		if (!TextUtils.isEmpty(filepath)) {
			File file = new File(filepath);
			if (file.exists()) {
				return file;
			}
		}
		return null;
	}

	/**
	 * 判断文件编码简单的做法：检查文件前两个字节
	 * 
	 * @param file
	 * @return
	 */
	public static String getFileCharsetSimple(final File file) {
		BufferedInputStream input = null;
		int cha = 0;
		try {
			input = new BufferedInputStream(new FileInputStream(file));
			// Packs the first two bytes into one int as big-endian, e.g. 0xEF,0xBB gives 0xefbb. A
			// read that hits end of stream returns -1, so an empty file, or a one-byte file other
			// than 0xFF, gives a value that matches no case and falls to "GBK"; an IOException
			// leaves cha at 0 with the same result.
			cha = (input.read() << 8) + input.read();
		} catch (final IOException e) {
			LogUtils.e(TAG,"getFileCharsetSimple-IOException-e>",e);
		} finally {
			IOUtils.closeQuietly(input);
		}
		// The cases are the leading bytes of the standard byte order marks: UTF-8 starts with EF
		// BB, little-endian UTF-16 with FF FE and big-endian UTF-16 with FE FF. Only two bytes are
		// checked, so any content starting with EF BB is reported as UTF-8.
		switch (cha) {
		case 0xefbb:
			return UTF_8;
		case 0xfffe:
			return "Unicode";
		case 0xfeff:
			return "UTF-16BE";
		default:
			return "GBK";
		}
	}

	/**
	 * Counts terminator bytes, not lines: "a\nb" gives 1 and "a\nb\n" gives 2. On a read failure,
	 * the count reached so far is returned.
	 */
	public static int getFileLines(final File file) {
		BufferedInputStream input = null;
		int lines = 0;
		try {
			input = new BufferedInputStream(new FileInputStream(file));
			byte[] c = new byte[BUFFER_1024_SIZE];
			// The terminator is the last character of the platform separator: '\n' when the
			// separator ends with it, else '\r'.
			int endOfCR = '\r';
			if (LINE_SEP.endsWith("\n")) {
				endOfCR = '\n';
			}
			int readChars = 0;
			while ((readChars = input.read(c, 0, c.length)) != -1) {
				for (int i = 0; i < readChars; i++) {
					if (c[i] == endOfCR) {
						++lines;
					}
				}
			}
		} catch (final IOException e) {
			LogUtils.e(TAG,"getFileLines-IOException-e>",e);
		} finally {
			IOUtils.closeQuietly(input);
		}
		return lines;
	}

	/**
	 * Streams the file through a DigestInputStream in 256 KB reads, so the whole file is never
	 * held in memory, and hex-encodes the digest with StringUtils. Any failure, including a
	 * missing file or an unavailable algorithm, returns null.
	 */
	public static String getFileMD5(final File file) {
		if (file == null) {
			return null;
		}
		DigestInputStream digestInputStream = null;
		try {
			final FileInputStream in = new FileInputStream(file);
			final MessageDigest md5 = MessageDigest.getInstance("MD5");
			digestInputStream = new DigestInputStream(in, md5);
			final byte[] buffer = new byte[256 * BUFFER_1024_SIZE];
			// read only for updating digest
			while (digestInputStream.read(buffer) > 0)
				;
			return StringUtils.byteArr2HexString(digestInputStream.getMessageDigest().digest());
		} catch (final Exception e) {
			LogUtils.e(TAG,"getFileMD5-Exception-e>",e);
			return null;
		} finally {
			IOUtils.closeQuietly(digestInputStream);
		}
	}

	/**
	 * getFileExtension(获取文件扩展名)
	 * 
	 * @param filePath
	 *            文件绝对路径
	 * @return text
	 */
	public static String getFileExtension(String filePath) {
		// Blank input is returned unchanged. The dot must come after the last separator, so
		// "/a.b/c" gives "" and "/a/b.txt" gives "txt"; the result has no leading dot.
		if (StringUtils.isBlank(filePath)) {
			return filePath;
		}
		int lastDotIndex = filePath.lastIndexOf(".");
		int lastSeparatorIndex = filePath.lastIndexOf(File.separator);
		if (lastDotIndex == -1) {
			return "";
		}
		return (lastSeparatorIndex < lastDotIndex) ? filePath
				.substring(lastDotIndex + 1) : "";
	}

	/**
	 * getFileName(获取文件名称)
	 * 
	 * @param filePath
	 *            文件绝对路径
	 * @return 文件名称
	 */
	public static String getFileName(String filePath) {
		// Returns the text after the last separator, or the whole path when there is none:
		// "/a/b.txt" gives "b.txt".
		if (StringUtils.isEmpty(filePath)) {
			return filePath;
		}
		int filePosi = filePath.lastIndexOf(File.separator);
		return (filePosi == -1) ? filePath : filePath
				.substring(filePosi + 1);
	}

	/**
	 * getDirPath(获取文件夹路径名称)
	 * 
	 * @param filePath
	 *            文件绝对路径
	 * @return 文件夹路径名称
	 */
	public static String getDirPath(String filePath) {
		// Returns the text before the last separator, without a trailing separator: "/a/b.txt"
		// gives "/a", and a bare name gives "".
		if (StringUtils.isEmpty(filePath)) {
			return filePath;
		}
		int filePosi = filePath.lastIndexOf(File.separator);
		return (filePosi == -1) ? "" : filePath.substring(0, filePosi);
	}

	/**
	 * 寻找指定路径的后缀
	 * 
	 * @param path
	 *            指定路径
	 * @param suffixName
	 *            指定后缀
	 * @return
	 */
	public static String findSuffix(String path, String[] suffixName) {
		// Case-insensitive. It returns the matching suffix as spelled in the array, and the first
		// match wins, so longer suffixes such as ".tar.gz" must come before ".gz". A null path or
		// array throws.
		path = path.toLowerCase();
		for (String suffix : suffixName) {
			if (path.endsWith(suffix.toLowerCase())) {
				return suffix;
			}
		}
		return null;
	}

	/**
	 * 获取指定路径的后缀
	 * 
	 * @param path
	 *            指定路径
	 * @return
	 */
	public static String getSuffix(String path) {
		// Unlike getFileExtension, this keeps the dot and ignores separators, so "/a.b/c" gives
		// ".b/c". It returns null, not "", when there is no dot.
		if (TextUtils.isEmpty(path)) {
			return null;
		}
		int lastIndexOf = path.lastIndexOf(".");
		if (lastIndexOf != -1) {
			return path.substring(lastIndexOf, path.length());
		}
		return null;
	}

	/**
	 * 根据Uri获取Path
	 * 
	 * @param context
	 * @param uri
	 * @return
	 */
	public static String getPathFromUri(final Context context, final Uri uri) {

		// First tries to resolve the Uri to an existing path through its provider. Only when that
		// yields null is the content copied into a temp file in the cache, and that file's path is
		// returned instead.
		String localPath = getPathFromLocalUri(context, uri);
		return localPath == null ? getPathFromRemoteUri(context, uri) : localPath;
	}

	/**
	 * Chooses by Uri kind: first document Uris from the external storage, downloads and media
	 * providers, then plain content Uris looked up by their _data column, then file Uris by their
	 * path. Any case it cannot map returns null, so the caller falls back to copying.
	 */
	@SuppressLint("NewApi")
	private static String getPathFromLocalUri(final Context context,
			final Uri uri) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
				&& DocumentsContract.isDocumentUri(context, uri)) {
			// DocumentProvider
			String documentId = DocumentsContract.getDocumentId(uri);
			if (TextUtils.isEmpty(documentId)) {
				return null;
			}
			if (isExternalStorageDocument(uri)) {
				// ExternalStorageProvider
				final String[] split = documentId.split(":");
				// An id like "primary:DCIM/a.jpg" maps to the external storage directory plus
				// "/DCIM/a.jpg"; other volumes fall through to null.
				final String type = split[0];
				if ("primary".equalsIgnoreCase(type)) {
					return Environment.getExternalStorageDirectory() + "/"
							+ split[1];
				}
			} else if (isDownloadsDocument(uri)) {
				// DownloadsProvider
				if (documentId.startsWith("raw:")) {
					// A "raw:" id already carries the file path after the prefix.
					return documentId.replaceFirst("raw:", "");
				} else {
					// Otherwise the id must be numeric. Each prefix is tried with the id appended,
					// and a parse or query failure is swallowed so that the next prefix is tried;
					// if none gives a path, control falls through to the final null.
					String[] contentUriPrefixesToTry = new String[] {
							"content://downloads/public_downloads",
							"content://downloads/my_downloads",
							"content://downloads/all_downloads",
							Environment.DIRECTORY_DOWNLOADS };
					for (String contentUriPrefix : contentUriPrefixesToTry) {
						try {
							Uri contentUri = ContentUris.withAppendedId(
									Uri.parse(contentUriPrefix),
									Long.valueOf(documentId));
							String filePath = getDataColumn(context,
									contentUri, null, null);
							if (filePath != null) {
								return filePath;
							}
						} catch (Exception e) {
						}
					}
				}
			} else if (isMediaDocument(uri)) {
				// MediaProvider
				final String[] split = documentId.split(":");
				final String type = split[0];
				Uri contentUri = null;
				// An id like "image:42" selects the images table and queries _id = 42.
				if ("image".equals(type)) {
					contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				} else if ("video".equals(type)) {
					contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
				} else if ("audio".equals(type)) {
					contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

				}
				final String selection = "_id=?";
				// A media id with no ':' makes split[1] throw; an unknown type leaves contentUri
				// null for the query.
				final String[] selectionArgs = new String[] { split[1] };
				return getDataColumn(context, contentUri, selection,
						selectionArgs);
			}

		} else if ("content".equalsIgnoreCase(uri.getScheme())) {
			// MediaStore (and general)

			if (isGooglePhotosUri(uri)) {
				// Uris from this provider return null here, so getPathFromUri copies their content
				// instead.
				return null;
			}
			return getDataColumn(context, uri, null, null);
		} else if ("file".equalsIgnoreCase(uri.getScheme())) {
			// A file Uri already holds the path.
			return uri.getPath();
		}
		return null;
	}

	/**
	 * Queries only the _data column and returns its value from the first row, or null when there
	 * is no row or no such column. The cursor is closed in every case, while exceptions from the
	 * query propagate to the caller.
	 */
	private static String getDataColumn(Context context, Uri uri,
			String selection, String[] selectionArgs) {

		Cursor cursor = null;
		final String column = "_data";
		final String[] projection = { column };

		try {
			final ContentResolver contentResolver = context
					.getContentResolver();
			cursor = contentResolver.query(uri, projection, selection,
					selectionArgs, null);
			if (cursor != null && cursor.moveToFirst()) {
				final int index = cursor.getColumnIndex(column);
				if (index != -1) {
					return cursor.getString(index);
				}
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return null;
	}

	private static String getPathFromRemoteUri(final Context context,
			final Uri uri) {
		// Copies the content into a temp file in the cache dir
		boolean success = false;
		File file = null;
		InputStream input = null;
		OutputStream output = null;
		try {
			input = context.getContentResolver().openInputStream(uri);
			// createTempFile picks a unique name in the cache directory, so repeated calls produce
			// separate copies.
			file = File.createTempFile("temp_", ".temp", context.getCacheDir());
			output = new FileOutputStream(file);
			// A null input stream leaves success false, so null is returned.
			if (input != null) {
				copy(input, output);
				success = true;
			}

		} catch (final IOException ignore) {
			// nothing we can do
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (final IOException ignore) {
				}
			}
			if (output != null) {
				try {
					output.close();
				} catch (final IOException ignore) {
					// A failing close of the output means the copy may be incomplete, so the path
					// is not returned.
					success = false;
				}
			}
		}
		return success ? file.getPath() : null;
	}

	/**
	 * Neither stream is closed here; getPathFromRemoteUri owns and closes both.
	 */
	private static void copy(InputStream in, OutputStream out)
			throws IOException {
		final byte[] b = new byte[4096];
		while (true) {
			final int count = in.read(b);
			if (count == -1) {
				break;
			}
			out.write(b, 0, count);
		}
		out.flush();
	}

	/**
	 * @param uri
	 *            The Uri to check.
	 * @return Whether the Uri authority is ExternalStorageProvider.
	 */
	private static boolean isExternalStorageDocument(Uri uri) {
		// Each authority check compares exactly and is null-safe, because the literal is the
		// receiver of equals.
		return "com.android.externalstorage.documents".equals(uri
				.getAuthority());
	}

	/**
	 * @param uri
	 *            The Uri to check.
	 * @return Whether the Uri authority is DownloadsProvider.
	 */
	private static boolean isDownloadsDocument(Uri uri) {
		return "com.android.providers.downloads.documents".equals(uri
				.getAuthority());
	}

	/**
	 * @param uri
	 *            The Uri to check.
	 * @return Whether the Uri authority is MediaProvider.
	 */
	private static boolean isMediaDocument(Uri uri) {
		return "com.android.providers.media.documents".equals(uri
				.getAuthority());
	}

	/**
	 * @param uri
	 *            The Uri to check.
	 * @return Whether the Uri authority is Google Photos.
	 */
	private static boolean isGooglePhotosUri(Uri uri) {
		return "com.google.android.apps.photos.contentprovider".equals(uri
				.getAuthority());
	}
	
	/**
	 * 在指定位置创建.nomedia文件
	 * 
	 * @param path
	 */
	public void createNoMediaFile(String path) {
		// Creates an empty marker file named .nomedia inside path. createFile leaves an existing
		// one alone and creates path if it is missing.
		String strMediaFilePath = path + File.separator + NO_MEDIA_FILE_NAME;
		createFile(strMediaFilePath);
	}

}
