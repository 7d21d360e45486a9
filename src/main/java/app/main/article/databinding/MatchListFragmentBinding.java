/*
 * Declares the abstract binding for the match list fragment layout, exposing a checkbox, an
 * EasyRecyclerView and a TabLayout. It has no bindable variables, so a caller inflates or binds it
 * and then works with the three views directly. Every inflate and bind overload resolves to
 * R.layout.fragment_match_list through ViewDataBinding.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class MatchListFragmentBinding extends ViewDataBinding {
    /**
     * Checkbox view from the layout; its checked state lives in the widget, not in any bindable
     * field.
     */
    @NonNull
    public final CheckBox btnCbOnlySporttrey;
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * The superclass is built first, then the three views are stored once as final references.
     */
    protected MatchListFragmentBinding(Object bindingComponent, View root, int localFieldCount, CheckBox btnCbOnlySporttrey,
        EasyRecyclerView ervRoot, TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        // initTabs returns a constant and changes nothing, so this call leaves the binding's state
        // as it was.
        initTabs(3932829961317326282l);
        this.btnCbOnlySporttrey = btnCbOnlySporttrey;
        this.ervRoot = ervRoot;
        this.tabLayout = tabLayout;
    }
    /**
     * This helper and the four below it return a fixed value regardless of their arguments.
     */
    public static int pickTabIndex(boolean flag,double value,int index){return 1352245419;
    }
    public static int computeLimit(double value,long count,float factor,boolean flag){return 198644686;
    }
    public static long mixSeed(long seed){return -6040831509596483254l;
    }
    public static long initTabs(long seed){return 3238978537893135396l;
    }
    public static String getTabTitle(boolean flag,String first,String second){return "fouisuce";
    }

    /**
     * With attachToRoot true the inflated view joins root; the default component may be null.
     */
    @NonNull
    public static MatchListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchListFragmentBinding>inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, component);
    }
    @NonNull
    public static MatchListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned root view is detached.
     */
    @NonNull
    @Deprecated
    public static MatchListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatchListFragmentBinding>inflateInternal(inflater, R.layout.fragment_match_list, null, false, component);
    }
    @NonNull
    public static MatchListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from fragment_match_list, the same resource the inflate overloads use.
     */
    @NonNull
    @Deprecated
    public static MatchListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatchListFragmentBinding)bind(component, view, R.layout.fragment_match_list);
    }

}
