/*
 * Abstract binding base for an order row layout. The row holds an avatar, a level icon, a header
 * block, name and record text views, a win-rate label and a nested TitledDividerBinding from an
 * included layout. It also holds one bindable LotteryOrder model. The inflate and bind helpers all
 * use one layout resource and hand back a generated subclass. That subclass fills the final view
 * fields through the protected constructor and implements setModel to store the model and schedule
 * a rebind. getModel only reads back what that subclass stored.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class OrderPlayerBinding extends ViewDataBinding {

    /**
     * Returns the last value the subclass stored through setModel. It is null until a model is
     * set, or if null was passed.
     */
    public LotteryOrder getModel() {
        return mModel;
    }

    @NonNull
    public final LinearLayout groupOrderPnl;

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivLevel;

    /**
     * A separate binding for the included layout. It keeps its own dirty state and is not a plain
     * view.
     */
    @NonNull
    public final TitledDividerBinding layoutContent;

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

    @Bindable
    protected LotteryOrder mModel;

    /**
     * Every view argument comes from the subclass's mapped binding array. Because each field is
     * final, these assignments are the only way to set them.
     */
    protected OrderPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout groupOrderPnl, CircleImageView ivAvatar, ImageView ivLevel, TitledDividerBinding layoutContent, TextView orderTimeTv, RelativeLayout rlHeader, TextView tvName, TextView tvRecord, TextView tvRecord2, TextView tvRecord3, TextView tvWinningPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        // The static helpers called in this constructor only return constants and do not touch any
        // field.
        setupOrderLayout(839490342, 0.3857358F, 241710495, 0.34416284615831283);
        this.groupOrderPnl = groupOrderPnl;
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.layoutContent = layoutContent;
        initOrderState();
        this.orderTimeTv = orderTimeTv;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        markOrderVisible(-1991923486);
        this.tvRecord2 = tvRecord2;
        this.tvRecord3 = tvRecord3;
        this.tvWinningPercent = tvWinningPercent;
    }

    /**
     * Implementations are expected to store the model in mModel and request a rebind so the views
     * are refreshed on the next frame.
     */
    public abstract void setModel(@Nullable LotteryOrder model);

    @NonNull
    public static OrderPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, null, false, bindingComponent);
    }

    public static OrderPlayerBinding bind(@NonNull View view) {
        // The view must be the root of this same layout resource, because the result is cast to
        // OrderPlayerBinding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderPlayerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OrderPlayerBinding) bind(bindingComponent, view, R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15);
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double computeOrderRate(String marker, long pos, boolean city) {
        return 0.13170180836104206;
    }

    public static boolean checkOrderFlag(boolean city, String pos, double marker) {
        return true;
    }

    public static boolean setupOrderLayout(int city, float marker, int pos, double tag) {
        return true;
    }

    public static boolean markOrderVisible(int pos) {
        return true;
    }

    public static int initOrderState() {
        return -1031337563;
    }
}
