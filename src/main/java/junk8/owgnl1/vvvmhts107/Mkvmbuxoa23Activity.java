/*
 * Inflates one fixed layout, then calls getSpan and drops its result, and forwards re-delivered
 * intents to the analytics SDK's push tracking helper.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mkvmbuxoa23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_mkvmbuxoa23);
        getSpan(1933011614539236984L, 0.3828783F, 6919648173685075938L, 1486103265);
    }
    /**
     * Two longs, a float and an int go in, but the same long comes out for every combination.
     */
    public static long getSpan(long value, float factor, long secondValue, int number) { return 8718320567618310266L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
