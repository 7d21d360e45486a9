/*
 * Finds the device's IP address, either locally or as seen from outside. getIpAdress tries three
 * local sources in turn: the Wi-Fi connection info, then the first non-loopback IPv4 address of
 * any interface, then the first non-loopback address of any family. It logs the result. getNetIp
 * and getIpv4NetIP instead make a blocking HTTP request and take the public address from the
 * response body.
 */
package app.util6;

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
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class IpAddressUtils {

    /**
     * Returns the first non-loopback address in interface enumeration order. That address may be
     * IPv6, so the string can contain colons. Returns null if there is none or if enumeration
     * throws.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        String ipAddress = inetAddress.getHostAddress().toString();
                        return ipAddress;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static String getIp(Context con) {
        try {
            // Wi-Fi is switched on if it is off before the connection info is read. An address of
            // 0 means none is assigned, and null is returned so that getIpAdress moves on to its
            // next source.
            WifiManager wifiManager = (WifiManager) con.getSystemService(Context.WIFI_SERVICE);
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo.getIpAddress() == 0) {
                return null;
            }
            String ip = intToIp(wifiInfo.getIpAddress());
            return ip;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String intToIp(int paramInt) {
        return (paramInt & 0xff) + "." + (0xFF & paramInt >> 8) + "." + (0xFF & paramInt >> 16) + "." + (0xFF & paramInt >> 24);
    }

    public static String getIpAddress() {
        try {
            Enumeration<NetworkInterface> enNetI = NetworkInterface.getNetworkInterfaces();
            while (enNetI.hasMoreElements()) {
                NetworkInterface netI = enNetI.nextElement();
                Enumeration<InetAddress> enumIpAddr = netI.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // Walks the interfaces the same way as getLocalIpAddress but skips IPv6
                    // addresses, so only dotted-quad strings come back.
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        String ipAddress = inetAddress.getHostAddress().toString();
                        return ipAddress;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static String getIpAdress(Context context) {
        String ip = null;
        try {
            // Each source returns null instead of throwing, so a null result falls through to the
            // next source. ip stays null only if all three sources fail.
            ip = getIp(context);
            if(ip==null)
            {
                ip = getIpAddress();
                if(ip==null)
                    ip = getLocalIpAddress();
            }
        }  catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.e("ip=="+ip);
        return ip;
    }

    public static String getNetIp() {
        URL infoUrl = null;
        InputStream inStream = null;
        String line = "";
        try {
            infoUrl = new URL("http://pv.sohu.com/cityjson?ie=utf-8");
            URLConnection connection = infoUrl.openConnection();
            HttpURLConnection httpConnection = (HttpURLConnection) connection;
            // Any status other than 200 skips parsing. line is then still "", so the method
            // returns "none".
            int responseCode = httpConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                inStream = httpConnection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inStream, "utf-8"));
                StringBuilder strber = new StringBuilder();
                while ((line = reader.readLine()) != null)
                    strber.append(line + "\n");
                inStream.close();
                // Takes the text from the first '{' to the first '}', so it assumes a flat object.
                // Without braces the result is "none".
                int startIndex = strber.indexOf("{");
                int endIndex = strber.indexOf("}");
                if (startIndex < 0 || endIndex < startIndex) {
                    return "none";
                }
                String json = strber.substring(startIndex, endIndex + 1);
                if (json != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        // optString gives "" when "cip" is absent. If the JSON fails to parse,
                        // line still holds the null left by the read loop, so null is returned.
                        line = jsonObject.optString("cip");
                    } catch (JSONException e) {

                        e.printStackTrace();
                    }
                }
                return line;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached on a non-200 status or on a URL or I/O error. The == test matches because line
        // still references the "" literal it started with.
        return line==""?"none":line;
    }

    public static String getIpv4NetIP() {
        URL url = null;
        try {
            url = new URL("https://checkip.amazonaws.com/");
            HttpURLConnection conn = (HttpURLConnection)url.openConnection();
            conn.setRequestMethod("GET");

            BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String ip = in.readLine();
            in.close();
            conn.disconnect();
            String ipv4Regex = "\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b";
            Pattern pattern = Pattern.compile(ipv4Regex);
            Matcher matcher = pattern.matcher(ip);

            if (matcher.find()) {
                String ipv4Address = matcher.group();
                return ipv4Address;
            }
            return "127.0.0.1";
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void noOp() {}

    public static boolean stubFlag(double d, int i, boolean z) {
        return false;
    }

    public static String stubLabel(int i, String s) {
        return "nehgxbka";
    }

    public static int stubCode(double d, boolean z) {
        return -612992301;
    }
}
