/*
 * Abstract binding base for a layout with a SwitchButton, a CircleImageView and a RelativeLayout,
 * plus a bindable MatchInfo model. setModel is left to subclasses, and getModel returns whatever
 * is held in mModel. Every static inflate and bind overload resolves through ViewDataBinding with
 * one layout id and casts the result to this type.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.core.common.model.MatchInfo;

abstract public class ItemBindingBase extends ViewDataBinding{

    @Bindable
    protected MatchInfo mModel;

    public final SwitchButton btnAlt;
    public final CircleImageView ivAvatar;
    public final RelativeLayout rv3;

    public static void setRatio(double ratio) {
    }

    public static void initViews() {
    }

    /**
     * The three view arguments are stored once into final fields, so a binding instance never
     * swaps its views.
     */
    protected ItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , SwitchButton btnAlt
            , CircleImageView ivAvatar
            , RelativeLayout rv3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        ItemBindingBase.initViews();
        this.btnAlt = btnAlt;
        this.ivAvatar = ivAvatar;
        this.rv3 = rv3;
    }

    public MatchInfo getModel() {
        return mModel;
    }

    /**
     * Abstract, so each subclass decides how the model is stored and which views it refreshes.
     */
    public abstract void setModel(MatchInfo Model);

    public static ItemBindingBase inflate(LayoutInflater inflater, ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBindingBase inflate(LayoutInflater inflater, ViewGroup root
            , boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout into the given parent. attachToRoot true adds the view to root;
        // false uses root only for layout parameters.
        return (ItemBindingBase) ViewDataBinding.inflateInternal(inflater
                , R.layout.junk8_uq0_pqyuk108_activity_yegyetx37, root, attachToRoot, bindingComponent);
    }

    public static ItemBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBindingBase inflate(LayoutInflater inflater
            , Object bindingComponent) {
        return (ItemBindingBase) ViewDataBinding.inflateInternal(inflater
                , R.layout.junk8_uq0_pqyuk108_activity_yegyetx37, null, false, bindingComponent);
    }

    /**
     * Binds an already-inflated view with the default component. The cast in the overload below
     * fails if the view's binding is of another type.
     */
    public static ItemBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBindingBase bind(View view, Object bindingComponent) {
        return (ItemBindingBase) bind(bindingComponent, view
                , R.layout.junk8_uq0_pqyuk108_activity_yegyetx37);
    }
}
