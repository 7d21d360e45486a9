/*
 * An abstract binding for fragment_main that holds an advert ImageView, the binding of an included
 * tab layout and a ViewPager. The concrete subclass passes these three in through the constructor.
 * The inflate overloads and the bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with fragment_main. When no component is given they fall back to
 * DataBindingUtil.getDefaultComponent(), and they cast the result to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;

public abstract class MainFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView advertIv;
    /**
     * layoutTab holds the binding of an included layout rather than a plain view, so the views
     * inside the tab layout are reached through that object.
     */
    @NonNull
    public final TabLayoutBinding layoutTab;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Each argument after _localFieldCount is assigned to the public field of the same name, so
     * callers get direct, non-null access to these views.
     */
    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
                , ImageView advertIv
                , TabLayoutBinding layoutTab
                , ViewPager viewPager
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        noopTrace(-2619779146089726704L, 0.5385603798833875, 0.90847874F);
        this.advertIv = advertIv;
        this.layoutTab = layoutTab;
        this.viewPager = viewPager;
    }
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the view detached and without parent layout params.
        return (MainFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, bindingComponent);
    }
    @NonNull
    public static MainFragmentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from fragment_main instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MainFragmentBinding)bind(bindingComponent, view, R.layout.fragment_main);
    }

    public static void noopTrace(long id, double offset, float scale) {
    }
}
