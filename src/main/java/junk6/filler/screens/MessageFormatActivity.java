/*
 * Screen that calls formatMessage before setting a fixed layout and hands new intents to the
 * Sensors Analytics push helper; its static helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageFormatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.44786434023002253,-844327655,"xpc","xgd");
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8);

    }

    /**
     * Returns the same short string; padding, offset, sep and prefix are not combined.
     */
    public static String formatMessage(double padding,int offset,String sep,String prefix){
      return "epx";
    }

    public static long getMaxSize(){
      return 1795456719828177212L;
    }

    /**
     * The checksum does not depend on tag, timeout, options or label; each call yields the same
     * negative long.
     */
    public static long computeChecksum(String tag,int timeout,String options,String label){
      return -1986474736325951926L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
