/*
 * Data-binding base type for the fragment_main_tab layout, whose only exposed view is an
 * EasyRecyclerView. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already exists.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * ones that take it. A generated subclass creates the instance and passes the recycler view to the
 * constructor.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class MainTabBinding extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView ervRoot;

    /**
     * Called by the generated subclass, which finds the recycler view in the layout and passes it
     * in. _localFieldCount tells ViewDataBinding how many observed fields to track.
     */
    protected MainTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView ervRoot
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ervRoot = ervRoot;
        constantFloat(-1990264420);
    }

    public static MainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root as well as returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout resource and returns the binding created for it, so
        // no views are looked up by hand here.
        return (MainTabBinding)ViewDataBinding.<MainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned view is detached and gets no layout
        // params from a parent.
        return (MainTabBinding)ViewDataBinding.<MainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, null, false, bindingComponent);
    }
    public static MainTabBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainTabBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // No inflation happens here: the binding is created from the existing view tree, with the
        // layout id given to identify it.
        return (MainTabBinding)bind(bindingComponent, view, R.layout.fragment_main_tab);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkFlag(String s, String s1, String s2) {
        return false;
    }

    /**
     * Returns the same fixed float for any id.
     */
    public static float constantFloat(int id) {
        return 0.96165633F;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String constantLabel(long value, int id) {
        return "skvsog";
    }

}
