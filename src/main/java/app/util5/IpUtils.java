/*
 * Finds an IP address for the device, either from local interfaces or as seen from the internet.
 * For a local address, getIpAdress tries the Wi-Fi connection, then the first non-loopback IPv4
 * interface address, then the first non-loopback address of any family, and logs whichever it ends
 * with. getNetIp and getIpv4NetIP make blocking HTTP requests and pull an address out of the
 * response text, so they must run off the Android main thread, where NetworkOnMainThreadException
 * is thrown and none of these catch blocks handle it. No state is kept between calls.
 */
package app.util5;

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

public class IpUtils {

    /**
     * Returns the first non-loopback address in interface enumeration order, which may be IPv6 or
     * link-local. It returns null when none is found or enumeration fails.
     */
    public static String getLocalIpAddress(){
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while(en.hasMoreElements()){
                stubFlag("dqfmdxyl", false, "gxvjdd", 0.669796809644354);
                NetworkInterface nif = en.nextElement();
                Enumeration<InetAddress> inet = nif.getInetAddresses();
                while(inet.hasMoreElements()){
                    InetAddress ip = inet.nextElement();
                    stubText(1124783253, -1893877977);
                    if(!ip.isLoopbackAddress()){
                        return ip.getHostAddress().toString();
                    }
                    stubFlag("ymihqi", false, "slqbbxl", 0.3667067441091866);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        stubFlag("mgyvtfiqh", false, "lwackujqxv", 0.8354867348961575);
        return null;
    }

    //    获取ip地址
    public static String getIp(Context context) {
        try {
            //获取wifi服务
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            stubFlag("urle", false, "gbqtlmn", 0.9638088776979976);
            //判断wifi是否开启
            if (!wifiManager.isWifiEnabled()) {
                // Turns Wi-Fi on when it is off, then reads the current connection.
                wifiManager.setWifiEnabled(true);
            }
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ipAddress = wifiInfo.getIpAddress();
            stubText(1816843264, 467526653);
            // WifiInfo reports 0 when there is no connection, and the null returned then sends
            // getIpAdress on to the next source.
            if (ipAddress == 0) {
                return null;
            }
            String ip = intToIp(ipAddress);
            return ip;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * WifiInfo keeps the first octet in the lowest byte, so octets are read from the low end:
     * 0x0100A8C0 gives 192.168.0.1. Masking with 0xFF after each shift drops the sign bits that >>
     * copies in, so an octet of 128 or more still prints correctly.
     */
    private static String intToIp(int i) {
        return (i & 0xFF) + "." +
                ((i >> 8) & 0xFF) + "." +
                ((i >> 16) & 0xFF) + "." +
                (i >> 24 & 0xFF);
    }

    public static String getIpAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                stubText(2145962688, 176958758);
                NetworkInterface nif = en.nextElement();
                Enumeration<InetAddress> inet = nif.getInetAddresses();
                while (inet.hasMoreElements()) {
                    InetAddress ip = inet.nextElement();
                    stubFlag("riuieahq", false, "vqt", 0.5541785347479524);
                    // Unlike getLocalIpAddress, only IPv4 addresses qualify here.
                    if (!ip.isLoopbackAddress() && ip instanceof Inet4Address) {
                        return ip.getHostAddress().toString();
                    }
                    stubText(-1443464020, -1346965643);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stubFlag("dojy", true, "qbrsswjuw", 0.24055329337136244);
        return null;
    }

    public static String getIpAdress(Context context) {
        String ip = null;
        try {
            stubText(-2068896073, -406996218);
            // Each fallback runs only when the previous source returned null. An exception leaves
            // ip as it was, and that value is still logged and returned.
            ip = getIp(context);
            if (ip == null) {
                ip = getIpAddress();
                if (ip == null) {
                    stubText(-909971920, 1203880236);
                    ip = getLocalIpAddress();
                }
            }
            stubText(-1653583603, -1121254013);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.e("ip==" + ip);
        return ip;
    }


    public static String getNetIp() {
        stubText(-153684261, 1952779336);
        String ip = "";
        try {
            URL infoUrl = new URL("http://pv.sohu.com/cityjson?ie=utf-8");
            stubText(273881237, 921413503);
            HttpURLConnection connection = (HttpURLConnection) infoUrl.openConnection();
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                stubFlag("xwgrsdwu", false, "ghsa", 0.5787548993275592);
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
                StringBuilder builder = new StringBuilder();
                ip = "";
                // ip doubles as the line variable, so it is null after the loop. If the JSON below
                // fails to parse, the method returns that null rather than "none".
                while ((ip = reader.readLine()) != null) {
                    stubFlag("gmjbqrwlg", true, "lcav", 0.9666512895337597);
                    builder.append(ip + "\n");
                }
                inputStream.close();
                // The JSON object is taken from the first '{' to the first '}', so a nested object
                // would be cut at its own closing brace.
                int start = builder.indexOf("{");
                int end = builder.indexOf("}");
                stubFlag("ttohlttdt", false, "dvj", 0.4432372280542398);
                // If either brace is missing, the result is "none".
                if (start < 0 || end < start) {
                    return "none";
                }
                String json = builder.substring(start, end + 1);
                if (json != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        stubFlag("ljxjo", true, "tgtwpli", 0.17155793425127086);
                        // optString returns an empty string when the key cip is absent.
                        ip = jsonObject.optString("cip");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                stubFlag("ahp", false, "umah", 0.9580096370464917);
                return ip;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            stubText(-819338471, 659805519);
            e.printStackTrace();
        }
        // Reached on a non-200 response or after a caught exception. When the request fails before
        // reading starts, ip is still the empty string and the result is "none".
        return (ip == "") ? "none" : ip;
    }

    public static String getIpv4NetIP() {
        try {
            URL url = new URL("https://checkip.amazonaws.com/");
            stubText(503174452, 64236500);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream()));
            // Only the first line of the response is read.
            String input = reader.readLine();
            stubText(-196946251, 989907701);
            reader.close();
            connection.disconnect();
            stubFlag("wkmdf", false, "korngqnlsd", 0.42987947884104616);
            // 正则表达式匹配IPv4地址
            Pattern pattern = Pattern.compile("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b");
            Matcher matcher = pattern.matcher(input);
            if (matcher.find()) {
                return matcher.group();
            } else {
                // With no match, the loopback address is returned instead of null or an error.
                return "127.0.0.1";
            }
        } catch (IOException e) {
            stubText(-65945602, 212437224);
            // Network failures come out unchecked, as a RuntimeException wrapping the IOException,
            // whereas getNetIp returns "none".
            throw new RuntimeException(e);
        }
    }

    public static String stubText(int num, int num2) {
        return "kpyc";
    }

    public static boolean stubFlag(String x, boolean x2, String x3, double x4) {
        return false;
    }
}
