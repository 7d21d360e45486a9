/*
 * Sends HTTP requests for the app through one shared instance: form or JSON posts and puts,
 * multipart file uploads and plain GETs, each returning the response body as one string. Every
 * request method opens its own HttpURLConnection, sets MainApplication.userAgent as the User-agent
 * header and disconnects in a finally block. Post and the uploads first add the global
 * MainApplication.token as a "token" parameter through addLocalParams. Post (when parseError is
 * true) and both uploads parse the reply into the shared statusModel field. When status is 103
 * they clear the token, money and user model in MainApplication and broadcast "into_usercenter"
 * through the stored context.
 */
package com.app.data.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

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

import lottery.client.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultMessage;
import app.model5.UserInfo2;
import app.main.core.commons.LogUtils;
import app.lottery.core.model.ErrorResponse;
import app.util3.AppUtils;
import app2.main.common.utils.StringUtils;

/**
 * 提交到服务器端的基类
 *
 */
public class HttpHelper {
    /**
     * Lazily created singleton; getInstance fills it on first use and returns the same object
     * afterwards.
     */
    protected static HttpHelper instance;
    protected Context mContext = null;
    protected ConnectivityManager connectivityManager = null;

    /**
     * Private so that instances only come from getInstance; the context kept here is later used
     * for the "into_usercenter" broadcast.
     */
    private HttpHelper(Context context) {
        this.mContext = context;
    }

    public static HttpHelper getInstance(Context context) {

        // Only the context passed on the first call is stored; contexts given on later calls are
        // ignored.
        if (instance == null) {
            instance = new HttpHelper(context);
        }
        return instance;
    }


    /**
     * Never returns null: a null map becomes a fresh HashMap, otherwise the caller's own map is
     * used and may gain a "token" entry.
     */
    private Map<String, String> addLocalParams(Map<String, String> oldParams) {
        Map<String, String> params;
        if (oldParams == null) {
            params = new HashMap<String, String>();
        } else {
            params = oldParams;
        }
        // A "token" key already supplied by the caller wins, and nothing is added while
        // MainApplication.token is the empty string.
        if (!MainApplication.token.equals("") && !params.containsKey("token")) {
            params.put("token", MainApplication.token);
        }
        return params;
    }

    /**
     * Convenience overloads all funnel into the six-argument Post with a 20000 ms connect timeout,
     * POST as the method and no JSON body.
     */
    public String Post(String api) {
        return Post(api, null, 20000, true, "", "POST");
    }

    public String Post(String api, Map<String, String> params) {
        return Post(api, params, 20000, true, "", "POST");
    }

    public String Post(String api, Map<String, String> params, boolean parseError) {
        return Post(api, params, 20000, parseError, "", "POST");
    }

    public String Post(String api, Map<String, String> params, int timeout) {
        return Post(api, params, timeout, true, "", "POST");
    }

    /**
     * With a JSON body the error-status check is turned off, so a 103 reply does not clear the
     * login state here.
     */
    public String Post(String api, String json) {
        return Post(api, null, 20000, false, json, "POST");
    }

    /**
     * Same as the JSON Post, but the method string "PUT" is passed to setRequestMethod.
     */
    public String Put(String api, String json) {
        return Post(api, null, 20000, false, json, "PUT");
    }

    /**
     * 提交
     */
    public String Post(String api, Map<String, String> oldParams, int timeout, boolean parseError, String json, String method) {
        // Builds the body, sends it, reads the reply and, if parseError is set, checks the status
        // field; any exception during the request is logged and whatever was read so far, possibly
        // "", is returned.
        LogUtils.e("--> POST "+api);
        StringBuilder result = new StringBuilder("");
        HttpURLConnection con = null;
        try {
            StringBuilder params = new StringBuilder("");

            // The map is never null after this call, so the check below only skips the empty case.
            Map<String, String> paramsNew = addLocalParams(oldParams);
            if (paramsNew != null && !paramsNew.isEmpty()) {
                // Keys are written as given and only values are URL-encoded in UTF-8, so {"a":"x
                // y","b":"1"} becomes "a=x+y&b=1&" before the last character is removed.
                for (Map.Entry<String, String> entry : paramsNew.entrySet()) {
                    params.append(entry.getKey());
                    params.append('=');
                    params.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                    params.append('&');
                }
                // Drops the trailing '&' left by the loop, turning "a=x+y&b=1&" into "a=x+y&b=1".
                params.deleteCharAt(params.length() - 1);
            }
            byte[] postData;
            // A non-blank JSON string replaces the form body entirely, so the encoded parameters,
            // including the token, are not sent in that case.
            if (!StringUtils.isBlank(json)) {
                postData = json.toString().getBytes("UTF-8");
            } else {
                // Plain getBytes() is enough here because URL-encoded text holds only ASCII
                // characters.
                postData = params.toString().getBytes();
            }

            URL url = new URL(api);
            con = (HttpURLConnection) url.openConnection();
            // A blank method string falls back to POST.
            if( StringUtils.isBlank(method)){
                con.setRequestMethod("POST");
            }else{
                con.setRequestMethod(method);
            }

            con.setUseCaches(false);
            con.setConnectTimeout(timeout);
            con.setDoOutput(true);

            // The content type follows the same blank-JSON test as the body choice above, so
            // header and payload always match.
            if (!StringUtils.isBlank(json)) {
                con.setRequestProperty("content-Type", "application/json");
            } else {
                con.setRequestProperty("content-Type",
                        "application/x-www-form-urlencoded");
            }

            con.setRequestProperty("User-agent", MainApplication.userAgent);
            // Writing to the output stream is what actually sends the request, so every header
            // must be set before this point.
            OutputStream out = con.getOutputStream();
            out.write(postData);
            out.flush();
            out.close();

            int responseCode;

            // If the first getResponseCode call throws an IOException, it is called once more; an
            // exception from that second call reaches the outer catch.
            try{
                responseCode = con.getResponseCode();
            }catch(IOException e){
                responseCode = con.getResponseCode();
            }

            // Codes 200 to 399 read the normal stream; anything else reads the error stream. Lines
            // are joined without separators.
            if(responseCode >= 200 && responseCode < 400){
                InputStream response = con.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(response);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String line;
                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }
                inputStreamReader.close();
            }else{
                InputStream errorstream = con.getErrorStream();
                InputStreamReader inputStreamReader = new InputStreamReader(errorstream);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String line;
                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }
                inputStreamReader.close();
                // An error body with a non-blank message is replaced by "vipErrorMsg" + message +
                // "(" + statusCode + ")", e.g. message "denied" and statusCode 401 give
                // "vipErrorMsgdenied(401)"; otherwise the raw error body is kept.
                ErrorResponse error = MainApplication.gson.fromJson(result.toString(), new TypeToken<ErrorResponse>() {
                }.getType());
                if(error != null && StringUtils.isNotBlank(error.message)){
                    result.delete(0,result.length());
                    result.append("vipErrorMsg"+error.message+"("+error.statusCode+")");
                }
            }

        } catch (Exception e) {
            // Failures are only logged, so callers must treat an empty or partial string as a
            // failed request.
            Log.e("iws", "post e:"+e+"url:"+api);
        } finally {
            if (con != null) {
                con.disconnect();
            }
        }

        // Runs after the connection is closed and also after a failed request; parsing an empty
        // body gives null from Gson, which the null check below handles.
        if(parseError){
            try{
                Gson gson = MainApplication.gson;
                statusModel = gson.fromJson(result.toString(), new TypeToken<ResultMessage>() {
                }.getType());
                // Status 103 resets the global login state: empty token, money 0 and a new empty
                // UserInfo2, then the "into_usercenter" broadcast is sent with the stored context.
                if(statusModel !=null && statusModel.status == 103){
                    AppUtils.Log("登录过期："+api);
                    MainApplication.token = "";
                    MainApplication.money = 0f;
                    MainApplication.userModel = new UserInfo2();
                    AppUtils.sendBroadcast(mContext, "into_usercenter");

                }
            }catch(Exception e){
                Log.e("iws", "BaseStatusModel e:"+e+"url:"+api+"rs:"+result.toString());
            }
        }


        LogUtils.e("--> POST return: "+result.toString());
        return result.toString();
    }

    /**
     * Shared by all calls on the singleton and overwritten by each parse, so it only reflects the
     * most recent reply and may become null.
     */
    private ResultMessage statusModel = new ResultMessage();
    /**
     * Opens the file and delegates to the stream overload, which closes the stream after copying
     * it; an exception here returns "".
     */
    public String UploadFile(String api, Map<String, String> params, File file) {
        InputStream in = null;
        try {
            String fileName = file.getName();
            in = new FileInputStream(file);
            return UploadFile(api, params, fileName, in);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Sends the parameters as text parts, then one part named "file" holding the stream's bytes,
     * then the closing boundary; the reply is read only on status 200, otherwise "" is returned.
     */
    public String UploadFile(String api, Map<String, String> oldParams, String fName, InputStream in) {
        LogUtils.e("--> UploadFile "+api);

        HttpURLConnection con = null;
        StringBuilder sbForResult = new StringBuilder("");
        try {
            // A random UUID serves as the boundary, so it is unlikely to appear inside the
            // parameter values or file bytes.
            String boundary = UUID.randomUUID().toString();
            URL url = new URL(api);
            con = (HttpURLConnection) url.openConnection();
            // Only a 5 second read timeout is set here; no connect timeout is given.
            con.setReadTimeout(5 * 1000);

            con.setDoInput(true);
            con.setDoOutput(true);
            con.setUseCaches(false);
            con.setRequestMethod("POST");
            con.setRequestProperty("connection", "keep-alive");
            con.setRequestProperty("Charsert", "UTF-8");

            con.setRequestProperty("content-Type", "multipart/form-data;boundary="
                    + boundary);

            con.setRequestProperty("User-agent", MainApplication.userAgent);

            StringBuilder sb = new StringBuilder();

            Map<String, String> paramsNew = addLocalParams(oldParams);
            // Each parameter becomes one part: boundary line, disposition with the field name, two
            // headers, a blank line, then the value and CRLF.
            for (Map.Entry<String, String> entry : paramsNew.entrySet()) {//构建表单字段内容
                sb.append("--");
                sb.append(boundary);
                sb.append("\r\n");
                sb.append("content-Disposition: form-data; name=\""
                        + entry.getKey() + "\"\r\n");
                sb.append("content-Type: text/plain; charset=UTF-8\r\n");
                sb.append("content-Transfer-Encoding: 8bit\r\n");
                sb.append("\r\n");
                sb.append(entry.getValue());
                sb.append("\r\n");
            }


            DataOutputStream outStream = new DataOutputStream(con
                    .getOutputStream());
            outStream.write(sb.toString().getBytes());


            // With a null file name no file part is written and the stream is neither read nor
            // closed.
            if (fName != null) {
                StringBuilder split = new StringBuilder();
                split.append("content-Disposition: form-data; name=\"file\"; filename=\"");
                split.append(fName);
                split.append("\"");
                split.append("\r\n");
                // The part header starts with its own boundary line and ends with the blank line
                // that separates headers from the file bytes.
                String split2 = "--" + boundary + "\r\n" + split.toString() +"content-Type: multipart/form-data; charset=UTF-8\r\n\r\n";//写上文件上传的协议内容
                outStream.write(split2.getBytes());
                byte[] buffer = new byte[1024];
                int len = 0;
                // Copies the stream in 1024-byte chunks until read returns -1, so the whole stream
                // is sent.
                while ((len = in.read(buffer)) != -1) {
                    outStream.write(buffer, 0, len);
                }
                in.close();
                split.delete(0, split.length());
                split.append("\r\n");//实体之后一定要加换行符
                outStream.write(split.toString().getBytes());
            }

            // The closing boundary has "--" on both sides and marks the end of the multipart body.
            String footer = "--" + boundary + "--" + "\r\n";//实体之后一定要加换行符
            outStream.write(footer.getBytes());

            outStream.flush();
            // Any code other than 200 leaves sbForResult empty, so the status parse below sees "".
            if (con.getResponseCode() == 200) {
                InputStream inStream = con.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(
                        inStream);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String line = null;
                while ((line = reader.readLine()) != null) {
                    sbForResult.append(line);
                }

                inStream.close();
                outStream.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (con != null) {
                con.disconnect();
            }
        }


        // Unlike Post, this status check always runs, whatever the caller wants.
        try{
            Gson gson = MainApplication.gson;
            statusModel = gson.fromJson(sbForResult.toString(), new TypeToken<ResultMessage>() {
            }.getType());
            if(statusModel !=null && statusModel.status == 103){
                Log.e("iws", "token过期,这时应该重新登录");
                MainApplication.token = "";
                MainApplication.money = 0f;
                MainApplication.userModel = new UserInfo2();
                AppUtils.sendBroadcast(mContext, "into_usercenter");

            }
        }catch(Exception e){
            Log.e("iws", "BaseStatusModel e:"+e);
        }


        return sbForResult.toString();
    }

    /**
     * Same multipart layout as the single-file upload, but writes one "file" part per name, taking
     * the stream at the same index of in.
     */
    public String UploadFile(String api, Map<String, String> oldParams, String[] fName, InputStream[] in) {
        LogUtils.e("--> UploadFile "+api);

        HttpURLConnection con = null;
        StringBuilder sbForResult = new StringBuilder("");
        try {
            String boundary = UUID.randomUUID().toString();
            URL url = new URL(api);
            con = (HttpURLConnection) url.openConnection();
            // Read timeout is 120 seconds here, longer than the 5 seconds of the single-file
            // upload.
            con.setReadTimeout(120 * 1000);

            con.setDoInput(true);
            con.setDoOutput(true);
            con.setUseCaches(false);
            con.setRequestMethod("POST");
            con.setRequestProperty("connection", "keep-alive");
            con.setRequestProperty("Charsert", "UTF-8");

            con.setRequestProperty("content-Type", "multipart/form-data;boundary="
                    + boundary);

            con.setRequestProperty("User-agent", MainApplication.userAgent);

            StringBuilder sb = new StringBuilder();

            Map<String, String> paramsNew = addLocalParams(oldParams);
            for (Map.Entry<String, String> entry : paramsNew.entrySet()) {//构建表单字段内容
                sb.append("--");
                sb.append(boundary);
                sb.append("\r\n");
                sb.append("content-Disposition: form-data; name=\""
                        + entry.getKey() + "\"\r\n");
                sb.append("content-Type: text/plain; charset=UTF-8\r\n");
                sb.append("content-Transfer-Encoding: 8bit\r\n");
                sb.append("\r\n");
                sb.append(entry.getValue());
                sb.append("\r\n");
            }


            DataOutputStream outStream = new DataOutputStream(con
                    .getOutputStream());
            outStream.write(sb.toString().getBytes());

            // A null or empty name array sends only the text parameters and the closing boundary.
            if (fName != null && fName.length > 0) {
                String curFileName = "";
                InputStream curIn = null;
                //外部for循环逐个取文件
                for(int i = 0; i < fName.length; i++){

                    curFileName = fName[i];
                    // in must have at least as many entries as fName, since each index is read
                    // from both arrays.
                    curIn = in[i];
                    // A null name skips its part, and the matching stream is left unread and open.
                    if (curFileName != null) {
                        StringBuilder split = new StringBuilder();
                        split.append("content-Disposition: form-data; name=\"file\"; filename=\"");
                        split.append(curFileName);
                        split.append("\"");
                        split.append("\r\n");
                        String split2 = "--" + boundary + "\r\n" + split.toString() +"content-Type: multipart/form-data; charset=UTF-8\r\n\r\n";//写上文件上传的协议内容
                        outStream.write(split2.getBytes());
                        byte[] buffer = new byte[1024];
                        int len = 0;
                        //里面的while循环完整读取文件 并写出到输出
                        while ((len = curIn.read(buffer)) != -1) {
                            outStream.write(buffer, 0, len);
                        }
                        curIn.close();
                        split.delete(0, split.length());
                        split.append("\r\n");//实体之后一定要加换行符
                        outStream.write(split.toString().getBytes());
                    }

                }



            }

            String footer = "--" + boundary + "--" + "\r\n";//实体之后一定要加换行符
            outStream.write(footer.getBytes());

            outStream.flush();
            // As in the single-file upload, only status 200 yields a response body.
            if (con.getResponseCode() == 200) {
                InputStream inStream = con.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(
                        inStream);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String line = null;
                while ((line = reader.readLine()) != null) {
                    sbForResult.append(line);
                }

                inStream.close();
                outStream.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (con != null) {
                con.disconnect();
            }
        }

        // Same status check as the other uploads, nested into two ifs; a null parse result is
        // skipped.
        try{
            statusModel = MainApplication.gson.fromJson(sbForResult.toString(), new TypeToken<ResultMessage>() {
            }.getType());
            if(statusModel != null){
                if(statusModel.status == 103){
                    Log.e("iws", "token过期,这时应该重新登录");
                    MainApplication.token = "";
                    MainApplication.money = 0f;
                    MainApplication.userModel = new UserInfo2();
                    AppUtils.sendBroadcast(mContext, "into_usercenter");
                }
            }
        }catch(Exception e){
            Log.e("iws", "BaseStatusModel e:"+e);
        }

        return sbForResult.toString();
    }


    /**
     * 获取
     */
    public String Get(String api) {
        // Returns the body as one string with lines joined, or a partial or empty string if an
        // exception occurs; no token is added and no status parse follows.
        StringBuilder result = new StringBuilder("");
        HttpURLConnection con = null;

        LogUtils.e("--> Get "+api);

        try {
            URL url = new URL(api);

            con = (HttpURLConnection) url.openConnection();

            // 20000 ms connect timeout, the same default as Post; no read timeout is set.
            con.setConnectTimeout(20000);
            con.setRequestProperty("User-agent", MainApplication.userAgent);
            con.connect();


            int responseCode;

            // Same one-retry handling of getResponseCode as in Post.
            try{
                responseCode = con.getResponseCode();
            }catch(IOException e){
                responseCode = con.getResponseCode();
            }
            // 200 to 399 read the normal stream, other codes the error stream.
            if(responseCode >= 200 && responseCode < 400){
                InputStream response = con.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(response);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String line;
                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }
                reader.close();
            }else{
                InputStream errorstream = con.getErrorStream();
                InputStreamReader inputStreamReader = new InputStreamReader(errorstream);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String line;
                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }
                reader.close();
                // Same "vipErrorMsg" + message + "(" + statusCode + ")" rewrite as in Post,
                // applied only when the message is non-blank.
                ErrorResponse error = MainApplication.gson.fromJson(result.toString(), new TypeToken<ErrorResponse>() {
                }.getType());
                if(error != null && StringUtils.isNotBlank(error.message)){
                    result.delete(0,result.length());
                    result.append("vipErrorMsg"+error.message+"("+error.statusCode+")");
                }
            }

        } catch (Exception e) {
            AppUtils.Log("get e:" + e);
        } finally {
            if (con != null) {
                con.disconnect();
            }
        }
        // Never null: the builder starts empty and is returned whether the request succeeded or
        // not.
        return result.toString();
    }


}
