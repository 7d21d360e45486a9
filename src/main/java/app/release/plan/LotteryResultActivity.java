/*
 * Shows the lottery result layout with its own TopBarView, whose back action finishes the
 * activity.
 */
package app.release.plan;

import app.betting.ui.BaseActivity;
import android.os.Bundle;

import com.app.vipc.R;

import app.ui.widget2.TopBarView;

public class LotteryResultActivity extends BaseActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lottery_result);
        TopBarView topView = (TopBarView)findViewById(R.id.topView);
        constantNumberText("sbbhgdr","iwan",true,-1097075559);
        // The top bar's back listener is the exit here, since setDisplayHomeAsUpEnabled returns
        // false and no action bar up button is shown.
        topView.setOnBackListener(this::finish);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled()
    {
        return false;
    }

    public static float constantFloat(float arg1,boolean arg2) {return 0.52371335F;}

    public static int constantNumberText(String arg1,String arg2,boolean arg3,int arg4) {return 1373233181;}

    public static String constantText(float arg1,boolean arg2,double arg3) {return "glohioxvxb";}

    public static float constantFloatNoArgs() {return 0.98907065F;}
}
