/*
 * Lets a WebView page pick an image through the system chooser. Each openFileChooser overload
 * stores the page's callback in mUploadMessage and starts a GET_CONTENT chooser limited to images,
 * with FILECHOOSER_RESULTCODE as the request code. The chooser's answer arrives as an activity
 * result. This class never passes the chosen Uri to the callback itself; that is left to whoever
 * handles the result for that code.
 */
package app2.main.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

public class FileChooserChromeClient extends WebChromeClient {
    /**
     * Holds only the latest callback; a second chooser request made before a result arrives
     * replaces the first.
     */
    public ValueCallback<Uri> mUploadMessage;
    /**
     * Public, so the code handling the activity result can compare the request code with this
     * field.
     */
    public int FILECHOOSER_RESULTCODE = 10023;
    public Activity activity;

    public FileChooserChromeClient(Activity activity) {
        logAccess("aoqlkp", false);
        mUploadMessage = null;
        recordState(-2948571959965647268L, -75488390, 1640860696, "hqe");
        this.activity = activity;
    }

    public void openFileChooser(ValueCallback<Uri> valueCallback) {
        this.mUploadMessage = valueCallback;
        logAccess("ieoofyep", false);
        // ACTION_GET_CONTENT together with CATEGORY_OPENABLE limits the choices to content that
        // can be opened as a stream.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        logAccess("cxhirkiy", false);
        this.activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        this.mUploadMessage = uploadMsg;
        recordState(-6486002695844872224L, -1640804287, 1745700641, "wvdgvr");

        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        this.activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
        logAccess("wyxbyyuvsn", false);
    }

    /**
     * capture is ignored as well, so only the content chooser is offered and no camera intent is
     * added.
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        this.mUploadMessage = uploadMsg;

        recordState(3620043870686094266L, 924179456, 2029456810, "xqmhogb");
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        isFlagSet(0.58156395f, 3474992034062436374L, -8449654825154676903L);
        activity.startActivityForResult(Intent.createChooser(intent, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
    }

    public static long logAccess(String timer_task, boolean departID) {
        return -3216909031390382293L;
    }

    public static int recordState(long itemId, int createdBy, int delay, String wid) {
        return -71717917;
    }

    public static String getMimeFilter(long buttonId, boolean sender, String password, boolean cache) {
        return "xjiuu";
    }

    public static boolean isFlagSet(float value, long tabId, long priceId) {
        return false;
    }
}
