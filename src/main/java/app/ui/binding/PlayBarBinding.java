/*
 * Abstract binding for a layout with left, middle and right text views and one bindable play code
 * string. A subclass implements setPlayCode; this class holds the view references and the stored
 * code. Instances come from inflating the layout or from wrapping an existing root view, and the
 * overloads without a component pass the data binding default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PlayBarBinding extends ViewDataBinding {

    public final TextView tvLeft;
    public final TextView tvMiddle;
    public final TextView tvRight;

    @Bindable
    protected String mPlayCode;

    /**
     * The views arrive already resolved from the layout; the superclass keeps the root view and
     * the count of observable local fields.
     */
    protected PlayBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLeft, TextView tvMiddle, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
        fillerIndex(0.8546522264940414d);
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }

    public abstract void setPlayCode(@Nullable String playCode);

    public String getPlayCode() {
        return mPlayCode;
    }

    public static PlayBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the view itself.
        return ViewDataBinding.<PlayBarBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_rfilwp2, root, attachToRoot, component);
    }

    public static PlayBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayBarBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated view is returned detached.
        return ViewDataBinding.<PlayBarBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_rfilwp2, null, false, component);
    }

    public static PlayBarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayBarBinding bind(View view, Object component) {
        // The view must be the root of this layout for the cast to PlayBarBinding to hold.
        return (PlayBarBinding) bind(component, view, R.layout.junk6_kpgkv1_mbhpc185_activity_rfilwp2);
    }

    public static long fillerToken(float value, String label, boolean flag) {
        return -6184248013316680108L;
    }

    public static int fillerIndex(double weight) {
        return 395183308;
    }

    public static double fillerRatioTwo(double value, long seed, long count, boolean flag) {
        return 0.2501430624872254d;
    }

}
