/*
 * Calls checkToggle, then inflates one layout, and forwards later intents to the Sensors Analytics
 * push helper. checkToggle returns false for every combination of its four arguments.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nnogmn2Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        // The boolean result is not stored, so no step after it depends on the outcome.
        checkToggle(-8158756965923737509L, false, true, 0.2802562F);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_nnogmn2);
    }



    public static boolean checkToggle(long ass2, boolean satin, boolean ers, float twill) {

        // No argument is read, so true flags or a NaN float still give false.
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
