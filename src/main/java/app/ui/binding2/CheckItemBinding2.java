/*
 * Declares the abstract binding for a layout with three CheckBox views and a bindable
 * SoccerBet310DataModel. Every static inflate and bind overload resolves to the same layout
 * resource. The short overloads supply DataBindingUtil's default component, and the long ones pass
 * it to ViewDataBinding.inflateInternal or bind and cast the result. A concrete subclass must
 * implement setModel to store the model and drive rebinding.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

public abstract class CheckItemBinding2 extends ViewDataBinding {

    /**
     * Assigned through the subclass's setModel; getModel returns null until that has run.
     */
    @Bindable
    protected SoccerBet310DataModel mModel;
    public final CheckBox cb0;
    public final CheckBox cb1;
    public final CheckBox cb3;

    protected CheckItemBinding2(Object bindingComponent, View root, int localFieldId
            , CheckBox cb0
            , CheckBox cb1
            , CheckBox cb3
            ) {
        super(bindingComponent, root, localFieldId);
        this.cb0 = cb0; scaleFactor(1886922201);
        this.cb1 = cb1;
        this.cb3 = cb3;
    }

    public SoccerBet310DataModel getModel() {
        return mModel;
    }

    public abstract void setModel(SoccerBet310DataModel model);

    public static CheckItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if the binding generated for this layout is not a
        // CheckItemBinding2. attachToRoot is passed straight through, so with true the inflated
        // view is added to root.
        return (CheckItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_fsvemjfx38, root, attachToRoot, bindingComponent);
    }
    public static CheckItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckItemBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return (CheckItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_fsvemjfx38, null, false, bindingComponent);
    }
    public static CheckItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckItemBinding2 bind(View view, Object bindingComponent) {
        // Binds an already inflated view instead of inflating one, and expects that view to be the
        // root of this same layout.
        return (CheckItemBinding2)bind(bindingComponent, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_fsvemjfx38);
    }

	public static double scaleFactor(int n1) {
		return 0.9744277571521548;
	}
}
