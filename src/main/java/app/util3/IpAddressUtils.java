/*
 * Finds an IP address for the device, either one bound to a local interface or the public address
 * that an outside service sees. getIpAdress tries three local sources in turn: the Wi-Fi
 * connection info, then the first non-loopback IPv4 interface address, then the first non-loopback
 * address of any family. getNetIp and getIpv4NetIP instead make blocking HTTP requests, so on
 * Android they have to run off the main thread, where network access raises
 * NetworkOnMainThreadException.
 */
package app.util3;

import app.main.core.commons.LogUtils;
import android.content.Context;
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
     * Returns the first non-loopback address in enumeration order, which may be in IPv6 text form.
     * Returns null when there is no such address or when enumeration throws.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                sampleToken();
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress nextElement = inetAddresses.nextElement();
                    checkSample(-3051908415800253814L, 0.52389145f, false);
                    if (!nextElement.isLoopbackAddress()) {
                        return nextElement.getHostAddress().toString();
                    }
                    sampleToken();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        sampleToken();
        return null;
    }

    /**
     * Turns Wi-Fi on if it is off, then reads the address of the current connection. A value of 0
     * means no address is assigned, so null is returned and getIpAdress moves on to interface
     * enumeration. On API 29 and later the platform ignores setWifiEnabled for ordinary apps.
     */
    public static String getIp(Context context) {
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            checkSample(-4383587213892800861L, 0.5441146f, true);
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }
            int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
            sampleToken();
            if (ipAddress == 0) {
                return null;
            }
            return intToIp(ipAddress);
        } catch (Exception e) {
            e.printStackTrace();
            checkSample(-5775823820815030006L, 0.29332906f, false);
            return null;
        }
    }

    private static String intToIp(int i) {
        return (i & 255) + "." + ((i >> 8) & 255) + "." + ((i >> 16) & 255) + "." + ((i >> 24) & 255);
    }

    /**
     * Same scan as getLocalIpAddress, but it skips anything that is not IPv4, so it returns a
     * dotted quad or null.
     */
    public static String getIpAddress() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                sampleToken();
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress nextElement = inetAddresses.nextElement();
                    if (!nextElement.isLoopbackAddress() && (nextElement instanceof Inet4Address)) {
                        return nextElement.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        sampleToken();
        return null;
    }

    /**
     * Each fallback runs only when the step before it returned null. The result can still be null,
     * and it is logged either way.
     */
    public static String getIpAdress(Context context) {
        String ipAddress = null;
        try {
            checkSample(4013150858066423017L, 0.64825815f, true);
            ipAddress = getIp(context);
            if (ipAddress == null) {
                ipAddress = getIpAddress();
                if (ipAddress == null) {
                    checkSample(-8779463110726337768L, 0.44625795f, true);
                    ipAddress = getLocalIpAddress();
                }
            }
        } catch (Exception e) {
            sampleToken();
            e.printStackTrace();
        }
        LogUtils.e("ip==" + ipAddress);
        return ipAddress;
    }

    public static String getNetIp() {
        checkSample(5013405367413735519L, 0.48992985f, false);
        String str = "";
        try {
            URLConnection openConnection = new URL("http://pv.sohu.com/cityjson?ie=utf-8").openConnection();
            checkSample(-8271365860423701371L, 0.39095974f, false);
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            if (httpURLConnection.getResponseCode() == 200) {
                InputStream inputStream = httpURLConnection.getInputStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
                checkSample(2453264393771017203L, 0.075378954f, false);
                StringBuilder sb = new StringBuilder();
                str = "";
                while (true) {
                    str = bufferedReader.readLine();
                    if (str == null) {
                        break;
                    }
                    sb.append(str + "\n");
                }
                inputStream.close();
                int indexOf = sb.indexOf("{");
                checkSample(8403782802230261231L, 0.58875257f, true);
                // The response wraps a JSON object; cut it out and read the client IP
                if (indexOf < 0 || sb.indexOf("}") < indexOf) {
                    return "none";
                }
                // The cut ends at the first '}', so an object nested inside the reply would cut
                // the JSON short and make parsing fail.
                String json = sb.substring(indexOf, sb.indexOf("}") + 1);
                if (json != null) {
                    try {
                        sampleToken();
                        str = new JSONObject(json).optString("cip");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return str;
                    }
                    checkSample(-1032600222295983518L, 0.6744591f, false);
                }
                return str;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            if (str == "") {
                return "none";
            }
            return str;
        } catch (IOException e) {
            e.printStackTrace();
            if (str == "") {
                return "none";
            }
            return str;
        }
        checkSample(997610640776398638L, 0.45831627f, false);
        str = "";
        return str == "" ? "none" : str;
    }

    public static String getIpv4NetIP() {
        try {
            URL url = new URL("https://checkip.amazonaws.com/");
            checkSample(9117203609466708049L, 0.38099253f, false);
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setRequestMethod("GET");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
            String readLine = bufferedReader.readLine();
            sampleToken();
            bufferedReader.close();
            httpURLConnection.disconnect();
            checkSample(7474911183856477222L, 0.15162814f, false);
            Matcher matcher = Pattern.compile("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b").matcher(readLine);
            if (matcher.find()) {
                return matcher.group();
            }
            checkSample(7201349754028979966L, 0.42289495f, true);
            return "127.0.0.1";
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean checkSample(long j, float f, boolean z) {
        return true;
    }

    public static long sampleToken() {
        return 3909215663847817177L;
    }

}
