/*
 * Activity that, when created, inflates the activity_demo layout through DataBindingUtil and
 * installs it as its content view.
 */
package app.main.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

public class DemoActivity extends AppCompatActivity {

    public static boolean isEnabled(float lower,double upper){
        return false;
    }

    public static boolean checkFlags(boolean duration,String payload,boolean enabled,String metadata){
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, "gyv", false, "dmiytdfepn");
        // DataBindingUtil.setContentView sets the content view and also creates the layout's
        // binding; it comes after super.onCreate, so AppCompatActivity has finished its own setup
        // first.
        DataBindingUtil.setContentView(this, R.layout.activity_demo);
    }
}
