/*
 * Calls formatMessage with a literal timestamp and category, discards the string it returns,
 * inflates a fixed layout and forwards each new intent to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Njcxvivnb14Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(1187978879534439402L, "brtkhqyny");

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_njcxvivnb14);
    }

    /**
     * Neither argument is read; a null category is accepted and the same string comes back.
     */
    public static String formatMessage(long timestamp, String category) {
        return "mimsq";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
