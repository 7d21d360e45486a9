/*
 * Declares the binding for the fragment_main_tab layout. It exposes the layout's EasyRecyclerView
 * as ervRoot and declares no bindable variables. All inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout, and those without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps an existing view of the layout. The static
 * helpers after bind return fixed values whatever their arguments.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class MainTabFragmentBinding extends ViewDataBinding {
    public final EasyRecyclerView ervRoot;

    protected MainTabFragmentBinding(Object bindingComponent, View root, int localFieldCount,
        EasyRecyclerView ervRoot) {
        super(bindingComponent, root, localFieldCount);
        // initLayoutCode has an empty body, so ervRoot ends up assigned the same way with or
        // without this call.
        initLayoutCode(-1781847589);
        this.ervRoot = ervRoot;
    }

    @NonNull
    public static MainTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static MainTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. With false, root only
        // supplies layout params.
        return (MainTabFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static MainTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the view is created detached, and the caller must attach it to a
        // container.
        return (MainTabFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab, null, false, bindingComponent);
    }

    public static MainTabFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static MainTabFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding over an already inflated view by using the fragment_main_tab resource
        // id, so the view tree must have that layout's structure.
        return (MainTabFragmentBinding)bind(bindingComponent, view, R.layout.fragment_main_tab);
    }

    /**
     * Returns the same constant for any score and strings.
     */
    public static int indexOfLabel(float score, String char1, String char2) {
        return -597200501;
    }

    public static double getRatioOffset(int index, double baseRatio) {
        return 0.4062714847961135;
    }

    public static boolean isEnabledFlag(boolean isEnabled, int counter) {
        return false;
    }

    public static void initLayoutCode(int argumentUUID) {
    }

    public static boolean isVisibleRatio(float score) {
        return true;
    }
}
