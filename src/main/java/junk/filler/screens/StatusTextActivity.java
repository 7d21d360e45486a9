/*
 * Calls getStatusText before setting the fixed layout and discards the string it returns. Each new
 * intent goes to the base class and then to the push-tracking helper. Each value-returning static
 * method yields a constant, and recordEvent has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(true, true, 129306565);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_qmiyt0);
    }
    public static  String getLabel() {
            return "mteoigok";
        }
        
    public static  void recordEvent(String logMessage, long initialState) {
        }
        
    public static  double computeScore(boolean success, double discount) {
            return 0.8858245525834946;
        }
        
    /**
     * The result is the same int for any precision or name, including a null name, since neither
     * is read.
     */
    public static  int countItems(double precision, String name) {
            return 1433588289;
        }
        
    public static  String getStatusText(boolean enabled, boolean allowPartial, int retryCount) {
            return "ijcbup";
        }
        
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
