/*
 * OkHttp interceptor that adds the static commonParams and a set of common headers to each POST
 * and GET, then retries once when the response status is the token-refresh code. intercept calls
 * rebuildRequest, which dispatches on the method. POST bodies are rebuilt as form, multipart or
 * JSON with the params merged in, and GET requests get the params appended to the URL. Other
 * methods pass through without params or headers. When SIGNKEY is non-empty, the parameters, the
 * method and the path feed createSign, and its MD5 goes into the sign header.
 */
package com.rennevan.app.common.http;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.rennevan.app.common.bean.HttpResult;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.config.Constants;
import com.rennevan.app.common.manager.UserManager;
import com.rennevan.base.AppManager;
import com.rennevan.base.common.Common;
import com.rennevan.base.secure.MD5;
import com.rennevan.base.util.GsonUtils;
import com.rennevan.base.util.LogUtils;
import com.rennevan.base.util.SystemUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONObject;

/**
 * <p>描     述：请求拦截器</p>
 */
public class RequestInterceptor implements Interceptor {
    private static final String TAG = RequestInterceptor.class.getName();

    /**
     * Set on first use by addCommonHeader and shared by all instances, because these fields are
     * static.
     */
    private static String clientversion;//客户端版本，缓存处理避免重复调用一些信息
    private static String screen;
    /**
     * Signing runs only when this key is non-empty: every sign step checks
     * TextUtils.isEmpty(SIGNKEY), and createSign puts the key at the start of the signed string.
     */
    private static final String SIGNKEY = "";
    private static final String CLIENT_VALUE = "android";
    /**
     * A HashMap, so params are added to URLs and bodies in hash order, not insertion order.
     */
    private static Map<String, String> commonParams = new HashMap<String, String>(); //公共参数

    /**
     * 设置公共参数信息
     *
     * @param map
     */
    public static void setCommonParam(Map<String, String> map) {
        // Replaces every existing param, so an empty map removes them all. A null map makes putAll
        // throw after clear has already run.
        commonParams.clear();
        commonParams.putAll(map);
    }

    /**
     * 添加公共信息的键值
     *
     * @param key
     * @param value
     */
    public static void updateOrInsertCommonParam(String key, String value) {
        // Adds the key, or replaces its value if it is already present.
        commonParams.put(key, value);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The first attempt and the retry are both rebuilt from the original chain request, so
        // common params are never added twice.
        Request request = rebuildRequest(chain.request());
        Response response = chain.proceed(request);

        // string() consumes the body, so the text is kept to be parsed for the status and then put
        // back into a new ResponseBody.
        String returnStr = response.body().string();

        //Token刷新的独有处理：
        //NOTE:如果本次Api响应的为Token已过期，则需要重新发送本次Api进行请求
        if (isTokenExpired(returnStr)) {//1.保存返回的最新Token
            // The rebuild picks up the token that isTokenExpired just saved, because
            // addCommonHeader reads it from UserManager. The retry's response is returned without
            // another check, so at most one retry happens.
            Request newRequest = rebuildRequest(chain.request());//2.使用新的Token，创建新的请求
            return chain.proceed(newRequest);//3.重新请求
        } else {
            // The consumed body is replaced by a new one with the same text and content type, so
            // later readers can still read it.
            return response.newBuilder().body(ResponseBody.create(response.body().contentType(), returnStr)).build();
        }
    }

    /**
     * 验证返回的结果中是否包含Token过期Code状态码，需要单独处理
     *
     * @param returnStr
     * @return
     */
    private boolean isTokenExpired(String returnStr) {
        try {
            // With the raw HttpResult type, Gson turns a JSON object in data into a Map. A
            // non-JSON reply, or a missing or non-object data value, ends in the catch and counts
            // as not expired.
            HttpResult result = GsonUtils.fromJson(returnStr, HttpResult.class);
            if (Constants.HTTPCODE_AUTHORIZE_REFRESH.equals(result.getStatus())) {
                //Token过期时，如果返回有最新的Token，则保存新的
                Map map = (Map) result.getData();
                if (map.containsKey("token")) {
                    UserManager.getInstance().saveByToken((String) map.get("token"));
                }

                // Returns true whether or not a new token came back, so the retry can go out with
                // the old token.
                return true;
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "isTokenExpired-Exception-e>", e);
        }

        return false;
    }

    /**
     * 重建请求，主要是POST、GET的请求，重新附件公共参数信息
     */
    private Request rebuildRequest(Request request) {
        // The method strings are compared exactly, so only upper-case POST and GET are rewritten.
        if ("POST".equals(request.method())) {
            request = rebuildPostRequest(request);
        } else if ("GET".equals(request.method())) {
            request = rebuildGetRequest(request);
        }

        return request;
    }

    /**
     * 重建POST请求，支持FormBody、MultipartBody中公共参数信息的添加
     */
    private Request rebuildPostRequest(Request request) {
        RequestBody oldBody = request.body();
        RequestBody newRequestBody = oldBody;
        // Collects every parameter that goes into the signature; it stays empty unless SIGNKEY is
        // non-empty.
        Map<String, String> signMap = new HashMap<>();
        //1.FormBody请求添加自定义参数
        if (oldBody instanceof FormBody) {
            FormBody.Builder formBodyBuilder = new FormBody.Builder();
            FormBody oldFormBody = (FormBody) request.body();
            int count = null == oldFormBody ? 0 : oldFormBody.size();
            // Original fields are copied in order, except any named COMMON_FIELD_EMPTY. A form can
            // therefore carry that placeholder and still reach the server with only real fields
            // plus the common params.
            for (int i = 0; i < count; i++) {//原有参数
                //跳过空字段占位参数
                if (!oldFormBody.name(i).equals(Constants.COMMON_FIELD_EMPTY)) {
                    formBodyBuilder.add(oldFormBody.name(i), oldFormBody.value(i));

                    if (!TextUtils.isEmpty(SIGNKEY))
                        signMap.put(oldFormBody.name(i), oldFormBody.value(i));
                }
            }
            //封装公共信息，公共参数
            Map<String, String> paramMap = getCommonParams();
            // Common params are added after the originals, so a key present in both appears twice
            // in the form, while in signMap the common value wins.
            if (paramMap.size() > 0) {
                if (!TextUtils.isEmpty(SIGNKEY))
                    signMap.putAll(paramMap);
                for (String key : paramMap.keySet()) {
                    formBodyBuilder.add(key, paramMap.get(key));
                }
            }

            newRequestBody = formBodyBuilder.build();
        }
        //2.MultipartBody请求添加自定义参数
        else if (oldBody instanceof MultipartBody) {
            MultipartBody multipartBody = (MultipartBody) request.body();
            // Every original part is copied unchanged into the new builder with the same multipart
            // type, and the common params are appended afterwards as form-data parts.
            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(multipartBody.type());
            //带contentType的参数参加签名
            if (multipartBody != null) {
                for (int i = 0, size = multipartBody.size(); i < size; i++) {
                    MultipartBody.Part bodyPart = multipartBody.part(i);
                    multipartBuilder.addPart(bodyPart);
                    // Only parts whose body declares a content type are read for signing. The key
                    // is taken from a header value that splits into exactly two pieces on name=",
                    // so Content-Disposition: form-data; name="avatar" gives the key avatar.
                    if (bodyPart.body().contentType() != null) {
                        try {
                            String content = getParamContent(multipartBody.part(i).body());

                            Headers headers = bodyPart.headers();
                            if (!TextUtils.isEmpty(content) && headers != null && !TextUtils.isEmpty(SIGNKEY)) {
                                for (String headerName : headers.names()) {
                                    String headerValue = headers.get(headerName);
                                    if (!TextUtils.isEmpty(headerValue)) {
                                        String[] array = headerValue.split("name=\"");
                                        if (array.length == 2) {
                                            String key = array[1].split("\"")[0];
                                            signMap.put(key, content);
                                            break;
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            LogUtils.e(TAG, "rebuildPostRequest-MultipartBody-Exception-e>", e);
                        }
                    }
                }
            }

            Map<String, String> paramMap = getCommonParams();
            if (paramMap.size() > 0) {
                if (!TextUtils.isEmpty(SIGNKEY))
                    signMap.putAll(paramMap);
                for (String key : paramMap.keySet()) {
                    multipartBuilder.addFormDataPart(key, paramMap.get(key));
                }
            }
            newRequestBody = multipartBuilder.build();
        }
        //3.普通Body请求添加自定义参数
        else {
            // A non-JSON body fails here and the exception is logged, so the original body is sent,
            // still with the common headers.
            try {
                JSONObject rootJson;
                // An empty body becomes an empty JSON object. A body of unknown length (-1) is
                // read and parsed like any other.
                if (oldBody.contentLength() == 0) {
                    //因自定义参数改为用JSon封装，所以先创造一个JSon。
                    //如果原来的请求没有参数，则直接添加自定义参数
                    rootJson = new JSONObject();
                } else {
                    String rootJsonText = getParamContent(oldBody);
                    rootJson = new JSONObject(rootJsonText);

                    //将原有参数传递计算sign
                    if (!TextUtils.isEmpty(SIGNKEY)) {
                        Iterator<String> it = rootJson.keys();
                        String key = null;
                        while (it.hasNext()) {
                            key = it.next();
                            signMap.put(key, rootJson.get(key).toString());
                        }
                    }
                }

                //如果原来的请求有参数，则添加到原来的JSon中
                Map<String, String> paramMap = getCommonParams();
                if (paramMap.size() > 0) {
                    if (!TextUtils.isEmpty(SIGNKEY))
                        signMap.putAll(paramMap);
                    for (String key : paramMap.keySet()) {
                        // JSONObject.put overwrites same-named keys already in the body, unlike
                        // the form branch, where both copies are kept.
                        rootJson.put(key, paramMap.get(key));
                    }
                }
                String json = rootJson.toString();

                // The new body keeps the original content type, so a JSON request stays JSON after
                // the merge.
                newRequestBody = RequestBody.create(oldBody.contentType(), json);
            } catch (Exception e) {
                LogUtils.e(TAG, "rebuildPostRequest-Exception-e>", e);
            }
        }

        String sign = null;
        if (!TextUtils.isEmpty(SIGNKEY)) {//"POST"
            // The signed path is the URL with the host text removed by plain replacement, so a URL
            // on another host is signed in full.
            sign = createSign(signMap, request.method(), request.url().toString().replace(CommonConfig.getHost(), ""));
        }
        Request.Builder builder = request.newBuilder();
        addCommonHeader(builder, sign);
        // The builder keeps the original method and carries the rebuilt body together with the
        // headers added above.
        return builder.method(request.method(), newRequestBody).build();
    }

    private static String getParamContent(RequestBody body) throws IOException {
        // writeTo copies the whole body into an in-memory Buffer, which is then decoded as UTF-8
        // whatever the content type says.
        Buffer contentBuffer = new Buffer();
        body.writeTo(contentBuffer);
        return contentBuffer.readUtf8();
    }

    /**
     * 重建GET请求，支持url中自定义参数的添加
     *
     * @return
     */
    private static Request rebuildGetRequest(Request request) {
        String oldUrl = request.url().toString();

        //封装公共参数
        Map<String, String> paramMap = getCommonParams();
        //url
        StringBuilder newUrl = new StringBuilder(oldUrl);
        int nCurParamIndex = 0;

        //参与签名的参数
        String sign = null;
        if (!TextUtils.isEmpty(SIGNKEY)) {//"GET"
            String requestPath = oldUrl.replace(CommonConfig.getHost(), "");
            // The common params are added to this map below and signed with it, and its size
            // decides whether the URL gets "?" or "&" before the first added param.
            Map<String, String> signParams = Common.decodeUrl(oldUrl);
            if (signParams.size() == 0) {//不带参数
                if (paramMap.size() > 0) {
                    newUrl.append("?");
                }
            } else {//带参数
                // The signed path stops before "?", so /direct/list?page=1 is signed as
                // /direct/list.
                requestPath = requestPath.substring(0, requestPath.indexOf("?"));
                if (paramMap.size() > 0) {
                    newUrl.append("&");
                }
            }
            for (String key : paramMap.keySet()) {
                signParams.put(key, paramMap.get(key));
                if (nCurParamIndex != 0) {
                    newUrl.append("&");
                }
                newUrl.append(key).append("=").append(paramMap.get(key));
                nCurParamIndex++;
            }
            sign = createSign(signParams, request.method(), requestPath);
        } else {
            //url与公共参数之间的分隔符
            if (paramMap.size() > 0) {
                // Joins with "?" when the URL has no query and with "&" otherwise. A URL ending in
                // ?os=android with one common param ver=1 becomes ...?os=android&ver=1.
                newUrl.append(request.url().query() == null ? "?" : "&");
            }
            for (String key : paramMap.keySet()) {
                if (nCurParamIndex != 0) {
                    newUrl.append("&");
                }
                // Keys and values are appended without URL encoding, so a value containing & or =
                // changes how the query splits.
                newUrl.append(key).append("=").append(paramMap.get(key));
                nCurParamIndex++;
            }
        }

        //生成新的请求
        Request.Builder builder = request.newBuilder();
        addCommonHeader(builder, sign);
        return builder.url(newUrl.toString()).build();
    }

    /**
     * 生成签名
     */
    private static String createSign(Map<String, String> params, String method, String url) {
        StringBuilder signParamsStr = new StringBuilder();
        // The signed string is SIGNKEY, the method and the path run together, followed by the
        // sorted key=value pairs.
        signParamsStr.append(SIGNKEY).append(method).append(url);

        if (params != null && params.size() > 0) {
            //排序Map
            Map<String, String> sortedMap = new TreeMap<String, String>(params);
            int index = 1;
            String strFlag = "&";
            Iterator<String> iter = sortedMap.keySet().iterator();
            while (iter.hasNext()) {
                String key = iter.next();
                String value = sortedMap.get(key);
                LogUtils.d("请求参数：" + key + " = " + value);
                signParamsStr.append(key).append("=").append(value);
                // params.size() equals the sorted map's size, so "&" goes between pairs only and
                // never after the last one.
                if (index < params.size()) {
                    signParamsStr.append(strFlag);
                }
                index++;
            }
        }
        // The digest is lower-cased here whatever case MD5.encode returns.
        return MD5.encode(signParamsStr.toString()).toLowerCase();
    }

    private static Map<String, String> getCommonParams() {
        // Returns the live static map, not a copy, so every rebuild sees changes made by the
        // setters.
        return commonParams;
    }

    /**
     * 添加公共Header：client、clientversion、brand、osversion、screen、sign、token、uid
     */
    private static void addCommonHeader(Request.Builder builder, String sign) {
        // addHeader appends values. The retry starts from the original request, so each header
        // appears once per attempt.
        Context context = AppManager.getInstance().getContext();
        builder.addHeader("client", CLIENT_VALUE);
        if (TextUtils.isEmpty(clientversion)) {
            // Element 0 of the result is cached and looked up again only while the cached value is
            // empty.
            clientversion = SystemUtils.getAppVersion(context, context.getPackageName())[0];
        }
        builder.addHeader("clientversion", clientversion);
        builder.addHeader("brand", Build.MODEL);
        builder.addHeader("osversion", Build.VERSION.RELEASE);

        //screen 宽*高
        if (TextUtils.isEmpty(screen)) {
            // Width*height in pixels, for example 1080*1920. Because it is cached on first use,
            // later changes to the screen info are not picked up.
            screen = AppManager.getInstance().getScreenInfo().getWidthPixels() + "*" + AppManager.getInstance().getScreenInfo().getHeightPixels();
        }
        builder.addHeader("screen", screen);
        if (!TextUtils.isEmpty(sign)) {
            builder.addHeader("sign", sign);
        }

        //已登录时添加uid、token
        if (UserManager.getInstance().isLogin()) {
            // The token is read on every build, which is how the retry after a refresh carries the
            // new token.
            builder.addHeader("token", UserManager.getInstance().getToken());
            builder.addHeader("uid", UserManager.getInstance().getUid());
        }
    }
}
