/*
 * Defines the abstract binding for one layout resource whose only exposed view is an
 * EasyRecyclerView, held in ervRoot. Callers get an instance either by inflating the layout
 * through an inflate overload or by wrapping an already inflated view with bind. Every path ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class MainTabBinding extends ViewDataBinding {

    public static long placeholderLong() {
        return 4636631661447935809L;
    }

    public static double placeholderDoubleWithArgs(boolean flag, int first, int second, boolean otherFlag) {
        return 0.2904054994041775;
    }

    public static double placeholderDouble() {
        return 0.050675220970899715;
    }

    public static int placeholderIntWithArgs2(boolean flag, int number, java.lang.String text, long value) {
        return -1113364568;
    }

    /**
     * Set once in the constructor, so callers reach the list view without a findViewById lookup.
     */
    public final EasyRecyclerView ervRoot;

    protected MainTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView ervRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        placeholderLong();
        this.ervRoot = ervRoot;
    }


    /**
     * Inflates with the caller's parent and attach flag; when attachToRoot is false the parent
     * only supplies layout parameters.
     */
    public static MainTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainTabBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.fragment_main_tab, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent, so the returned root view is detached and gets no parent layout parameters
     * until it is added somewhere.
     */
    public static MainTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MainTabBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.fragment_main_tab, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the cast
     * assumes the view came from that layout.
     */
    public static MainTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MainTabBinding)bind(bindingComponent, view, com.app.vipc.R.layout.fragment_main_tab);
    }

}
