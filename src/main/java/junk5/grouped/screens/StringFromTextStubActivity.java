/*
 * Calls fixedText with a float and a string it never reads, then sets the layout. Relaunch intents
 * are passed to the analytics push helper after super. doNothing has an empty body.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StringFromTextStubActivity extends Activity {

    public static void doNothing(int number) {
    }

    /**
     * Returns the same short literal for any ratio and text.
     */
    public static String fixedText(float ratio, String text) {
        return "cdj";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.6713831F, "qdaqwpppqa");
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_hohpbffs26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
