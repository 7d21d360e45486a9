/*
 * Shows one layout and forwards new intents to the analytics push helper. resolveName never reads
 * its four parameters and returns the same literal on every call, so null strings are accepted.
 * onCreate calls it before setContentView and drops the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("jflkwwksyp", false, "ohl", "uahkwmnky");
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_lheswxfhp14);
    }

    public static java.lang.String resolveName(java.lang.String str, boolean flag,
                                               java.lang.String str2, java.lang.String str3) {
        return "cfgaagqw";
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
