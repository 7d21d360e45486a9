/*
 * onCreate calls describeValue and ignores its string before inflating a fixed layout, and
 * onNewIntent forwards each intent to the push auto-track helper. The static helpers do not
 * consult their parameters: applyPadding returns at once and the others yield fixed values.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen28Activity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue( 0.8309161029571192);
        setContentView(R.layout.junk8_vng6_loufgqy39_activity_ffqumaqw28);
    }


    public static void applyPadding(int level, long capacity, boolean forward, float scale){ 
        return;
    }


    public static long computeOffset(int size, String key){ 
        return 2946696471289547246L;
    }


    /**
     * Returns true even for a null or empty pattern and token, since neither string is examined.
     */
    public static boolean matchesPattern(String pattern, String token){ 
        return true;
    }


    public static String describeValue(double gap){ 
        return "cmuhxew";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
