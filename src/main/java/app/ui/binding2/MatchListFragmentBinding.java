/*
 * Declares the typed view holder for the match-list fragment layout, exposing a checkbox, an
 * EasyRecyclerView and a TabLayout as final fields. Its static inflate and bind overloads go
 * through ViewDataBinding to build or attach an instance for R.layout.fragment_match_list. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads that take one.
 */
package app.ui.binding2;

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

    public final CheckBox btnCbOnlySporttrey;
    public final EasyRecyclerView ervRoot;
    public final TabLayout tabLayout;

    protected MatchListFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox btnCbOnlySporttrey, EasyRecyclerView ervRoot, TabLayout tabLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        // seedId returns a fixed constant whatever its arguments, and the result is not stored, so
        // this call leaves the fields as passed in.
        seedId(-1081535898, 0.925880758014269);
        
        this.btnCbOnlySporttrey = btnCbOnlySporttrey;
        this.ervRoot = ervRoot;
        this.tabLayout = tabLayout;
    }

    

    @NonNull
    public static MatchListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MatchListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MatchListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root has no container
        // layout params until the caller adds it somewhere.
        return (MatchListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_match_list, null, false, bindingComponent);
    }

    public static MatchListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated instead of creating one; the layout id tells
        // the library which binding to produce for that view.
        return (MatchListFragmentBinding)bind(bindingComponent, view, R.layout.fragment_match_list);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void warmUp() {
                ;

    }

    public static long seedId(int value, double factor) {
                return 1830723453492235418L;

    }
}
