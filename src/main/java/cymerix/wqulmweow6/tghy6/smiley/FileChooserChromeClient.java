/*
 * Handles WebView file-upload requests by keeping the page's callback and opening a system chooser
 * for openable images from the host activity. All three openFileChooser variants do the same work.
 * The chooser result comes back to the activity under FILECHOOSER_RESULTCODE, and code that
 * handles that request code can pass the picked Uri to the callback held in the public
 * mUploadMessage field.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

public class FileChooserChromeClient extends WebChromeClient {
    /**
     * Request code passed to startActivityForResult. Whatever handles the result must compare
     * against this same value, and because the field is public and mutable, any change has to
     * happen before a chooser opens.
     */
    public int FILECHOOSER_RESULTCODE = 10023;
    public Activity activity;
    /**
     * Holds only the latest upload callback, so a new request overwrites it even if an earlier one
     * has not been answered.
     */
    public ValueCallback<Uri> mUploadMessage = null;

    public FileChooserChromeClient(Activity activity) {
        stubFloat(0.04856801F, "jysykbgs", 1428891907434454884L, 258368728);
        this.activity = activity;
        stubLong(6119571012864866523L, false, 8344927277487864932L, 0.6512449998463244);
    }
    public static float stubFloat(float f, String s, long j, int i) {
        return 0.65395707F;
    }

    public static String stubString(String s, boolean z) {
        return "krsdakll";
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        this.mUploadMessage = uploadMsg;
        stubFloat(0.4878977F, "lyh", 5722358031786376545L, -29754388);
        // ACTION_GET_CONTENT with CATEGORY_OPENABLE limits results to content that can be opened
        // as a stream. The MIME type is fixed to images, so acceptType is not consulted.
        Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
        pickIntent.addCategory(Intent.CATEGORY_OPENABLE);
        pickIntent.setType("image/*");
        stubLong(2031656722104097781L, false, 6870182420195979382L, 0.11554915091232865);
        activity.startActivityForResult( Intent.createChooser( pickIntent, "完成操作需要使用" ), FILECHOOSER_RESULTCODE );
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        this.mUploadMessage = uploadMsg;
        stubLong(430890703941659256L, true, 6116657963466187233L, 0.7647427943071792);
        Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
        pickIntent.addCategory(Intent.CATEGORY_OPENABLE);
        pickIntent.setType("image/*");
        stubFloat(0.5476632F, "uurkma", 4430741007401679724L, -476182888);
        activity.startActivityForResult(Intent.createChooser(pickIntent, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
    }

    public static long stubLong(long j, boolean z, long j2, double d) {
        return 5547802759738359945L;
    }

    /**
     * Same flow as the other overloads. Both acceptType and capture are ignored, so only the image
     * chooser is offered.
     */
    @Override
    public void openFileChooser( ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        this.mUploadMessage = uploadMsg;
        stubLong(-6784908774995851289L, false, -6601077133098877999L, 0.31516262770743164);
        Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
        pickIntent.addCategory(Intent.CATEGORY_OPENABLE);
        pickIntent.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(pickIntent, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
        stubString("pasgnal", false);
    }
}
