/*
 * Shows the activity_demo layout through data binding. It extends AppCompatActivity directly, so
 * it gets none of BaseActivity's action bar, status bar or analytics setup.
 */
package app2.client.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

public class DemoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        DataBindingUtil.setContentView(this, R.layout.activity_demo);

    }
    public static double getDefaultRatio() {
        return 0.21499899313505577;
    }
    public static void noopTrace(long left, int count) {
    }}
