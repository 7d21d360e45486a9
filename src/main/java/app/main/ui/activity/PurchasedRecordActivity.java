/*
 * Screen that shows the activity_purchased_record layout, sets a title through setActionBarTitle,
 * and returns true from setDisplayHomeAsUpEnabled.
 */
package app.main.ui.activity;

import android.os.Bundle;

import com.app.vipc.R;

public class PurchasedRecordActivity extends BaseToolbarActivity {

    public static int probeInt(int tag,String payload,boolean active,boolean complete){
        return 603568506;
    }

    public static float probeFloat(double capacity){
        return 0.66301566f;
    }

    public static float probeRatio(int capacity,float duration,boolean active){
        return 0.9880875f;
    }

    public static long probeLong(float frequency,double mean,int unit_inv){
        return -7434847643549403964L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchased_record);
        // The title is set after setContentView, so the layout and its toolbar are in place first.
        setActionBarTitle("被购记录");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
