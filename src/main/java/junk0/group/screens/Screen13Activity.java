/*
 * Activity that inflates its layout and then calls generateTag, passing later intents to the
 * Sensors Analytics push tracking helper; its four static methods each return one fixed number
 * regardless of input.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_wqrrhjpl13);
// Runs after setContentView, but generateTag touches neither the view nor any field and its long
// result is discarded, so the order does not matter.
generateTag(-2283019238538269610L,0.5632196803284791d,"ihcbmvdxh");
    }

    public static int calculateSize(int count,boolean flag,float ratio,int otherCount) {
        int result =-655472917;
         return result;
    }

    public static long generateTag(long number,double amount,String text) {
        long result =-2809093113792203640L;
         return result;
    }

    public static long computeExpiry(boolean flag,String text,long number) {
        long result =-9027664799940189720L;
         return result;
    }

    public static long generateId(String text,double amount) {
        long result =-3954282617011712595L;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
