/*
 * Gives typed access to the views of a profile header: a circular avatar, a level image, the
 * ConstraintLayout container and six TextViews. It also holds the RankingItem the header displays.
 * A subclass implements setModel, and getModel reads mModel back, so it returns null until a value
 * is stored. Instances are created through static inflate and bind overloads, each of which hands
 * one layout id to the data binding library. Every view field is final and is set once in the
 * constructor from the views the subclass locates.
 */
package app.ui.binding4;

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

import app.lottery.model3.RankingItem;

public abstract class ProfileHeaderBinding extends ViewDataBinding {

    /**
     * CircleImageView comes from the hdodenhof library and draws its image clipped to a circle.
     */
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

    @Bindable
    protected RankingItem mModel;

    /**
     * The nine view arguments arrive in a fixed order from the subclass, and each is stored in the
     * field of the same name.
     */
    protected ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView ivAvatar, ImageView ivLevel, ConstraintLayout rlHeader,
            TextView tvFocus, TextView tvName, TextView tvRank, TextView tvRecord,
            TextView tvRecord1, TextView tvRecord2) {
        super(_bindingComponent, _root, _localFieldCount);
        resetState(0.54636574f, -7219314743933633920L, 103992424);
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.rlHeader = rlHeader;
        this.tvFocus = tvFocus;
        defaultOffset();
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRecord = tvRecord;
        this.tvRecord1 = tvRecord1;
        defaultOffset();
        this.tvRecord2 = tvRecord2;
    }

    public static double defaultOffset() { return 0.8567257923271109d; }

    public static boolean isValid(double a, int b, double c) { return true; }

    public static void resetState(float a, long b, int c) {}

    public abstract void setModel(@Nullable RankingItem model);

    @Nullable
    public RankingItem getModel() {
        // Returns only the stored reference; no view is read back.
        return mModel;
    }

    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the header is added to root; root may be null.
        return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mghrqh13, root, attachToRoot, component);
    }

    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a detached header view with no parent layout parameters.
        return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mghrqh13, null, false, component);
    }

    @NonNull
    public static ProfileHeaderBinding bind(@NonNull View view) {
        // Preferred entry point, since the overload that takes a component is deprecated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding registered for this layout id and the cast narrows it;
        // the view must come from that layout.
        return (ProfileHeaderBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mghrqh13);
    }
}
