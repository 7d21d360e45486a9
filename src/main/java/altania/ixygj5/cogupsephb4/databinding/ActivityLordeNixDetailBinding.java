/*
 * Declares the typed view handles and the bindable model slot for one detail screen layout, plus
 * the static entry points that create a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding, which inflates or wraps the same layout resource and returns a concrete
 * subclass. That subclass finds each view in the inflated layout and passes it to the constructor,
 * which stores it in a final field. Callers hand a LordeNix to setModel, which the concrete
 * subclass implements, and read it back through getModel.
 */
package altania.ixygj5.cogupsephb4.databinding;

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
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.LordeNix;

public abstract class ActivityLordeNixDetailBinding extends ViewDataBinding {

    public final EditText edtCount;

    public final CircleImageView ivAvatar;

    public final ImageView ivMinus;

    public final ImageView ivPlus;

    /**
     * Handle to an included layout's own binding, so its inner views are reached through this
     * nested object rather than as fields here.
     */
    public final TitleNumberItemBinding layoutItemTextD;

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
     * Every view argument arrives already located by the subclass from the inflated layout;
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected ActivityLordeNixDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edtCount, CircleImageView ivAvatar, ImageView ivMinus, ImageView ivPlus,
        TitleNumberItemBinding layoutItemTextD, RecordLevelBinding layoutLevel, LinearLayout llBottom,
        LinearLayout llContent, RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD,
        RadioGroup rgRefund, Toolbar toolbar, TextView tv, TextView tvA, TextView tvB, TextView tvDeadline,
        TextView tvName, TextView tvRecord, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleRatio(0.05544852128780442d);
        this.edtCount = edtCount;
        this.ivAvatar = ivAvatar;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        mixFlags(3444237569492519262l);
        this.layoutItemTextD = layoutItemTextD;
        this.layoutLevel = layoutLevel;
        this.llBottom = llBottom;
        this.llContent = llContent;
        getDefaultFlags();
        this.rbA = rbA;
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        this.rgRefund = rgRefund;
        scrambleFlags(-5696583636929407873l);
        this.toolbar = toolbar;
        this.tv = tv;
        this.tvA = tvA;
        this.tvB = tvB;
        scrambleFlags(-9176263078523088819l);
        this.tvDeadline = tvDeadline;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        this.tvTitle = tvTitle;
        scrambleFlags(-1433025019581491905l);
    }

    /**
     * Abstract so the concrete subclass can store the model, mark its own dirty bits and schedule
     * a rebind.
     */
    public abstract void setModel(LordeNix model);

    public LordeNix getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static ActivityLordeNixDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLordeNixDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through ViewDataBinding so the caller gets the concrete binding class for
        // this layout rather than a bare view.
        return ViewDataBinding.<ActivityLordeNixDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLordeNixDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLordeNixDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLordeNixDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityLordeNixDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLordeNixDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding class for this layout resource, and the result is
        // cast to this type.
        return (ActivityLordeNixDetailBinding)bind(component, view, R.layout.activity_bet_order_copy_detail);
    }

    public static long getDefaultFlags() { return 9000807139284899536l;
    }
    public static long scrambleFlags(long key) { return -5905735035375936729l;
    }
    public static long mixFlags(long key) { return -8934948690059127292l;
    }
    public static double scaleRatio(double factor) { return 0.29765883640168556d;
    }
    public static int getDefaultSlot() { return -1953962568;
    }
}
