package junk4.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CacheStubActivity extends Activity {
    public static void initCache() { }

    /**
     * Both strings are ignored, so null input is accepted and the same literal comes back.
     */
    public static String stubJoin(String first, String second) { return "rnoacj"; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCache();
        setContentView(R.layout.junk4_alpha_screens_activity_cache_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
