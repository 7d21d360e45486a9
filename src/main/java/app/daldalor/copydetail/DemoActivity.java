/*
 * Shows the demo layout through data binding. The static helpers ignore their arguments: demoMark
 * does nothing and the others return fixed values, and onCreate discards the result of demoFlag.
 */
package app.daldalor.copydetail;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

public class DemoActivity extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        demoFlag(false);
        DataBindingUtil.setContentView(this, R.layout.activity_demo);

    }
    public static void demoMark(float threshold, int scale) {
    }
    public static int demoFlag(boolean flag) {
        return -1142435375;
    }
    public static int demoValue(int offset, String tag) {
        return 1330814120;
    }
}
