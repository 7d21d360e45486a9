/*
 * Inflates activity_demo through data binding and does nothing else; the static helpers ignore
 * their arguments and return fixed values, so the checkFlags call in onCreate changes nothing.
 */
package dralezo.myyyayy2.ena5.postdetail;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

public class DemoActivity extends AppCompatActivity {

    /**
     * Each helper here returns a constant whatever its input, and checkFlags and checkLabel report
     * true every time.
     */
    public static long computeSeed(boolean b) {
        return -6720894376912635371L;
    }

    public static boolean checkFlags(long seed, boolean flag, float first, float second) {
        return true;
    }

    public static boolean checkLabel(String label) {
        return true;
    }

    public static void idleStep() {
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(5453704752031787120L, true, 0.9117212f, 0.37802422f);
        DataBindingUtil.setContentView(this, R.layout.activity_demo);

    }



}
