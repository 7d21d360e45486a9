/*
 * Turns a reader page, sets a fixed layout and forwards later intents to the push tracking helper.
 * showReaderNote has an empty body and the other helpers return constants, so font scale,
 * brightness and progress index stay the same for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by readerPageTurn is dropped before the layout is inflated.
        readerPageTurn(0.7076381F, 1734524982, 0.6271232F);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_ritltx15);
    }

    public static long readerPageTurn(float offset, int page, float speed) {
        return -8479164904434741236L;
    }

    public static void showReaderNote(String title, double position, String note) {

    }

    public static float readerFontScale(String family, String style, float size) {
        return 0.24100524F;
    }

    public static float readerBrightness() {
        return 0.21608806F;
    }

    public static int readerProgressIndex(double progress) {
        return -950678038;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
