/*
 * Abstract binding that holds no view fields, only a nullable bindable String tips value.
 * Subclasses implement setTips; getTips returns the stored field. The static inflate and bind
 * overloads all resolve to one layout resource and use the default component when none is given.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TipsBinding extends ViewDataBinding {

    @Bindable
    protected String mTips;

    protected TipsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // The constant result is discarded, so construction does nothing beyond the superclass
        // call.
        computeTipsHash(6168250732672650328L, 5531462530677171978L, 1450712561317709862L);
    }

    public abstract void setTips(@Nullable String Tips);

    @Nullable
    public String getTips() {
        return mTips;
    }

    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TipsBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tyutxwkf22, root, attachToRoot, component);
    }

    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attach false return a detached view.
        return ViewDataBinding.<TipsBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tyutxwkf22, null, false, component);
    }

    public static TipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (TipsBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tyutxwkf22);
    }

    /**
     * Returns a constant for any arguments.
     */
    public static int resolveTipsFlags(boolean active, int level, String tag, boolean dirty) {
        return 1422805038;
    }

    /**
     * Ignores all three longs and returns a fixed value.
     */
    public static int computeTipsHash(long first, long second, long third) {
        return -1042403094;
    }
}
