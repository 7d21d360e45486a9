/*
 * Inflates one layout and passes each new intent to the analytics push helper. The badge, id,
 * ratio and subject helpers return constants without reading their arguments. onCreate calls
 * setBadgeCount and ignores its result, so no badge is shown or stored.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InboxActivity extends Activity {

    public static int setBadgeCount(int count, float scale, long messageId) {
        int result = -1034233042;
        return result;
    }

    /**
     * Does not parse text: any string, empty or null, yields the same id and nothing is thrown.
     */
    public static long parseMessageId(String text) {
        long messageId = 1415117098443116770L;
        return messageId;
    }

    public static float getUnreadRatio() {
        float ratio = 0.18293983f;
        return ratio;
    }

    public static String buildSubject(String prefix, String body, boolean reply, long timestamp) {
        String subject = "wvgqewsu";
        return subject;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBadgeCount(-2020766365, 0.029571831f, 751259490809394658L);

        setContentView(R.layout.junk1_st8_wvefn72_activity_uhkxdmy20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
