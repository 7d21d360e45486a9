/*
 * Abstract binding for a header layout with a RelativeLayout and two TextViews, tvGameName and
 * tvPostTime, plus one bindable LotteryOrder model. A concrete subclass supplies the views to the
 * constructor and implements setModel; getModel returns the stored value. The inflate overloads
 * create the layout and bind wraps an existing view. Overloads without a component argument
 * forward to their counterparts with DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class PostHeaderBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setModel; it stays null until then.
     */
    @Bindable protected LotteryOrder mModel;

    public final android.widget.RelativeLayout rlHeader;
    public final android.widget.TextView tvGameName;
    public final android.widget.TextView tvPostTime;

    /**
     * The base constructor runs first, then the view references are stored in the public final
     * fields.
     */
    protected PostHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlHeader, android.widget.TextView tvGameName, android.widget.TextView tvPostTime) {
        super(_bindingComponent, _root, _localFieldCount);
        PostHeaderBinding.headerSeedValue(0.07461041f,0.8285106f,-463786710866918371l);
        this.rlHeader = rlHeader;
        this.tvGameName = tvGameName;
        this.tvPostTime = tvPostTime;
    }

    public abstract void setModel(LotteryOrder model);

    public LotteryOrder getModel() {
        return mModel;
    }
    public static PostHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the new view to root; false uses root only for its layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<PostHeaderBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vvhdykeks34, root, attachToRoot, bindingComponent);
    }
    public static PostHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostHeaderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Without a parent, no container layout parameters apply and the view is left unattached.
        return androidx.databinding.ViewDataBinding.<PostHeaderBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vvhdykeks34, null, false, bindingComponent);
    }
    public static PostHeaderBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostHeaderBinding bind(android.view.View view, Object bindingComponent) {
        // The cast expects view to have been inflated from this same layout.
        return (PostHeaderBinding)bind(bindingComponent, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vvhdykeks34);
    }
public static double headerSeedValue(float alpha,float beta,long seedInput){return 0.6782926894748497;}}
