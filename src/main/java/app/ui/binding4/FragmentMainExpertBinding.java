/*
 * Defines the abstract binding for the main expert fragment layout, exposing an advert image, an
 * included tab bar binding and a ViewPager. No bindable variables are declared, so the binding
 * only gives typed access to those views. The static inflate and bind overloads reach
 * ViewDataBinding with R.layout.fragment_main_expert, supplying DataBindingUtil's default
 * component when the caller passes none.
 */
package app.ui.binding4;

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

public abstract class FragmentMainExpertBinding extends ViewDataBinding {
    public final ImageView advertIv;

    /**
     * The included tab layout is exposed as its own binding, so its views are reached through this
     * field rather than directly.
     */
    public final TabLayoutBinding layoutTab;

    public final ViewPager viewPager;

    protected FragmentMainExpertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView advertIv
        , TabLayoutBinding layoutTab
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        // tabScoreFactor returns a constant that is dropped here, so the call does not affect the
        // field assignments.
        tabScoreFactor("mvmrl", 0.8016159769473954, true);this.advertIv = advertIv;
        this.layoutTab = layoutTab;
        this.viewPager = viewPager;
    }

    /**
     * Like the other static helpers below, returns a fixed value whatever its arguments.
     */
    public static int pageSlotCode(int pageIndex, double ratio, int bias, int variant) {
        return -1998111454;
    }

    public static float bannerWeight(long id, int index, boolean flag, String tag) {
        return 0.2629556f;
    }

    public static boolean disabledFlag(boolean explicit) {
        return false;
    }

    public static float tabScoreFactor(String seed, double ratio, boolean flag) {
        return 0.26527554f;
    }

    @NonNull
    public static FragmentMainExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this abstract type; the actual class is the one the data-binding
        // component maps to this layout.
        return (FragmentMainExpertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_expert, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainExpertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and lacks
        // parent layout params.
        return (FragmentMainExpertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_expert, null, false, component);
    }

    @NonNull
    public static FragmentMainExpertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainExpertBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to views that are already inflated from this layout.
        return (FragmentMainExpertBinding)bind(component, view, R.layout.fragment_main_expert);
    }
}
