/*
 * Abstract binding for the fragment_soccer_bet310 layout, which has a NestedScrollView, a root
 * LinearLayout, and a bottom LinearLayout with two text views. Its header comes in as an included
 * LayoutHeaderBinding. One @Bindable SoccerBetModel holds the data for the layout's expressions;
 * its getter is here and its setter is left to a subclass. The static inflate and bind overloads
 * supply the default component when none is given and cast what ViewDataBinding returns to this
 * type.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.SoccerBetModel;

public abstract class SoccerBetFragmentBinding extends ViewDataBinding {

    /**
     * This is the binding of the included header layout rather than a plain view, so the header's
     * own views are reached through it.
     */
    @NonNull
    public final app.client.ui.databinding.LayoutHeaderBinding layoutHeader;
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final androidx.core.widget.NestedScrollView svRoot;
    @NonNull
    public final android.widget.TextView tvA;
    @NonNull
    public final android.widget.TextView tvB;
    /**
     * Null until assigned; read back through getModel.
     */
    @Bindable
    protected SoccerBetModel mModel;
    /**
     * Views arrive in alphabetical field order and are each stored once; _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected SoccerBetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.client.ui.databinding.LayoutHeaderBinding layoutHeader
        , android.widget.LinearLayout layoutRoot
        , android.widget.LinearLayout llBottom
        , androidx.core.widget.NestedScrollView svRoot
        , android.widget.TextView tvA
        , android.widget.TextView tvB
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeader = layoutHeader;
        this.layoutRoot = layoutRoot;
    constantFlag(0.52596778260787, 0.7391916F, "dywyc");
        this.llBottom = llBottom;
        this.svRoot = svRoot;
        this.tvA = tvA;
        this.tvB = tvB;
    constantFlag(0.5420274621062257, 0.034922957F, "eueshwsmgd");
    }
    public SoccerBetModel getModel() {
        return this.mModel;
    }
    /**
     * Abstract: null is accepted, and what a new model triggers is up to the subclass.
     */
    public abstract void setModel(@Nullable SoccerBetModel model);
    public static SoccerBetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SoccerBetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout id maps to a subclass of this type; attachToRoot decides
        // whether root receives the new view.
        return (SoccerBetFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_soccer_bet310, root, attachToRoot, bindingComponent);
    }
    public static SoccerBetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SoccerBetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached variant: no parent is given, so nothing is attached.
        return (SoccerBetFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_soccer_bet310, null, false, bindingComponent);
    }
    public static SoccerBetFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SoccerBetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was inflated elsewhere, using the same layout id as the inflate paths.
        return (SoccerBetFragmentBinding)bind(component, view, R.layout.fragment_soccer_bet310);
    }
    public static double constantFactor(boolean ping, String topic, String scope) {
        return 0.7824526516332277;
    }

    public static boolean constantFlag(double threshold, float boost, String tag) {
        return false;
    }

    public static String constantText(int size) {
        return "mmixkjtkl";
    }

}
