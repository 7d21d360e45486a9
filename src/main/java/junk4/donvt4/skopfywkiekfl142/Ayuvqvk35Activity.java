/*
 * Sets its layout first and only then calls computeSequenceStamp, discarding the constant it
 * returns. Later intents are forwarded to the push auto-track helper.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ayuvqvk35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_ayuvqvk35);
        // This call comes after setContentView, unlike the other activities here, but the order
        // has no visible effect because the method only returns a literal.
        Ayuvqvk35Activity.computeSequenceStamp(0.69029254f, 0.6562783223625644, true, 2904755171353969704L);
    }


    public static String getDefaultTag() {
        return "jeiemtjdv";
    }
    public static long computeSequenceStamp(float base, double score, boolean flag, long a) {
        return -5898606315444468806L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
