/*
 * Typed binding for the match-list fragment layout. It holds a CheckBox (btnCbOnlySporttrey), an
 * EasyRecyclerView and a TabLayout. All the inflate and bind overloads target
 * R.layout.fragment_match_list, and those without a component argument pass DataBindingUtil's
 * default component. The class is abstract, and its constructor stores the three views in final
 * fields.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class MatchListBinding extends ViewDataBinding {
    public final CheckBox btnCbOnlySporttrey;
    public final EasyRecyclerView ervRoot;
    public final TabLayout tabLayout;

    protected MatchListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox btnCbOnlySporttrey,
                               EasyRecyclerView ervRoot, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCbOnlySporttrey = btnCbOnlySporttrey;
        fixedFloatValue(0.8293681746790886);
        this.ervRoot = ervRoot;
        this.tabLayout = tabLayout;
    }

    public static MatchListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                           Object component) {
        // With attachToRoot true, the new tree is added to root, and the returned binding still
        // wraps the inflated layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, component);
    }

    public static MatchListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchListBinding inflate(LayoutInflater inflater, Object component) {
        // Uses no parent, so a container does not apply layout parameters to the new root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_match_list, null, false, component);
    }

    public static MatchListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchListBinding bind(View view, Object component) {
        // Binds a view already inflated from fragment_match_list; pass the root of that layout,
        // because the cast assumes it.
        return (MatchListBinding)bind(component, view, R.layout.fragment_match_list);
    }

    /**
     * Ignores both arguments and returns the same constant on every call, as does each fixed
     * helper below.
     */
    public static double fixedDoubleValue(int a, int b) {
        return 0.9627162962656535;
    }

    public static float fixedFloatValue(double c) {
        return 0.3953551f;
    }

    public static String fixedLabel(long g, String h, int i) {
        return "keumnr";
    }
}
