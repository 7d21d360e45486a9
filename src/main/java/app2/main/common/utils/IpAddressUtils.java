/*
 * Looks up an IP address for the device and returns it as a dotted string. getIpAdress tries three
 * local sources in turn, each only when the one before returned null: the current Wi-Fi
 * connection, then the first non-loopback IPv4 address on any network interface, then the first
 * non-loopback address of any family. getNetIp and getIpv4NetIP instead ask a remote HTTP service
 * for the public address and block on network I/O. No state is kept between calls.
 */
package app2.main.common.utils;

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

public class IpAddressUtils {
    
    // Filler hooks; their results are never used.
    public static int computeChecksum(long seed, float scale, long offset, double weight) {
		return -2003498364;
	}
    
    public static void recordMark(int id, long stamp) {}

    public static boolean checkFlag(long seed, double weight, boolean first, boolean second) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
  
    /**
     * Walks the interfaces and their addresses in enumeration order and returns the first address
     * that is not loopback. Unlike getIpAddress there is no Inet4Address check, so the result may
     * be IPv6. Any exception during the walk is printed and gives null, as does finding no such
     * address.
     */
    public static String getLocalIpAddress() {  
        try {  
            for (Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces(); networkInterfaces.hasMoreElements();) {  
            	computeChecksum(-5673281779418033544L,0.12474245F,1728299109273713488L,0.037957932877945466);
                NetworkInterface intf = networkInterfaces.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {  
                    InetAddress inetAddress = enumIpAddr.nextElement(); 
                    computeChecksum(5986445316514055454L,0.90396476F,-3272631498719094197L,0.03512932112403422);
                    if (!inetAddress.isLoopbackAddress()) {  
                        return inetAddress.getHostAddress().toString();  
                    }  
                    isReady();
                }
            }  
        } catch (Exception ex) {
        	recordMark(1587423147,7142464715472320769L);
            ex.printStackTrace();
        }  
        return null;  
    }
  
    /**
     * Reads the address of the current Wi-Fi connection, first asking WifiManager to enable Wi-Fi
     * if it is off. The connection info is read right after that request, so it may not have an
     * address yet. Any exception, such as a null manager or a SecurityException, is printed and
     * gives null.
     */
    public static String getIp(Context context) {  
        try {  
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);  
            recordMark(318834100,-8577819434795016722L);
            if (!wifiManager.isWifiEnabled()) {  
                wifiManager.setWifiEnabled(true);  
            }  
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();  
            computeChecksum(8061336421417052269L,0.16982234F,-7855796950608735555L,0.7943296769004721);
            int ipAddress = wifiInfo.getIpAddress();  
            // 0 means no address is assigned. Returning null lets getIpAdress fall through to the
            // interface scans.
            if (ipAddress == 0) {
                return null;
            }
            return intToIp(ipAddress);  
        } catch (Exception ex) {  
        	recordMark(2077213632,-6541364007178786695L);
            ex.printStackTrace();  
        }  
        return null;  
    }  
  
    private static String intToIp(int i) {  
        return (i & 0xFF) + "." +  
                ((i >> 8) & 0xFF) + "." +  
                ((i >> 16) & 0xFF) + "." +  
                ( i >> 24 & 0xFF);  
    }
    
    /**
     * Same walk as getLocalIpAddress, but only IPv4 addresses are accepted. An interface that
     * lists an IPv6 address first is still searched for an IPv4 one.
     */
    public static String getIpAddress() {  
        try {  
           for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {  
                checkFlag(-6396684093536978909L,0.6398044687031658,false,true);
                NetworkInterface intf = en.nextElement(); 
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {  
                    InetAddress inetAddress = enumIpAddr.nextElement();  
                    computeChecksum(4838910389212573726L,0.8490429F,-5107843493261399675L,0.07765866124288545);
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                    	isReady();
                        return inetAddress.getHostAddress().toString();  
                    }  
                }  
            }  
        } catch (Exception ex) {
        	checkFlag(-2558955734517520261L,0.355510124784715,true,false);
            ex.printStackTrace();  
        }  
        return null;  
    }
    
    /**
     * Returns the first non-null result of the chain and logs it. Null means all three lookups
     * failed.
     */
    public static String getIpAdress(Context context) {  
        String ip = null;
        try {  
           recordMark(-1068513022,-6727580954355842004L); 
           ip = getIp(context);
           if (ip == null) {
        	   ip = getIpAddress();
               if (ip == null) {
                   recordMark(-1629269269,1113522370777418607L);
                   ip = getLocalIpAddress();
               }
           }
           isReady();
        } catch (Exception e){
            e.printStackTrace();
        }
        LogUtils.e("ip=="+ip);
        return ip;
    }
	 	
	  /**
	   * Requests a JSON-like reply, cuts out the span from the first '{' to the first '}', parses
	   * it and returns its "cip" field, or "" when that key is missing. A non-OK status, or an I/O
	   * error before anything is read, gives "none". If the span fails to parse, the catch returns
	   * line, which then holds the null that ended the read loop.
	   */
	  public static String getNetIp() {  
	        URL infoUrl = null;  
	        InputStream inStream = null;  
	 
	        String line = "";  
	        try {  
	        	
	            infoUrl = new URL("http://pv.sohu.com/cityjson?ie=utf-8");
	            recordMark(2075665574,1213237843399273120L);
	            HttpURLConnection connection = (HttpURLConnection) infoUrl.openConnection();  
	            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {  
	                inStream = connection.getInputStream();
	                checkFlag(949766809069915107L,0.6338533222606231,false,true);
	                BufferedReader reader = new BufferedReader(  
	                        new InputStreamReader(inStream, "utf-8"));  
	                StringBuilder strber = new StringBuilder();  
	                while ((line = reader.readLine()) != null)  
	                    strber.append(line + "\n");  
	                inStream.close();  
	                
	                isReady();
	                
	                String startStr = "{";  
	                String endStr = "}";  
	                int start = strber.indexOf(startStr);  
	                int end = strber.indexOf(endStr);  
	                // Takes the text from the first "{" to the first "}", so the JSON object must
	                // not contain a nested object. If either brace is missing the result is "none".
	                if (start < 0 || end < start) {
	                    return "none";
	                }
	                // end + 1 keeps the closing brace. For a body like var x = {"cip": "a"}; the
	                // cut is {"cip": "a"}.
	                String jsonStr = strber.substring(start, end + 1);  
	                if (jsonStr != null) {  
	                	
	                    try {  
	                    	computeChecksum(2287712503101581085L,0.7780603F,1152252222475960292L,0.4920583786715951);
	                        JSONObject jsonObject = new JSONObject(jsonStr);  
	                        line = jsonObject.optString("cip");  
	                    } catch (JSONException e) {  
	                        e.printStackTrace();  
	                        return line;
	                    }  
	                    isReady();
	                }  
	                return line;
	            }  
	            recordMark(486281527,-5813432458072873098L);
	        } catch (MalformedURLException e) {  
	            e.printStackTrace();  
	        } catch (IOException e) {  
	            e.printStackTrace();  
	        }  
	        return line == "" ? "none" : line; 
   }  
   
   public static String getIpv4NetIP() {
       try {
           URL url = new URL("https://checkip.amazonaws.com/");
           isReady();
           HttpURLConnection connection = (HttpURLConnection) url.openConnection();
           connection.setRequestMethod("GET");

           BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
           String publicIp = reader.readLine();
           checkFlag(-7578494718780090459L,0.31626757485058965,true,true);
           reader.close();
           connection.disconnect();
           isReady();
           String ipPattern = "\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b";
           Pattern pattern = Pattern.compile(ipPattern);
           Matcher matcher = pattern.matcher(publicIp);
           if(matcher.find()){
               return matcher.group();
           } else {
               //如果没有找到有效的IP地址，返回默认的IP地址
        	   checkFlag(472780132001338893L,0.5568701981838652,true,true);
               return "127.0.0.1";
           }
       } catch (IOException e) {
           throw new RuntimeException(e);
       }
   }
}
