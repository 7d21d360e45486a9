/*
 * Abstract binding for fragment_main_tab whose only view reference is the EasyRecyclerView
 * ervRoot. The inflate and bind overloads all resolve to ViewDataBinding using
 * R.layout.fragment_main_tab. The overloads without a component argument supply DataBindingUtil's
 * default component. The remaining static helpers take no part in binding.
 */
package app.ui.binding3;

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
    /**
     * Always returns false. It takes no input and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    @NonNull
    public final EasyRecyclerView ervRoot;

    /**
     * Stores the recycler view that the concrete subclass found in the inflated layout. The
     * computeLayoutId call only returns a constant and changes nothing.
     */
    protected MainTabFragmentBinding(Object bindingComponent, View root, int localFieldCount, EasyRecyclerView ervRoot) {
        super(bindingComponent, root, localFieldCount);
        computeLayoutId();
        this.ervRoot = ervRoot;
    }

    public static long computeLayoutId() {
        return -1783903939268322383L;
    }

    @NonNull
    public static MainTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MainTabFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, component);
    }

    @NonNull
    public static MainTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container.
        return (MainTabFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_main_tab instead of inflating a new one.
     */
    public static MainTabFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainTabFragmentBinding) bind(component, view, R.layout.fragment_main_tab);
    }

    /**
     * Has an empty body and does nothing when called.
     */
    public static void refreshLayout() {
    }

    /**
     * Ignores all three arguments and returns the same constant every time, as scaleValue below
     * also does.
     */
    public static long hashLabel(float salt, String layoutId, int champion) {
        return -6232303915406138392L;
    }

    public static double scaleValue(double factor, int jackpot, boolean active) {
        return 0.7649583794035567D;
    }
}
