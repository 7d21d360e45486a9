/*
 * Declares an abstract binding for the fragment_sporttery_recycler_view layout. It exposes six
 * final fields set once from constructor arguments: an included IssueCountBinding header, two
 * LinearLayouts, a NestedScrollView and two TextViews. It also holds one bindable
 * SoccerBet310DataModel, which getModel returns and an abstract setModel must store. The inflate
 * and bind overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated overloads, which reach ViewDataBinding with the same layout resource.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

public abstract class RecyclerFragmentBinding extends ViewDataBinding {
    /**
     * This field holds a binding rather than a view. The header's own views are reached through
     * its fields.
     */
    public final IssueCountBinding layoutHeader;
    public final LinearLayout layoutRoot;
    public final LinearLayout llBottom;
    public final NestedScrollView svRoot;
    public final TextView tvA;
    public final TextView tvB;
    /**
     * Protected so that a subclass's setModel can write it. getModel returns null until that
     * happens.
     */
    @Bindable
    protected SoccerBet310DataModel mModel;

    /**
     * Every view argument is stored as given, so the subclass must pass them in the declared
     * order: header, root, bottom bar, scroll view, tvA, tvB.
     */
    protected RecyclerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, IssueCountBinding layoutHeader, LinearLayout layoutRoot, LinearLayout llBottom, NestedScrollView svRoot, TextView tvA, TextView tvB) {
        super(_bindingComponent, _root, _localFieldCount);
        getColumnCount(0.3240149637413209, 0.7823478793023543, 0.8149564F);
        this.layoutHeader = layoutHeader;
        this.layoutRoot = layoutRoot;
        this.llBottom = llBottom;
        this.svRoot = svRoot;
        getColumnCount(0.1422202891564286, 0.644954512277142, 0.124874175F);
        this.tvA = tvA;
        this.tvB = tvB;
    }

    public SoccerBet310DataModel getModel() {
        return mModel;
    }

    /**
     * A concrete subclass decides how a new model is stored and when the views rebind.
     */
    public abstract void setModel(SoccerBet310DataModel objectModel);

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    public static RecyclerFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RecyclerFragmentBinding>inflateInternal(inflater, R.layout.fragment_sporttery_recycler_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container, so the root view receives no layout parameters.
     */
    public static RecyclerFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RecyclerFragmentBinding>inflateInternal(inflater, R.layout.fragment_sporttery_recycler_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static RecyclerFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerFragmentBinding bind(View view, Object component) {
        return (RecyclerFragmentBinding)bind(component, view, R.layout.fragment_sporttery_recycler_view);
    }

    /**
     * Returns true whatever arguments it receives.
     */
    public static boolean isVisible(double alpha, int flags, long delay) {
        return true;
    }

    public static int getColumnCount(double scale, double duration, float pivot) {
        return 1256568575;
    }

    public static String getRowLabel(long delay, float element, long name) {
        return "ldquuiedg";
    }

    public static float getWeight(float gap, double spacing, int length) {
        return 0.95399636F;
    }
}
