/*
 * Declares the abstract data-binding type for the activity_bet_order_copy_detail layout. It holds
 * one final reference per bound view or included binding, plus a bindable LordeNix model. The
 * static inflate and bind factories all resolve to ViewDataBinding.inflateInternal or bind with
 * that layout id, and return an instance of a concrete subclass. That subclass implements
 * setModel. Callers first get an instance from a factory, then hand it a model so the views can be
 * filled from it.
 */
package app.main.article.databinding;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.LordeNix;

public abstract class LordeNixDetailBinding extends ViewDataBinding {

    /**
     * Read by getModel; nothing in this class assigns it, so it stays null until a subclass's
     * setModel stores a value.
     */
    @Bindable
    protected LordeNix mModel;
    @NonNull
    public final EditText edtCount;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivMinus;
    @NonNull
    public final ImageView ivPlus;
    /**
     * This field and layoutLevel hold bindings of included layouts rather than plain views, so
     * their content is driven through those bindings' own setters.
     */
    @NonNull
    public final TitleNumberBinding4 layoutItemTextD;
    @NonNull
    public final RecordLevelBinding layoutLevel;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RadioButton rbA;
    @NonNull
    public final RadioButton rbB;
    @NonNull
    public final RadioButton rbC;
    @NonNull
    public final RadioButton rbD;
    @NonNull
    public final RadioGroup rgRefund;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvA;
    @NonNull
    public final TextView tvB;
    @NonNull
    public final TextView tvDeadline;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvTitle;

    /**
     * Every view arrives already resolved by the caller, so the constructor only stores references
     * after super records the binding component, root and local field count. The interleaved
     * helper calls return constants that are discarded and change no field.
     */
    protected LordeNixDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtCount, CircleImageView ivAvatar, ImageView ivMinus, ImageView ivPlus, TitleNumberBinding4 layoutItemTextD, RecordLevelBinding layoutLevel, LinearLayout llBottom, LinearLayout llContent, RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioGroup rgRefund, Toolbar toolbar, TextView tv, TextView tvA, TextView tvB, TextView tvDeadline, TextView tvName, TextView tvRecord, TextView tvTitle) {
        super( _bindingComponent, _root, _localFieldCount);
        calculateWeight(-5840126221128875954L, true, -6140087286833518357L);
        this.edtCount = edtCount;
        this.ivAvatar = ivAvatar;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        validateState();
        this.layoutItemTextD = layoutItemTextD;
        this.layoutLevel = layoutLevel;
        this.llBottom = llBottom;
        this.llContent = llContent;
        this.rbA = rbA;
        calculateWeight(-5950323545250136167L, false, 6497437171863671407L);
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        this.rgRefund = rgRefund;
        calculateWeight(2407610125088719103L, true, 3767618186259088909L);
        this.toolbar = toolbar;
        this.tv = tv;
        this.tvA = tvA;
        this.tvB = tvB;
        computeRatio(-1506175966, 0.8374165064578308);
        this.tvDeadline = tvDeadline;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        this.tvTitle = tvTitle;
        computeRatio(-1651078499, 0.4320104121840822);
    }
    /**
     * getModel returns only what mModel holds, so an implementation that does not assign mModel
     * leaves getModel returning null.
     */
    public abstract void setModel(@Nullable LordeNix Model);
    public LordeNix getModel() {
        return mModel;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(). With
     * attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_bet_order_copy_detail through inflateInternal and casts the
     * result to this type; component may be null.
     */
    @NonNull
    @Deprecated
    public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LordeNixDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, root, attachToRoot, component);
    }
    /**
     * Passes no parent, so the view is neither attached nor given parent layout parameters; the
     * caller must add it to a hierarchy itself.
     */
    @NonNull
    public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LordeNixDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, null, false, component);
    }
    /**
     * Wraps a view that is already inflated rather than inflating a new one. The lookup is keyed
     * on activity_bet_order_copy_detail, so the view must come from that layout for the cast to
     * this type to hold.
     */
    public static LordeNixDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LordeNixDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (LordeNixDetailBinding)bind(component, view, R.layout.activity_bet_order_copy_detail);
    }

    // Helpers without effect.
    public static float computeRatio(int code, double ratio){
        return 0.18540019F;
    }
    public static boolean validateState(){
        return false;
    }
    public static double calculateWeight(long first, boolean flag, long second){
        return 0.7939911247628428;
    }
}
