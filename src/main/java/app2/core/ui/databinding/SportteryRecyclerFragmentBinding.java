/*
 * Declares the abstract binding base for a fragment layout with a header, a root layout, a scroll
 * view, a bottom bar and two text views, all bound to one soccer bet data model. Only setModel is
 * abstract; getModel reads the protected field, which stays null until a subclass setter stores a
 * model. The static inflate and bind overloads all target the same layout resource, and the
 * non-deprecated ones pass DataBindingUtil's default component to the deprecated ones.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

public abstract class SportteryRecyclerFragmentBinding extends ViewDataBinding {

    public final ReleasePlanBinding6 layoutHeader;
    public final LinearLayout layoutRoot;
    public final LinearLayout llBottom;
    public final NestedScrollView svRoot;
    public final TextView tvA;
    public final TextView tvB;
    /**
     * Stays null until a concrete setModel assigns it, and getModel returns it unchanged.
     */
    @Bindable
    protected SoccerBet310DataModel mModel;

    protected SportteryRecyclerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ReleasePlanBinding6 layoutHeader
        , LinearLayout layoutRoot
        , LinearLayout llBottom
        , NestedScrollView svRoot
        , TextView tvA
        , TextView tvB
    ) {
        // The superclass constructor must run first. Each final view field is then assigned
        // exactly once, which the compiler enforces.
        super(_bindingComponent, _root, _localFieldCount);
        checksum();
        this.layoutHeader = layoutHeader;
        this.layoutRoot = layoutRoot;
        this.llBottom = llBottom;
        this.svRoot = svRoot;
        warmUp();
        this.tvA = tvA;
        this.tvB = tvB;
    }

    public abstract void setModel(@Nullable SoccerBet310DataModel model);

    @Nullable
    public SoccerBet310DataModel getModel() {
        return mModel;
    }

    @NonNull
    public static SportteryRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportteryRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding. With attachToRoot false, root only supplies
        // layout parameters for the new view.
        return ViewDataBinding.<SportteryRecyclerFragmentBinding>inflateInternal(inflater, R.layout.fragment_sporttery_recycler_view, root, attachToRoot, component);
    }
    @NonNull
    public static SportteryRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportteryRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is detached and gets no parent-derived layout
        // parameters.
        return ViewDataBinding.<SportteryRecyclerFragmentBinding>inflateInternal(inflater, R.layout.fragment_sporttery_recycler_view, null, false, component);
    }
    public static SportteryRecyclerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SportteryRecyclerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout; a view bound to another layout yields a
        // binding of another type and throws here.
        return (SportteryRecyclerFragmentBinding)bind(component, view, R.layout.fragment_sporttery_recycler_view);
    }

    public static void warmUp() {
    }

    public static int checksum() {
        return -159588486;
    }
}
