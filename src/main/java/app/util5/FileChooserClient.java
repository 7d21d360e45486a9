/*
 * Lets a WebView page pick a file. Each openFileChooser overload stores the page's callback in
 * mUploadMessage and then asks the host activity to show a chooser for openable images, tagged
 * with FILECHOOSER_RESULTCODE. Nothing in this class ever invokes the callback. Whoever receives
 * the activity result for that request code has to read mUploadMessage and deliver the chosen Uri
 * through it.
 */
package app.util5;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

public class FileChooserClient extends WebChromeClient {
    /**
     * Request code passed to startActivityForResult. The activity's result handling has to compare
     * against this same value to recognise the chooser's reply.
     */
    public int FILECHOOSER_RESULTCODE = 10023;
    public Activity activity;
    /**
     * Holds only the latest callback. Opening another chooser before the first one returns
     * replaces it.
     */
    public ValueCallback<Uri> mUploadMessage = null;

    public static int stubInt(int count, float ratio, double value, boolean flag) {
        return -968317383;
    }

    /**
     * The activity is kept so that later chooser requests can be launched from it and their
     * results delivered back to it.
     */
    public FileChooserClient(Activity a) {
        stubFloatMixed(5418782722498007788L, 1724424432, -1762053771567140909L, 0.6253560602063827);
        this.activity = a;
        stubFloat();
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        this.mUploadMessage = uploadMsg;
        stubFloat();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        stubFloat();
        activity.startActivityForResult(Intent.createChooser(intent, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        this.mUploadMessage = uploadMsg;
        stubFloatMixed(8168703737046480069L, -2005163287, 424509142510624638L, 0.2909252451915779);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        stubFloat();
        activity.startActivityForResult(Intent.createChooser(intent, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        this.mUploadMessage = uploadMsg;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        stubFloat();
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
        stubFloat();
    }

    public static float stubFloatMixed(long first, int count, long second, double value) {
        return 0.6114496f;
    }

    public static float stubFloat() {
        return 0.12363261f;
    }
}
