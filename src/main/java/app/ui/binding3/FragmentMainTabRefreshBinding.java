/*
 * Abstract binding for a tab fragment layout holding an EasyRecyclerView inside a
 * BGARefreshLayout; it only keeps the two view references. The static inflate and bind methods
 * create or attach a binding for R.layout.fragment_main_tab_refresh. The non-deprecated overloads
 * supply DataBindingUtil's default component, and the others take the component explicitly.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class FragmentMainTabRefreshBinding extends ViewDataBinding {

    public final EasyRecyclerView ervRoot;
    public final BGARefreshLayout refreshLayout;

    /**
     * The views are found by the concrete subclass and handed in, so these final fields are set
     * once and never change.
     */
    protected FragmentMainTabRefreshBinding(Object bindingComponent, View root, int fieldCount
        , EasyRecyclerView ervRoot
        , BGARefreshLayout refreshLayout
        ) {
        super(bindingComponent, root, fieldCount);
        constantDoubleValue();
        this.ervRoot = ervRoot;
        this.refreshLayout = refreshLayout;
    }
    public static FragmentMainTabRefreshBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root or only uses root for
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainTabRefreshBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentMainTabRefreshBinding)ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, root, attachToRoot, bindingComponent);
    }
    public static FragmentMainTabRefreshBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainTabRefreshBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and no attachment, the caller must add the returned root view to a
        // hierarchy.
        return (FragmentMainTabRefreshBinding)ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, null, false, bindingComponent);
    }
    public static FragmentMainTabRefreshBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainTabRefreshBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view, which is expected to be the root of
        // fragment_main_tab_refresh.
        return (FragmentMainTabRefreshBinding)bind(bindingComponent, view, R.layout.fragment_main_tab_refresh);
    }

    public static int fixedIntFlags(float arg1,float arg2,boolean arg3,int arg4) {
        return -1948762464;
    }

    public static double constantDoubleValue() {
        return 0.8336408201957478;
    }

    public static float fixedFloatValue(long arg1) {
        return 0.3338446F;
    }
}
