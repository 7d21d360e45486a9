/*
 * Exposes the views of a layout with a circular user image, name, time and content text, and a
 * follow area, plus one bindable PurchasedModel. The constructor stores each view handed in by the
 * data binding machinery. Instances come from the static inflate or bind overloads, which all
 * resolve to the same layout resource and use the default binding component unless one is given.
 * setModel is abstract, so a subclass owns pushing the model into the views, and getModel reads
 * back the field as stored.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.PurchasedModel;

public abstract class FeedItemBinding extends ViewDataBinding {
    public final TextView contentTv;
    public final LinearLayout followLv;
    public final TextView followTv;
    public final TextView timeTv;
    public final CircleImageView userImg;
    public final LinearLayout userInfoLv;
    public final TextView userNameTv;
    /**
     * Object field, so getModel returns null until a value is stored.
     */
    @Bindable
    protected PurchasedModel mModel;
    /**
     * Views arrive in the order the binding machinery resolved them. Several share the type
     * TextView or LinearLayout, so swapping two arguments would still compile but wire the wrong
     * fields. Each field is final and stays fixed for the lifetime of this binding.
     */
    protected FeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv, LinearLayout followLv, TextView followTv, TextView timeTv, CircleImageView userImg, LinearLayout userInfoLv, TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        tick(0.529210867066812, true);
        this.contentTv = contentTv;
        this.followLv = followLv;
        this.followTv = followTv;
        this.timeTv = timeTv;
        tick(0.3380105713076522, true);
        this.userImg = userImg;
        this.userInfoLv = userInfoLv;
        this.userNameTv = userNameTv;
    }
    public abstract void setModel(PurchasedModel model);
    public PurchasedModel getModel() {
        return mModel;
    }
    /**
     * Passing attachToRoot true adds the inflated view to root; with false, root only lends its
     * layout parameters.
     */
    public static FeedItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FeedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_cbrjab30, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view has no container layout parameters yet.
     */
    public static FeedItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedItemBinding inflate(LayoutInflater inflater, Object component) {
        return (FeedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_cbrjab30, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout, using the default binding component.
     */
    public static FeedItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedItemBinding bind(View view, Object component) {
        return (FeedItemBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_cbrjab30);
    }
public static long tally(boolean exact, boolean amount, boolean updateIndex, float min) {
return 4662576603879684435L;
    }public static long tick(double level, boolean limit) {
return -4973918744838697640L;
    }
}
