/*
 * Runs one HTTP GET per call on a newly started thread and returns the outcome to a Handler as a
 * single Message whose what is the caller's tag. getToken and getImage behave the same way,
 * because only msgTag decides how the body is read. GET_IMG reads raw bytes through
 * HttpURLConnection, and any other tag reads text through HttpsURLConnection. A message is sent on
 * failure as well, so the handler always gets exactly one reply per call, on its own looper
 * thread.
 */
package com.rennevan.app.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.rennevan.base.util.LogUtils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class NetworkUtil {
    /**
     * These tags come back as Message.what; GET_USERINFO and any other non-image value take the
     * text path, as GET_TOKEN does.
     */
    public static final int GET_TOKEN = 1;
    public static final int GET_USERINFO = 2;
    public static final int GET_IMG = 3;


    public static void getToken(Handler handler, final String httpsUrl, int msgTag) {
        // The name does not change the behaviour; passing GET_IMG here would read bytes.
        new HttpsThread(handler, httpsUrl,msgTag).start();
    }

    public static void getImage(Handler handler,final String httpsUrl, int msgTag) {
        new HttpsThread(handler, httpsUrl,msgTag).start();
    }

    static class HttpsThread extends Thread {
        private Handler handler;
        private String httpsUrl;
        private int msgTag;

        public HttpsThread(Handler handler, String httpsUrl, int tag) {
            this.handler = handler;
            this.httpsUrl = httpsUrl;
            this.msgTag = tag;
        }

        @Override
        public void run() {
            // Image results go in the "imgdata" bundle key, and the data is null on a 3xx or
            // higher status or an error. Text results go in "result", empty on any failure.
            if (msgTag == GET_IMG) {
                // data stays null if an exception is thrown before the body has been read.
                byte[] data = null;
                try {
                    data = httpURLConnectionGet(httpsUrl);
                } catch (Exception e) {
                    LogUtils.e("请求-网络-错误",e);
                }
                Message message = Message.obtain();
                message.what = msgTag;
                Bundle bundle = new Bundle();
                bundle.putByteArray("imgdata", data);
                message.setData(bundle);
                handler.sendMessage(message);
            } else {
                String state = "";
                HttpsURLConnection conn = null;
                try {
                    URL url = new URL(httpsUrl);
                    // The cast requires an https URL; an http URL throws, and the caller gets an
                    // empty result.
                    conn = (HttpsURLConnection) url.openConnection();
                    conn.setAllowUserInteraction(false);
                    conn.setInstanceFollowRedirects(true);
                    conn.setRequestMethod("GET");
                    conn.connect();
                    // Any status other than 200 gives the caller an empty result.
                    if (conn.getResponseCode() == HttpsURLConnection.HTTP_OK) {                  // 获取响应输入流对象
                        InputStream is = conn.getInputStream();
                        // ISO-8859-1 maps each byte to one char, so multi-byte UTF-8 text arrives
                        // split into one character per byte.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"),8);
                        StringBuilder sb = new StringBuilder();
                        String line;
                        // readLine drops the line terminators and a "\n" is added after every
                        // line, so "a\r\nb" becomes "a\nb\n".
                        while ((line = reader.readLine())!=null) {
                            sb.append(line);
                            sb.append("\n");
                        }
                        is.close();                  // 释放资源
                        state = sb.toString();
                        LogUtils.d("请求-网络-成功");
                    }
                } catch (Exception e) {
                    LogUtils.e("微信-网络-错误",e);
                } finally {
                    // conn stays null when the URL or openConnection failed, so disconnect runs
                    // only if a connection object was created.
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                Message message = Message.obtain();
                message.what = msgTag;
                Bundle bundle = new Bundle();
                bundle.putString("result", state);
                message.setData(bundle);
                handler.sendMessage(message);
            }
        }

        /**
         * getResponseCode sends the request; a status of 300 or above (for example 302 or 404)
         * returns null, and a 2xx status returns the whole body.
         */
        private static byte[] httpURLConnectionGet(String urlStr) throws Exception {

            byte[] data = null;
            URL url = new URL(urlStr);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            if (conn == null) {
                LogUtils.d("请求-网络-打开链接");
            }
            if (conn.getResponseCode() >= 300) {
                conn.disconnect();
                LogUtils.d("请求-网络-链接断开");
                return null;
            }

            InputStream in = conn.getInputStream();
            data = readStream(in);
            conn.disconnect();
            return data;
        }

        /**
         * Copies up to 1024 bytes at a time until read returns -1, so a 2500-byte body arrives in
         * chunks of 1024, 1024 and 452; it also closes inStream.
         */
        private static byte[] readStream(InputStream inStream) throws IOException {
            int len = -1;
            byte[] buffer = new byte[1024];
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            while ((len = inStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, len);
            }
            byte[] data = outStream.toByteArray();
            outStream.close();
            inStream.close();
            return data;
        }
    }
}
