/*
 * Declares the abstract binding type for an expert list item layout, exposing an Integer index and
 * a SoccerBet310DataModel as bindable variables. The inflate and bind overloads that take no
 * component delegate to the ones that take DataBindingUtil's default component, and those inflate
 * or bind the same layout resource. setIndex and setModel are left abstract for a subclass to
 * implement.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

public abstract class ExpertItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Both static helpers return fixed strings regardless of their input.
     */
    public static String getStatusText() {
        return "vfuivsns";
    }

    public static String getNameForIndex(int index) {
        return "mtqwujcpf";
    }

    public static ExpertItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
         return ExpertItemBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates the layout without attaching it to a parent; the generic call returns the
        // binding that data binding creates for that layout, typed as this class.
        return androidx.databinding.ViewDataBinding.<ExpertItemBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_ijbyjc15, null, false, component);
    }

    public static ExpertItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
         return ExpertItemBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ExpertItemBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_ijbyjc15, root, attachToRoot, component);
    }

    public static ExpertItemBinding bind(@NonNull View view) {
         return ExpertItemBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from this layout.
        return (ExpertItemBinding)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_ijbyjc15);
    }

    @Bindable
    protected Integer mIndex;

    public abstract void setIndex(@Nullable Integer Index);

    @Bindable
    protected SoccerBet310DataModel mModel;

    public abstract void setModel(@Nullable SoccerBet310DataModel Model);

    @Nullable
    public SoccerBet310DataModel getModel() {
        return mModel;
    }

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    /**
     * The local field count tells the base class how many observable fields the subclass tracks.
     */
    protected ExpertItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
