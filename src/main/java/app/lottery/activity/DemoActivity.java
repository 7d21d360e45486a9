/*
 * Displays the activity_demo layout through data binding with no further state or interaction; the
 * call after setContentView only returns true, and onCreate discards that result.
 */
package app.lottery.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

public class DemoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DataBindingUtil.setContentView(this, R.layout.activity_demo);
        checkDemo(0.381790746049537d, 0.1553174273224862d, 276938743);
    }

    public static void stubNote(double d) {
    }

    public static int stubCount() {
        return 1153083353;
    }

    public static boolean checkDemo(double d, double d2, int i) {
        return true;
    }
}
