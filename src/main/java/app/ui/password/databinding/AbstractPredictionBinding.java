/*
 * Binds a layout holding an avatar, a level icon, name, record and winning-percentage text, a
 * header row and two included sub-bindings, and carries a DaldaLor model for a subclass to apply.
 * Every inflate and bind overload ends in ViewDataBinding with the same layout resource, so
 * callers get an instance whose view fields are already resolved. The constructor only stores the
 * views handed in by the subclass. The model sits in mModel for getModel to read, and the abstract
 * setModel decides how it reaches the views.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import altania.ixygj5.cogupsephb4.databinding.TicketHeaderBinding;

public abstract class AbstractPredictionBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final TitleBarBinding layoutContent;
    /**
     * layoutContent and layoutFooter are bindings of included layouts, not plain views, so their
     * inner views are reached through these objects' own fields.
     */
    @NonNull
    public final TicketHeaderBinding layoutFooter;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvWinningPercent;

    /**
     * getModel returns this field directly, so it stays null until something assigns it.
     */
    @Bindable
    protected DaldaLor mModel;

    /**
     * localFieldCount goes straight to ViewDataBinding, which uses it for the number of observable
     * fields it tracks. Every view argument is stored in a final public field without a null
     * check, so a subclass must pass the instances found in the inflated layout.
     */
    protected AbstractPredictionBinding(Object bindingComponent, View root, int localFieldCount, CircleImageView ivAvatar, ImageView ivLevel, TitleBarBinding layoutContent, TicketHeaderBinding layoutFooter, RelativeLayout rlHeader, TextView tvName, TextView tvRecord, TextView tvWinningPercent) {
        super(bindingComponent, root, localFieldCount);
        getShadowAlpha(128847749, true);
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.layoutContent = layoutContent;
        this.layoutFooter = layoutFooter;
        getShadowAlpha(-1793877810, false);
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        this.tvWinningPercent = tvWinningPercent;
        getAnimDuration(0.33889127f, 0.8521629218672814);
    }

    public static long getAnimDuration(float startFactor, double endFactor) {
        return -3944325970532443178L;
    }

    public static int computeCode(boolean isEnabled, String label, long value) {
        return 1058312808;
    }

    /**
     * Uses whatever component DataBindingUtil holds as its default, which is null when none has
     * been registered.
     */
    public static @NonNull AbstractPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static float scaleRatio(boolean normalize, String axis, long size, boolean reverse) {
        return 0.093331635F;
    }

    @NonNull
    @Deprecated
    public static AbstractPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. The cast
        // relies on that binding being a subclass of this type; any other type fails with
        // ClassCastException at run time.
        return (AbstractPredictionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_eselw4, root, attachToRoot, component);
    }

    public static void applyPadding(int rawPadding) {
    }
    public static double getShadowAlpha(int color, boolean isEnabled)
    {
        return 0.7724859000782331;

    }
    @NonNull
    public static AbstractPredictionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root gets no layout params from a
        // container and stays detached until the caller adds it.
        return (AbstractPredictionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_eselw4, null, false, component);
    }

    public static AbstractPredictionBinding bind(@NonNull View view) {
        // Passes the default component from DataBindingUtil, so this equals the two-argument form
        // with that component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractPredictionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this same layout, because the binding is looked up by that
        // layout id before the cast.
        return (AbstractPredictionBinding) bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_eselw4);
    }

    public DaldaLor getModel() {
        return mModel;
    }

    /**
     * The annotation allows null, so implementations must handle a missing model.
     */
    public abstract void setModel(@Nullable DaldaLor model);
}
