/*
 * Sets a fixed layout and afterwards queries isLinked, dropping its answer. Each new intent goes
 * to PushAutoTrackHelper. isLinked always reports false and the other two helpers return
 * constants, so nothing is looked up or stored.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LinkFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_tgctayo50);
        LinkFillerActivity.isLinked();
    }

    public static boolean isLinked() {
        return false;
    }

    public static long balanceOf(float ownerId, long skuCode) {
        return 3528670906417590060L;
    }

    public static int codeOf(String category) {
        return 2103927310;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(LinkFillerActivity.this, intent);
    }
}
