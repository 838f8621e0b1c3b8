/*
 * Downloads one URL in the background with Android's AsyncTask, streaming the response into a
 * ".temp" file and reporting lifecycle and percentage progress to an optional DownLoadListener on
 * the UI thread. Callers set the URL, and optionally the name, suffix, directory and timeout, then
 * call start(). A missing name falls back to a timestamp and a missing directory to the app's
 * download cache dir. On success the temp file is renamed to the suffixed path; on error, or when
 * the current task is cancelled, it is deleted. The fields errorCode and filepath are written on
 * the worker thread and read by the UI-thread callbacks.
 */
package com.rennevan.base.task;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.rennevan.base.common.Common;
import com.rennevan.base.config.FileConfig;
import com.rennevan.base.manager.StorageManager;
import com.rennevan.base.util.FileUtils;
import com.rennevan.base.util.LogUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

/**
 * 异步下载文件,可覆盖同名文件的任务类型
 * 加上了超时响应
 * 需要监听进度时使用
 * */
public class DownLoadFileTask {

    private static final String TAG = DownLoadFileTask.class.getSimpleName();

    /**
     * In milliseconds: 15 * 1000 = 15000, the default for timeout.
     */
    public static final int TIMEOUT_DOWNLOAD = 15 * 1000; // 超时

    /**
     * Codes passed to onError; -1 in errorCode means no error was recorded.
     */
    public static final int ERROR_TIMEOUT = 0; // 超时错误
    public static final int ERROR_FILENOTFOUND = 1; // 文件未找到错误
    public static final int ERROR_IO = 2; // IO错误

    /**
     * Written in doInBackground on the worker thread and read in onPostExecute on the UI thread to
     * choose between onFinished and onError.
     */
    private int errorCode;

    private String filename; // 文件名
    private String filesuffix = ".data"; // 文件后缀名(格式要带.号)
    /**
     * Built inside doInBackground without the suffix, so it is null until a run reaches that step.
     */
    private String filepath; // 文件全路径（包含文件名及路径）
    private String filedir; // 保存目录
    private String downloadUrl; // 下载地址
    private int timeout = TIMEOUT_DOWNLOAD; // 超时(15s)

    public interface DownLoadListener {
        void onPrepare(); // 准备下载
        void onUpdate(int prog); // 更新下载进度
        void onError(int errorcode); // 下载出错
        void onCancel(); // 下载中断
        void onFinished(); // 下载结束
    }

    private DownLoadListener mDownLoadListener;

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * 判断是否在下载中
     * @return true 下载中; false 停止下载
     */
    public boolean isRunning() {
        // False before the first start() and after cancel(); also false once the task has
        // FINISHED, which happens after onPostExecute or onCancelled.
        return mTask != null && !mTask.isCancelled() && mTask.getStatus() != AsyncTask.Status.FINISHED;
    }

    /**
     * 设置下载后保存的文件后缀名
     * @param filesuffix
     */
    public void setFileSuffix(String filesuffix) {
        this.filesuffix = filesuffix;
    }

    /**
     * 设置下载后保存的文件名
     * @param filename
     */
    public void setFileName(String filename) {
        this.filename = filename;
    }

    /**
     * 设置下载后保存的文件路径
     * @param filedir
     */
    public void setFilePath(String filedir) {
        this.filedir = filedir;
    }

    public String getDownloadFilePath() {
        return filepath + filesuffix;
    }

    public String getFilesuffix() {
        return filesuffix;
    }

    /**
     * 加入下载监听器
     * @param downLoadListener
     */
    public void setDownLoadListener(DownLoadListener downLoadListener) {
        this.mDownLoadListener = downLoadListener;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * 设置要下载的URL
     * @param downloadUrl
     */
    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * Only the latest task is kept; start() replaces it, and onCancelled compares against it to
     * tell a replaced run from the current one.
     */
    private AsyncTask<String, Integer, Boolean> mTask;

    /**
     * 停止下载
     */
    public void cancel() {
        if (mTask != null) {
            // Passing true also interrupts the worker thread; a cancelled task gets onCancelled
            // instead of onPostExecute.
            mTask.cancel(true);
        }
    }

    /**
     * 开始下载（先调用setDownloadUrl配置下载地址，再调用本方法）
     * 这里可能出现3类错误：
     * 1、连接超时（SocketTimeoutException）
     * 2、文件未找到（FileNotFoundException）
     * 3、数据读写错误（IOException），例如网络中途断开等
     * 错误码通过监听器的onError返回
     */
    public void start() {
        // 判断如果正在下载,则停止
        if (isRunning()) {
            // The old task stops at its next read; downloads run one after another, so the new
            // one starts once the old one has left its worker.
            cancel();
        }
        // A new anonymous task is built on every call because an AsyncTask instance can be
        // executed only once.
        mTask = new AsyncTask<String, Integer, Boolean>() {

            // 准备下载
            protected void onPreExecute() {
                super.onPreExecute();
                errorCode = -1; // 清除错误码
                if (mDownLoadListener != null) {
                    mDownLoadListener.onPrepare();
                }
            }

            // 进行下载操作，并返回操作状态
            protected Boolean doInBackground(String... downloadUrl) {
                errorCode = -1; // an old run stopped by start() may have set it
                // The defaults are written back into the fields, so a later start() reuses the
                // same timestamp name and directory unless the setters change them.
                if (TextUtils.isEmpty(filename)) { // 如果没有指定文件名，就将时间戳作为文件名
                    filename = String.valueOf(System.currentTimeMillis());
                }
                if (TextUtils.isEmpty(filedir)) { // 如果没有指定文件路径，就放到默认的下载文件目录
                    filedir = StorageManager.getInstance().getAppRootDir() + FileConfig.FILE_CACHE_DOWNLOAD_DIR;
                }
                FileUtils.createDir(filedir); // 检查目录是否存在，如果不存在就创建
                // For example, dir "/d" and name "x" give filepath "/d/x", the temp file
                // "/d/x.temp" and, with the default suffix, the final file "/d/x.data".
                filepath = filedir + File.separator + filename;

                File temp = new File(filepath + ".temp");
                // A leftover temp file at the same path is removed so writing starts from an empty
                // file.
                if (temp.exists()) {
                    temp.delete();
                }

                InputStream is = null;
                HttpURLConnection conn = null;
                FileOutputStream fos = null;

                IOException e = null;

                try {
                    temp.createNewFile(); // 创建临时文件
                    fos = new FileOutputStream(temp); // 输出流（用于写入文件）
                    // Only the first vararg is used, which is the downloadUrl passed to execute.
                    conn = (HttpURLConnection) new URL(downloadUrl[0]).openConnection(); // 获得连接
                    conn = Common.setHttpURLConnection(conn, timeout);

                    is = conn.getInputStream(); // 获得下载流
                    // Passed unchanged to Common.getPercent, including the -1 returned when the
                    // response has no known length.
                    int total = conn.getContentLength(); // 获得文件总大小

                    final int SIZE = 1024; // 设置每次读取到缓存的最大字节为1024
                    byte[] bytes = new byte[SIZE]; // 创建临时缓存

                    int len = 0;
                    int count = 0;
                    // Reading stops once this run is cancelled.
                    while (!isCancelled() && (len = is.read(bytes)) != -1) {
                        count += len;
                        fos.write(bytes, 0, len);
                        // One update per chunk of up to 1024 bytes, delivered to onProgressUpdate
                        // on the UI thread.
                        publishProgress(Common.getPercent(count, total)); // 发布进度到UI线程
                    }

                    if (!isCancelled()) { // 在结束时候再检查
                        fos.flush(); // 刷新缓存
                    }
                } catch (SocketTimeoutException e1) {
                    LogUtils.e(TAG, "doInBackground-SocketTimeoutException-e>", e1);
                    errorCode = ERROR_TIMEOUT; // 发生连接超时错误
                } catch (FileNotFoundException e1) {
                    LogUtils.e(TAG, "doInBackground-FileNotFoundException-e>", e1);
                    errorCode = ERROR_FILENOTFOUND; // 发生文件未找到错误
                } catch (IOException e1) {
                    LogUtils.e(TAG, "doInBackground-IOException-e>", e1);
                    errorCode = ERROR_IO; // 发生IO错误
                } finally { // 最后关闭
                    // Each close has its own try, so a failure in one still lets the other stream
                    // close and the connection disconnect. A close failure turns an otherwise
                    // successful run into ERROR_IO.
                    try {
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException ie) {
                        e = ie;
                    }
                    try {
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException ie) {
                        e = ie;
                    }
                    if (conn != null) {
                        conn.disconnect();
                    }
                    if (e != null) {
                        LogUtils.e(TAG, "doInBackground-IOException-e>", e);
                        errorCode = ERROR_IO;
                    }
                }
                // Success means errorCode stayed at the -1 set at the start of doInBackground; any
                // caught exception sets a code from 0 to 2.
                return errorCode == -1;
            }

            // 下载的进度
            protected void onProgressUpdate(Integer... progress) {
                super.onProgressUpdate(progress);
                if (mDownLoadListener != null) {
                    // progress[0] is the single percentage published for the latest chunk.
                    mDownLoadListener.onUpdate(progress[0]);
                }
            }

            // 程序是否中断(调用cancel可以中断)
            protected void onCancelled() {
                super.onCancelled();
                // A run replaced by start() leaves the temp file to the new run, which writes the
                // same path.
                if (mTask == this) {
                    FileUtils.deleteFile(filepath + ".temp"); // 删除临时文件
                }
                if (mDownLoadListener != null) {
                    mDownLoadListener.onCancel();
                }
            }

            // 完成下载后重命名文件和结束提示
            protected void onPostExecute(Boolean result) {
                super.onPostExecute(result);
                // This is reached only when the run was not cancelled. A false result means a
                // caught exception set errorCode, which is then reported here.
                if (result) {
                    // Called with the suffixed final path and the ".temp" path. Its result is not
                    // checked, so onFinished follows regardless.
                    FileUtils.renameFileName(getDownloadFilePath(), filepath + ".temp"); // 去掉临时后缀名
                    if (mDownLoadListener != null) {
                        mDownLoadListener.onFinished();
                    }
                } else {
                    FileUtils.deleteFile(filepath + ".temp"); // 删除临时文件
                    if (mDownLoadListener != null) {
                        mDownLoadListener.onError(errorCode);
                    }
                }
            }
        };
        // Hands over the URL as it is now; later setDownloadUrl calls do not affect this run.
        mTask.execute(downloadUrl);
    }

    /**
     * 删除默认下载目录
     */
    public static void deleteFile() {
        // Static and independent of any instance. It clears only the default download directory,
        // not a directory set through setFilePath.
        final String path = StorageManager.getInstance().getAppRootDir()
                + FileConfig.FILE_CACHE_DOWNLOAD_DIR;
        if (FileUtils.isFileExists(path)) {
            FileUtils.deleteFiles(new File(path));
        }
    }

}
