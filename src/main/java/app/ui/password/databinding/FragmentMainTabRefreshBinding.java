/*
 * Abstract binding for the fragment_main_tab_refresh layout, whose single bound view, an
 * EasyRecyclerView, is kept in ervRoot. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated variants. Those variants call
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class FragmentMainTabRefreshBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final EasyRecyclerView ervRoot;

    /**
     * The root view and localFieldCount go to ViewDataBinding unchanged; only the recycler view
     * reference is stored here.
     */
    protected FragmentMainTabRefreshBinding(Object object, View viewRoot, int localFieldCount
        , EasyRecyclerView ervRoot) {
        super(object, viewRoot, localFieldCount);
        this.ervRoot = ervRoot;
        computeRatio(0.64772284F, 0.1543541F, "xvglqxj");
    }

    /**
     * Uses a null parent and attachToRoot false, so the caller attaches the returned root itself.
     */
    public static FragmentMainTabRefreshBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabRefreshBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater
          , R.layout.fragment_main_tab_refresh, null, false, component);
    }

    public static FragmentMainTabRefreshBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabRefreshBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from fragment_main_tab_refresh and returns the typed binding
     * through a cast.
     */
    public static FragmentMainTabRefreshBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabRefreshBinding bind(View view, Object component) {
        return (FragmentMainTabRefreshBinding)bind(component, view, R.layout.fragment_main_tab_refresh);
    }

    public static float computeRatio(float ratioA, float ratioB, String tag)  {
        return 0.19537294F;
    }

}
