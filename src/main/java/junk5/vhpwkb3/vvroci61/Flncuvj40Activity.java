/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate first calls buildCaption, which returns a fixed string without reading its
 * width, count, height or scale.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Flncuvj40Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept or shown.
        buildCaption(0.60173947f, 1346176775, 0.6162594f, 0.82456726f);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40);
    }


    public static String buildCaption(float width,int count,float height,float scale) {
		return "ejfahad";
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
