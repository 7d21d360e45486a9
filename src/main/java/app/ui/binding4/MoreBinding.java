/*
 * Declares the abstract data-binding class for a "more" layout, a FrameLayout and a TextView bound
 * to a MainTitleModel. Every inflate and bind overload resolves to the same layout resource. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones. setModel is left to a concrete subclass, and getModel only reads the protected field.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class MoreBinding extends ViewDataBinding {
    public final FrameLayout frBg;
    public final TextView tvMore;
    /**
     * Null until a subclass assigns it, because this class never writes it.
     */
    @Bindable
    protected MainTitleModel mModel;

    protected MoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frBg
        , TextView tvMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frBg = frBg;
        this.tvMore = tvMore;
        defaultDelay();
    }

    public abstract void setModel(MainTitleModel model);

    public MainTitleModel getModel() {
        return mModel;
    }

    /**
     * The entry point for inflating under a parent. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    public static MoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return ViewDataBinding.<MoreBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_sgjuifk30, root, attachToRoot, component);
    }

    public static MoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MoreBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_sgjuifk30, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static MoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreBinding bind(View view, Object component) {
        return (MoreBinding) bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_sgjuifk30);
    }

    /**
     * Returns a fixed long and takes no input.
     */
    public static long defaultDelay() {
        return -4043860533348999801L;
    }
}
