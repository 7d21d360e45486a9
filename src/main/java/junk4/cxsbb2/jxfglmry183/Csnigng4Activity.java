/*
 * Shows its layout and forwards re-delivered intents to the analytics SDK's push tracker; the one
 * static helper returns a fixed string.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Csnigng4Activity extends Activity {

    public static String buildPrefixTag(boolean reverse, float alpha, int depth, float shine) {
        return "gidwgke";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affect the result, and the result is discarded.
        buildPrefixTag(false, 0.54691404F, 1425961044, 0.2954266F);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_csnigng4);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
