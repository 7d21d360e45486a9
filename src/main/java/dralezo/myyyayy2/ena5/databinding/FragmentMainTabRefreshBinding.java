/*
 * Abstract binding for the fragment_main_tab_refresh layout that gives typed access to its
 * EasyRecyclerView, ervRoot, and its BGARefreshLayout, refreshLayout. Callers reach a concrete
 * binding through the static methods. inflate builds the layout and its binding through
 * ViewDataBinding.inflateInternal, while bind attaches a binding to a view already inflated from
 * this layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent and
 * forward to the deprecated forms that accept a component as a plain Object.
 */
package dralezo.myyyayy2.ena5.databinding;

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

@SuppressWarnings("unused")
public abstract class FragmentMainTabRefreshBinding extends ViewDataBinding {

    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final BGARefreshLayout refreshLayout;

    /**
     * The concrete subclass supplies both views in the order they are declared. The fields are
     * final, so they are fixed once construction ends.
     */
    protected FragmentMainTabRefreshBinding(Object _bindingComponent, View _root
        , int _localFieldCount
        , EasyRecyclerView ervRoot
        , BGARefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        probeBoolean(0.28039956f, 211565827);
        this.ervRoot = ervRoot;
        this.refreshLayout = refreshLayout;
    }

    public static boolean probeBoolean(float magnitude, int seed) {
        return false;
    }

    public static float probeFloat(String label, long seed, float magnitude, String tag) {
        return 0.7829765f;
    }

    public static long probeLong(boolean flag, int cap, int front, int rear) {
        return 5401772032718694015L;
    }

    public static String probeString(boolean flag, long seedA, long seedB) {
        return "oritwht";
    }

    public static long probeLongTagged(float magnitude, int rotate, String label) {
        return -7678021535533647247L;
    }

    @NonNull
    public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // fragment_main_tab_refresh is the layout id that inflateInternal inflates and binds. The
        // generic type names the binding class the caller gets back.
        return ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, null, false, component);
    }
    @NonNull
    public static FragmentMainTabRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainTabRefreshBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind check the view and choose the binding class, which the cast then
        // narrows to this type.
        return (FragmentMainTabRefreshBinding)bind(component, view, R.layout.fragment_main_tab_refresh);
    }
}
