/*
 * Typed view holder for a layout containing a single CheckBox, built on the androidx data binding
 * base class. Callers get an instance by inflating the layout through one of the inflate
 * overloads, or by wrapping an already inflated view with bind. The overloads without a component
 * argument forward to the ones that take DataBindingUtil's default component, and those pass this
 * one fixed layout resource to ViewDataBinding.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CheckBoxItemBinding2 extends ViewDataBinding {

    /**
     * CheckBox found in the inflated layout; a concrete subclass hands it in, and it stays fixed
     * for the lifetime of the binding.
     */
    public final android.widget.CheckBox cb;

    protected CheckBoxItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cb) {
        super(_bindingComponent, _root, _localFieldCount);
        CheckBoxItemBinding2.checkBoxBaseValue();
        this.cb = cb;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters, following LayoutInflater's usual contract.
     */
    public static CheckBoxItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckBoxItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<CheckBoxItemBinding2>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xbwcy10, root, attachToRoot, bindingComponent);
    }
    public static CheckBoxItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckBoxItemBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so no container layout parameters are applied and the view is
        // not attached anywhere.
        return androidx.databinding.ViewDataBinding.<CheckBoxItemBinding2>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xbwcy10, null, false, bindingComponent);
    }
    public static CheckBoxItemBinding2 bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckBoxItemBinding2 bind(android.view.View view, Object bindingComponent) {
        // The cast expects view to have been inflated from this same layout id.
        return (CheckBoxItemBinding2)bind(bindingComponent, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xbwcy10);
    }
public static float checkBoxBaseValue(){return 0.43437135f;}
public static long checkBoxSeed(String label){return -5552267754557265654l;}
public static float checkBoxOffset(String tag,int idx,float factor,double width){return 0.98306006f;}
public static long checkBoxFlag(boolean enabled){return 88089586631378153l;}}
