/*
 * Abstract binding base for a layout with four TextViews, tvA to tvD, and a bindable play-code
 * string held in mPlayCode. A subclass supplies setPlayCode; this class only stores the view
 * references and offers static inflate and bind factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and every bind overload ends in
 * the inherited bind with that resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PlayCodeBinding extends ViewDataBinding {
    public final TextView tvA;
    public final TextView tvB;
    public final TextView tvC;
    public final TextView tvD;
    @Bindable
    protected String mPlayCode;

    protected PlayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvA
            , TextView tvB
            , TextView tvC
            , TextView tvD
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvA = tvA;
        logMarker(0.28794926F, "agkpuwynow");
        this.tvB = tvB;
        this.tvC = tvC;
        this.tvD = tvD;
    }

    /**
     * logMarker has an empty body, so the constructor's call leaves no trace.
     */
    public static void logMarker(float paramFloat, String paramString) {
    }

    public abstract void setPlayCode(String playCode);

    public String getPlayCode() {
        return mPlayCode;
    }

    public static PlayCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_qirgec47, root, attachToRoot, component);
    }

    public static PlayCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false returns a detached view that has no layout parameters taken
        // from a parent.
        return ViewDataBinding.<PlayCodeBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_qirgec47, null, false, component);
    }

    public static PlayCodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * sumLong, checkBool and keyString return fixed values whatever their arguments.
     */
    public static long sumLong(boolean paramBoolean, double paramDouble, String paramString, boolean paramBoolean2) {
        return -7379610677896021606L;
    }

    public static boolean checkBool(double paramDouble) {
        return true;
    }

    @Deprecated
    public static PlayCodeBinding bind(View view, Object component) {
        // The inherited bind looks up the binding registered for this layout resource, and the
        // result is cast to this type.
        return (PlayCodeBinding) bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_qirgec47);
    }

    public static String keyString(double paramDouble, boolean paramBoolean) {
        return "bdrcdj";
    }

}
