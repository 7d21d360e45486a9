/*
 * Before setting its fixed layout, onCreate calls computeScore and drops the double it returns;
 * onNewIntent passes each intent to the push auto-track helper. The four static helpers ignore
 * every parameter and return constants, so none of them depends on call order.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen25Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore( true,  "ilukmnpy",  0.08699244F);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_jkpehlq25);
    }


    public static float measureWidth(String key){ 
        return 0.96440375F;
    }


    public static String buildMessage(boolean level, double duration){ 
        return "xmlnsirnb";
    }


    /**
     * The same long comes back for any value, including null, because the string is never
     * dereferenced.
     */
    public static long computeKey(String value, int ratio, boolean level, int offset){ 
        return 8344295470541784531L;
    }


    public static double computeScore(boolean forward, String region, float ratio){ 
        return 0.8554618675873878;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
