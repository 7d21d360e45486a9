/*
 * Declares the binding for one copy-order item, holding an avatar, a nested level binding, three
 * text views and a bindable model. Writing that model is left to a subclass through setModel,
 * while getModel reads the protected field the subclass writes. Static inflate and bind overloads
 * resolve the default component when none is given, then inflate or bind the copy item layout
 * through ViewDataBinding.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.LordeNixModel;

/**
 * Base binding for the bet order copy item layout, exposing the avatar, the nested level binding
 * and three text views, with a LordeNixModel variable.
 */
public abstract class LordeNixItemBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final AbstractDaldaLorLevelBinding layoutLevel;
    @NonNull
    public final TextView tvCopyOrder;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecord;
    @Bindable
    protected LordeNixModel mModel;

    /**
     * Forwards only the component, root and field count to ViewDataBinding; the views and the
     * nested binding are kept exactly as passed.
     */
    protected LordeNixItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivAvatar, AbstractDaldaLorLevelBinding layoutLevel, TextView tvCopyOrder,
        TextView tvName, TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        getBindingVersion();
        this.ivAvatar = ivAvatar;
        this.layoutLevel = layoutLevel;
        this.tvCopyOrder = tvCopyOrder;
        this.tvName = tvName;
        getAdjustedRatio(0.554666441478799, -4068099347096239371L, 166785117, 0.6244222915514724);
        this.tvRecord = tvRecord;
    }
    public static float getDefaultWeight(boolean param, int current, double bound) {
        return 0.089570284F;
    }

    public static int getBindingVersion() {
        return 336015259;
    }

    public static void warmUp() {
    }

    public static double getAdjustedRatio(double load, long next, int country, double locale) {
        return 0.5751169857611707;
    }

    public static int getRevisionId() {
        return 117679386;
    }

    /**
     * Subclasses decide how a new model reaches the views; getModel only sees the value if they
     * also assign mModel.
     */
    public abstract void setModel(@Nullable LordeNixModel Model);

    /**
     * Returns whatever was last stored in mModel, which is null by default.
     */
    @Nullable
    public LordeNixModel getModel() {
        return mModel;
    }

    @NonNull
    public static LordeNixItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with root as parent, attaching only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static LordeNixItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LordeNixItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_copy_item, root, attachToRoot, component);
    }
    @NonNull
    public static LordeNixItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the view is returned unattached.
     */
    @NonNull
    @Deprecated
    public static LordeNixItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LordeNixItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_copy_item, null, false, component);
    }
    @NonNull
    public static LordeNixItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view; the cast assumes the view was inflated from the copy item layout.
     */
    @NonNull
    @Deprecated
    public static LordeNixItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LordeNixItemBinding)bind(component, view, R.layout.layout_bet_order_copy_item);
    }
}
