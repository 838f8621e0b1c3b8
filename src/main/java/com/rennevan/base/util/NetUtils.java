/*
 * Answers connectivity questions for the app: whether a network is up, which kind it is (Wi-Fi,
 * 2G, 3G or 4G), how fast a mobile link is rated, local and broadcast IP addresses, name lookups,
 * and whether mobile data or Wi-Fi is switched on. Each public method gets a system service
 * through AppManager's context. The private getActiveNetworkInfo and getWifiInfo helpers feed most
 * of the checks. No state is kept between calls, and a failure to get a service is logged and
 * turned into null, false, or a NONE or UNKNOWN value.
 */
package com.rennevan.base.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.rennevan.base.AppManager;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.List;

/**
 * 网络工具类
 */
public class NetUtils {

    /**
     * Result of getNetType: NETWORK_NONE means there is no available active network, and
     * NETWORK_UNKNOWN means a network exists but its type or mobile subtype is not recognised.
     */
    public enum NetworkType {
        NETWORK_WIFI, NETWORK_4G, NETWORK_3G, NETWORK_2G, NETWORK_UNKNOWN, NETWORK_NONE
    }

    /**
     * Coarse speed rating from getNetworkSpeedModeInMobile; UNKNOWN also covers the case where the
     * active network is not mobile.
     */
    public enum NetworkSpeedMode {
        LOW, NORMAL, HIGH, UNKNOWN
    }

    private static final String TAG = "NetUtils";

    /**
     * Extra subtype values matched against NetworkInfo.getSubtype() in getNetType's switch
     * alongside the TelephonyManager constants.
     */
    private static final int NETWORK_TYPE_GSM = 16;

    private static final int NETWORK_TYPE_TD_SCDMA = 17;

    /**
     * IWLAN is rated as 4G in getNetType but gets UNKNOWN in getNetworkSpeedModeInMobile, whose
     * switch has no case for it.
     */
    private static final int NETWORK_TYPE_IWLAN = 18;

    /**
     * 网络信息
     *
     * @return
     */
    private static NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager connectivityManager = null;
        // Any failure while reaching the context or the service is logged and leaves the manager
        // null, so callers receive null instead of an exception.
        try {
            connectivityManager = (ConnectivityManager) AppManager.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (Exception e) {
            LogUtils.e(TAG, "getActiveNetworkInfo-Exception-e>", e);
        }
        if (connectivityManager == null) {
            return null;
        }
        // May still be null when the system reports no default network; every caller in this class
        // null-checks the result.
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * Wifi信息
     *
     * @return
     */
    private static WifiInfo getWifiInfo() {
        WifiManager wifiManager = null;
        try {
            // The WifiManager is taken from the application context rather than from the stored
            // context directly.
            wifiManager = (WifiManager) AppManager.getInstance().getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        } catch (Exception e) {
            LogUtils.e(TAG, "getWifiInfo-Exception-e>", e);
        }
        if (wifiManager == null) {
            return null;
        }
        // Current Wi-Fi connection details; getIPAddressByWifi reads the integer address from
        // them.
        return wifiManager.getConnectionInfo();
    }

    /**
     * 网络是否可用
     *
     * @return
     */
    private static boolean isAvailable() {
        NetworkInfo networkInfo = getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isAvailable();
    }

    /**
     * 是否联网
     *
     * @return
     */
    public static boolean isConnected() {
        NetworkInfo networkInfo = getActiveNetworkInfo();
        // Requires all three conditions, while getNetType, isMobileConnected and isWifiConnected
        // test only availability, so they can report a type while this returns false.
        return networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected();
    }

    /**
     * 以太网是否已连接
     *
     * @return
     */
    private static boolean isEthernetConnected() {
        ConnectivityManager connectivityManager = null;
        try {
            connectivityManager = (ConnectivityManager) AppManager.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (Exception e) {
            LogUtils.e(TAG, "isEthernetConnected-Exception-e>", e);
        }
        if (connectivityManager == null) {
            return false;
        }
        // Queries the ethernet network directly instead of the active network, so it can be true
        // while another network is the default.
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
        return networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected();
    }

    /**
     * 是否可用
     *
     * @return
     */
    public static boolean isAvailableByPing() {
        // Delegates with a null host, which the overload replaces with its default host.
        return isAvailableByPing(null);
    }

    /**
     * 是否可用
     *
     * @param ipAddress 主机名 xxx.xxx.xxx.xxx
     * @return
     */
    public static final boolean isAvailableByPing(String ipAddress) {
        try {
            // A null or empty host falls back to a fixed public host name.
            if (TextUtils.isEmpty(ipAddress)) {
                ipAddress = "www.baidu.com";
            }
            String[] command = {"ping", "-c", "3", "-w", "100", ipAddress};

            // -c 指定发送请求的次数，-w 指定超时时间

            Process process = Runtime.getRuntime().exec(command);
            try {
                // waitFor blocks the calling thread until ping exits, up to the -w deadline, so
                // this can take several seconds; a failed exec or an interrupt lands in the catch
                // and yields false.
                return process.waitFor() == 0;
            } finally {
                // destroy runs in finally so the process is released both after a normal exit and
                // when waitFor throws.
                process.destroy();
            }
            //返回值是0表示成功
        } catch (Exception e) {
            LogUtils.e(TAG, "isAvailableByPing-Exception-e>", e);
        }
        return false;
    }

    /**
     * 运营商
     *
     * @return
     */
    public static String getNetworkOperatorName() {
        TelephonyManager telephonyManager = null;
        try {
            telephonyManager = (TelephonyManager) AppManager.getInstance().getContext().getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Exception e) {
            LogUtils.e(TAG, "getNetworkOperatorName-Exception-e>", e);
        }
        if (telephonyManager != null) {
            // Operator name as reported by the telephony service; null only when the service could
            // not be obtained.
            return telephonyManager.getNetworkOperatorName();
        }
        return null;
    }

    /**
     * 网络类型
     *
     * @return
     */
    public static NetworkType getNetType() {
        NetworkType netType = NetworkType.NETWORK_NONE;

        // 未联网
        NetworkInfo info = getActiveNetworkInfo();
        // Only availability is checked, not isConnected, so an available network that is still
        // connecting is already classified.
        if (info == null || !info.isAvailable()) {
            return netType;
        }

        // WIFI
        int nType = info.getType();
        // Any connectivity type other than Wi-Fi or mobile, such as ethernet, falls to
        // NETWORK_UNKNOWN in the final else.
        if (nType == ConnectivityManager.TYPE_WIFI) {
            netType = NetworkType.NETWORK_WIFI;
        } else if (nType == ConnectivityManager.TYPE_MOBILE) {
            int networkType = info.getSubtype();
            switch (networkType) {
                // 2G网络
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                // The labels fall through, so every case down to the break shares the 2G result;
                // the 3G group below works the same way.
                case NETWORK_TYPE_GSM:
                    netType = NetworkType.NETWORK_2G;
                    break;

                // 3G网络
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case NETWORK_TYPE_TD_SCDMA:
                    netType = NetworkType.NETWORK_3G;
                    break;

                // 4G网络
                case TelephonyManager.NETWORK_TYPE_LTE:
                    netType = NetworkType.NETWORK_4G;
                    break;

                // IWLAN is grouped with LTE as 4G.
                case NETWORK_TYPE_IWLAN:
                    netType = NetworkType.NETWORK_4G;
                    break;
                default:
                    // Subtypes with no case fall back on the subtype name, compared ignoring case:
                    // a subtype named "wcdma" becomes NETWORK_3G, and any other name gives
                    // NETWORK_UNKNOWN.
                    String subName = info.getSubtypeName();
                    if (subName.equalsIgnoreCase("TD-SCDMA") || subName.equalsIgnoreCase("WCDMA")
                            || subName.equalsIgnoreCase("CDMA2000")) {
                        netType = NetworkType.NETWORK_3G;
                    } else {
                        netType = NetworkType.NETWORK_UNKNOWN;
                    }
                    break;
            }
        } else {
            netType = NetworkType.NETWORK_UNKNOWN;
        }
        return netType;
    }

    /**
     * 网络类型
     *
     * @return WIFI、2G、3G、4G、UNKnown、NONE
     */
    public static String getNetworkTypeString() {
        // Maps each enum value to a fixed label; the empty initial value would only survive for a
        // value with no case.
        String type = "";
        NetworkType netType = getNetType();
        switch (netType) {
            case NETWORK_WIFI:
                type = "WIFI";
                break;
            case NETWORK_2G:
                type = "2G";
                break;
            case NETWORK_3G:
                type = "3G";
                break;
            case NETWORK_4G:
                type = "4G";
                break;
            case NETWORK_UNKNOWN:
                type = "UNKnown";
                break;
            case NETWORK_NONE:
                type = "NONE";
                break;
        }
        return type;
    }

    /**
     * 移动数据是否连接
     *
     * @return
     */
    public static boolean isMobileConnected() {
        NetworkInfo networkInfo = getActiveNetworkInfo();
        // True when the active network is available and of mobile type; unlike isConnected it does
        // not require a completed connection.
        return networkInfo != null && networkInfo.isAvailable() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /**
     * 是否4G网络
     *
     * @return
     */
    public static boolean is4G() {
        NetworkType netType = getNetType();
        // Only the LTE and IWLAN subtypes produce NETWORK_4G, so this is true for those alone.
        return netType == NetworkType.NETWORK_4G;
    }

    /**
     * Wifi是否连接
     *
     * @return
     */
    public static boolean isWifiConnected() {
        NetworkInfo networkInfo = getActiveNetworkInfo();
        // Same test as isMobileConnected but for the Wi-Fi type; getIPAddressByWifi depends on it.
        return networkInfo != null && networkInfo.isAvailable() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * 获取移动网络速度等级
     *
     * @return
     */
    public static NetworkSpeedMode getNetworkSpeedModeInMobile() {
        NetworkInfo networkInfo = getActiveNetworkInfo();
        // Unlike getNetType this does not check isAvailable, so an unavailable mobile network is
        // still rated.
        if (networkInfo == null || networkInfo.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NetworkSpeedMode.UNKNOWN;
        }

        int networkType = networkInfo.getSubtype();
        switch (networkType) {
            /** 网络类型未知 */
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                // An unknown subtype on a mobile network counts as NORMAL, whereas a subtype with
                // no case here, such as the GSM, TD-SCDMA and IWLAN constants above, returns
                // UNKNOWN.
                return NetworkSpeedMode.NORMAL;

            /** GPRS */
            case TelephonyManager.NETWORK_TYPE_GPRS:
                return NetworkSpeedMode.LOW;

            /** 增强型数据传输速率 */
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return NetworkSpeedMode.LOW;

            /** CDMA (Code Division Multiple Access, 码分多址) */
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return NetworkSpeedMode.LOW;

            /** EV-DO (Evolution-Data Optimized) Rev. 0 */
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                return NetworkSpeedMode.NORMAL;

            /** EV-DO (Evolution-Data Optimized) Rev. A */
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                return NetworkSpeedMode.NORMAL;

            /** 1xRTT */
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return NetworkSpeedMode.LOW;

            /** 通用移动通信系统 */
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return NetworkSpeedMode.NORMAL;

            /** 对UMTS 升级的3.5G分组接入协议。 */
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                return NetworkSpeedMode.HIGH;

            /** 高速上行链路分组接入 */
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                return NetworkSpeedMode.HIGH;

            /** 高速分组接入 */
            case TelephonyManager.NETWORK_TYPE_HSPA:
                // Ratings come from this table alone: HSPA gives NORMAL while HSDPA and HSUPA give
                // HIGH.
                return NetworkSpeedMode.NORMAL;

            /** iDEN */
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetworkSpeedMode.LOW;

            /** EV-DO (Evolution-Data Optimized) Rev. B */
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                return NetworkSpeedMode.NORMAL;

            /** eHRPD */
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return NetworkSpeedMode.NORMAL;

            // 3G - 3.9G
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkSpeedMode.HIGH;

            // 3.5G - 3.75G
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NetworkSpeedMode.HIGH;

            default:
                return NetworkSpeedMode.UNKNOWN;
        }
    }

    /**
     * 获取 IP 地址
     *
     * @param useIPv4 是否用 IPv4
     * @return
     */
    public static String getIPAddressByMobile(boolean useIPv4) {
        // Returns null unless the active network is mobile; the address then comes from scanning
        // all interfaces, not only the mobile one.
        if (isMobileConnected()) {
            try {
                Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
                while (nis.hasMoreElements()) {
                    NetworkInterface ni = nis.nextElement();
                    if (!ni.isUp() || ni.isLoopback()) {
                        continue;
                    }
                    Enumeration<InetAddress> addresses = ni.getInetAddresses();
                    while (addresses.hasMoreElements()) {
                        InetAddress inetAddress = addresses.nextElement();
                        String hostAddress = inetAddress.getHostAddress();
                        // A colon marks IPv6 text; dotted IPv4 text has none.
                        boolean isIPv4 = hostAddress.indexOf(':') < 0;
                        if (useIPv4) {
                            if (isIPv4) {
                                // The first matching address in interface enumeration order wins.
                                return hostAddress;
                            }
                        } else {
                            if (!isIPv4) {
                                // 去掉 IPv6 的区域标识
                                int index = hostAddress.indexOf('%');
                                // For example "fe80::1%1" is cut at '%' and returned as "FE80::1";
                                // a form without '%' is only uppercased.
                                return index < 0 ? hostAddress.toUpperCase() : hostAddress.substring(0, index).toUpperCase();
                            }
                        }
                    }
                }
            } catch (SocketException e) {
                LogUtils.e(TAG, "getIPAddressByMobile-SocketException-e>", e);
            }
        }
        return null;
    }

    /**
     * 获取广播地址
     *
     * @return
     */
    public static String getIPAddressByBroadcast() {
        // Like getIPAddressByMobile, this scans interfaces only while the active network is mobile
        // and returns null otherwise.
        if (isMobileConnected()) {
            try {
                Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
                while (nis.hasMoreElements()) {
                    NetworkInterface ni = nis.nextElement();
                    if (!ni.isUp() || ni.isLoopback()) {
                        continue;
                    }
                    List<InterfaceAddress> interfaceAddresses = ni.getInterfaceAddresses();
                    for (int i = 0, n = interfaceAddresses.size(); i < n; ++i) {
                        InterfaceAddress interfaceAddress = interfaceAddresses.get(i);
                        // getBroadcast is null for IPv6 entries and for addresses without
                        // broadcast, so the first IPv4 broadcast address found on an up,
                        // non-loopback interface is returned.
                        InetAddress broadcast = interfaceAddress.getBroadcast();
                        if (broadcast != null) {
                            return broadcast.getHostAddress();
                        }
                    }
                }
            } catch (SocketException e) {
                LogUtils.e(TAG, "getIPAddressByBroadcast-SocketException-e>", e);
            }

        }
        return null;
    }

    /**
     * 获取 IP 地址
     *
     * @return
     */
    public static String getIPAddressByWifi() {
        // Returns null unless the active network is Wi-Fi.
        if (isWifiConnected()) {
            try {
                WifiInfo wifiInfo = getWifiInfo();
                if (wifiInfo == null) {
                    return null;
                }
                int ipAddress = wifiInfo.getIpAddress();
                // Zero means the Wi-Fi connection has no assigned address.
                if (ipAddress == 0) {
                    return null;
                }
                // The int holds the first octet in its low byte: 0x0101A8C0 gives 192.168.1.1.
                // Each shifted value is masked with 0xff, so a negative int from a high fourth
                // octet still prints correctly.
                return ((ipAddress & 0xff) + "." + (ipAddress >> 8 & 0xff) + "." + (ipAddress >> 16 & 0xff) + "."
                        + (ipAddress >> 24 & 0xff));
            } catch (Exception e) {
                LogUtils.e(TAG, "getIPAddressByWifi-Exception-e>", e);
            }
        }
        return null;
    }

    /**
     * 根据域名 获取 IP 地址
     *
     * @param domain 域名
     * @return
     */
    public static String getDomainAddress(final String domain) {
        try {
            // Performs a blocking name lookup and returns the text form of the resolved address;
            // an unresolvable name is logged and gives null.
            InetAddress inetAddress = InetAddress.getByName(domain);
            return inetAddress.getHostAddress();
        } catch (UnknownHostException e) {
            LogUtils.e(TAG, "getDomainAddress-UnknownHostException-e>", e);
        }
        return null;
    }

    /**
     * 分配信息
     *
     * @return
     */
    public static DhcpInfo getDhcpInfo() {
        WifiManager wifiManager = null;
        try {
            wifiManager = (WifiManager) AppManager.getInstance().getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        } catch (Exception e) {
            LogUtils.e(TAG, "getDhcpInfo-Exception-e>", e);
        }
        // DHCP details from the Wi-Fi manager, or null when the service cannot be obtained.
        return wifiManager == null ? null : wifiManager.getDhcpInfo();
    }

    /**
     * 判断移动数据是否打开
     *
     * @return {@code true}: 是<br>{@code false}: 否
     */
    public static boolean isMobileDataEnabled() {
        try {
            TelephonyManager tm = (TelephonyManager) AppManager.getInstance().getContext().getSystemService(Context.TELEPHONY_SERVICE);
            // From API 26 the public isDataEnabled is used; earlier versions call getDataEnabled
            // by reflection.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return tm.isDataEnabled();
            } else {
                Class<?> tmClass = tm.getClass();
                // getDeclaredMethod throws when the method is absent, so a failed lookup, a failed
                // invocation or a null manager all end in the catch and return false.
                Method method = tmClass.getDeclaredMethod("getDataEnabled");
                if (method != null) {
                    return (boolean) method.invoke(tm);
                }
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "isMobileDataEnabled-Exception-e>", e);
        }
        return false;
    }

    /**
     * 判断Wifi数据是否打开
     *
     * @return
     */
    public static boolean isWifiEnabled() {
        WifiManager wifiManager = null;
        try {
            wifiManager = (WifiManager) AppManager.getInstance().getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        } catch (Exception e) {
            LogUtils.e(TAG, "getWifiInfo-Exception-e>", e);
        }
        if (wifiManager != null) {
            // Reports whether the Wi-Fi radio is switched on, whether or not a network is joined.
            return wifiManager.isWifiEnabled();
        }
        return false;
    }
}
