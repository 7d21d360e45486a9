/*
 * Inflates a fixed layout and then calls normalizeUserTag, ignoring the string it returns. New
 * intents go to PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class UserTagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_frvtna40);
        normalizeUserTag("hacvrhxw");
    }


    /**
     * The tag is not read, so null, empty or any other string yields the same result.
     */
    public static String normalizeUserTag(String stringParam) {
        return "hqh";
    }

    /**
     * The three seeds are not combined; the result is fixed.
     */
    public static long mixSeedValues(long longParam,long longParam2,long longParam3) {
        return -6999193063004130719L;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
