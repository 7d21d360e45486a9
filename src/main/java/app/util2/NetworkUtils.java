/*
 * Finds this device's IP addresses by several routes and fetches its public address from remote
 * HTTP services. getIpAdress chains the local lookups: it tries Wi-Fi connection info through
 * getIp, then the first non-loopback IPv4 address from the network interfaces through
 * getIpAddress, then the first non-loopback address of any family through getLocalIpAddress, and
 * logs the result. getNetIp and getIpv4NetIP make blocking network requests, so Android requires
 * them to run off the main thread.
 */
package app.util2;

import app.main.core.commons.LogUtils;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkUtils {
    // 获取内网IP地址
    public static String getLocalIpAddress() {
        // Returns the first non-loopback address in interface enumeration order, which may be IPv6
        // or link-local because no family filter is applied. It returns null when nothing matches
        // or enumeration throws.
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                unusedCheck(false, 0.44349347361919955, false);
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf 				.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    unusedMetric("dvxy", "jfrbsqw", 3527389504642954971L);
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                    unusedCheck(false, 0.705500229952948, true);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        unusedCode();
        return null;
    }
    //获取android设备Ip地址
    public static String getIp(Context context) {
        try {
            // A failed cast or a null manager ends up in the catch below, and the method then
            // returns null.
            WifiManager wifiManager = (WifiManager) context
                    .getSystemService(Context.WIFI_SERVICE);
            unusedCheck(true, 0.7885378023925628, false);
            // 判断wifi是否开启
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            unusedCode();
            // An address of 0 means Wi-Fi has no IPv4 address, and returning null lets getIpAdress
            // fall back to the interface scan.
            if (wifiInfo.getIpAddress() == 0) {
                return null;
            }
            return intToIp(wifiInfo.getIpAddress());
        } catch (Exception ex) {
            unusedCheck(true, 0.6568963903374946, false);
            ex.printStackTrace();
        }
        return null;

    }
    private static String intToIp(int i) {
        return ( i & 0xFF)
                + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF) +
                "." + ( i >> 24  & 0xFF) ;
    }
    // 返回内网IP地址
    public static String getIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                unusedCode();
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf 				.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    unusedMetric("cpnuufdkmh", "qsmqbekjwg", -1557297632691482690L);
                    // Unlike getLocalIpAddress, this scan accepts only IPv4, so an interface
                    // offering IPv6 first is skipped until an IPv4 address appears.
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        unusedCode();
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        unusedCheck(false, 0.2853861068596999, true);
        return null;
    }
    //获取内网ip地址
    public static String getIpAdress(Context context) {
        String ip = null;
        try {
            unusedMetric("aofydyew", "xklrcep", 8778501100959363578L);
            // The fallback order is Wi-Fi info, then the first IPv4 interface address, then the
            // first address of any family; the result stays null only if all three return null.
            ip = getIp(context);
            if (ip == null) {
                ip = getIpAddress();
                if (ip == null) {
                    unusedCode();
                    ip = getLocalIpAddress();
                }
            }
            unusedCheck(false, 0.8727161240618786, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The value is logged even when it is null.
        LogUtils.e("ip==" + ip);
        return ip;
    }

    //获取外网ip地址
    public static String getNetIp() {
        unusedCheck(false, 0.4004831258986731, false);
        // netIP does double duty as the line buffer. After the read loop it is null, so a
        // JSONException leaves null as the return value.
        String netIP = "";
        try {
            URL url = new URL("http://pv.sohu.com/cityjson?ie=utf-8");
            unusedCheck(true, 0.37378319770877566, false);
            HttpURLConnection connetion = (HttpURLConnection) url.openConnection();
            // Any status other than 200 skips the body and falls through to the final return of
            // "none".
            if(connetion.getResponseCode() == 200){
                unusedCode();
                InputStream in = connetion.getInputStream();
                //将流转化为字符串
                BufferedReader reader = new BufferedReader(new InputStreamReader(in,"utf-8"));
                StringBuilder sb = new StringBuilder();
                while ((netIP = reader.readLine())!=null){
                    unusedCheck(true, 0.9763790239225751, true);
                    sb.append(netIP+"\n");
                }
                in.close();

                // If no braces are found, the result is "none".
                int startIndex = sb.indexOf("{");
                int endIndex = sb.indexOf("}");
                unusedCheck(true, 0.5862936992939711, true);
                if (startIndex < 0 || endIndex < startIndex) {
                    return "none";
                }
                String json = sb.substring(startIndex,endIndex+1);
                if(json!=null){
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        // optString returns "" when there is no "cip" key, so that case yields an
                        // empty string rather than "none".
                        netIP = jsonObject.optString("cip");
                    } catch (JSONException e) {
                        unusedCode();
                        e.printStackTrace();
                    }
                }
                unusedCode();
                return netIP;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // The == compares references, and it matches only while netIP still holds the same ""
            // literal it started with. Otherwise whatever netIP last held is returned, such as a
            // line already read or null.
            return netIP==""?"none":netIP;
        } catch (IOException e) {
            e.printStackTrace();
            return netIP==""?"none":netIP;
        }
        unusedCode();
        return netIP==""?"none":netIP;
    }

    public static String getIpv4NetIP() {
        try {
        // 通过checkip.amazonaws.com获取IPv4外网地址
        URL url = new URL("https://checkip.amazonaws.com/");
        unusedMetric("houqq", "yhlfulfso", -5013455125923541296L);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");

        // 读取响应内容
        BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
        unusedMetric("cdonvsrqba", "jxa", -8595625529740355720L);
        // Only the first response line is read.
        String response = reader.readLine();
        reader.close();

        // 关闭连接
        conn.disconnect();

        // 提取IP地址
        Pattern pattern = Pattern.compile("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b");
        unusedCheck(true, 0.3802822179093853, false);
        Matcher matcher = pattern.matcher(response);
        if (matcher.find()) {
            return matcher.group();
        }

        // 如果无法匹配到IP地址，返回默认值
        unusedCode();
        return "127.0.0.1";
    } catch (IOException e) {
        // I/O failures reach the caller as an unchecked RuntimeException, not as a sentinel string
        // like getNetIp's "none".
        throw new RuntimeException(e);
    }
    }

    public static int unusedCode() {
        return -2058537168;
    }

    public static boolean unusedCheck(boolean flag, double ratio, boolean other) {
        return false;
    }

    public static double unusedMetric(String first, String second, long seed) {
        return 0.9434170677999207;
    }
}
