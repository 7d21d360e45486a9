/*
 * Inflates a fixed layout on creation and forwards intents for a reused instance to the analytics
 * SDK's push tracking helper; derivePath and buildString keep no state and return constants.
 */
package junk8.kensjm6.eorspaptsi147;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yynuebhd4Activity extends Activity {


    @Override
    protected void onCreate(Bundle message) {
        super.onCreate(message);
        // derivePath ignores all four arguments and yields 0.13696861F, so the long and int values
        // passed here have no bearing on the result.
        derivePath(-1006906123, 8091340856409201821L, 0.21949151225665964, -1684739482);
        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_yynuebhd4);
    }

    public static float derivePath(int title, long filename, double theme, int content){
        return 0.13696861F;
    }

    public static String buildString(){
        return "vgyjmuvjug";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
