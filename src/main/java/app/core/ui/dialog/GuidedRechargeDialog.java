/*
 * Full-screen dialog on top of BaseDialog that shows one image which forwards taps to an optional
 * listener and another which closes the dialog. A third image gets its icon from the flag passed
 * at construction. Each click reads the listener field when it happens, so the listener can be set
 * at any time before a tap. Every click is also handed to the Sensors Data auto-track helper.
 */
package app.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class GuidedRechargeDialog extends BaseDialog {

    /**
     * Fixed at construction and read only in onCreate, where it picks the icon of iv_calendar.
     */
    private boolean isRegister;
    public OnGuidedRechargeClickListener onGuidedRechargeClickListener;

    public GuidedRechargeDialog(Context context, boolean isRegister) {
        super(context);
        this.isRegister = isRegister;
        constantInt(true, 1544857022, "dqsxgavuac");
    }

    public void setOnGuidedRechargeClickListener(OnGuidedRechargeClickListener onGuidedRechargeClickListener) {
        this.onGuidedRechargeClickListener = onGuidedRechargeClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.dialog_sms_login);

        ImageView iv_logo = findViewById(R.id.iv_home_name);
        ImageView ivClose = findViewById(R.id.iv_code);
        ImageView iv_calendar = findViewById(R.id.iv_calendar);

        constantFloat();
        // true shows icon_alarm and false shows icon_ai_model_black.
        iv_calendar.setImageResource(isRegister ? R.drawable.icon_alarm : R.drawable.icon_ai_model_black);
        // A null listener is allowed: the tap is then only tracked, and the dialog stays open
        // because this handler never dismisses it.
        iv_logo.setOnClickListener(v -> {
            if (onGuidedRechargeClickListener != null) {
                constantFloat();
                onGuidedRechargeClickListener.onReceive(this);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        constantInt(true, 1390402035, "vmebsem");
        // The view with id iv_code acts as the close button; dismiss runs before the click is
        // tracked.
        ivClose.setOnClickListener(v -> {
            noopVoid(0.9344116F, 0.7362335217549595, false, "brrstjrjjp");
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * The listener receives the dialog itself, so the handler can dismiss it after acting on the
     * tap.
     */
    public interface OnGuidedRechargeClickListener {

        static long constantLong(boolean flag, float ratio, double value, long number) {
            return -4080856308905642570L;
        }

        static float constantFloatB(long number, int code, String text) {
            return 0.08316553F;
        }

        static String constantString(boolean first, boolean second, double value, double other) {
            return "cdfsi";
        }

        /**
         * 监听事件
         */
        void onReceive(Dialog dialog);
    }

    public static float constantFloat() {
        // Returns the same constant on every call, and callers here discard it.
        return 0.15601218F;
    }

    public static int constantInt(boolean flag, int code, String text) {
        return 1771227744;
    }

    public static void noopVoid(float ratio, double value, boolean flag, String text) {
    }
}
