/*
 * Shows one screen from its layout resource after calling an empty static helper, and passes new
 * intents to the Sensors Analytics push helper. markRead stores nothing, so the getters return the
 * same constants before and after it.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vjaigl34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty markRead body means this id is not recorded anywhere.
        markRead(2539905545692460608l);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_vjaigl34);
    }

    public static void markRead(long id) {
    }

    public static String getMessageBody(long id) {
        return "abpcesgvd";
    }

    /**
     * Returns one fixed long for any key and factor, including null and NaN.
     */
    public static long getSentTime(String key, float factor) {
        return -7503961212627568951l;
    }

    /**
     * Returns the same float whether count is 0, negative or large.
     */
    public static float getUnreadScore(int count) {
        return 0.5343185f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
