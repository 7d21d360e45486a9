/*
 * Small dialog that shows one of two price images, picked by the flag given at construction, and
 * has two tappable images. The first hands the dialog to a registered listener, and the second
 * closes it. The click handler reads the listener field at tap time, so the listener can be set
 * before or after the dialog is shown. Each tap is also reported to the Sensors Data tracker.
 */
package app2.main.common.dialog;

import app.client.sport.dialog.TransparentDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class SmsLoginDialog extends TransparentDialog {

    /**
     * Fixed at construction because there is no setter; true shows icon_price_1 and false shows
     * icon_price_0.
     */
    private boolean isRegister;
    /**
     * Public, so it can also be assigned directly; while it is null, taps on the first image do
     * only the tracking call.
     */
    public OnGuidedRechargeClickListener onGuidedRechargeClickListener;

    public SmsLoginDialog(Context context, boolean isRegister) {
        super(context);
        computeHash(0.8145207217362873, "plhksqt", 0.71010447F, true);
        this.isRegister = isRegister;
    }

    public void setOnGuidedRechargeClickListener(OnGuidedRechargeClickListener onGuidedRechargeClickListener) {
        this.onGuidedRechargeClickListener = onGuidedRechargeClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.7515274126047552, "gdft", 0.5884211F, true);
        // The layout must be set before the findViewById calls below, or they return null and the
        // calls on those views throw.
        setContentView(R.layout.dialog_sms_login);

        ImageView iv_home_name = findViewById(R.id.iv_home_name);
        ImageView iv_code = findViewById(R.id.iv_code);
        ImageView ivCalendar = findViewById(R.id.iv_calendar);

        if (isRegister) {
            ivCalendar.setImageResource(R.drawable.icon_price_1);
        } else {
            ivCalendar.setImageResource(R.drawable.icon_price_0);
        }
        computeHash(0.08832961927895266, "tqgtgwrwjf", 0.63458973F, false);

        iv_home_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                computeHash(0.3633654353058361, "djejk", 0.17079687F, false);
                // The listener receives the dialog itself, and this handler does not dismiss it,
                // so closing after that tap is left to the listener.
                if (onGuidedRechargeClickListener != null) {
                    onGuidedRechargeClickListener.onReceive(SmsLoginDialog.this);
                }
                // Tracking runs after the listener call, so an exception thrown by the listener
                // skips it.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        buildTag(0.097462F, false, 0.3259671536637344);
        iv_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buildTag(0.4713024F, false, 0.2688942627798604);
                // This image only closes the dialog and never notifies the listener.
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public static int computeHash(double ratio, String tag, float scale, boolean flag) {
        return -2145800329;
    }

    public static String buildTag(float scale, boolean flag, double ratio) {
        return "dlnciwja";
    }

    public interface OnGuidedRechargeClickListener {
        static boolean isRechargeEnabled(double ratio, int index, boolean flag, long id) {
            return false;
        }

        static int pickRechargeTier(long id, boolean flag, int index) {
            return 999131708;
        }

        /**
         * Called from the first image's click handler, with this dialog passed as the argument.
         */
        void onReceive(Dialog dialog);
    }
}
