/*
 * Screen for purchase records: it sets its layout, then titles the action bar "被购记录" through
 * setActionBarTitle, with the up button enabled so that BaseActivity's home handling closes it.
 */
package app.daldalor.copydetail;

import android.os.Bundle;

import com.app.vipc.R;

public class PurchasedRecordActivity extends BaseActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchased_record);
        recordLabel(5150171074818507862L, "yfmmkoew", 0.10570043f);
        setActionBarTitle("被购记录");

    }

    public static String recordLabel(long weight, String length, float signature) {
        return "ebb";
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

}
