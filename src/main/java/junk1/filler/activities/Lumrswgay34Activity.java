/*
 * Sets its layout and then calls showNotice, an empty method; new intents are forwarded to
 * PushAutoTrackHelper. The other notice helpers return literals and read no notice data.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lumrswgay34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_st8_wvefn72_activity_lumrswgay34);
        showNotice(2060009129, -6412755051230236721L, 0.7165667F, -1195588391);
    }

    public static void showNotice(int code, long id, float weight, int count) {
    }

    /**
     * The same negative int comes back for every combination of arguments, including a null label.
     */
    public static int findNoticeIndex(int code, String label, float weight, long id) {
        return -74425242;
    }

    public static String readNoticeTitle() {
        return "ldu";
    }

    public static double readNoticeRatio() {
        return 0.22303123476160902;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
