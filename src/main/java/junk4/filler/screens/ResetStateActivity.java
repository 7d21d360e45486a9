/*
 * Displays a fixed layout on creation and sends new intents to the push auto-track helper. Before
 * that, onCreate calls resetState, which has an empty body. The other static helpers return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResetStateActivity extends Activity {


    /**
     * Returns the same float for either label flag and any status.
     */
    public static float scoreWindow(boolean labelCode, long statusCode){
   return 0.9593713F;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState does nothing, so this call changes no state before the layout is set.
        resetState();

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_tjsvgbl2);
    }


    public static void resetState(){
    }



    /**
     * Returns one negative long whatever baseCode is.
     */
    public static long readDeadline(int baseCode){
   return -4841629708080598865L;}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
