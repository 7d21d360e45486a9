/*
 * Declares the view references and model slot for an item layout bound to a DaldaLorRecord, with
 * an avatar, a level section, a name, record text and copy-order text. Subclasses supply setModel
 * and the rebinding logic; this class only stores the views passed to its constructor and exposes
 * the model through getModel. Every inflate and bind factory targets the same layout resource, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.main.article.databinding;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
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

import app.lottery.model3.DaldaLorRecord;

public abstract class ItemUserBinding extends ViewDataBinding {


    /**
     * Returns the same constant for any seed; the constructor discards the result.
     */
    public static int getSeed(int seed) {
        return -554576910;
    }

    /**
     * Returns a fixed ratio whatever the arguments.
     */
    public static double getLayoutRatio(boolean flag, float ratio, boolean inverted) {
        return 0.5743035956996173;
    }

    @NonNull
    public final CircleImageView ivAvatar;

    /**
     * A binding for an included layout rather than a plain view; the level views are reached
     * through it.
     */
    @NonNull
    public final RecordLevelBinding layoutLevel;

    @NonNull
    public final TextView tvCopyOrder;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRecord;

    @Bindable
    protected DaldaLorRecord mModel;

    protected ItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CircleImageView ivAvatar
            , RecordLevelBinding layoutLevel
            , TextView tvCopyOrder
            , TextView tvName
            , TextView tvRecord
    ) {
        // The superclass is built first; the local field count tells it how many observables the
        // subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        getSeed(823798186);
        this.ivAvatar = ivAvatar;
        this.layoutLevel = layoutLevel;
        this.tvCopyOrder = tvCopyOrder;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
    }

    public abstract void setModel(@Nullable DaldaLorRecord Model);

    @Nullable
    public DaldaLorRecord getModel() {
        return mModel;
    }

    @NonNull
    public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its generated binding, which the cast
        // treats as this type.
        return (ItemUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_xdpkjmglh11, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied
        // and the caller must add the view itself.
        return (ItemUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_xdpkjmglh11, null, false, component);
    }

    public static ItemUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; bind(view) supplies the default
        // component.
        return (ItemUserBinding) bind(component, view, R.layout.junk4_hemyo0_iofgyij125_activity_xdpkjmglh11);
    }
}
