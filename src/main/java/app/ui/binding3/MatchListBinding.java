/*
 * Declares the views of the fragment_match_list layout, which are a CheckBox, an EasyRecyclerView
 * and a TabLayout. Static factories either inflate that layout or bind a view already built from
 * it, and cast the result to this type. Each overload without a component takes DataBindingUtil's
 * default component and forwards to the deprecated overload that accepts one explicitly.
 */
package app.ui.binding3;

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

public abstract class MatchListBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox btnCbOnlySporttrey;
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Stores the views that the concrete binding located, and passes localFieldCount through to
     * ViewDataBinding.
     */
    protected MatchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox btnCbOnlySporttrey, EasyRecyclerView ervRoot, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        tabDelay(2206380260021280981L);
        this.btnCbOnlySporttrey = btnCbOnlySporttrey;
        this.ervRoot = ervRoot;
        this.tabLayout = tabLayout;
    }

    /**
     * root may be null; attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static MatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal builds the binding registered for
        // fragment_match_list.
        return (MatchListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the view.
     */
    @NonNull
    public static MatchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MatchListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_match_list, null, false, component);
    }
    /**
     * Binds a view that was already inflated from fragment_match_list instead of inflating a new
     * one.
     */
    @NonNull
    public static MatchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so that the binding which is built matches this layout.
        return (MatchListBinding)bind(component, view, R.layout.fragment_match_list);
    }

    /**
     * Ignores its argument and returns a fixed double; columnSpan, listMode and rowCode likewise
     * return fixed ints whatever they receive.
     */
    public static double tabDelay(long delayMillis) {
        return 0.5236174334018006d;
    }

    public static int columnSpan(int columns, int maxColumns, double ratio) {
        return 229128863;
    }

    public static int listMode(long itemCount) {
        return -1969456859;
    }

    public static int rowCode(boolean headersEnabled, long seed, long total, String name) {
        return -1451203716;
    }
}
