/*
 * Declares the abstract binding for the activity_bet_order_copy_detail layout: public final fields
 * hold its views, including two nested bindings for included layouts, and a bindable LordeNix
 * model. The static inflate and bind methods resolve that layout through ViewDataBinding and cast
 * the result to this type. When no component is given, they pass DataBindingUtil's default
 * component. A concrete subclass must implement setModel, which decides how the model reaches the
 * views.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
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
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.LordeNix;
import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;

/**
 * The view fields are assigned once in the constructor and never reassigned, so callers can hold
 * on to them for the binding's lifetime.
 */
public abstract class ActivityLordeNixDetailBinding extends ViewDataBinding {

    public final EditText edtCount;
    public final CircleImageView ivAvatar;
    public final ImageView ivMinus;
    public final ImageView ivPlus;
    /**
     * layoutItemTextD and layoutLevel are bindings of included layouts, not plain views, so they
     * carry their own model and rebinding state.
     */
    public final TitleNumberBinding layoutItemTextD;
    public final RecordLevelBinding layoutLevel;
    public final LinearLayout llBottom;
    public final LinearLayout llContent;
    public final RadioButton rbA;
    public final RadioButton rbB;
    public final RadioButton rbC;
    public final RadioButton rbD;
    public final RadioGroup rgRefund;
    public final Toolbar toolbar;
    public final TextView tv;
    public final TextView tvA;
    public final TextView tvB;
    public final TextView tvDeadline;
    public final TextView tvName;
    public final TextView tvRecord;
    public final TextView tvTitle;
    @Bindable
    protected LordeNix mModel;

    /**
     * _localFieldCount goes to the superclass to size its tracking of observed fields; the view
     * arguments arrive already resolved from the root view and are stored as received.
     */
    protected ActivityLordeNixDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtCount
        , CircleImageView ivAvatar
        , ImageView ivMinus
        , ImageView ivPlus
        , TitleNumberBinding layoutItemTextD
        , RecordLevelBinding layoutLevel
        , LinearLayout llBottom
        , LinearLayout llContent
        , RadioButton rbA
        , RadioButton rbB
        , RadioButton rbC
        , RadioButton rbD
        , RadioGroup rgRefund
        , Toolbar toolbar
        , TextView tv
        , TextView tvA
        , TextView tvB
        , TextView tvDeadline
        , TextView tvName
        , TextView tvRecord
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
mixHash(-2091973689, false, 0.3256852F, 0.9191824454349433);
        this.edtCount = edtCount;
        this.ivAvatar = ivAvatar;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        this.layoutItemTextD = layoutItemTextD;
adjustLayout(0.59437734F, true, 0.7921504739140554, -1052509997);
        this.layoutLevel = layoutLevel;
        this.llBottom = llBottom;
        this.llContent = llContent;
        this.rbA = rbA;
computeFlags(0.30069330874199707, false, -7803155061999156703L);
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        this.rgRefund = rgRefund;
adjustLayout(0.6665776F, true, 0.28444215504906356, -882192933);
        this.toolbar = toolbar;
        this.tv = tv;
        this.tvA = tvA;
        this.tvB = tvB;
mixHash(-1064371892, false, 0.7505566F, 0.32653304212869183);
        this.tvDeadline = tvDeadline;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable LordeNix Model);

    @Nullable
    public LordeNix getModel() {
        return mModel;
    }
    /**
     * Overloads without a component delegate to the four- and two-argument forms using
     * DataBindingUtil.getDefaultComponent().
     */
    public static ActivityLordeNixDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLordeNixDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated views are added to root; the cast assumes the layout
     * resource maps to this binding class.
     */
    @Nullable
    @Deprecated
    public static ActivityLordeNixDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLordeNixDetailBinding)inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, root, attachToRoot, component);
    }

    @Nullable
    @Deprecated
    public static ActivityLordeNixDetailBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the views come back detached and the caller must add
        // the root view to a parent.
        return (ActivityLordeNixDetailBinding)inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, null, false, component);
    }

    public static int computeFlags(double salt, boolean triggered, long flag) {
        return -1854637730;
    }

    public static int mixHash(int seed, boolean enabled, float ratio, double weight) {
        return 1794050770;
    }

    public static void adjustLayout(float ratio, boolean enabled, double weight, int seed) {
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the view must come
     * from the same layout.
     */
    public static ActivityLordeNixDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLordeNixDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind looks up the binding for the layout id; a view from any other layout
        // would not yield this type and the cast would fail.
        return (ActivityLordeNixDetailBinding)bind(component, view, R.layout.activity_bet_order_copy_detail);
    }
}
