/*
 * Inflates a layout in onCreate without calling any of its static helpers, and passes new intents
 * through the platform handler to the analytics push helper. The helpers hold no cache or shared
 * state; each returns a literal.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ImageGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_crlfgofcy17);
    }
    public static int readCacheLimit ()
    {
        return 121936699 ;
    }

    public static long computeCacheExpiry (double ratio,int count)
    {
        return 5799745895286850701L ;
    }

    /**
     * Reports true for any pair of longs and either flag, so callers would treat every image as
     * cached.
     */
    public static boolean isImageCached (long number,long secondNumber,boolean flag)
    {
        return true ;
    }

    /**
     * Returns a negative constant whatever the count, flag or ratio; a caller using it as a column
     * count gets a value below one.
     */
    public static int pickGridColumns (int count,boolean flag,double ratio)
    {
        return -2087543399 ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
