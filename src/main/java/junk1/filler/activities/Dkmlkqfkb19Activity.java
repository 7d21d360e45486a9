/*
 * Loads its layout on creation and passes new intents to PushAutoTrackHelper; sendMessage and
 * readMessageId return fixed numbers and send or read nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dkmlkqfkb19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is ignored and the returned int is discarded, so no message leaves the
        // activity here.
        sendMessage("nfox");
        setContentView(R.layout.junk1_st8_wvefn72_activity_dkmlkqfkb19);
    }

    public static long readMessageId() {
        return -229003632643160572L;
    }

    public static int sendMessage(String text) {
        return 1645075650;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
