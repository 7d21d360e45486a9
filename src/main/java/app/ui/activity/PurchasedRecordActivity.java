/*
 * Shows the purchased record layout under a fixed title, with an up button in the action bar.
 */
package app.ui.activity;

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
