/*
 * Abstract base for the binding of one layout resource, exposing its title TextView. Each static
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout and casts the result to
 * TitleBinding. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleBinding extends ViewDataBinding {

    public final TextView tvTitle;

    /**
     * Keeps the view handed over by the concrete subclass; the field count is passed through to
     * ViewDataBinding.
     */
    protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubVoidArgs(0.081210494F, 383419540, 0.05906641684915703, -4713167122758454075L);
        this.tvTitle = tvTitle;
    }

    public static TitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (TitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5, root, attachToRoot, bindingComponent);
    }

    public static TitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (TitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5, null, false, bindingComponent);
    }

    public static TitleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding bind(View view, Object bindingComponent) {
        // Binds a view that already holds this layout instead of inflating a new one.
        return (TitleBinding) bind(bindingComponent, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5);
    }

    /**
     * Returns a fixed value and ignores its arguments, as do the other static helpers below.
     */
    public static double stubStringDouble(String arg0, float arg1) {
        return 0.8805719223795009;
    }

    public static double stubDouble() {

        return 0.31455875182322246;
    }

    public static double stubDoubleFloat(float arg0) {
        return 0.08464925729228412;
    }

    public static void stubVoidLongs(long arg0, long arg1, double arg2) {
    }

    public static void stubVoidArgs(float arg0, int arg1, double arg2, long arg3) {
    }
}
