/*
 * Declares the binding for a layout that includes two child layouts, exposed as layoutContent and
 * layoutHeader, plus a bindable ForecastPost model whose setter a concrete subclass supplies.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ContentHeaderBinding3 extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final app.ui.binding4.ItemDividerTitleBinding layoutContent;
    @NonNull
    public final app.ui.binding.PostItemBinding layoutHeader;

    /**
     * Protected so the subclass's setModel can store into it; getModel returns it unchanged, null
     * until a model is set.
     */
    @Bindable protected app.model5.ForecastPost mModel;

    /**
     * The two child bindings arrive already built and are kept final, so they stay the same
     * objects for this binding's lifetime.
     */
    protected ContentHeaderBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , app.ui.binding4.ItemDividerTitleBinding layoutContent, app.ui.binding.PostItemBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        getScale(true);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }
    @Nullable
    public app.model5.ForecastPost getModel() {
        return mModel;
    }
    public abstract void setModel(@Nullable app.model5.ForecastPost Model);
    @NonNull
    public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated views are added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ContentHeaderBinding3>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_ylffx19, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached: null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ContentHeaderBinding3>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_ylffx19, null, false, bindingComponent);
    }
    @NonNull
    public static ContentHeaderBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentHeaderBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout; the cast throws ClassCastException if the
        // binding made for that view is of another class.
        return (ContentHeaderBinding3)bind(bindingComponent, view, R.layout.junk9_aj9_aiyicm137_activity_ylffx19);
    }

    /**
     * computeStamp, getFactor and getScale each return a constant whatever their arguments.
     */
    public static long computeStamp(float scale, double ratio){
        return -4096702414826362140L;
    }

    public static double getFactor(){
        return 0.4120853328486299;
    }

    public static float getScale(boolean flag){
        return 0.35946983F;
    }
}
