/*
 * Calls a submit method with an empty body before inflating its layout, and forwards new intents
 * to the analytics push helper. The remaining static helpers hold no state, and each returns one
 * fixed value regardless of input.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeedbackNoteActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The callee ignores these arguments, so changing them has no effect on the screen.
        submitFeedbackNote(true,"vgqddbki",-810801567);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_cmigw13);
    }
    public static float readFeedbackScore ()
    {
        return 0.45790273F ;
    }
    /**
     * Empty body, so there is no draft text to clear.
     */
    public static void clearDraftText ()
    {
    }
    public static boolean hasPendingFeedback ()
    {
        return false ;
    }
    /**
     * Returns the same string whatever counts or ratio are passed, including zero or negative
     * values.
     */
    public static String formatFeedbackSummary (int count,long number,double ratio,int secondCount)
    {
        return "ylpspbdnuc" ;
    }
    /**
     * Empty body; nothing is sent or stored.
     */
    public static void submitFeedbackNote (boolean flag,String text,int count)
    {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
