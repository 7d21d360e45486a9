/*
 * Declares the views of the fragment_soccer_bet310 layout, among them the included
 * IssueCountBinding2 header, a scroll view and two text views, plus a bindable
 * SoccerBet310DataModel. Subclasses set that model through the abstract setModel, and getModel
 * reads back mModel. The inflate and bind factories all resolve to the same layout resource and
 * use DataBindingUtil's default component when none is given. traceLabel and the other static
 * helpers return fixed values or do nothing with their arguments.
 */
package dralezo.myyyayy2.ena5.databinding;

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

public abstract class FragmentSoccerBetBinding extends ViewDataBinding {
    @Bindable
    protected SoccerBet310DataModel mModel;
    /**
     * Binding of the included header layout rather than a plain view.
     */
    @NonNull
    public final IssueCountBinding2 layoutHeader;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final NestedScrollView svRoot;
    @NonNull
    public final TextView tvA;
    @NonNull
    public final TextView tvB;

    protected FragmentSoccerBetBinding(Object _bindingComponent, View _root, int _localFieldCount, IssueCountBinding2 layoutHeader, LinearLayout layoutRoot, LinearLayout llBottom, NestedScrollView svRoot, TextView tvA, TextView tvB) {
        super(_bindingComponent, _root, _localFieldCount);
        // traceLabel returns a constant and its result is dropped, so only the field assignments
        // around it matter.
        traceLabel(true, "wlci");
        this.layoutHeader = layoutHeader;
        this.layoutRoot = layoutRoot;
        this.llBottom = llBottom;
        this.svRoot = svRoot;
        traceLabel(true, "cetcsf");
        this.tvA = tvA;
        this.tvB = tvB;
    }
    /**
     * Left to a subclass; this class itself never writes mModel.
     */
    public abstract void setModel(@Nullable SoccerBet310DataModel model);
    @Nullable
    public SoccerBet310DataModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentSoccerBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSoccerBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is nullable; with attachToRoot true the inflated view is added to it.
        return ViewDataBinding.<FragmentSoccerBetBinding>inflateInternal(inflater, R.layout.fragment_soccer_bet310, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSoccerBetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSoccerBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<FragmentSoccerBetBinding>inflateInternal(inflater, R.layout.fragment_soccer_bet310, null, false, component);
    }
    @NonNull
    public static FragmentSoccerBetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSoccerBetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view tree from fragment_soccer_bet310.
        return (FragmentSoccerBetBinding)bind(component, view, R.layout.fragment_soccer_bet310);
    }
    public static void warmUp(float arg0) {
    }
    public static long hashKey(String arg0, boolean arg1) {
        return 2061522755196296216L;
    }
    public static void adjustScale(boolean arg0, double arg1, double arg2) {
    }
    public static String traceLabel(boolean arg0, String arg1) {
        return "ufnwinve";
    }
}
