/*
 * Calls loadLabel before inflating one layout and forwards new intents to the Sensors Analytics
 * push helper. deriveKey and loadLabel each return a fixed value with no state or input involved.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eyuafglqv8Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        // The string result is not kept, so this call does not affect the layout set next.
        loadLabel();
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_eyuafglqv8);
    }



    public static long deriveKey(long uid, boolean isAdmin3, String hood, String role) {
          
        // Null or empty hood and role give the same long as any other text, because no argument is
        // read.
        return 4894493733108525126L;
    }

    public static String loadLabel () {
            
        return "tmergiqk";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
