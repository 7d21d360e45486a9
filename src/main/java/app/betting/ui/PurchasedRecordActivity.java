/*
 * Shows the purchased-record layout with a fixed action bar title and the up button enabled; it
 * has no logic beyond that.
 */
package app.betting.ui;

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
