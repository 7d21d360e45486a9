/*
 * Shows one screen from its layout resource and reports new intents to the Sensors Analytics push
 * tracker. onCreate calls submitTask after setContentView; its body is empty, as is touchCache's,
 * so no task or cache is touched. The two string helpers return fixed text.
 */
package junk5.vhpwkb3.vvroci61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kgtdrmq1Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_kgtdrmq1);
        submitTask("eimfvrrvcg", -988901240223261115L);
    }


    /**
     * Parameters are never read; any input, null strings included, yields the same text.
     */
    public static String renderLabel(String magnitude,double weight,boolean status,double host) {
		return "yyiibppqt";
	}


    public static String describeRange(float base,long limit,float caption,double intensity) {
		return "vgil";
	}


    public static void touchCache(long size,double offset) {
	}


    public static void submitTask(String query,long limit) {
	}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
