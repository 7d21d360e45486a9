/*
 * Wraps HttpURLConnection so callers can send form-encoded or JSON POST/PUT requests, multipart
 * uploads and GET requests. Every request method returns the response body as one string, with
 * line breaks removed. On failure that string holds whatever was read, often empty. POST and
 * upload calls first pass their parameters through addLocalParams, which adds the session token
 * kept in MainApplication. After a POST that asks for it, and after every upload, the body is
 * parsed as ApiResult3. A status of 103 clears the shared session fields and broadcasts
 * "into_usercenter". Non-success POST and GET bodies that parse into an ApiResult2 with a message
 * are replaced by a "vipErrorMsg" marker string.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import com.google.gson.reflect.TypeToken;

import com.solrinex.app.MainApplication;
import app.model.ApiResult2;
import app.model.ApiResult3;
import app.core.data.model.UserModel;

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
import app.util3.AppUtils;
import app2.client.lottery.event.StringHelper;

public class ApiClient {
    /**
     * Created lazily by getInstance and then reused for every later call in the process.
     */
    protected static ApiClient instance;

    protected ConnectivityManager connectivityManager = null;
    protected Context mContext = null;

    /**
     * Overwritten by each Post run with parseStatusModel true and by each UploadFile call, so it
     * only reflects the latest parsed response.
     */
    private ApiResult3 statusModel = new ApiResult3();

    private ApiClient(Context context) {
        mContext = context;
    }

    /**
     * Only the Context from the first call is stored; contexts passed to later calls are ignored
     * because the existing instance is returned.
     */
    public static ApiClient getInstance(Context context) {
        if (instance == null)
            instance = new ApiClient(context);
        return instance;
    }

    /**
     * Returns the caller's map, or a new map when it is null, after adding the shared token under
     * "token". The token is added only when it is non-empty and the caller has not set "token"
     * already, so a caller-supplied token wins. The caller's map is modified in place.
     * MainApplication.token must not be null, because equals is called on it.
     */
    private Map<String, String> addLocalParams(Map<String, String> params) {
        if (params == null) {
            params = new HashMap<String, String>();
        }

        if (!MainApplication.token.equals("") && !params.containsKey("token")) {
            params.put("token", MainApplication.token);
        }

        return params;
    }

    //----------------------------POST------------------------------------------------------------------

    public String Post(String url) {
        // The convenience overloads default to a 20000 ms connect timeout and the POST method; the
        // map-based ones also parse the status model.
        return Post(url, null, 20000, true, "", "POST");
    }

    public String Post(String url, Map<String, String> params) {
        return Post(url, params, 20000, true, "", "POST");
    }

    public String Post(String url, Map<String, String> params, boolean parseStatusModel) {
        return Post(url, params, 20000, parseStatusModel, "", "POST");
    }

    public String Post(String url, Map<String, String> params, int timeOut) {
        return Post(url, params, timeOut, true, "", "POST");
    }

    /**
     * A non-blank content string is sent as a JSON body, so the token that addLocalParams adds is
     * built into the form string but never sent. Status parsing is off here and in Put.
     */
    public String Post(String url, String content) {
        return Post(url, null, 20000, false, content, "POST");
    }

    public String Put(String url, String content) {
        return Post(url, null, 20000, false, content, "PUT");
    }

    /**
     * Builds the body from content or from params, sends it, and reads the reply. The response
     * code picks which stream is read. The status-model check runs after the connection is closed,
     * so it sees the final string, including any "vipErrorMsg" replacement.
     */
    public String Post(String url, Map<String, String> params, int timeOut,
                       boolean parseStatusModel, String content, String method) {
        Logger2.e("--> POST " + url);
        StringBuilder rs = new StringBuilder("");

        HttpURLConnection conn = null;
        try {
            StringBuilder param = new StringBuilder("");
            params = addLocalParams(params);
            // params is never null after addLocalParams, so in practice only the empty check
            // matters.
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    param = param.append(entry.getKey()).append('=');
                    // Only values are URL-encoded; keys are appended raw. For example, {a:"x y",
                    // token:"t"} becomes "a=x+y&token=t&", in HashMap iteration order, before the
                    // trimming below.
                    param = param.append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }
                // Drops the trailing '&' left by the loop, which is why this runs only for a
                // non-empty map.
                param.deleteCharAt(param.length() - 1);
            }
            byte[] requestStringBytes;
            // The same blank test decides the body here and the content type below, so the JSON
            // and form paths never mix. The form string uses the platform default charset.
            if (!StringHelper.isBlank(content))
                requestStringBytes = content.getBytes("UTF-8");
            else
                requestStringBytes = param.toString().getBytes();

            conn = (HttpURLConnection) new URL(url).openConnection();
            // A blank method falls back to POST, so Put only differs by passing "PUT".
            if (StringHelper.isBlank(method))
                conn.setRequestMethod("POST");
            else
                conn.setRequestMethod(method);
            conn.setUseCaches(false);
            // Only the connect timeout is set here; reading the response uses the connection's
            // default read timeout.
            conn.setConnectTimeout(timeOut);
            conn.setDoOutput(true);

            if (!StringHelper.isBlank(content)) {
                conn.setRequestProperty("content-Type", "application/json");
            } else {
                conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            }
            conn.setRequestProperty("User-agent", MainApplication.userAgent);

            OutputStream os = conn.getOutputStream();
            os.write(requestStringBytes);
            os.flush();
            os.close();

            int resCode;
            // If the first getResponseCode throws IOException, it is called once more. An
            // exception from that second call goes to the outer catch, and an empty result is
            // returned.
            try {
                resCode = conn.getResponseCode();
            } catch (IOException e) {
                resCode = conn.getResponseCode();
            }
            // 2xx and 3xx codes are read from the input stream; any other code is read from the
            // error stream.
            if (resCode >= 200 && resCode < 400) {
                InputStreamReader ird = new InputStreamReader(conn.getInputStream());
                BufferedReader ibr = new BufferedReader(ird);
                String line;

                while ((line = ibr.readLine()) != null) {
                    rs.append(line);
                }
                ird.close();
            } else {
                InputStreamReader ird = new InputStreamReader(conn.getErrorStream());
                BufferedReader ibr = new BufferedReader(ird);
                String line;
                while ((line = ibr.readLine()) != null) {
                    rs.append(line);
                }
                ird.close();
                // The error body is parsed as ApiResult2. For message "Invalid" and statusCode
                // 400, the result becomes "vipErrorMsgInvalid(400)". If parsing throws, the outer
                // catch logs it and the raw error body already in rs is returned unchanged.
                ApiResult2 apiResult = MainApplication.gson.fromJson(rs.toString(), new TypeToken<ApiResult2>() {
                }.getType());
                if (apiResult != null && StringHelper.isNotBlank(apiResult.message)) {
                    rs.delete(0, rs.length());
                    rs.append("vipErrorMsg" + apiResult.message + "(" + apiResult.statusCode + ")");
                }
            }
        } catch (Exception e) {
            // Any failure is only logged; the method still goes on to the status check and returns
            // whatever was read, often "".
            Log.e("iws", "post e:" + e + "url:" + url);
        } finally {
            if (conn != null)
                conn.disconnect();
        }
        if (parseStatusModel) {
            try {
                statusModel = MainApplication.gson.fromJson(rs.toString(), new TypeToken<ApiResult3>() {
                }.getType());
                // Status 103 resets the shared session: with the token emptied, later
                // addLocalParams calls stop adding a token. The broadcast goes through the Context
                // kept from getInstance.
                if (statusModel != null && statusModel.status == 103) {
                    AppUtils.Log("登录过期：" + url);
                    MainApplication.token = "";

                    MainApplication.money = 0f;
                    MainApplication.userModel = new UserModel();
                    AppUtils.sendBroadcast(mContext, "into_usercenter");
                }
            } catch (Exception e) {
                Log.e("iws", "BaseStatusModel e:" + e + "url:" + url + "rs:" + rs.toString());
            }
        }

        Logger2.e("--> POST return: " + rs.toString());

        return rs.toString();
    }

    //----------------------------UploadFile-----------------------------------------------------------------------

    public String UploadFile(String url, Map<String, String> params, File file) {
        // The stream opened here is passed to the overload below, which closes it after copying.
        // The catch here returns "" only for failures thrown by this method itself, such as the
        // file not being found, because the overload catches its own errors.
        try {
            return UploadFile(url, params, file.getName(), new FileInputStream(file));
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Writes a multipart/form-data body: one text part per parameter, an optional part named
     * "file" streamed from the InputStream, then the closing boundary. The response is read only
     * on HTTP 200.
     */
    public String UploadFile(String url, Map<String, String> params, String fileName, InputStream file) {
        Logger2.e("--> UploadFile " + url);
        StringBuilder response = new StringBuilder("");

        HttpURLConnection con = null;
        try {
            // A random UUID is used as the boundary for each request, so it is unlikely to occur
            // inside the data.
            String BOUNDARY = java.util.UUID.randomUUID().toString();
            URL u = new URL(url);
            con = (HttpURLConnection) u.openConnection();
            // This single-file upload sets a 5-second read timeout and no connect timeout; the
            // multi-file overload allows two minutes.
            con.setReadTimeout(5 * 1000);      /*设置超时时间*/
            con.setDoInput(true);         /*允许输入流*/
            con.setDoOutput(true);         /*允许输出流*/
            con.setUseCaches(false);        /*不允许使用缓存*/
            con.setRequestMethod("POST");        /*请求方式*/
            con.setRequestProperty("connection", "keep-alive");
            con.setRequestProperty("Charsert", "UTF-8");
            con.setRequestProperty("content-Type", "multipart/form-data;boundary=" + BOUNDARY);

            con.setRequestProperty("User-agent", MainApplication.userAgent);

            StringBuilder sb = new StringBuilder();

            //用户参数
            params = addLocalParams(params);
            // Each parameter becomes its own text/plain part. The value is written as-is, with no
            // encoding, and ends with CRLF before the next boundary.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sb.append("--");
                sb.append(BOUNDARY);
                sb.append("\r\n");
                sb.append("content-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n");
                sb.append("content-Type: text/plain; charset=UTF-8" + "\r\n");
                sb.append("content-Transfer-Encoding: 8bit" + "\r\n");
                sb.append("\r\n");
                sb.append(entry.getValue());
                sb.append("\r\n");
            }

            //上传的表单参数部分
            DataOutputStream outStream = new DataOutputStream(con.getOutputStream());
            // The text parts are turned into bytes with the platform default charset before the
            // file bytes are appended.
            outStream.write(sb.toString().getBytes());

            //上传文件
            if (fileName != null) {
                StringBuilder split = new StringBuilder();
                split.append("content-Disposition: form-data; name=\"file\"; filename=\"");
                split.append(fileName).append("\"").append("\r\n");
                split.append("content-Type: multipart/form-data; charset=UTF-8").append("\r\n").append("\r\n");
                outStream.write(("--" + BOUNDARY + "\r\n" + split).getBytes());
                byte[] buffer = new byte[1024];
                int length;
                // Copies the stream in 1 KB chunks until read returns -1.
                while ((length = file.read(buffer)) != -1) {
                    outStream.write(buffer, 0, length);
                }
                file.close();
                // A CRLF ends the file part so the closing boundary that follows starts on its own
                // line.
                outStream.write("\r\n".getBytes());
            }

            //请求结束标志
            byte[] endData = ("--" + BOUNDARY + "--\r\n").getBytes();
            outStream.write(endData);

            outStream.flush();

            //得到服务器的响应码
            int res = con.getResponseCode();
            // Only exactly 200 is read, so any other code, including other 2xx codes, returns ""
            // and the error body is ignored, unlike Post and Get.
            if (res == 200) {
                //得到服务器的反馈
                InputStream in = con.getInputStream();
                InputStreamReader isr = new InputStreamReader(in);
                BufferedReader bufferedReader = new BufferedReader(isr);

                String readLine;
                while ((readLine = bufferedReader.readLine()) != null) {
                    response.append(readLine);
                }
                in.close();
                outStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (con != null)
                con.disconnect();
        }
        // The status check always runs here, with no parseStatusModel flag, even when the response
        // is empty.
        try {
            statusModel = MainApplication.gson.fromJson(response.toString(), new TypeToken<ApiResult3>() {
            }.getType());
            if (statusModel != null && statusModel.status == 103) {
                Log.e("iws", "token过期,这时应该重新登录");
                MainApplication.token = "";
                MainApplication.money = 0f;
                MainApplication.userModel = new UserModel();
                AppUtils.sendBroadcast(mContext, "into_usercenter");
            }
        } catch (Exception e) {
            Log.e("iws", "BaseStatusModel e:" + e);
        }

        return response.toString();
    }

    /**
     * fileNames[j] is paired with inputStreams[j], so inputStreams must be at least as long as
     * fileNames. If it is shorter, the index error reaches the outer catch and "" is returned.
     * Every file part uses the name "file", and entries with a null name are skipped without
     * reading their stream.
     */
    public String UploadFile(String url, Map<String, String> params, String[] fileNames, InputStream[] inputStreams) {
        Logger2.e("--> UploadFile " + url);
        StringBuilder response = new StringBuilder("");

        HttpURLConnection con = null;
        try {
            String BOUNDARY = java.util.UUID.randomUUID().toString();
            URL u = new URL(url);
            con = (HttpURLConnection) u.openConnection();
            // Two-minute read timeout for multi-file bodies, against five seconds in the
            // single-file overload.
            con.setReadTimeout(2 * 60 * 1000);      /*设置超时时间*/
            con.setDoInput(true);         /*允许输入流*/
            con.setDoOutput(true);         /*允许输出流*/
            con.setUseCaches(false);        /*不允许使用缓存*/
            con.setRequestMethod("POST");        /*请求方式*/
            con.setRequestProperty("connection", "keep-alive");
            con.setRequestProperty("Charsert", "UTF-8");
            con.setRequestProperty("content-Type", "multipart/form-data;boundary=" + BOUNDARY);
            con.setRequestProperty("User-agent", MainApplication.userAgent);

            StringBuilder sb = new StringBuilder();

            //用户参数
            params = addLocalParams(params);
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sb.append("--").append(BOUNDARY).append("\r\n");
                sb.append("content-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n");
                sb.append("content-Type: text/plain; charset=UTF-8" + "\r\n");
                sb.append("content-Transfer-Encoding: 8bit" + "\r\n");
                sb.append("\r\n");
                sb.append(entry.getValue());
                sb.append("\r\n");
            }
            DataOutputStream outStream = new DataOutputStream(con.getOutputStream());
            outStream.write(sb.toString().getBytes());

            //上传文件
            if (fileNames != null && fileNames.length > 0) {
                for (int j = 0; j < fileNames.length; j++) {
                    String fileName = fileNames[j];
                    InputStream inputStream = inputStreams[j];
                    // Skipped entries leave their stream unread and open; the streams that are
                    // copied are closed right after copying.
                    if (fileName != null) {
                        StringBuilder split = new StringBuilder();
                        split.append("content-Disposition: form-data; name=\"file\"; filename=\"");
                        split.append(fileName).append("\"\r\n");
                        split.append("content-Type: multipart/form-data; charset=UTF-8\r\n\r\n");
                        outStream.write(("--" + BOUNDARY + "\r\n" + split).getBytes());
                        byte[] buffer = new byte[1024];
                        int length;
                        while ((length = inputStream.read(buffer)) != -1) {
                            outStream.write(buffer, 0, length);
                        }
                        inputStream.close();
                        outStream.write("\r\n".getBytes());
                    }
                }
            }

            //请求结束标志
            byte[] endData = ("--" + BOUNDARY + "--\r\n").getBytes();
            outStream.write(endData);

            outStream.flush();

            //得到服务器的响应码
            int res = con.getResponseCode();
            // As in the single-file upload, only code 200 is read; anything else yields "" before
            // the status check.
            if (res == 200) {
                //得到服务器的反馈
                InputStream in = con.getInputStream();
                InputStreamReader isr = new InputStreamReader(in);
                BufferedReader bufferedReader = new BufferedReader(isr);

                String readLine;
                while ((readLine = bufferedReader.readLine()) != null) {
                    response.append(readLine);
                }
                in.close();
                outStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (con != null)
                con.disconnect();
        }
        try {
            statusModel = MainApplication.gson.fromJson(response.toString(), new TypeToken<ApiResult3>() {
            }.getType());
            if (statusModel != null && statusModel.status == 103) {
                Log.e("iws", "token过期,这时应该重新登录");
                MainApplication.token = "";
                MainApplication.money = 0f;
                MainApplication.userModel = new UserModel();
                AppUtils.sendBroadcast(mContext, "into_usercenter");
            }
        } catch (Exception e) {
            Log.e("iws", "BaseStatusModel e:" + e);
        }

        return response.toString();
    }

    //----------------------------Get------------------------------------------------------------------

    public String Get(String url) {
        // Sends the URL exactly as given: no token or parameters are added, so any query string
        // must already be in url. Error handling matches Post, including the "vipErrorMsg"
        // replacement, but the status model is never parsed.
        Logger2.e("--> Get " + url);
        StringBuilder rs = new StringBuilder("");

        HttpURLConnection conn = null;
        try {
            URL u = new URL(url);
            conn = (HttpURLConnection) u.openConnection();

            // A 20000 ms connect timeout and the connection's default GET method; no read timeout
            // is set.
            conn.setConnectTimeout(20000);
            conn.setRequestProperty("User-agent", MainApplication.userAgent);
            conn.connect();

            int resCode;
            try {
                resCode = conn.getResponseCode();
            } catch (IOException e) {
                resCode = conn.getResponseCode();
            }

            // As in Post, 2xx and 3xx codes are read from the input stream and other codes from
            // the error stream.
            if (resCode >= 200 && resCode < 400) {
                BufferedReader ird = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                String line;
                while ((line = ird.readLine()) != null) {
                    rs.append(line);
                }
                ird.close();
            } else {
                BufferedReader ibr = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
                String line;
                while ((line = ibr.readLine()) != null) {
                    rs.append(line);
                }
                ibr.close();

                // The error body is parsed the same way as in Post: a non-blank message replaces
                // the body with "vipErrorMsg" + message + "(" + statusCode + ")".
                ApiResult2 apiResult = MainApplication.gson.fromJson(rs.toString(), new TypeToken<ApiResult2>() {
                }.getType());
                if (apiResult != null && StringHelper.isNotBlank(apiResult.message)) {
                    rs.delete(0, rs.length());
                    rs.append("vipErrorMsg" + apiResult.message + "(" + apiResult.statusCode + ")");
                }
            }
        } catch (Exception e) {
            // Errors are only logged; the caller receives whatever text was read before the
            // failure.
            AppUtils.Log("get e:" + e);
        } finally {
            if (conn != null)
                conn.disconnect();
        }

        return rs.toString();
    }


}
