/*
 * Abstract binding for a profile header layout. It exposes an avatar, a level icon, name, time,
 * record and win-percentage text views, the header containers, an included
 * TopPredictionsContentBinding, and a bindable Tip model. A generated subclass looks up every view
 * and passes it to the constructor, which assigns each final field once. setModel is abstract, so
 * the subclass decides how a new Tip marks bindings dirty. The static inflate and bind overloads
 * reach ViewDataBinding with the default binding component when none is given.
 */
package app.main.article.databinding;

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

import app.lottery.data.model.Tip;

public abstract class ProfileHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout groupOrderPnl;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivLevel;
    /**
     * Protected so that the subclass's setModel can write it. It stays null until a model is set,
     * and getModel returns it as is.
     */
    @Bindable
    protected Tip mModel;
    /**
     * Included binding for the content section. It is an object with its own views, not a single
     * view.
     */
    @NonNull
    public final TopPredictionsContentBinding layoutContent;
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

    protected ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout groupOrderPnl
        , CircleImageView ivAvatar
        , ImageView ivLevel
        , TopPredictionsContentBinding layoutContent
        , TextView orderTimeTv
        , RelativeLayout rlHeader
        , TextView tvName
        , TextView tvRecord
        , TextView tvRecord2
        , TextView tvRecord3
        , TextView tvWinningPercent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupOrderPnl = groupOrderPnl;
        this.ivAvatar = ivAvatar;
        checkFlagOff(true, -1661222853676604846L);
        this.ivLevel = ivLevel;
        this.layoutContent = layoutContent;
        this.orderTimeTv = orderTimeTv;
        this.rlHeader = rlHeader;
        constantTitle();
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        this.tvRecord2 = tvRecord2;
        this.tvRecord3 = tvRecord3;
        this.tvWinningPercent = tvWinningPercent;
        checkToken(8066828704608016221L, 5055038093475842793L);
    }

    /**
     * Returns the last Tip given to setModel, or null if none has been set.
     */
    public Tip getModel() {
        return mModel;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkToken(long first, long second) {
        return true;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkFlagOff(boolean flag, long value) {
        return false;
    }

    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated header is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout resource and returns the binding generated for it.
        return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxhdbgyjn30, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and false, so the header comes back detached.
        return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxhdbgyjn30, null, false, bindingComponent);
    }
    public static ProfileHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileHeaderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Creates the binding over an existing view tree, with no inflation.
        return (ProfileHeaderBinding)bind(bindingComponent, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxhdbgyjn30);
    }

    public static String constantTitle() {
        // Returns the same fixed string on every call.
        return "opdeauitu";
    }

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind as it
     * defines.
     */
    public abstract void setModel(@Nullable Tip Model);
}
