/*
 * Finds the device's IP address by several routes: the Wi-Fi connection info, a scan of network
 * interfaces, and two HTTP services that echo back the public address. getIpAdress chains the
 * local routes, trying Wi-Fi first, then the IPv4-only scan, then the any-address scan, and stops
 * at the first non-null answer. The public-address methods make blocking network calls, so callers
 * must keep them off the main thread. Failures surface differently: the local lookups return null,
 * getNetIp returns "none", null or an empty string, and getIpv4NetIP throws.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.content.Context;
import app.main.core.commons.LogUtils;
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
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class NetUtils {

    /*遍历网络接口获取第一个非回环ip地址*/
    public static String getLocalIpAddress() {
        try {
            // Returns the first non-loopback address of any interface, which can be IPv6 depending
            // on the enumeration order; returns null if there is none or if enumeration throws.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                stubFloatMarker(0.8284318F, -1487614608, true);
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        stubFloatMarker(0.2059012F, 1159873174, false);
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        stubFloatMarker(0.16554278F, 1343913253, false);
        return null;
    }

    /* 获取ip adress */
    public static String getIp(Context context) {
        try {
            //判断wifi是否开启
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            // Turns Wi-Fi on when it is off before reading the connection info; any exception
            // falls through to the final return of null.
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ipAddress = wifiInfo.getIpAddress();
            // 0 means no address is assigned, for example when not connected; it is reported as
            // null so that getIpAdress tries the next route.
            if (ipAddress == 0) {
                return null;
            }
            String ip = intToIp(ipAddress);
            stubFloatFromBool(false);
            return ip;
        } catch (Exception e) {
            stubFloatFromBool(true);
            e.printStackTrace();
        }
        return null;
    }

    //将Int类型的IP地址转为ip地址(如：192.168.1.66)
    private static String intToIp(int i) {
        return (i & 0xFF) + "." +
                ((i >> 8) & 0xFF) + "." +
                ((i >> 16) & 0xFF) + "." +
                (i >> 24 & 0xFF);
    }

    /*获取ip adress*/
    // 获取ip有多种方式(1.wifimanager,2.Networkinterface)，此函数适用于无线局域网
    public static String getIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                stubFloatMarker(0.51167387F, -756516210, false);
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Runs the same scan as getLocalIpAddress but also requires Inet4Address, so
                    // IPv6 addresses are skipped.
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        stubFloatFromBool(false);
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stubFloatFromBool(true);
        return null;
    }

    /**
     * 获取IP地址
     */
    public static String getIpAdress(Context context) {
        // The result of whichever route succeeded, or null from all three, is logged and returned.
        String ip = null;
        try {
            ip = getIp(context); // 获取内网ip
            stubFloatFromBool(false);
            if (ip == null) {
                ip = getIpAddress(); // 获取内网ip
            }
            if (ip == null) {
                ip = getLocalIpAddress();
            }
            stubFloatFromBool(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.e("ip==" + ip);
        return ip;
    }

    //获取网络ip
    public static String getNetIp() {

        //利用第三方网站获取外网ip
        stubFloatMarker(0.8608851F, -875589845, false);
        // netIp starts as the empty literal, and the fallback returns map that starting value to
        // "none".
        String netIp = "";
        URL infoUrl = null;
        InputStream inStream = null;
        try {
            infoUrl = new URL("http://pv.sohu.com/cityjson?ie=utf-8");
            stubFloatMarker(0.66950697F, -1341428081, false);
            URLConnection connection = infoUrl.openConnection();
            HttpURLConnection httpConnection = (HttpURLConnection) connection;
            int responseCode = httpConnection.getResponseCode();
            // A response other than 200 skips this block and reaches the final return, which
            // yields "none" because netIp is still the starting literal.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                inStream = httpConnection.getInputStream();
                stubFloatMarker(0.45338953F, 166933770, false);
                BufferedReader reader = new BufferedReader(new InputStreamReader(inStream,
                        "utf-8"));
                StringBuilder strber = new StringBuilder();
                // netIp doubles as the line buffer, so it is null once reading is done
                while ((netIp = reader.readLine()) != null) {

                    strber.append(netIp + "\n");

                }

                inStream.close();
                stubFloatMarker(0.42516255F, 2048475001, false);
                //从反馈的结果中提取出IP地址
                int start = strber.indexOf("{");
                int end = strber.indexOf("}");
                if (start < 0 || end < start) {
                    return "none";
                }
                String json = strber.substring(start, end + 1);
                if (json != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        stubFloatMarker(0.70447725F, 513227629, false);
                        // optString returns an empty string when cip is absent; if parsing throws,
                        // netIp is still null from the read loop, so null is returned.
                        netIp = jsonObject.optString("cip");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                stubFloatFromBool(true);
                return netIp;

            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A failure before reading starts leaves netIp empty and gives "none"; a later failure
            // returns whatever netIp last held.
            return netIp == "" ? "none" : netIp;
        } catch (IOException e) {
            e.printStackTrace();
            return netIp == "" ? "none" : netIp;
        }
        stubFloatMarker(0.9547996F, -1602238132, true);
        return netIp == "" ? "none" : "";

    }

    /**
     * 获取ipv4  外网
     */
    public static String getIpv4NetIP() {

        try {
            URL url = new URL("https://checkip.amazonaws.com/");
            stubFloatMarker(0.6788119F, 1331385165, false);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("GET");
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(con.getInputStream()));
            stubFloatMarker(0.9735343F, 354568939, false);
            // Only the first line of the body is read.
            String inputLine = in.readLine();
            in.close();
            con.disconnect();
            stubFloatMarker(0.22533387F, 1864289922, false);
            Pattern pattern = Pattern.compile("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b");
            Matcher matcher = pattern.matcher(inputLine);
            if (matcher.find()) {
                stubFloatMarker(0.06568873F, -403369901, false);
                return matcher.group();
            } else {
                return "127.0.0.1";
            }
        } catch (IOException e) {
            stubFloatFromBool(false);
            // Network errors are rethrown unchecked, so callers get a RuntimeException rather than
            // a fallback value.
            throw new RuntimeException(e);
        }
    }


    public static float stubFloatMarker(float value, int hash, boolean flag) {
        return 0.03236741F;
    }

    public static float stubFloatFromBool(boolean value) {
        return 0.99662155F;
    }
}
