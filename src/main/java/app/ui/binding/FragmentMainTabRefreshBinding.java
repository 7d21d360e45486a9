/*
 * Abstract binding for the refresh tab layout. It exposes the recycler view and the refresh layout
 * as final fields, set once in the constructor. The inflate and bind overloads fall back to the
 * default binding component when none is given. They then pass the fragment_main_tab_refresh
 * resource to ViewDataBinding, which returns the binding for that layout. The remaining static
 * methods take no part in inflating or binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class FragmentMainTabRefreshBinding extends ViewDataBinding {

    /**
     * Recycler view from the layout; final, so it keeps the instance passed at construction for
     * the binding's whole life.
     */
    public final EasyRecyclerView ervRoot;

    /**
     * Refresh container from the layout, held the same way as ervRoot.
     */
    public final BGARefreshLayout refreshLayout;

    protected FragmentMainTabRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EasyRecyclerView ervRoot
            , BGARefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        initStub();
        this.ervRoot = ervRoot;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Delegates to the four-argument overload with the default component, so both paths inflate
     * the same layout.
     */
    public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static long seedValue() {
        return 6397774871799635376L;
    }
    
    public static int countValue(long seed, int offset) {
        return 539359828;
    }

    public static void pulseTick(long delay, double amount) {
    }

    public static double ratioValue() {
        return 0.578267999913743;
    }

    @Deprecated
    public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; then attachToRoot has no effect and the view comes back without layout
        // params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab_refresh, root, attachToRoot, bindingComponent);
    }

    public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Behaves like the three-argument form called with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab_refresh, null, false, bindingComponent);
    }

    public static FragmentMainTabRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabRefreshBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for a view inflated from fragment_main_tab_refresh.
        return (FragmentMainTabRefreshBinding)bind(bindingComponent, view, R.layout.fragment_main_tab_refresh);
    }

    public static void initStub() {
    }
}
