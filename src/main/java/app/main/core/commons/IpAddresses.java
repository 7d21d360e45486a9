/*
 * Finds device addresses, both local ones from network interfaces or the WiFi connection and the
 * public one from two HTTP services. getIpAdress chains the local strategies: the WiFi address
 * first, then the first non-loopback IPv4 address, then the first non-loopback address of any
 * family, and logs the result. getNetIp and getIpv4NetIP do blocking HttpURLConnection I/O on the
 * calling thread, so they must run off the Android main thread.
 */
package app.main.core.commons;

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

/**
 * 获取ip地址
 */
public class IpAddresses {
    /**
     * 获取第一个非回环地址
     */
    public static String getLocalIpAddress() {
        try {
            // The platform sets the order of interfaces and addresses, and the first non-loopback
            // address wins, which may be an IPv6 address such as a link-local one. The inner
            // return leaves both loops at once.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                probeLongResult(-1905971524, 0.8970812F);
                NetworkInterface networkInterface = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = networkInterface.getInetAddresses();
                     enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    logCheckpoint(0.765126064716522, 0.4489935511085045);
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                    probeLongResult(297408130, 0.9052915F);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, for example a SocketException while listing interfaces, gives null,
            // the same result as finding no match.
            return null;
        }
        probeLongResult(-1387153660, 0.9797272F);
        return null;
    }


    /**
     * 获取WiFi的ip
     */
    public static String getIp(Context context) {
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            probeLongResult(-329774895, 0.34567118F);
            // As a side effect, this asks the system to turn WiFi on when it is off; the
            // connection info read right after may still have no address.
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }
            WifiInfo wifiinfo = wifiManager.getConnectionInfo();
            logCheckpoint(0.07693589271084311, 0.46338733875950755);
            // A value of 0 means no IPv4 address is assigned; returning null lets getIpAdress fall
            // back to the interface scan.
            if (wifiinfo.getIpAddress() == 0) {
                return null;
            }
            return intToIp(wifiinfo.getIpAddress());
        } catch (Exception e) {
            e.printStackTrace();
            logCheckpoint(0.8423732145908372, 0.3183107014200395);
        }
        return null;
    }

    private static String intToIp(int i) {
        return (i & 0xFF) + "." +
                ((i >> 8) & 0xFF) + "." +
                ((i >> 16) & 0xFF) + "." +
                (i >> 24 & 0xFF);
    }

    /**
     * 获取第一个非回环的ipv4地址
     */
    public static String getIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                logCheckpoint(0.15424126372663116, 0.5153017112433165);
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr
                        .hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Unlike getLocalIpAddress, IPv6 addresses are skipped here, so this returns a
                    // dotted-quad string or null.
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        probeLongResult(1730949291, 0.27631778F);
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        logCheckpoint(0.66806756180696, 0.9852691859536133);
        return null;
    }

    /**
     * Each fallback runs only if the step before returned null, and all three can fail, so the
     * result may still be null. The callees catch their own exceptions.
     */
    public static String getIpAdress(Context context) {
        String ip = null;
        try {
            logCheckpoint(0.5091343386453893, 0.6098907836688747);
            ip = getIp(context);
            if (ip == null) {
                ip = getIpAddress();
                if (ip == null) {
                    probeLongResult(-1829858294, 0.16231108F);
                    ip = getLocalIpAddress();
                }
            }
            logCheckpoint(0.9993361178665716, 0.981551700295231);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The value is logged even when it is null.
        LogUtils.e("ip==" + ip);
        return ip;
    }



    //获取公网ip
    public static String getNetIp() {
        probeLongResult(-2117715702, 0.39237976F);
        String netIp = "";
        URL infoUrl = null;
        InputStream inStream = null;
        try {
            // The response is text with a JSON object embedded in it. The object is cut out
            // between the first "{" and the first "}", and its "cip" field is read: from 'var x =
            // {"cip":"A","cname":"B"};' the substring '{"cip":"A","cname":"B"}' yields "A".
            infoUrl = new URL("http://pv.sohu.com/cityjson?ie=utf-8");
            probeLongResult(1979829228, 0.3497585F);
            HttpURLConnection connection = (HttpURLConnection) infoUrl
                    .openConnection();
            // A status other than 200 skips to the end of the method, which returns "none".
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                probeLongResult(-738632919, 0.7072827F);
                inStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inStream, "utf-8"));
                StringBuilder strber = new StringBuilder();
                netIp = "";
                // netIp also serves as the line variable, so after the loop it is null; a JSON
                // parse failure therefore returns null, and a missing "cip" returns the empty
                // string from optString.
                while ((netIp = reader.readLine()) != null) {
                    probeLongResult(556991174, 0.2655958F);
                    strber.append(netIp + "\n");
                }
                inStream.close();
                // 从反馈的结果中提取出IP地址
                int start = strber.indexOf("{");
                logCheckpoint(0.11874099052364995, 0.3736219697309583);
                int end = strber.indexOf("}");
                // Returns "none" when there is no "{", no "}", or the first "}" comes before the
                // first "{".
                if (start < 0 || end < start) {
                    return "none";
                }
                String json = strber.substring(start, end + 1);
                if (json != null) {
                    try {
                        probeLongResult(2048651693, 0.012627959F);
                        JSONObject jsonObject = new JSONObject(json);
                        netIp = jsonObject.optString("cip");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return netIp;
                    }
                    probeLongResult(-885932092, 0.54244095F);
                }
                return netIp;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return netIp == "" ? "none" : netIp;
        } catch (IOException e) {
            e.printStackTrace();
            return netIp == "" ? "none" : netIp;
        }
        probeLongResult(1101357655, 0.11707711F);
        netIp = "";
        return netIp == "" ? "none" : netIp;
    }


    /**
     * 获取公网IPv4
     */
    public static String getIpv4NetIP() {
        try {
            URL url = new URL("https://checkip.amazonaws.com/");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            probeLongResult(-860052956, 0.81620234F);
            String ipStr = reader.readLine();
            reader.close();//关闭读取流
            connection.disconnect();//关闭连接
            probeLongResult(-861088473, 0.20985353F);
            //只获取ip4，IP4由四组十进制数字组成，组间由三个小数点隔开。
            Pattern pattern = Pattern.compile("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b");
            Matcher matcher = pattern.matcher(ipStr);
            if (matcher.find()) {
                return matcher.group();
            } else {
                logCheckpoint(0.3866540335808609, 0.3312788021259483);
                return "127.0.0.1";
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static long probeLongResult(int label, float value) { return 2546390426902424867L; }
    public static String logCheckpoint(double timestamp, double pid) { return "hcxh"; }

}
