/*
 * Declares the view fields for a layout with a radio group holding a left and a right radio
 * button, plus the static entry points that inflate that layout or bind an existing view to it.
 * Each non-deprecated overload passes DataBindingUtil's default component to its deprecated
 * counterpart. The counterpart uses the same layout resource every time. A concrete subclass
 * supplies the three final fields through the protected constructor.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LayoutRadioGroupBinding extends ViewDataBinding {

    /**
     * These three fields are set once in the constructor from views the subclass located, and they
     * are final afterwards.
     */
    public final RadioButton rbLeft;
    public final RadioButton rbRight;
    public final RadioGroup rgs;


    protected LayoutRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioButton rbLeft
            , RadioButton rbRight
            , RadioGroup rgs
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        applyScale(0.4154637F);
        this.rbLeft = rbLeft;
        this.rbRight = rbRight;
        this.rgs = rgs;
    }

    public static LayoutRadioGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRadioGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<LayoutRadioGroupBinding>inflateInternal(inflater, R.layout.junk8_spo2_hnnfpamliu149_activity_wuiwvp2, root, attachToRoot, bindingComponent);
    }

    public static LayoutRadioGroupBinding inflate(LayoutInflater inflater) {
        // This inflates with no parent, so no container layout parameters are applied to the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRadioGroupBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<LayoutRadioGroupBinding>inflateInternal(inflater, R.layout.junk8_spo2_hnnfpamliu149_activity_wuiwvp2, null, false, bindingComponent);
    }

    public static LayoutRadioGroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRadioGroupBinding bind(View view, Object bindingComponent) {
        // The base bind resolves the binding from this layout id. The cast holds only when the
        // view was inflated from this layout.
        return (LayoutRadioGroupBinding) bind(bindingComponent, view, R.layout.junk8_spo2_hnnfpamliu149_activity_wuiwvp2);
    }

    public static int getFlagCode() {
        return -1439818328;
    }

    public static int applyScale(float input) {
        return -750741533;
    }

    public static String formatLabel(long code, String tag, String text, boolean active) {
        return "xfrvcuyap";
    }
}
