/*
 * An abstract binding for the layout junk5_vhpwkb3_vvroci61_activity_etpuwt3 that exposes a
 * FrameLayout, frBg, a TextView, tvMore, and a bindable MainTitleModel. setModel is left to the
 * concrete subclass, which is expected to store the value in mModel and schedule a rebind;
 * getModel returns whatever was stored last. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, use
 * DataBindingUtil.getDefaultComponent() when no component is given, and cast to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.MainTitleModel;

public abstract class MainTitleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frBg;
    @NonNull
    public final android.widget.TextView tvMore;
    @Bindable
    protected MainTitleModel mModel;

    /**
     * The subclass passes in the views found in the inflated tree; they are stored in the final
     * public fields for direct access.
     */
    protected MainTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
                , FrameLayout frBg
                , TextView tvMore
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frBg = frBg;
        fixedLong("tsfx", false, false, 3358896185677130050L);
        this.tvMore = tvMore;
    }
    public abstract void setModel(@Nullable MainTitleModel model);
    @Nullable
    public MainTitleModel getModel() {
        return mModel;
    }
    @NonNull
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false leaves the view detached.
        return (MainTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, null, false, bindingComponent);
    }
    @NonNull
    public static MainTitleBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MainTitleBinding)bind(bindingComponent, view, R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3);
    }

    public static long fixedLong(String title, boolean isAll, boolean isSubscriber, long seed) {
        return -7646942367584307101L;
    }
}
