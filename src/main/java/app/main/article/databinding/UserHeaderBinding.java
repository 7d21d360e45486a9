/*
 * A concrete subclass implements setModel, and getModel returns the stored ExpertRankModel.
 * Callers obtain the binding through the inflate or bind overloads, which all resolve to one
 * layout resource and delegate to ViewDataBinding. Views are exposed as final public fields so
 * callers can update them directly.
 */
package app.main.article.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel;

/**
 * Abstract binding for a user header row: holds the avatar, level icon, container and six text
 * views, plus a nullable ExpertRankModel model.
 */
public abstract class UserHeaderBinding extends ViewDataBinding {
    /**
     * Avatar view from the circleimageview library, which draws its image clipped to a circle.
     */
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivLevel;
    /**
     * Header container, a ConstraintLayout that the other header views are laid out against.
     */
    @NonNull
    public final ConstraintLayout rlHeader;
    @NonNull
    public final TextView tvFocus;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRank;
    /**
     * Three separate record text views, tvRecord, tvRecord1 and tvRecord2, each assigned
     * independently.
     */
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvRecord1;
    @NonNull
    public final TextView tvRecord2;
    /**
     * Nullable model; getModel returns null until setModel stores a value.
     */
    @Nullable
    @Bindable
    protected ExpertRankModel mModel;

    /**
     * Stores all nine view references once after the superclass is built; they are final and
     * cannot be replaced.
     */
    protected UserHeaderBinding(Object bindingComponent, View root, int localFieldCount, CircleImageView ivAvatar,
        ImageView ivLevel, ConstraintLayout rlHeader, TextView tvFocus, TextView tvName, TextView tvRank,
        TextView tvRecord, TextView tvRecord1, TextView tvRecord2) {
        super(bindingComponent, root, localFieldCount);
        // computeSeed returns a constant and keeps no state, so neither call here changes the
        // binding.
        computeSeed();
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.rlHeader = rlHeader;
        this.tvFocus = tvFocus;
        computeSeed();
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRecord = tvRecord;
        this.tvRecord1 = tvRecord1;
        this.tvRecord2 = tvRecord2;
    }
    public abstract void setModel(@Nullable ExpertRankModel model);
    @Nullable
    public ExpertRankModel getModel() {
        return mModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which may be null.
     */
    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_nhuodv34, root, attachToRoot, component);
    }
    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false; the caller attaches the root view.
     */
    @NonNull
    @Deprecated
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_nhuodv34, null, false, component);
    }
    @NonNull
    public static UserHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from the layout resource shared by the inflate overloads.
     */
    @NonNull
    @Deprecated
    public static UserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserHeaderBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_nhuodv34);
    }
    /**
     * Always returns false whatever its arguments; computeSeed always returns the same long.
     */
    public static boolean isEnabledFlag(int first,String text,int second,int third){return false;
    }
    public static long computeSeed(){return 7090329414462676214l;
    }
}
