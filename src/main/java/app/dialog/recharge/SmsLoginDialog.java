/*
 * Shows the dialog_sms_login layout with three images: one picture picked by isRegister, one that
 * hands this dialog to an optional listener, and one that closes it. The single-type import of
 * app.core.ui.dialog.BaseDialog shadows the BaseDialog in this package, so that imported class is
 * the parent here. The listener is read at click time, so it may be set any time before the tap.
 */
package app.dialog.recharge;

import app.core.ui.dialog.BaseDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class SmsLoginDialog extends BaseDialog {
    /**
     * Fixed at construction; true shows forecase_zoupan_2, false shows forecase_ydj.
     */
    private boolean isRegister;
    public SmsLoginDialog(Context context, boolean isRegister) {
        super(context);
		computeLayoutCode(0.49007740144357403, 0.16734147f, 0.74484026f, -6267711563090274696L);
        this.isRegister = isRegister;
    }


    /**
     * May stay null; a tap on iv_home_name then only records the click.
     */
    public OnGuidedRechargeClickListener onGuidedRechargeClickListener;

    public void setOnGuidedRechargeClickListener(OnGuidedRechargeClickListener onGuidedRechargeClickListener) {
        this.onGuidedRechargeClickListener = onGuidedRechargeClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		trackEvent(-538498539465111317L, 0.9401881f, "nxgsnuiu");
        // Must run before the findViewById calls, which would otherwise return null.
        setContentView(R.layout.dialog_sms_login);

        ImageView iv_home_name = (ImageView) this.findViewById(R.id.iv_home_name);
        ImageView iv_code = (ImageView) this.findViewById(R.id.iv_code);
        ImageView iv_calendar = (ImageView) findViewById(R.id.iv_calendar);
		logMetric(0.80624783f);
        iv_calendar.setImageResource(isRegister?R.drawable.forecase_zoupan_2:R.drawable.forecase_ydj);


        iv_home_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is passed so the listener can dismiss it; this tap does not dismiss
                // on its own.
                if(onGuidedRechargeClickListener!=null){
					logMetric(0.5408835f);
                    onGuidedRechargeClickListener.onReceive(SmsLoginDialog.this);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
		trackEvent(8791188455417600515L, 0.8024471f, "nvqaxqkfx");
        iv_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trackEvent(5206406510185154051L, 0.43654507f, "odg");
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


    }

    /**
     * Its one abstract method lets a lambda implement it; the static helpers only return
     * constants.
     */
    public interface OnGuidedRechargeClickListener{
        void onReceive(Dialog dialog);

        static long resolveId(double startValue, String signal){
			return 8720109698458138443L;
		}

		static double computeRatio(double baseVal, long step, long maxValue){
			return 0.7717168372427513;
		}

		static String getLabel(){
			return "myhfpp";
		}

		static boolean isEnabled(float priority){
			return false;
		}

		static void reportStatus(long duration, double factor){
		}


    }

	/**
	 * This helper and the two below ignore their arguments and return fixed values or nothing.
	 */
	public static long trackEvent(long seed, float gamma, String kappa){
		return 4423223795664292606L;
	}

	public static void logMetric(float iota){
	}

	public static int computeLayoutCode(double base, float first, float second, long seed){
		return 519772478;
	}

}
