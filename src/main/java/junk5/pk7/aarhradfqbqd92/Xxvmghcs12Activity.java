/*
 * Activity that inflates its layout and then reads a font scale, discarding it. The static reader
 * helpers return constants or do nothing, and new intents go to the push auto-track helper after
 * the superclass handles them.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xxvmghcs12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12);
        // The scale is not applied to any view, so the text keeps the sizes the layout gives it.
        readReaderFontScale(440420218520480989L, 2896562965677817326L, "ojmu", -2191096507178379368L);
    }

    public static float readReaderFontScale(long value, long value2, String str, long value3) {
        return 0.7794831f;
    }

    /**
     * Empty body: the size arguments are neither stored nor applied.
     */
    public static void setReaderFontSize(int value, double value2, long value3) {
    }

    /**
     * Returns the same int for every float.
     */
    public static int computeReaderPage(float f) {
        return 761757376;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
