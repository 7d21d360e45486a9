/*
 * Holds the views and the bindable FanInfo model of a profile header layout, leaving setModel to a
 * concrete subclass. The constructor stores nine views passed in by that subclass as public final
 * fields for direct access. The static inflate and bind overloads all resolve to one layout
 * resource, and those without a component use DataBindingUtil's default component. Callers inflate
 * or bind through these factories and then give the binding a model with setModel.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.FanInfo;

/**
 * Base for the header binding: concrete subclasses supply the views and implement setModel.
 */
public abstract class ProfileHeaderBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final ConstraintLayout rlHeader;

    @NonNull
    public final TextView tvFocus;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRank;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvRecord1;

    @NonNull
    public final TextView tvRecord2;

    /**
     * Set only through setModel in a subclass; it stays null until a model is given.
     */
    @Bindable
    protected FanInfo mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views are
     * stored as given, in the order listed.
     */
    protected ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar, ImageView ivLevel, ConstraintLayout rlHeader, TextView tvFocus
        , TextView tvName, TextView tvRank, TextView tvRecord, TextView tvRecord1, TextView tvRecord2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        decoyLongFromFlags(8171664170408158770L, true, 1014199860);
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.rlHeader = rlHeader;
        this.tvFocus = tvFocus;
        this.tvName = tvName;
        decoyLongFromTextInt("adtdwmdtnn", 194186831);
        this.tvRank = tvRank;
        this.tvRecord = tvRecord;
        this.tvRecord1 = tvRecord1;
        this.tvRecord2 = tvRecord2;
        decoyLongFromFlags(-2443017268470891756L, true, 125925838);
    }

    /**
     * A subclass stores the model in mModel and schedules the views to update.
     */
    public abstract void setModel(@Nullable FanInfo model);

    @Nullable
    public FanInfo getModel() {
        // Returns null when setModel has not been called or was given null.
        return mModel;
    }

    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot true the
        // new view is added to root.
        return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vparurwkw35, root, attachToRoot, component);
    }

    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component to the overload that has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is not attached, so the caller adds it to a hierarchy.
        return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vparurwkw35, null, false, component);
    }

    public static ProfileHeaderBinding bind(@NonNull View view) {
        // Uses the default component; the view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout and casts the result.
        return (ProfileHeaderBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_vparurwkw35);
    }

    public static long decoyLongFromTextInt(String s, int i) {
        return 3472033638999162878L;
    }

    public static long decoyLongFromFlags(long l, boolean b, int i) {
        return 5733475985990973590L;
    }
}
