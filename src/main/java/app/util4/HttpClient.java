/*
 * Sends the app's HTTP requests with HttpURLConnection and returns each response body as one
 * string with its line breaks removed, or as an empty or partial string when the request fails.
 * The Post and Put overloads send form-encoded or JSON bodies. The UploadFile overloads send
 * multipart bodies with one or several file streams, and Get sends a plain request to the URL as
 * given. Every POST, PUT and upload first passes its parameters through addLocalParams, which adds
 * the session token held in MainApplication. Afterwards the body may be parsed as OperationResult,
 * and status 103 clears the login state in MainApplication and broadcasts "into_usercenter". A
 * single shared instance, created lazily by getInstance, keeps the Context it was first given and
 * a statusModel field that each call overwrites.
 */
package app.util4;

import app.model5.UserInfo2;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import lottery.client.app.MainApplication;
import com.solrinex.app.model.ApiResult;
import app.lottery.model3.UserAccount;
import app.model3.OperationResult;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.main.core.commons.LogUtils;

/**
 * Holds one shared instance, so statusModel and mContext are shared by every caller and every
 * request.
 */
public class HttpClient
{

    /**
     * Created on the first getInstance call and never replaced afterwards.
     */
    protected static HttpClient instance = null;
    protected ConnectivityManager connectivityManager = null;
    protected Context mContext = null;
    /**
     * Overwritten by every status check, and it can become null when the response body is empty.
     */
    private OperationResult statusModel = new OperationResult();


    /**
     * Private so that instances come only from getInstance.
     */
    private HttpClient(Context context)
    {
        mContext = context;
    }

    public static HttpClient getInstance(Context context)
    {
        // Only the first call's context is kept; later calls get the same instance and their
        // context argument is ignored.
        if (instance == null)
        {
            instance = new HttpClient(context);
        }
        return instance;
    }

    /**
     * Always returns a non-null map, creating one when params is null, and it writes into the
     * caller's map rather than a copy. The token is added only when MainApplication.token is
     * non-empty and the caller has not already supplied a "token" key, so a caller's own token
     * takes precedence.
     */
    private Map<String, String> addLocalParams(Map<String, String> params)
    {
        if (params == null)
        {
            params = new HashMap<String, String>();
        }
        if (!MainApplication.token.equals("") && !params.containsKey("token"))
        {
            params.put("token", MainApplication.token);
        }
        return params;
    }

    public String Post(String url)
    {
        // The short overloads default to a 20000 ms connect timeout and a status check after the
        // response.
        return Post(url, null, 20000, true, "", "POST");
    }

    public String Post(String url, Map<String, String> params)
    {
        return Post(url, params, 20000, true, "", "POST");
    }

    public String Post(String url, Map<String, String> params, boolean isCheckStatus)
    {
        return Post(url, params, 20000, isCheckStatus, "", "POST");
    }

    public String Post(String url, Map<String, String> params, int timeout)
    {
        return Post(url, params, timeout, true, "", "POST");
    }

    public String Post(String url, String json)
    {
        // The JSON overloads skip the status check and pass the JSON as the whole body; Put
        // differs only in the request method.
        return Post(url, null, 20000, false, json, "POST");
    }

    public String Put(String url, String json)
    {
        return Post(url, null, 20000, false, json, "PUT");
    }

    /**
     * Builds the body from either json or params, sends it with the chosen method, and reads the
     * success or error stream according to the code. It then optionally checks for an expired
     * login. Exceptions are logged rather than thrown, so callers must treat an empty string as
     * failure.
     */
    public String Post(String url, Map<String, String> params, int timeout, boolean isCheckStatus, String json, String methodName)
    {
        LogUtils.e("--> POST " + url);
        StringBuilder rs = new StringBuilder("");
        HttpURLConnection conn = null;

        try
        {
            StringBuilder sendParams = new StringBuilder("");

            // After this line params is never null, so an empty map just produces an empty form
            // body.
            params = addLocalParams(params);

            if (params != null && !params.isEmpty())
            {
                for (Map.Entry<String, String> entry : params.entrySet())
                {
                    sendParams.append(entry.getKey());
                    sendParams.append('=');
                    // Only values are URL-encoded in UTF-8; keys go in as they are. For {a:"x y",
                    // token:"t"} the builder holds "a=x+y&token=t&" before the trailing '&' is
                    // removed, and the pair order follows HashMap iteration.
                    sendParams.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                    sendParams.append('&');
                }
                // Strips the last '&'. This is reached only when at least one pair was appended,
                // so the index is never negative.
                sendParams.deleteCharAt(sendParams.length() - 1);
            }

            byte[] data;
            // A non-blank json wins over params, so in that case the form pairs, including the
            // added token, are not sent at all.
            if (!LotteryTextUtils.isBlank(json))
            {
                data = json.getBytes("UTF-8");
            }
            else
            {
                data = sendParams.toString().getBytes();
            }


            URL connectURL = new URL(url);
            conn = (HttpURLConnection) connectURL.openConnection();
            //请求方式，默认为POST
            if (LotteryTextUtils.isBlank(methodName))
            {
                conn.setRequestMethod("POST");
            }
            else
            {
                conn.setRequestMethod(methodName);
            }

            conn.setUseCaches(false);
            // Only the connect timeout is set here, so reading the response uses the connection's
            // default read timeout.
            conn.setConnectTimeout(timeout);
            conn.setDoOutput(true);

            // The content type follows the same json-versus-params choice as the body bytes above,
            // so the header and the body always agree.
            if (!LotteryTextUtils.isBlank(json))
            {
                conn.setRequestProperty("content-Type", "application/json");
            }
            else
            {
                conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            }

            //设置user-agent
            conn.setRequestProperty("User-agent", MainApplication.userAgent);

            // The body must be written before the response code is requested, because asking for
            // the code completes the request.
            OutputStream os = conn.getOutputStream();
            os.write(data);
            os.flush();
            os.close();

            int code = 200;
            // If the first getResponseCode throws, it is called once more; a second failure falls
            // to the outer catch with rs still empty.
            try
            {
                code = conn.getResponseCode();
            }
            catch (IOException e)
            {
                code = conn.getResponseCode();
            }

            // Any 2xx or 3xx code reads the normal stream. Other codes read the error stream, and
            // if the server sent no error body, the resulting exception is caught and an empty
            // string is returned.
            if (code >= 200 && code < 400)
            {
                InputStreamReader inputStreamReader = new InputStreamReader(conn.getInputStream());
                BufferedReader reader = new BufferedReader(inputStreamReader);

                String lines;
                while ((lines = reader.readLine()) != null)
                {
                    // readLine drops line terminators, so a multi-line body comes back joined into
                    // one line.
                    rs.append(lines);
                }
                inputStreamReader.close();
            }
            else
            {
                InputStreamReader inputStream = new InputStreamReader(conn.getErrorStream());
                BufferedReader reader2 = new BufferedReader(inputStream);

                String lines2;
                while ((lines2 = reader2.readLine()) != null)
                {
                    rs.append(lines2);
                }
                inputStream.close();

                //解析错误信息
                Type baseStatusType = new TypeToken<ApiResult>() {
                }.getType();
                // Tries to read the error body as ApiResult. If the JSON cannot be parsed, the
                // exception is caught below and the raw error body is returned.
                ApiResult baseStatusModel = (ApiResult) MainApplication.gson.fromJson(rs.toString(), baseStatusType);
                if (baseStatusModel != null && LotteryTextUtils.isNotBlank(baseStatusModel.message))
                {
                    rs.delete(0, rs.length());
                    // Replaces the body with a marker string, so message "Bad" with statusCode 400
                    // becomes "vipErrorMsgBad(400)". Callers can recognise errors by that prefix.
                    rs.append("vipErrorMsg" + baseStatusModel.message + "(" + baseStatusModel.statusCode + ")");
                }
            }
        }
        catch (Exception e)
        {
            // Swallows every failure and returns whatever rs held when it happened, which may be
            // empty, partial or a full error body.
            Log.e("iws", "post e:" + e + "url:" + url);
        }
        finally
        {
            if (conn != null)
            {
                conn.disconnect();
            }
        }

        // Runs after the connection is closed and on every outcome. With an empty rs, Gson returns
        // null and the block does nothing.
        if (isCheckStatus)
        {
            try
            {
                Type baseStatusType = new TypeToken<OperationResult>() {
                }.getType();
                statusModel = MainApplication.gson.fromJson(rs.toString(), baseStatusType);
                if (statusModel != null)
                {
                    // Status 103 ends the session: the cleared token stops addLocalParams from
                    // adding it to later requests, and the broadcast tells listeners to show the
                    // user center.
                    if (statusModel.status == 103)
                    {
                        AppUtils.Log("登录过期："+url);
                        MainApplication.token = "";
                        MainApplication.money = 0.0f;
                        MainApplication.userModel = new UserInfo2();
                        AppUtils.sendBroadcast(mContext, "into_usercenter");
                    }
                }
            }
            catch (Exception e)
            {
                Log.e("iws", "BaseStatusModel e:" + e + "url:" + url + "rs:" + rs.toString());
            }
        }
        LogUtils.e("--> POST return: " + rs.toString());
        return rs.toString();
    }

    /**
     * Any exception, such as a missing or null file, returns "" without sending anything. The
     * opened stream is closed by the delegate only if it is read to the end.
     */
    public String UploadFile(String url, Map<String, String> params, File file)
    {
        try
        {
            return UploadFile(url, params, file.getName(), new FileInputStream(file));
        }
        catch (Exception e)
        {

        }
        return "";
    }

    /**
     * Writes one multipart body holding the parameter parts, then an optional file part, then the
     * closing boundary. Only an exact 200 response is read back. Unlike Post, the status check
     * always runs here.
     */
    public String UploadFile(String url, Map<String, String> params, String file, InputStream stream)
    {
        LogUtils.e("--> UploadFile " + url);
        StringBuilder rs = new StringBuilder("");
        HttpURLConnection conn = null;

        // A random UUID per request makes the boundary unlikely to appear inside the parameter
        // values or file bytes.
        String boundary = UUID.randomUUID().toString();
        String charset = "UTF-8";
        String MULTIPART_FORM_DATA = "multipart/form-data";
        String boundaryMessage;

        try
        {
            URL connectURL = new URL(url);
            conn = (HttpURLConnection) connectURL.openConnection();

            // Only a 5-second read timeout is set, with no connect timeout.
            conn.setReadTimeout(5 * 1000);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);

            conn.setRequestMethod("POST");//上传文件为post请求
            conn.setRequestProperty("connection", "keep-alive");
            conn.setRequestProperty("Charsert", "UTF-8");
            conn.setRequestProperty("content-Type", MULTIPART_FORM_DATA + ";boundary=" + boundary);
            //设置user-agent
            conn.setRequestProperty("User-agent", MainApplication.userAgent);

            StringBuilder sb = new StringBuilder();

            //公共参数
            params = addLocalParams(params);
            // Each parameter, including the added token, becomes its own text part; values are
            // written unescaped.
            if (params != null && !params.isEmpty())
            {
                for (Map.Entry<String, String> entry : params.entrySet())
                {
                    sb.append("--");
                    sb.append(boundary);
                    sb.append("\r\n");
                    sb.append("content-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n");
                    sb.append("content-Type: text/plain; charset=" + charset + "\r\n");//注意这里charset使用UTF-8
                    sb.append("content-Transfer-Encoding: 8bit" + "\r\n");
                    sb.append("\r\n");
                    sb.append(entry.getValue());
                    sb.append("\r\n");
                }
            }

            DataOutputStream ds = new DataOutputStream(conn.getOutputStream());
            // The parameter parts are written in the platform default charset, even though the
            // part headers say UTF-8.
            ds.write(sb.toString().getBytes());
            //发送文件数据
            if (file != null)
            {
                StringBuilder builder = new StringBuilder();
                builder.append("--");
                builder.append(boundary);
                builder.append("\r\n");
                // The form field is always named "file", and the filename comes from the file
                // argument.
                builder.append("content-Disposition: form-data; name=\"file\"; filename=\"" + file + "\"\r\n");
                builder.append("content-Type: multipart/form-data; charset=" + charset + "\r\n");
                builder.append("\r\n");
                ds.write(builder.toString().getBytes());
                int b = 0;
                byte[] bytes = new byte[1024];
                //下边这个就是写入文件的byte
                while ((b = stream.read(bytes)) != -1)
                {
                    // Copies the stream in 1024-byte chunks, writing only the b bytes actually
                    // read in each pass.
                    ds.write(bytes, 0, b);
                }
                stream.close();
                // Ends the file part with CRLF before the closing boundary starts.
                ds.write("\r\n".getBytes());
            }
            //定义最后数据分隔线
            boundaryMessage = "--" + boundary + "--" + "\r\n";
            // The trailing "--" after the boundary marks the end of the multipart body.
            ds.write(boundaryMessage.getBytes());//加入尾部信息
            ds.flush();

            //发送请求
            boolean isSuss = (conn.getResponseCode() == 200);//getReponseCode()是真正开始传送消息

            // Any code other than 200 leaves rs empty; no error body is read or converted into a
            // message here.
            if (isSuss)
            {
                InputStream inS = conn.getInputStream();//获取服务器的反馈信息
                InputStreamReader inputStreamReader = new InputStreamReader(inS);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String lines;
                while ((lines = reader.readLine()) != null)
                {
                    rs.append(lines);
                }
                inS.close();
                // The output stream is closed only on this success path.
                ds.close();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (conn != null)
            {
                conn.disconnect();
            }
        }

        // Runs even when the upload failed, in which case rs is empty and Gson yields null, so
        // nothing is cleared.
        try
        {
            Type baseStatusType = new TypeToken<OperationResult>() {
            }.getType();
            statusModel = MainApplication.gson.fromJson(rs.toString(), baseStatusType);
            if (statusModel != null)
            {
                if (statusModel.status == 103)
                {
                    Log.e("iws", "token过期,这时应该重新登录");
                    MainApplication.token = "";
                    MainApplication.money = 0.0f;
                    MainApplication.userModel = new UserInfo2();
                    AppUtils.sendBroadcast(mContext, "into_usercenter");
                }
            }
        }
        catch (Exception e)
        {
            Log.e("iws", "BaseStatusModel e:" + e);
        }
        return rs.toString();

    }


    //上传多个文件的方法
    public String UploadFile(String url, Map<String, String> params, String file[], InputStream stream[])
    {
        // Sends several files in one multipart body, pairing file[i] with stream[i] by index, so
        // stream must be at least as long as file. It uses the same boundary scheme and status
        // check as the single-file upload, but with a 120-second read timeout.
        LogUtils.e("--> UploadFile " + url);
        StringBuilder rs = new StringBuilder("");
        HttpURLConnection conn = null;
        String boundary = UUID.randomUUID().toString();
        String MULTIPART_FORM_DATA = "multipart/form-data";
        String boundaryMessage;

        try
        {
            URL connectURL = new URL(url);
            conn = (HttpURLConnection) connectURL.openConnection();

            conn.setReadTimeout(120 * 1000);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);

            conn.setRequestMethod("POST");//上传文件为post请求
            conn.setRequestProperty("connection", "keep-alive");
            conn.setRequestProperty("Charsert", "UTF-8");
            conn.setRequestProperty("content-Type", MULTIPART_FORM_DATA + ";boundary=" + boundary);
            //设置user-agent
            conn.setRequestProperty("User-agent", MainApplication.userAgent);

            StringBuilder sb = new StringBuilder();

            //公共参数
            params = addLocalParams(params);
            if (params != null && !params.isEmpty())
            {
                for (Map.Entry<String, String> entry : params.entrySet())
                {
                    sb.append("--");
                    sb.append(boundary);
                    sb.append("\r\n");
                    sb.append("content-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n");
                    sb.append("content-Type: text/plain; charset=" + "UTF-8" + "\r\n");//注意这里charset使用UTF-8
                    sb.append("content-Transfer-Encoding: 8bit" + "\r\n");
                    sb.append("\r\n");
                    sb.append(entry.getValue());
                    sb.append("\r\n");
                }
            }

            DataOutputStream ds = new DataOutputStream(conn.getOutputStream());
            ds.write(sb.toString().getBytes());

            //发送文件数据
            if (file != null && file.length > 0)
            {
                // Each file becomes its own part, and all parts share the field name "file".
                for (int i = 0; i < file.length; i++)
                {
                    String name = file[i];
                    InputStream ins = stream[i];
                    // A null name skips that entry, so its stream is neither read nor closed here.
                    if (name != null)
                    {
                        String part = "content-Disposition: form-data; name=\"file\"; filename=\"" + name + "\"\r\n";
                        ds.write(("--" + boundary + "\r\n" + part +
                                "content-Type: multipart/form-data; charset=" + "UTF-8" + "\r\n\r\n").getBytes());
                        int b = 0;
                        byte[] bytes = new byte[1024];
                        //下边这个就是写入文件的byte
                        while ((b = ins.read(bytes)) != -1)
                        {
                            ds.write(bytes, 0, b);
                        }
                        ins.close();
                        // Closes this part with CRLF so the next boundary, or the final one,
                        // starts on a new line.
                        ds.write("\r\n".getBytes());
                    }
                }
            }
            //定义最后数据分隔线
            boundaryMessage = "--" + boundary + "--" + "\r\n";
            ds.write(boundaryMessage.getBytes());//加入尾部信息
            ds.flush();

            //发送请求
            boolean isSuss = (conn.getResponseCode() == 200);//getReponseCode()是真正开始传送消息

            // As in the single upload, only a 200 response is read back.
            if (isSuss)
            {
                InputStream inS = conn.getInputStream();//获取服务器的反馈信息
                InputStreamReader inputStreamReader = new InputStreamReader(inS);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String lines;
                while ((lines = reader.readLine()) != null)
                {
                    rs.append(lines);
                }
                inS.close();
                ds.close();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (conn != null)
            {
                conn.disconnect();
            }
        }

        try
        {
            Type baseStatusType = new TypeToken<OperationResult>() {
            }.getType();
            statusModel = MainApplication.gson.fromJson(rs.toString(), baseStatusType);
            if (statusModel != null)
            {
                if (statusModel.status == 103)
                {
                    Log.e("iws", "token过期,这时应该重新登录");
                    MainApplication.token = "";
                    MainApplication.money = 0.0f;
                    MainApplication.userModel = new UserInfo2();
                    AppUtils.sendBroadcast(mContext, "into_usercenter");
                }
            }
        }
        catch (Exception e)
        {
            Log.e("iws", "BaseStatusModel e:" + e);
        }
        return rs.toString();

    }


    /**
     * Sends a GET without adding the token, so any parameters must already be in the URL. It runs
     * no expired-login check, but it converts error bodies into the same "vipErrorMsg" form as
     * Post.
     */
    public String Get(String url)
    {
        LogUtils.e("--> Get " + url);
        StringBuilder rs = new StringBuilder("");
        HttpURLConnection connection = null;
        try
        {
            //发送get请求
            URL connectURL;

            connectURL = new URL(url);

            connection = (HttpURLConnection) connectURL.openConnection();
            // Uses the same 20000 ms connect timeout as the Post overloads and leaves the read
            // timeout at its default.
            connection.setConnectTimeout(20000);

            //设置user-agent
            connection.setRequestProperty("User-agent", MainApplication.userAgent);

            connection.connect();
            int code = 200;
            try
            {
                // Same single retry as Post; a second IOException leaves the result empty.
                code = connection.getResponseCode();
            }
            catch (IOException exception)
            {
                code = connection.getResponseCode();
            }

            if (code >= 200 && code < 400)
            {
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(connection.getInputStream()));

                String lines;
                while ((lines = reader.readLine()) != null)
                {
                    rs.append(lines);
                }
                reader.close();
            }
            else
            {
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(connection.getErrorStream()));

                String lines;
                while ((lines = reader.readLine()) != null)
                {
                    rs.append(lines);
                }
                reader.close();

                //解析错误信息
                Type baseStatusType = new TypeToken<ApiResult>() {
                }.getType();
                // An error body whose JSON has a non-blank message becomes, for example,
                // "vipErrorMsgBad(400)"; otherwise the raw error text is returned.
                ApiResult baseStatusModel = (ApiResult) MainApplication.gson.fromJson(rs.toString(), baseStatusType);
                if (baseStatusModel != null && LotteryTextUtils.isNotBlank(baseStatusModel.message))
                {
                    rs.delete(0, rs.length());
                    rs.append("vipErrorMsg" + baseStatusModel.message + "(" + baseStatusModel.statusCode + ")");
                }
            }
        }
        catch (Exception e)
        {
            // Failures are logged and the partial or empty result is returned rather than thrown.
            AppUtils.Log("get e:" + e);
        }
        finally
        {
            if (connection != null)
            {
                connection.disconnect();
            }
        }
        return rs.toString();
    }
}
