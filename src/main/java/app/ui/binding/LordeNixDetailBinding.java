/*
 * An abstract binding for the activity_bet_order_copy_detail layout, driven by a LordeNix model.
 * It keeps final references to 21 views of that layout, two of which (layoutItemTextD and
 * layoutLevel) are nested bindings for included layouts. The model lives in the bindable field
 * mModel: a subclass implements setModel, and getModel only reads the field back. The static
 * inflate and bind factories all resolve to inflateInternal or bind with that single layout id,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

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

    public static void noOp(long value) {
    }    // Returns a fixed value; has no side effects.
    public static int fixedInt(long value) {
        return 1554672847;
    }

    /**
     * Stores every view and nested binding exactly as it is passed in; nothing is null-checked, so
     * a null argument leaves its field null for the life of the binding.
     */
    protected LordeNixDetailBinding(Object bindingComponent, View root, int localFieldCount, EditText edtCount, CircleImageView ivAvatar, ImageView ivMinus, ImageView ivPlus, TitleNumberBinding layoutItemTextD, RecordLevelBinding layoutLevel, LinearLayout llBottom, LinearLayout llContent, RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioGroup rgRefund, Toolbar toolbar, TextView tv, TextView tvA, TextView tvB, TextView tvDeadline, TextView tvName, TextView tvRecord, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        noOp(2639445016921314796L);
        this.edtCount = edtCount;
        this.ivAvatar = ivAvatar;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        fixedInt(-6210891004077289613L);
        this.layoutItemTextD = layoutItemTextD;
        this.layoutLevel = layoutLevel;
        this.llBottom = llBottom;
        this.llContent = llContent;
        noOp(8075152767163179496L);
        this.rbA = rbA;
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        fixedInt(1127482890775540274L);
        this.rgRefund = rgRefund;
        this.toolbar = toolbar;
        this.tv = tv;
        this.tvA = tvA;
        this.tvB = tvB;
        noOp(5540092504304516214L);
        this.tvDeadline = tvDeadline;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        this.tvTitle = tvTitle;
        noOp(7102622497876668847L);
    }

    /**
     * getModel returns mModel, so an implementation must store the value in that field for
     * getModel to see it.
     */
    public abstract void setModel(@Nullable LordeNix model);

    @Nullable
    public LordeNix getModel() {
        // Returns null until a model is set, and also after null is set.
        return this.mModel;
    }

    @NonNull
    public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so the four-argument overload does all the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; the cast requires the binding
        // registered for this layout to be a LordeNixDetailBinding.
        return (LordeNixDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false return a detached view with no parent layout params applied.
        return (LordeNixDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, (ViewGroup)null, false, bindingComponent);
    }

    public static LordeNixDetailBinding bind(@NonNull View view) {
        // Binds an existing view tree using the default component, with no new inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LordeNixDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the binding built for the view's tree matches this layout
        // before the cast.
        return (LordeNixDetailBinding)bind(bindingComponent, view, R.layout.activity_bet_order_copy_detail);
    }

    public final EditText edtCount;
    public final CircleImageView ivAvatar;
    public final ImageView ivMinus;
    public final ImageView ivPlus;
    /**
     * Unlike the plain view fields, these two hold bindings of included layouts, each with its own
     * views and dirty state.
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
}
