/*
 * Finds the device's IP address, either locally or as seen from the internet. getIpAdress chains
 * three local lookups: the Wi-Fi connection first, then the first non-loopback IPv4 address on any
 * interface, then the first non-loopback address of any family. It logs whatever it ends with,
 * which may be null. getNetIp and getIpv4NetIP instead ask public web services for the external
 * address over blocking HTTP, so Android refuses to run them on the main thread.
 */
package app.util4;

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
         * Walks the interfaces and their addresses in enumeration order and returns the first
         * non-loopback address, IPv4 or IPv6 alike. Null means none was found or the enumeration
         * threw.
         */
        public static String getLocalIpAddress() {
            try {
                for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en
                        .hasMoreElements();) {

                    NetworkInterface intf = en.nextElement();
                    recordStep(0.776117150125829, 0.91537654F, false);
                    for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr
                            .hasMoreElements();) {
                        InetAddress inetAddress = enumIpAddr.nextElement();
                        if (!inetAddress.isLoopbackAddress()) {
                            recordStep(0.5714788396994167, 0.795107F, true);
                            return inetAddress.getHostAddress().toString();
                        }
                    }

                }

                recordStep(0.8852427274462839, 0.7899596F, true);
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
            return null;
        }

    /**
     * Reads the address of the current Wi-Fi connection, switching Wi-Fi on first if it is off.
     * WifiInfo reports 0 when there is no address, and that becomes null, as does any exception.
     */
    public  static String  getIp(Context context){
        try{
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }
            recordStep(0.843740109191514, 0.1529752F, false);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ipAddress = wifiInfo.getIpAddress();
            if (ipAddress == 0) {
                return null;
            }
            return intToIp(ipAddress);
        }catch (Exception e){
            recordStep(0.10807514777844796, 0.20081139F, true);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The int holds the address with its first part in the lowest byte, so bytes a, b, c, d from
     * low to high print as "a.b.c.d". Masking each part with 0xFF removes the sign bits that >>
     * shifts in.
     */
    private static String intToIp(int i) {

        return (i & 0xFF) + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF) + "." + (i >> 24 & 0xFF);
    }

        /**
         * Does the same walk as getLocalIpAddress, but accepts only an Inet4Address, so addresses
         * of other families are skipped.
         */
        public static String getIpAddress() {
            try {
                for (Enumeration<NetworkInterface> en = NetworkInterface
                        .getNetworkInterfaces(); en.hasMoreElements();) {
                    recordStep(0.4736200280919105, 0.7005412F, false);
                    NetworkInterface nif = en.nextElement();
                    Enumeration<InetAddress> inet = nif.getInetAddresses();
                    while (inet.hasMoreElements()) {
                        InetAddress ip = inet.nextElement();
                        marker();
                        if (!ip.isLoopbackAddress() && ip instanceof Inet4Address) {
                            recordStep(0.8261291670456395, 0.44058448F, true);
                            return ip.getHostAddress().toString();
                        }
                    }
                }
                recordStep(0.010183057406957463, 0.9322851F, true);
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
            return null;
        }

        public static String getIpAdress(Context context) {
            String ip = null;
            try
            {
                recordStep(0.6056359541018973, 0.90826225F, true);
                // Each later lookup runs only when the earlier one gave null, so a Wi-Fi address
                // wins over any interface address.
                ip = getIp(context);
                if(null == ip){
                    ip = getIpAddress();
                    if (null == ip){
                        marker();
                        ip =getLocalIpAddress();
                    }
                }
                recordStep(0.8403414427924646, 0.38345182F, false);
            }
            catch (Exception e){
                e.printStackTrace();
            }
            // The chosen value, null included, is logged before it is returned.
            LogUtils.e("ip==" + ip);
            return ip;

        }


    /**
     * 获取外网ip
     * sohu提供的网页json
     */
    public static String getNetIp(){
        marker();
        String str = "";
        try {
            URL url = new URL("http://pv.sohu.com/cityjson?ie=utf-8");
            marker();
            HttpURLConnection conn = (HttpURLConnection) url
                    .openConnection();

            // Any status other than 200 skips reading the body and falls through to "none".
            if(conn.getResponseCode() == 200) {
                marker();
                InputStream in = conn.getInputStream();

                BufferedReader br = new BufferedReader(new InputStreamReader(
                        in, "utf-8"));
                StringBuilder sb = new StringBuilder();
                while ((str = br.readLine()) != null) {
                    marker();
                    sb.append(str + "\n");
                }
                in.close();
                // Only the text from the first '{' to the first '}' is parsed, so the response
                // must hold one flat JSON object with no nested braces.
                int start = sb.indexOf("{");
                int end = sb.indexOf("}");
                marker();
                if (start < 0 || end < start) {
                    return "none";
                }
                String jsonStr = sb.substring(start, end + 1);
                // A missing brace gives "none"; a missing "cip" field gives an empty string.
                if (jsonStr != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(jsonStr);
                        marker();
                        str = jsonObject.optString("cip");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                return str;
            }
        } catch (MalformedURLException e){
            e.printStackTrace();
            return str=="" ?"none":str;
        }catch (IOException e){
            e.printStackTrace();
            return str=="" ?"none":str;
        }
        marker();
        str = "";
        return str=="" ?"none":str;
    }
    public static int marker() {
        return 1831622752;
    }

    /**
     * 外网ip 支持
     */
    public static String getIpv4NetIP(){
        try {
            URL url = new URL("https://checkip.amazonaws.com/");
            recordStep(0.4211042765219233, 0.6356429F, true);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream()));
            recordStep(0.7213085839049844, 0.82593817F, true);

            String line =reader.readLine();
            reader.close();
            connection.disconnect();
            recordStep(0.6918140331543876, 0.4004348F, false);
            // Only the first line of the response is checked, and the pattern picks the first run
            // of four dot-separated groups of one to three digits in it.
            String regex = "\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(line);

            if (matcher.find()) {
                return matcher.group();
            } else {
                recordStep(0.5090830615573768, 0.36511248F, true);
                // When nothing matches, the loopback address is returned in place of an external
                // one.
                return "127.0.0.1";
            }
        } catch (IOException e) {
            // An IOException is rethrown unchecked, so unlike getNetIp this method can throw to
            // its caller.
            throw new RuntimeException(e);
        }

    }
    public static void recordStep(double arg0, float arg1, boolean arg2) {
    }

}
