/*
 * Abstract binding for a match row layout with two ImageViews and four TextViews, whose bindable
 * state is a FootballMatchData model and a Boolean flag. The constructor stores the view
 * references that a concrete subclass supplies. That subclass implements setModel and
 * setIsFootballCode, which fill the @Bindable fields the getters read back. Instances come from
 * the static inflate overloads, which create the layout, or from bind, which wraps an existing
 * view. Each overload without a component argument forwards to its counterpart with
 * DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app2.core.data.model.FootballMatchData;

public abstract class FootballMatchBinding extends ViewDataBinding {

    /**
     * Returns the stored flag as it is, which is null if setIsFootballCode has never run.
     */
    public Boolean getIsFootballCode() {
        return mIsFootballCode;
    }

    /**
     * Protected so that the concrete subclass can assign it in setModel; it stays null until a
     * model is set.
     */
    @Bindable protected FootballMatchData mModel;
    /**
     * A boxed Boolean, so null is a state distinct from false until a value is assigned.
     */
    @Bindable protected Boolean mIsFootballCode;

    public final android.widget.ImageView imageIv1;
    public final android.widget.ImageView imageIv2;
    public final android.widget.TextView nameTv1;
    public final android.widget.TextView nameTv2;
    public final android.widget.TextView tvMatchInfo;
    public final android.widget.TextView tvMatchTime;

    /**
     * The views arrive already looked up by the subclass; the base constructor has to run first,
     * so the fields are assigned after super.
     */
    protected FootballMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageIv1, android.widget.ImageView imageIv2, android.widget.TextView nameTv1, android.widget.TextView nameTv2, android.widget.TextView tvMatchInfo, android.widget.TextView tvMatchTime) {
        super(_bindingComponent, _root, _localFieldCount);
        FootballMatchBinding.layoutSeedHash("cxwtlhk");
        this.imageIv1 = imageIv1;
        this.imageIv2 = imageIv2;
        this.nameTv1 = nameTv1;
        this.nameTv2 = nameTv2;
        this.tvMatchInfo = tvMatchInfo;
        FootballMatchBinding.markDirtyFlag(false,-865502694);
        this.tvMatchTime = tvMatchTime;
    }

    public abstract void setModel(FootballMatchData model);
    public abstract void setIsFootballCode(Boolean isFootballCode);

    public FootballMatchData getModel() {
        return mModel;
    }
    public static FootballMatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootballMatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root, or root only supplies layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FootballMatchBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_eobgrdv17, root, attachToRoot, bindingComponent);
    }
    public static FootballMatchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootballMatchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the inflated root gets no container layout parameters.
        return androidx.databinding.ViewDataBinding.<FootballMatchBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_eobgrdv17, null, false, bindingComponent);
    }
    public static FootballMatchBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootballMatchBinding bind(android.view.View view, Object bindingComponent) {
        // The cast relies on the view having been inflated from this same layout.
        return (FootballMatchBinding)bind(bindingComponent, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_eobgrdv17);
    }
public static String markDirtyFlag(boolean flag,int mask){return "ngbgb";}
public static long layoutSeedHash(String input){return -8168956873613388211l;}}
