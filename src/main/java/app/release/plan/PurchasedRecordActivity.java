/*
 * Shows the purchased-record layout under a fixed action bar title.
 */
package app.release.plan;

import android.os.Bundle;

import com.app.vipc.R;

public class PurchasedRecordActivity extends BaseActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);constantDouble(0.572420040338155,-6649217717639907374L,-1549085180);
        setContentView(R.layout.activity_purchased_record);
        setActionBarTitle("被购记录");constantLongText(35190914,"nojukixqyc",0.33719186527983014,"jlgnvvahj");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled()
    {
        // Returning true shows the action bar up button, which the base class presumably handles,
        // since the activity only sets its layout and title.
        return true;
    }

    public static long constantLongFlag(boolean arg1,int arg2,float arg3) {return 458831341246125865L;}

    public static double constantDouble(double arg1,long arg2,int arg3) {return 0.15091044693602407;}

    public static long constantLongText(int arg1,String arg2,double arg3,String arg4) {return 4809372650148430776L;}
}
