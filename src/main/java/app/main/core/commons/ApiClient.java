/*
 * Sends HTTP requests for the app through one shared instance and returns each response body as a
 * plain string. Every POST and PUT overload funnels into the six-argument Post, which sends either
 * form-encoded parameters or a raw JSON body; the two multipart UploadFile methods build their
 * bodies by hand, and Get reads a URL without a request body. Apart from Get, each request reads
 * the login token from MainApplication, and a parsed status of 103 clears the global login state
 * and broadcasts "into_usercenter". Failures are logged rather than thrown, so callers get
 * whatever body text was read, often an empty string.
 */
package app.main.core.commons;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import com.google.gson.reflect.TypeToken;

import app.sports.live.score.data.model.ApiResponse;
import com.solrinex.app.model.ApiResponse3;
import app.model5.UserInfo2;
import lottery.client.app.MainApplication;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import app.util3.AppUtils;

public class ApiClient {
    /**
     * Created by the first getInstance call and then reused, so the context passed to later calls
     * is ignored.
     */
    protected static ApiClient instance;
    /**
     * Used only as the context for the broadcast sent when a response reports status 103.
     */
    protected Context mContext = null;
    protected ConnectivityManager connectivityManager = null;
    /**
     * Overwritten by each status parse, so it holds the most recent response of any request made
     * through this client.
     */
    private ApiResponse3 statusModel = new ApiResponse3();

    /**
     * 加入指定的本地参数
     *
     * @param paramsMap Map<String, String>
     * @return Map<String, String>
     */
    private Map<String, String> addLocalParams(Map<String, String> paramsMap) {
        // A null map becomes a fresh HashMap, so callers may pass null and still get the token
        // added.
        if (paramsMap == null) {
            paramsMap = new HashMap<String, String>();
        }

        // The token is added only when one is set and the caller did not already supply a "token"
        // key, so a caller's own value wins; a non-null caller map is changed in place.
        if (!MainApplication.token.equals("") && !paramsMap.containsKey("token")) {
            paramsMap.put("token", MainApplication.token);
        }

        return paramsMap;
    }

    /**
     * Private so that instances come only from getInstance.
     */
    private ApiClient(Context context) {
        mContext = context;
    }

    public static ApiClient getInstance(Context context) {
        if (instance == null) {
            instance = new ApiClient(context);
        }

        return instance;
    }

    /**
     * The shorter overloads default to a 20000 ms connect timeout, status parsing on, form
     * encoding and the POST method.
     */
    public String Post(String url) {
        return Post(url, null, 20000, true, "","POST");
    }

    public String Post(String url, Map<String, String> paramsMap) {
        return Post(url, paramsMap, 20000, true, "","POST");
    }

    public String Post(String url, Map<String, String> paramsMap, boolean isStatusParse) {
        return Post(url, paramsMap, 20000, isStatusParse, "","POST");
    }

    public String Post(String url, Map<String, String> paramsMap, int connectTimeOut) {
        return Post(url, paramsMap, connectTimeOut, true, "","POST");
    }

    /**
     * A non-blank body makes the request JSON, and status parsing is turned off for it.
     */
    public String Post(String url, String body) {
        return Post(url, null, 20000, false, body,"POST");
    }
    /**
     * PUT reuses the POST path; only the request method differs.
     */
    public String Put(String url, String body) {
        return Post(url, null, 20000, false, body,"PUT");
    }

    /**
     * Form parameters and a JSON body are alternatives: the body is used when it is non-blank. The
     * method is blocking I/O and returns either the response text, a "vipErrorMsg" summary of an
     * error response, or what was read before an exception.
     */
    public String Post(String url, Map<String, String> paramsMap, int connectTimeOut,
                       boolean isStatusParse, String body,String method) {
        LogUtils.e("--> POST " + url);
        StringBuilder vStringBuilder = new StringBuilder("");

        HttpURLConnection conn = null;
        try {
            StringBuilder strParam = new StringBuilder("");
            // The token is merged even for JSON requests, but in that case the map is never sent.
            paramsMap = addLocalParams(paramsMap);

            // Builds "key=value&..." with only the values URL-encoded as UTF-8. For example, {a="x
            // y", token="t"} gives "a=x+y&token=t", with pairs in the map's iteration order.
            if (paramsMap != null && paramsMap.isEmpty() == false) {
                for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                    strParam.append(entry.getKey());
                    strParam.append('=');
                    strParam.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                    strParam.append('&');
                }
                // Drops the trailing '&'; the isEmpty check above ensures there is one to drop.
                strParam.deleteCharAt(strParam.length() - 1);
            }
            // Form text uses the platform default charset, while the JSON body is always encoded
            // as UTF-8.
            byte[] postData =  LotteryUtils.isBlank(body)? strParam.toString().getBytes(): body.getBytes("UTF-8");
            URL url1 = new URL(url);
            conn = (HttpURLConnection) url1.openConnection();
            // A blank method falls back to POST, so an empty string from the overloads is safe.
            if(LotteryUtils.isBlank(method)){
                conn.setRequestMethod("POST");
            }else {
                conn.setRequestMethod(method);
            }
            conn.setUseCaches(false);
            // Only the connect timeout is set here; no read timeout is configured.
            conn.setConnectTimeout(connectTimeOut);
            conn.setDoOutput(true);

            // The content type follows the same blank-body test as the payload choice above, so
            // header and payload always agree.
            if(!LotteryUtils.isBlank(body)){
                conn.setRequestProperty("content-Type", "application/json");
            }else {
                conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            }
            conn.setRequestProperty("User-agent", MainApplication.userAgent);

            /*************
             * 写入数据
             **********/
            OutputStream os = conn.getOutputStream();
            os.write(postData);
            os.flush();
            os.close();

            /************
             * 判断返回状态
             ***********/
            int responseCode = 0;
            // On an IOException the response code is requested once more; if the retry throws too,
            // the outer catch logs it and the body stays empty.
            try{
                responseCode = conn.getResponseCode();
            } catch (IOException ex){
                responseCode = conn.getResponseCode(); //重试一次
            }
            // 2xx and 3xx responses are read from the input stream, and every other code is read
            // from the error stream. Line breaks are dropped because lines are joined with nothing
            // between them.
            if (responseCode >= HttpURLConnection.HTTP_OK &&
                    responseCode < HttpURLConnection.HTTP_BAD_REQUEST) {
                InputStreamReader inputReader = new InputStreamReader(conn.getInputStream());
                BufferedReader rd = new BufferedReader(inputReader);
                String line = "";
                while ((line = rd.readLine()) != null) {
                    vStringBuilder.append(line);
                }
                inputReader.close();
            } else {
                InputStreamReader inputReader = new InputStreamReader(conn.getErrorStream());
                BufferedReader rd = new BufferedReader(inputReader);
                String line = "";
                while ((line = rd.readLine()) != null) {
                    vStringBuilder.append(line);
                }
                inputReader.close();
                // The error body is parsed as ApiResponse. When it has a non-blank message, the
                // text is replaced, for example message "bad" with statusCode 401 becomes
                // "vipErrorMsgbad(401)". A body that is not JSON makes gson throw, so the raw
                // error text is returned instead.
                ApiResponse vApiResponse = MainApplication.gson.fromJson(vStringBuilder.toString(),
                        new TypeToken<ApiResponse>() {
                        }.getType());
                if (vApiResponse != null && LotteryUtils.isNotBlank(vApiResponse.message)) {
                    vStringBuilder.delete(0, vStringBuilder.length());
                    vStringBuilder.append("vipErrorMsg" + vApiResponse.message + "(" + vApiResponse.statusCode + ")");
                }
            }
        } catch (Exception e) {
            Log.e("iws", "post e:" + e + "url:" + url);
        } finally {
            // Disconnecting in finally releases the connection whether or not reading succeeded.
            if (conn != null) {
                conn.disconnect();
            }
        }

        // The status check has its own try block so that a body which is not JSON still reaches
        // the caller unchanged.
        try{
            if(isStatusParse){
                statusModel = MainApplication.gson.fromJson(vStringBuilder.toString(), new TypeToken<ApiResponse3>(){}.getType());
                // Status 103 resets the token, money and user model. Once the token is cleared,
                // addLocalParams stops sending it on later requests.
                if(statusModel!= null && statusModel.status == 103){
                    AppUtils.Log("登录过期："+url);
                    MainApplication.token = "";
                    MainApplication.money = 0;
                    MainApplication.userModel = new UserInfo2();
                    AppUtils.sendBroadcast(mContext, "into_usercenter");
                }

            }

        }catch (Exception e){
            Log.e("iws", "BaseStatusModel e:" + e + "url:" + url + "rs:"+vStringBuilder.toString());
        }

        LogUtils.e("--> POST return: " + vStringBuilder.toString());

        return vStringBuilder.toString();
    }

    /**
     * 文件上传
     *
     * @param url      String
     * @param paramsMap Map<String,String>
     * @param file      File
     * @return String
     */
    public String UploadFile(String url, Map<String, String> paramsMap, File file) {
        // Stays "" when the file cannot be opened or the upload throws.
        String vReturn = "";
        try {
            String fileName = file.getName();
            FileInputStream fis = new FileInputStream(file);
            // The file's own name becomes the filename of the multipart part.
            vReturn = UploadFile(url, paramsMap, fileName, fis);
        } catch (Exception e) {
            // 失败时返回空字符串
        }

        return vReturn;
    }

    /**
     * 文件上传
     *
     * @param url       String
     * @param paramsMap Map<String,String>
     * @param fileName  String
     * @param fis       InputStream
     * @return String
     */
    public String UploadFile(String url, Map<String, String> paramsMap, String fileName,
                             InputStream fis) {
        LogUtils.e("--> UploadFile " + url);
        StringBuilder vStringBuilder = new StringBuilder("");
        // A random UUID is used as the boundary for each request, so it cannot match a fixed
        // string in the payload.
        String BOUNDARY = UUID.randomUUID().toString();
        String PREFIX = "--", LINE_END = "\r\n";
        String CONTENT_TYPE = "multipart/form-data";

        HttpURLConnection conn = null;
        try {
            URL url1 = new URL(url);
            conn = (HttpURLConnection) url1.openConnection();
            // Only a 5 s read timeout is set here, with no connect timeout.
            conn.setReadTimeout(5 * 1000);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);

            conn.setRequestMethod("POST");
            conn.setRequestProperty("connection", "keep-alive");
            conn.setRequestProperty("Charsert", "UTF-8");
            conn.setRequestProperty("content-Type", CONTENT_TYPE + ";boundary=" + BOUNDARY);
            conn.setRequestProperty("User-agent", MainApplication.userAgent);

            /*************
             * 写入数据
             **********/
            final StringBuilder vStringBuilder2 = new StringBuilder();
            // Each parameter, including the merged token, becomes its own text part. Values are
            // written unencoded, and getBytes() uses the platform default charset.
            for (Map.Entry<String, String> entry : addLocalParams(paramsMap).entrySet()) {
                vStringBuilder2.append(PREFIX); // 请求参数前面使用"--".
                vStringBuilder2.append(BOUNDARY);
                vStringBuilder2.append(LINE_END);
                vStringBuilder2.append("content-Disposition: form-data; name=\"" + entry.getKey() + "\"" + LINE_END);
                vStringBuilder2.append("content-Type: text/plain; charset=UTF-8" + LINE_END);
                vStringBuilder2.append("content-Transfer-Encoding: 8bit" + LINE_END);
                vStringBuilder2.append(LINE_END);// 参数名和参数值之间，参数和参数之间使用空行分
                vStringBuilder2.append(entry.getValue());// 参数值
                vStringBuilder2.append(LINE_END);// 参数间使用"\r\n"来分隔.
            }
            DataOutputStream outStream = new DataOutputStream(conn.getOutputStream());
            outStream.write(vStringBuilder2.toString().getBytes());

            // The file part is written only when a name is given, always under the field name
            // "file"; with a null name only the parameters and the closing boundary are sent.
            if (fileName != null) {
                String CHARSET = "UTF-8";
                String con_dis = "content-Disposition: form-data; name=\"file\"; filename=\"" +
                        fileName + "\"" + LINE_END;

                StringBuilder sp = new StringBuilder();
                sp.append(PREFIX);
                sp.append(BOUNDARY);
                sp.append(LINE_END);
                sp.append(con_dis);
                sp.append("content-Type: multipart/form-data; charset=" + CHARSET + LINE_END);
                sp.append(LINE_END);
                String str_con = sp.toString();
                outStream.write(str_con.getBytes());

                // The stream is copied in 1024-byte chunks until read returns -1, and this method
                // then closes it.
                int byteLen = 1024;
                byte[] tempbytes = new byte[byteLen];
                int readBytes = 0;
                while ((readBytes = fis.read(tempbytes)) != -1) {
                    outStream.write(tempbytes, 0, readBytes);
                }
                fis.close();
                // A CRLF ends the file content before the next boundary line.
                String vSMS = LINE_END;
                outStream.write(vSMS.getBytes());
            }

            // 写上结尾标识
            String endData = PREFIX + BOUNDARY + PREFIX + LINE_END;
            outStream.write(endData.getBytes());
            outStream.flush();

            // 得到响应码
            int res = conn.getResponseCode();
            // Only an exact 200 is read; any other code leaves the result empty.
            if (res == 200) {
                InputStream in = conn.getInputStream();
                InputStreamReader isReader = new InputStreamReader(in);
                BufferedReader bufReader = new BufferedReader(isReader);
                String line = "";
                while ((line = bufReader.readLine()) != null) {
                    vStringBuilder.append(line);
                }
                in.close();
                outStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }

        try{
            // Unlike Post, the status is always parsed here. An empty body gives a null model from
            // gson, so the null check skips the 103 handling.
            statusModel = MainApplication.gson.fromJson(vStringBuilder.toString(),
                    new TypeToken<ApiResponse3>() {
                    }.getType());
            if (statusModel != null) {
                if(statusModel.status == 103){
                    Log.e("iws","token过期,这时应该重新登录");
                    MainApplication.token = "";
                    MainApplication.money = 0;
                    MainApplication.userModel = new UserInfo2();
                    AppUtils.sendBroadcast(mContext, "into_usercenter");
                }
            }
        }catch (Exception e){
            Log.e("iws", "BaseStatusModel e:" + e);
        }

        return vStringBuilder.toString();
    }

    /**
     * android上传文件到服务器
     *
     * @param url        需要上传的地址
     * @param paramsMap  参数
     * @param fileNames  文件名
     * @param fileInputs 上传的文件的集合
     * @return 服务器返回内容
     */
    public String UploadFile(String url, Map<String, String> paramsMap, String[] fileNames,
                             InputStream[] fileInputs) {
        LogUtils.e("--> UploadFile " + url);
        StringBuilder vStringBuilder = new StringBuilder("");
        // This follows the same multipart layout as the single-file upload, but with a 120 s read
        // timeout for larger bodies.
        String BOUNDARY = UUID.randomUUID().toString();
        String PREFIX = "--", LINE_END = "\r\n";
        String CONTENT_TYPE = "multipart/form-data";

        HttpURLConnection conn = null;
        try {
            URL url1 = new URL(url);
            conn = (HttpURLConnection) url1.openConnection();
            conn.setReadTimeout(120 * 1000);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);

            conn.setRequestMethod("POST");
            conn.setRequestProperty("connection", "keep-alive");
            conn.setRequestProperty("Charsert", "UTF-8");
            conn.setRequestProperty("content-Type", CONTENT_TYPE + ";boundary=" + BOUNDARY);
            conn.setRequestProperty("User-agent", MainApplication.userAgent);

            /*************
             * 写入数据
             **********/
            final StringBuilder vStringBuilder2 = new StringBuilder();
            for (Map.Entry<String, String> entry : addLocalParams(paramsMap).entrySet()) {
                vStringBuilder2.append(PREFIX); // 请求参数前面使用"--".
                vStringBuilder2.append(BOUNDARY);
                vStringBuilder2.append(LINE_END);
                vStringBuilder2.append("content-Disposition: form-data; name=\"" + entry.getKey() + "\"" + LINE_END);
                vStringBuilder2.append("content-Type: text/plain; charset=UTF-8" + LINE_END);
                vStringBuilder2.append("content-Transfer-Encoding: 8bit" + LINE_END);
                vStringBuilder2.append(LINE_END);// 参数名和参数值之间，参数和参数之间使用空行分
                vStringBuilder2.append(entry.getValue());// 参数值
                vStringBuilder2.append(LINE_END);// 参数间使用"\r\n"来分隔.
            }
            DataOutputStream outStream = new DataOutputStream(conn.getOutputStream());
            outStream.write(vStringBuilder2.toString().getBytes());

            // fileNames and fileInputs are parallel arrays, so fileInputs needs an entry at every
            // index of fileNames. A null name skips that index, and its stream is left unread and
            // open.
            if (fileNames != null) {
                if (fileNames.length > 0) {
                    for (int i = 0; i < fileNames.length; i++) {
                        String fileName = fileNames[i];
                        InputStream fis = fileInputs[i];
                        if (fileName != null) {
                            StringBuilder sp = new StringBuilder();
                            sp.append(PREFIX);
                            sp.append(BOUNDARY);
                            sp.append(LINE_END);
                            // Every file shares the field name "file", so the server receives them
                            // as repeated fields, told apart only by filename.
                            sp.append("content-Disposition: form-data; name=\"file\"; filename=\"" + fileName + "\"" + LINE_END);
                            sp.append("content-Type: multipart/form-data; charset=UTF-8" + LINE_END);
                            String str_con = sp.toString();
                            // The extra LINE_END adds the blank line that separates the part
                            // headers from the file bytes.
                            outStream.write((str_con + LINE_END).getBytes());

                            byte[] tempbytes = new byte[1024];
                            int readBytes = 0;
                            while ((readBytes = fis.read(tempbytes)) != -1) {
                                outStream.write(tempbytes, 0, readBytes);
                            }
                            fis.close();
                            outStream.write(LINE_END.getBytes()); //真实换行符
                        }

                    }
                }
            }

            String endData = PREFIX + BOUNDARY + PREFIX + LINE_END;
            outStream.write(endData.getBytes());
            outStream.flush();
            // As in the single-file upload, any code other than 200 returns an empty string.
            boolean b = conn.getResponseCode() == 200;
            if (b) {
                InputStream in = conn.getInputStream();
                InputStreamReader isReader = new InputStreamReader(in);
                BufferedReader bufReader = new BufferedReader(isReader);
                String line = "";
                while ((line = bufReader.readLine()) != null) {
                    vStringBuilder.append(line);
                }
                in.close();
                outStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }

        try{
            statusModel = MainApplication.gson.fromJson(vStringBuilder.toString(),
                    new TypeToken<ApiResponse3>() {
                    }.getType());
            if (statusModel != null) {
                if(statusModel.status == 103){
                    Log.e("iws","token过期,这时应该重新登录");
                    MainApplication.token = "";
                    MainApplication.money = 0;
                    MainApplication.userModel = new UserInfo2();
                    AppUtils.sendBroadcast(mContext, "into_usercenter");
                }
            }
        }catch (Exception e){
            Log.e("iws", "BaseStatusModel e:" + e);
        }

        return vStringBuilder.toString();
    }

    /**
     * Sends a plain GET with no token added and no status-103 check. It uses the same retry,
     * stream choice and "vipErrorMsg" error summary as Post.
     */
    public String Get(String url) {
        LogUtils.e("--> Get " + url);
        StringBuilder sbStrJson = new StringBuilder("");
        HttpURLConnection conn = null;
        try {
            URL connectURL = new URL(url);
            conn = (HttpURLConnection) connectURL.openConnection();
            // A 20 s connect timeout is set, with no read timeout.
            conn.setConnectTimeout(20000);
            conn.setRequestProperty("User-agent", MainApplication.userAgent);
            conn.connect();

            int responseCode = 0;
            try{
                responseCode = conn.getResponseCode();
            } catch (IOException ex){
                responseCode = conn.getResponseCode(); //重试一次
            }

            if (responseCode >= HttpURLConnection.HTTP_OK &&
                    responseCode < HttpURLConnection.HTTP_BAD_REQUEST) {
                BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                String line = "";
                while ((line = br.readLine()) != null) {
                    sbStrJson.append(line);
                }
                br.close();
            } else {
                BufferedReader br = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
                String line = "";
                while ((line = br.readLine()) != null) {
                    sbStrJson.append(line);
                }
                br.close();
                // If the error body cannot be parsed, the exception is logged by AppUtils.Log and
                // the raw error text read so far is returned.
                ApiResponse vApiResponse = MainApplication.gson.fromJson(sbStrJson.toString(),
                        new TypeToken<ApiResponse>() {
                        }.getType());
                if (vApiResponse != null && LotteryUtils.isNotBlank(vApiResponse.message)) {
                    sbStrJson.delete(0, sbStrJson.length());
                    sbStrJson.append("vipErrorMsg" + vApiResponse.message + "(" + vApiResponse.statusCode + ")");
                }
            }
        } catch (Exception e) {
            AppUtils.Log("get e:" + e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }

        return sbStrJson.toString();
    }
}
