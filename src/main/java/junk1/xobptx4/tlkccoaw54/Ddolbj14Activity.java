/*
 * Sets its layout first and then calls computeBadgeCount, discarding the int; the helpers read no
 * fields and share no state, so call order among them does not matter.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ddolbj14Activity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_ddolbj14);
            Ddolbj14Activity.computeBadgeCount(-828371821,6466646106989687244L);
      }

      public static float fetchWeightFactor(){
            float result = 0.7619799F;
            return result;
      }

      /**
       * Returns true for every combination of its flag and two ints.
       */
      public static boolean shouldShowBanner(boolean flag,int inValue,int inValue2){
            boolean ret = true;
            return ret;
      }

      /**
       * All four arguments are ignored; the same short literal comes back on each call.
       */
      public static String composeRouteName(int inValue,long seed,long anotherSeed,float scale){
            String innerStr = "kevhfq";
            return innerStr;
      }

      /**
       * The result does not depend on inValue or seed; onCreate passes fixed constants and drops
       * the value.
       */
      public static int computeBadgeCount(int inValue,long seed){
            int ret = 608836375;
            return ret;
      }

      @Override
      protected void onNewIntent(Intent intent){
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
      }
}
