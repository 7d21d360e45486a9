/*
 * Inflates a fixed layout and hands each new intent to the analytics SDK's push tracking helper.
 * getHint and buildFooter return constant strings without reading their inputs, so calling getHint
 * before setContentView changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_votidsssb26);
    }

    public static String getHint() {return "etlsqucbin";}
    public static String buildFooter(long ratio, int tag, double enabled, long distance) {return "ullueq";}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
