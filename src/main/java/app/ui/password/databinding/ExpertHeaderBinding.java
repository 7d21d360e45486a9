/*
 * Gives a subclass a constructor that stores the five header views, and gives callers inflate and
 * bind overloads that all resolve one layout resource through ViewDataBinding. The ExpertMyRank
 * model sits in mModel for getModel to read. The abstract setModel is where a subclass applies a
 * new rank to the views.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model3.ExpertMyRank;

/**
 * Abstract base for an expert rank header with avatar, name, rank and record text. The subclass
 * fills these views from an ExpertMyRank.
 */
public abstract class ExpertHeaderBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final TextView tvRecord;

    /**
     * getModel returns this field as is, so it is null before any assignment.
     */
    @Bindable
    protected ExpertMyRank mModel;

    /**
     * bindingFlag is passed to the ViewDataBinding constructor in the position of its local field
     * count. The views are stored without null checks, so they must be the ones found in the
     * inflated layout.
     */
    protected ExpertHeaderBinding(Object component, View root, int bindingFlag, CircleImageView ivAvatar, RelativeLayout rlHeader, TextView tvName, TextView tvRank, TextView tvRecord) {
        super(component, root, bindingFlag);
        applyScale(0.1911745f);
        this.ivAvatar = ivAvatar;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        this.tvRank = tvRank;
        applyScale(0.73435885f);
        this.tvRecord = tvRecord;
    }

    public static long getHeaderSeed() {
        return 5985528211367960330L;
    }

    public static int applyScale(float factor) {
        return -1633088704;
    }

    @NonNull
    public static ExpertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires the binding created for this layout to extend this class; otherwise
        // ClassCastException is thrown.
        return (ExpertHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_jlrcuvsv12, root, attachToRoot, component);
    }

    @NonNull
    public static ExpertHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the inflated root is detached and has no container layout params.
        return (ExpertHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_jlrcuvsv12, null, false, component);
    }

    public static ExpertHeaderBinding bind(@NonNull View view) {
        // Same as the two-argument form called with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from this layout, since the lookup is keyed by its layout
        // id.
        return (ExpertHeaderBinding) bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_jlrcuvsv12);
    }

    public ExpertMyRank getModel() {
        return mModel;
    }

    /**
     * The parameter may be null, and implementations must handle that case.
     */
    public abstract void setModel(@Nullable ExpertMyRank model);

}
