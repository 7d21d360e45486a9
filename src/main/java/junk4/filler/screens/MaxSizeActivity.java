/*
 * Shows a fixed layout on creation and passes new intents to the push auto-track helper. Before
 * that, onCreate calls queryMaxSize, and its value is not kept. All three static helpers return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MaxSizeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryMaxSize();

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_yjmar17);
    }


    /**
     * Returns the same negative long for either boolean.
     */
    public static long readOffset(boolean baseCode){
   return -4166902342070161814L;}

    /**
     * Returns the same positive int whatever sizeCode and flagCode are.
     */
    public static int clampIndex(int sizeCode, float flagCode){
   return 1062479246;}




    /**
     * Takes no input and gives the same negative int on every call.
     */
    public static int queryMaxSize(){
   return -1054484662;}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
