/*
 * Sets the activity's content to the activity_demo layout through data binding. The static helpers
 * return constants, and onCreate calls getDemoValue but discards the result.
 */
package app.lottery.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

public class DemoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDemoValue();
        // The returned binding is not kept, so nothing here binds data to the layout's views
        // later.
        DataBindingUtil.setContentView(this, R.layout.activity_demo);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String getDemoTag(boolean value, String tagValue) {
        return "whyunikrkv";
    }

    public static double getDemoValue() {
        return 0.34509253303225995;
    }

    public static double computeWeight(float value, int weightValue) {
        return 0.9877943513674001;
    }

    public static void logDemo(boolean value, String tagValue, float dataValue) {
    }

}
