/*
 * Declares the references for the item_user_order layout, plus one bindable DaldaLor model. They
 * are ten views and one included DividerTitleBinding: an order panel, avatar and level images, and
 * name, time, record and percentage texts. A subclass implements setModel and writes the views,
 * while this class stores the references and offers static factories. Each inflate and bind
 * overload ends in the data binding library with item_user_order. Those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.DaldaLor;

public abstract class UserOrderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout groupOrderPnl;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivLevel;
    /**
     * Binding of an included layout rather than a view; its own views are reached through it.
     */
    @NonNull
    public final DividerTitleBinding layoutContent;
    @NonNull
    public final TextView orderTimeTv;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvRecord2;
    @NonNull
    public final TextView tvRecord3;
    @NonNull
    public final TextView tvWinningPercent;
    /**
     * The bound DaldaLor. It is protected so the subclass setter can assign it, and it is read
     * back through getModel.
     */
    @Bindable
    protected DaldaLor mModel;

    /**
     * Receives each reference already found by the subclass. The local field count goes unchanged
     * to ViewDataBinding, which tracks that many observed fields.
     */
    protected UserOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout groupOrderPnl, CircleImageView ivAvatar, ImageView ivLevel
        , DividerTitleBinding layoutContent, TextView orderTimeTv, RelativeLayout rlHeader
        , TextView tvName, TextView tvRecord, TextView tvRecord2, TextView tvRecord3
        , TextView tvWinningPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        junkInt(1751715348, "vjiilcko", -1693947497, 1885780540);
        this.groupOrderPnl = groupOrderPnl;
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.layoutContent = layoutContent;
        this.orderTimeTv = orderTimeTv;
        this.rlHeader = rlHeader;
        junkDouble(0.8429071771405942);
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        this.tvRecord2 = tvRecord2;
        this.tvRecord3 = tvRecord3;
        junkDouble(0.5109333211754533);
        this.tvWinningPercent = tvWinningPercent;
    }
    public abstract void setModel(@Nullable DaldaLor Model);
    @Nullable
    public DaldaLor getModel() {
        // Null until the subclass setter has stored a model.
        return mModel;
    }
    @NonNull
    public static UserOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies layout parameters, and attachToRoot decides
        // whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_user_order and returns the subclass binding for it, typed
        // as this class.
        return ViewDataBinding.<UserOrderBinding>inflateInternal(inflater, R.layout.item_user_order, root, attachToRoot, component);
    }
    @NonNull
    public static UserOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is neither attached nor given a
        // parent's layout parameters, so the caller must place it.
        return ViewDataBinding.<UserOrderBinding>inflateInternal(inflater, R.layout.item_user_order, null, false, component);
    }
    public static UserOrderBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for the view belongs to item_user_order.
        return (UserOrderBinding)bind(component, view, R.layout.item_user_order);
    }

    public static String junkString(String s, long k, long l, double m) {
        String a = "xrllmps";
        return a;
    }



    public static long junkLongValue() {
        long i = 3346198821049511730L;
        return i;
    }

    public static double junkDouble(double k) {
        double d = 0.6676103611841739;
        return d;
    }

    public static int junkInt(int j, String str, int k, int l) {
        int a = 826338700;
        return a;
    }


}
