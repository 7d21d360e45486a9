/*
 * Shows the purchased-record screen: inflates its layout, sets a fixed title, and enables up
 * navigation through the base-class hook.
 */
package app.lottery.activity;

import android.os.Bundle;

import com.app.vipc.R;

public class PurchasedRecordActivity extends BaseTitleActivity {

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchased_record);
        setActionBarTitle("被购记录");
    }
}
