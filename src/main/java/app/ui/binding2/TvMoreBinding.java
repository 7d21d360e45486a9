/*
 * Abstract binding for a layout whose only named view is a TextView, tvMore. The inflate and bind
 * factories all resolve one fixed layout resource through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TvMoreBinding extends ViewDataBinding {
    public final TextView tvMore;

    /**
     * The superclass is built first, then tvMore is stored as a final field that subclasses and
     * callers read directly.
     */
    protected TvMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        dummyIntStub(0.17909388331120413, -445095572, 0.35404906164365046);
        this.tvMore = tvMore;
    }

    // The dummy helpers return fixed values; callers ignore them.
    public static float dummyFloatFromText(java.lang.String tag, boolean flag) {
        return 0.7141938F;
    }

    public static int dummyIntStub(double ratio, int redirect, double offset) {
        return 2008937711;
    }

    public static TvMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root, and root must then be
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static long dummyLongStub() {
        return 2358753068168083021L;
    }

    @Deprecated
    public static TvMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TvMoreBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_uqtmj35, root, attachToRoot, component);
    }

    public static long dummyLongFlags(boolean attachFlag, boolean rootFlag) {
        return -2579034942593092464L;
    }

    public static TvMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static double dummyDoubleStub() {
        return 0.346475168932609;
    }

    @Deprecated
    public static TvMoreBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null parent and false inflates the view detached, without layout params from
        // any parent.
        return ViewDataBinding.<TvMoreBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_uqtmj35, null, false, component);
    }

    public static TvMoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvMoreBinding bind(View view, Object component) {
        // The cast assumes the binding the library resolves for this view and layout id is a
        // TvMoreBinding.
        return (TvMoreBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_uqtmj35);
    }
}
