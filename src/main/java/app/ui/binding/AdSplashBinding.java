/*
 * Abstract data-binding base for a layout holding two ImageViews and a RelativeLayout, with static
 * factories that inflate R.layout.activity_blank or bind an existing view from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind, which create the concrete subclass. That
 * subclass's constructor stores the three views in final fields for callers to use directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AdSplashBinding extends ViewDataBinding {
    @NonNull
    public final ImageView adIv;
    @NonNull
    public final RelativeLayout adRv;
    @NonNull
    public final ImageView startTv;

    protected AdSplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView adIv
        , RelativeLayout adRv
        , ImageView startTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adIv = adIv;
        alwaysTrue(true, -560769651, 72004663);
        this.adRv = adRv;
        this.startTv = startTv;
    }
    @NonNull
    public static AdSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent(), so a default
        // component set for the app reaches every binding created this way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false still lets the root supply layout params,
        // without adding the inflated view to it.
        return ViewDataBinding.<AdSplashBinding>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, component);
    }
    @NonNull
    public static AdSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the inflated view comes back detached, with no parent layout
        // params until it is added somewhere.
        return ViewDataBinding.<AdSplashBinding>inflateInternal(inflater, R.layout.activity_blank, null, false, component);
    }
    public static AdSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, hence the cast; the view is expected to be
        // the root of activity_blank.
        return (AdSplashBinding)bind(component, view, R.layout.activity_blank);
    }

    public static boolean alwaysTrue(boolean b, int t, int r){
        return true;
    }
}
