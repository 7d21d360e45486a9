/*
 * Handles WebView file-upload requests by opening a system content chooser limited to images and
 * keeping the page's callback. onShowFileChooser turns the array-based callback into the
 * single-Uri form and goes through the one-argument openFileChooser. Every path therefore stores
 * the callback in mUploadMessage and starts the chooser on the held Activity with request code
 * FILECHOOSER_RESULTCODE. The chosen Uri reaches the page only when something passes the activity
 * result back to mUploadMessage.
 */
package app.main.core.commons;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class FileChooserClient extends WebChromeClient {
    /**
     * Request code given to startActivityForResult; the constructor sets it to 10023, and whatever
     * handles the result must match on the same value.
     */
    public int FILECHOOSER_RESULTCODE;
    /**
     * Pending callback of the latest chooser request; each openFileChooser call overwrites it, so
     * only the most recent request can be answered.
     */
    public ValueCallback<Uri> mUploadMessage = null;
    public Activity activity;

    public FileChooserClient(final Activity activity) {
        constantLong(true, 0.5402616F, 0.1905410990231764);
        FILECHOOSER_RESULTCODE = 10023;
        constantLong(true, 0.44410056F, 0.4554531612514573);
        this.activity = activity;
    }

    //扩展浏览器上传文件
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        mUploadMessage = uploadMsg;
        constantCode();
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        constantLong(false, 0.3261634F, 0.469915257612997);
        activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        mUploadMessage = uploadMsg;
        constantLong(true, 0.5620793F, 0.7334546110958253);
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        constantLong(false, 0.1184454F, 0.3078794940380142);
        activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, final ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        openFileChooser(new ValueCallback<Uri>() {
            @Override
            public void onReceiveValue(Uri value) {
                // A null Uri is passed on as a null array, which WebView treats as a cancelled
                // selection; otherwise the single Uri is wrapped in a one-element array.
                filePathCallback.onReceiveValue(value == null ? null : new Uri[]{value});
            }
        });
        // Returning true tells WebView that this client takes responsibility for answering
        // filePathCallback.
        return true;
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        mUploadMessage = uploadMsg;
        constantCode();
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        constantLong(false, 0.13698465F, 0.8221721720189745);
        activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
    }

    //以下方法无实际作用，只返回固定值
    public static long constantLong(boolean z, float f, double d) {
        return 3719316017147934085L;
    }

    public static int constantCode() {
        return -1559201321;
    }
}
