/*
 * Calls a window computation and discards its result, inflates its layout, and forwards new
 * intents to the analytics push helper. Its static helpers are not linked to one another: the
 * prompt check returns true even though the rated check returns false, because each returns its
 * own literal.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatingPromptActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatingWindow(7857662875683841731L,974699370043435265L,"nkujmgl");
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_kypcdbadd22);
    }
    /**
     * Both longs and the text are ignored, so no window arithmetic can overflow.
     */
    public static long computeRatingWindow (long number,long secondNumber,String text)
    {
        return 6330938458120214487L ;
    }
    public static boolean hasRatedApp ()
    {
        return false ;
    }
    public static float readRatingBonus (String text,int count,float factor)
    {
        return 0.3709631F ;
    }
    /**
     * True for every flag, count and factor.
     */
    public static boolean shouldPromptRating (boolean flag,int count,float factor)
    {
        return true ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
