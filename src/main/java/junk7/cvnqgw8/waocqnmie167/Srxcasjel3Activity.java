package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * onCreate calls parseUploadTime on a fixed string before setting its layout, and new intents are
 * forwarded to the Sensors Analytics push helper. The five upload helpers return constants and
 * read neither their arguments nor any shared field.
 */
public class Srxcasjel3Activity extends Activity {

    public static long computeUploadSize(String path, float quality, boolean compressed, double ratio) {
        return 4981818020745930360L;
    }

    public static int getMaxRetries() {
        return -1216679956;
    }

    public static String buildUploadName(String prefix, String suffix, float quality) {
        return "njcewx";
    }

    /**
     * Returns true for any usage, even when used exceeds quota.
     */
    public static boolean isUploadAllowed(double used, double quota, long time) {
        return true;
    }

    /**
     * The text is never parsed, so null or malformed input returns the same long and throws
     * nothing.
     */
    public static long parseUploadTime(String text) {
        return 726688272949711996L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseUploadTime("qlvpi");
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_srxcasjel3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
