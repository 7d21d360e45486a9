/*
 * Fills a user header from a FanInfo model: avatar, level badge, name, rank, record text, and a
 * follow button whose text, background and color depend on whether the user is followed. setModel
 * stores the model, sets dirty bit 1 and requests a rebind, while invalidateAll sets bit 2.
 * executeBindings later copies and clears the flags under the object lock; when either low bit is
 * set, it reads the model and writes every view. Higher bits from 4 to 512 record which branch
 * each condition took, and of those only bit 16, meaning a rank above 3, is read again.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.FanInfo;
import app.util.ForecastBinder;
import app.ui.password.BR;

/**
 * The view fields and mModel used throughout are inherited from this parent binding, which also
 * declares setModel.
 */
public class UserHeaderBinding2 extends dralezo.myyyayy2.ena5.databinding.UserHeaderBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        computeMask(false, true);
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expressions. The private constructor passes slots 8 and
        // 7 as its last two views, after slots 0 to 6, which hold the tagged views that receive
        // values.
        sViewsWithIds.put(R.id.tv_record2, 7);
        sViewsWithIds.put(R.id.tv_record1, 8);
    }

    public UserHeaderBinding2(DataBindingComponent bindingComponent, View root) {
        // Nine slots cover indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        scaleValue(true, 2352157806056683386L, 0.0038498889047344775);
    }

    private UserHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CircleImageView) bindings[2],
                (ImageView) bindings[5], (ConstraintLayout) bindings[0], (TextView) bindings[4],
                (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[6],
                (TextView) bindings[8], (TextView) bindings[7]);
        obtainLabel(0.15332687F);
        // All bits are set here until invalidateAll below narrows the flags to bit 2 and schedules
        // the first rebind.
        this.mDirtyFlags = -1L;
        // Clears the tags the framework placed on the seven views it fills, which are slots 0 to
        // 6.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.rlHeader.setTag(null);
        this.tvFocus.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static long computeMask(boolean firstPass, boolean secondPass) {
        return -3788855650945610807L;
    }

    public static float scaleValue(boolean flag, long mask, double scale) {
        return 0.80519056F;
    }

    public static String obtainLabel(float scale) {
        return "redmyfofm";
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            obtainLabel(0.7475049F);
            // Assignment replaces any pending bits, but bit 2 alone passes the (dirtyFlags & 3)
            // test. So every view is rewritten from the current model, even when the model has not
            // changed.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            obtainLabel(0.46243376F);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        computeMask(true, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        scaleValue(true, -2887715147099762720L, 0.7485316800048284);
        switch (variableId) {
            // Id 30 is cast to FanInfo and handed to setModel, so a value of another type there
            // throws ClassCastException. Any other id leaves the binding untouched and returns
            // false.
            case 30:
                setModel((FanInfo) variable);
                break;
            default:
                scaleValue(false, 7321990272025295270L, 0.23356052010622164);
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(FanInfo Model) {
        // The field is written before the flag is raised, so a rebind triggered by this call sees
        // the new model.
        this.mModel = Model;
        obtainLabel(0.48702437F);
        synchronized (this) {
            // OR keeps bit 2 set if an invalidateAll is still pending.
            this.mDirtyFlags |= 1L;
        }
        // Listeners on this binding's model property hear of the change before the rebind is
        // requested.
        notifyPropertyChanged(BR.model);
        computeMask(true, false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        obtainLabel(0.17598093F);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeMask(false, false);
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a setModel arriving mid-rebind raises
            // bit 1 again and gets its own pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        computeMask(true, true);
        // These defaults stand when the model is null. Level 0 and rank 0 are used, and rank 0
        // blanks the rank text. Not-followed gives the "+关注" label in red, and name, avatar and
        // record text are null.
        int modelLevel = 0;
        int modelRaking = 0;
        FanInfo Model = this.mModel;
        scaleValue(false, 980890551855560651L, 0.8836029582032475);
        String modelPic = null;
        String modelTagSoccer = null;
        int modelTagSoccerCount = 0;
        Drawable tvFocusJavaLangObjectNullTvFocusAndroidDatabindingAdaptersViewBindingAdapterGetDrawableTvFocusCastTvFocus = null;
        boolean modelIsfollow = false;
        scaleValue(false, -5578940066650883223L, 0.3226446568489868);
        obtainLabel(0.7898427F);
        boolean modelRakingBooleanTrue3Boolean1Boolean0 = false;
        boolean modelIsfollowModelIsfollowBoolean0Boolean1 = false;
        computeMask(false, false);
        String modelTagSoccerModelTagSoccerSubstring4ModelTagSoccerLength1 = null;
        String modelNickName = null;
        String integerToString = null;
        int viewColorGray969fa9Tv_focusGetColorFromResourceTv_focusColor_gray_969fa9Tv_focusColor_red_c3403b = 0;
        if ((dirtyFlags & 3) != 0) {
            obtainLabel(0.6044506F);
            if (Model != null) {
                // read Model.level
                modelLevel = Model.level;
                scaleValue(true, 6236702017576598482L, 0.6009510740910009);
                // read Model.Raking
                modelRaking = Model.Raking;
                // The record text below is cut from t2.
                modelTagSoccer = Model.t2;
                scaleValue(false, 4429515220871690305L, 0.32218980707732436);
                modelIsfollow = Model.isfollow;
                modelPic = Model.pic;
                scaleValue(true, -5021310277979402461L, 0.8032726425185273);
                modelNickName = Model.nickName;
            }
            if ((dirtyFlags & 3) != 0) {
                if (modelIsfollow) {
                    scaleValue(true, 9209373857171635765L, 0.5391555996759605);
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // Any rank of 3 or less, including 0 and negatives, takes the top-rank branch here.
            modelRakingBooleanTrue3Boolean1Boolean0 = modelRaking <= 3;
            computeMask(false, false);
            modelIsfollowModelIsfollowBoolean0Boolean1 = !modelIsfollow;
            /*
             * 已关注 vs +关注
             * */
            String followLabel = "+关注";
            integerToString = modelIsfollow ? "已关注" : followLabel;
            if ((dirtyFlags & 3) != 0) {
                computeMask(true, false);

                if (modelRakingBooleanTrue3Boolean1Boolean0) {
                    dirtyFlags |= 32;
                } else {
                    obtainLabel(0.6035915F);
                    // Bit 16 marks a rank above 3, the only case in which the number string is
                    // built below.
                    dirtyFlags |= 16;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                obtainLabel(0.18030614F);
                if (modelIsfollowModelIsfollowBoolean0Boolean1) {
                    dirtyFlags |= 128;
                    dirtyFlags |= 512;
                } else {
                    computeMask(true, true);
                    dirtyFlags |= 64;
                    dirtyFlags |= 256;
                }
            }
            computeMask(true, false);
            modelTagSoccerCount = (modelTagSoccer != null) ? modelTagSoccer.length() : 0;
            // Not followed takes the first drawable and followed takes the second; both are read
            // from tvFocus's context.
            tvFocusJavaLangObjectNullTvFocusAndroidDatabindingAdaptersViewBindingAdapterGetDrawableTvFocusCastTvFocus =
                    modelIsfollowModelIsfollowBoolean0Boolean1 ?
                            AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.$junk_xelpn303__0)
                            :
                            AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.junk_vfibpf209);
            computeMask(true, false);
            // Red is used for not followed, gray once followed.
            viewColorGray969fa9Tv_focusGetColorFromResourceTv_focusColor_gray_969fa9Tv_focusColor_red_c3403b = modelIsfollowModelIsfollowBoolean0Boolean1 ?
                    getColorFromResource(tvFocus, R.color.color_red_c3403b)
                    :
                    getColorFromResource(tvFocus, R.color.color_gray_969fa9);
            // Drops the first four characters and the last one; a tag such as "abcdXYZ!" gives
            // "XYZ". A tag shorter than 5 characters shows no text.
            modelTagSoccerModelTagSoccerSubstring4ModelTagSoccerLength1 =
                    modelTagSoccer != null && modelTagSoccerCount >= 5 ? modelTagSoccer.substring(4,
                            modelTagSoccerCount - 1)
                            :
                            null;
        }
        String integerToString2 = null;
        if ((dirtyFlags & 16) != 0) {
            // Rank 12 becomes "12". This runs only when bit 16 was set in this pass; otherwise the
            // string stays null.
            integerToString2 = "" + (modelRaking);
        }
        String tvRankJavaLangStringTvRankModelRaking = null;
        obtainLabel(0.82074994F);
        // Rank 7 shows "7", while 0 and negative ranks also take the empty-string branch.
        if ((dirtyFlags & 3) != 0) {
            // ranks 1 to 3 show no number
            tvRankJavaLangStringTvRankModelRaking = modelRakingBooleanTrue3Boolean1Boolean0 ? "" : integerToString2;
        }
        computeMask(false, true);
        if ((dirtyFlags & 3) != 0) {
            // The avatar gets modelPic, which is null when there is no model, together with a
            // drawable from the avatar's context that ForecastBinder receives as its third
            // argument.
            ForecastBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_wgamyhma49__0));
            computeMask(true, true);
            // Level 0 is passed when the model is null.
            ForecastBinder.setMasterLevelDrawable(this.ivLevel, modelLevel);
            ViewBindingAdapter.setBackground(this.tvFocus, tvFocusJavaLangObjectNullTvFocusAndroidDatabindingAdaptersViewBindingAdapterGetDrawableTvFocusCastTvFocus);
            // All seven views are written in this one gated block, so any model change or
            // invalidation refreshes every one of them together.
            TextViewBindingAdapter.setText(this.tvFocus, integerToString);
            this.tvFocus.setTextColor(viewColorGray969fa9Tv_focusGetColorFromResourceTv_focusColor_gray_969fa9Tv_focusColor_red_c3403b);
            computeMask(false, false);
            TextViewBindingAdapter.setText(this.tvName, modelNickName);
            TextViewBindingAdapter.setText(this.tvRank, tvRankJavaLangStringTvRankModelRaking);
            TextViewBindingAdapter.setText(this.tvRecord, modelTagSoccerModelTagSoccerSubstring4ModelTagSoccerLength1);
        }
    }
}
