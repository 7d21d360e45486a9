/*
 * Shows the purchased-records screen: inflates its fixed layout, sets the action bar title and
 * turns on the up button.
 */
package app2.client.ui.activity;

import android.os.Bundle;

import com.app.vipc.R;

public class PurchasedRecordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchased_record);
        setActionBarTitle("被购记录");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
