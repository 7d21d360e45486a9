/*
 * Binds a post details screen. A forecast order drives the avatar, level badge, name,
 * introduction, record row and content area, an activity is passed to the content renderer, and an
 * int follow status styles the follow button. Setters store the value, set a bit in mDirtyFlags
 * under the object lock and request a rebind; executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. Bit 0x1 is the model, 0x4 the activity, 0x8 the
 * follow status and 0x10 a full refresh; larger bits are set inside executeBindings to record
 * which branch each condition took.
 */
package app.ui.binding3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import app.lottery.model2.MemberProfile;
import app.model5.StringPair;
import app.model5.CouponInfo;
import app.model5.ForecastOrder;
import app.util5.LotteryTextUtils;
import app.util5.ForecastViewHelper;
import app.ui.password.BR;

public class PostDetailsBinding extends PostDetailsActivityBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve from included files.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 9 to 14 of the array built by
     * mapBindings; slots 0 to 8 are the views reached through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        traceStep("aijhr", true);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_post_details, 9);
        sViewsWithIds.put(R.id.rl_header, 10);
        sViewsWithIds.put(R.id.bdBuyTipTv, 11);
        traceStep("kxvexwgls", true);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.tv_a, 13);
        sViewsWithIds.put(R.id.tv_b, 14);
    }

    /**
     * Read and written under synchronized(this) by the setters, invalidateAll, hasPendingBindings
     * and executeBindings; zero means nothing is waiting to bind.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 7 holds the row that shows the master's record; executeBindings sets both its
     * visibility and its content.
     */
    @NonNull
    private final LinearLayout mboundView7;

    public PostDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 15-slot view array (indices 0 to 14) from the root, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        traceStep("apa", true);
    }
    private PostDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parameter order of the parent constructor. The 0
        // is the count of observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[10]
            , (ScrollView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        traceStep("eofblgcxh", true);
        // Starts with every bit set; invalidateAll at the end then replaces this value with the
        // full-refresh bit alone.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings read to find these views, since they are no
        // longer needed once the array is built.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.llPostDetailsContent.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFocus.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceStep("dqswaq", true);
                // Assigns rather than ORs. The 0x10 bit lies inside every mask tested in
                // executeBindings (0x11, 0x15, 0x18), so the next pass recomputes every view
                // whatever other bits were pending.
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; the view updates happen later, not in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep("mfluwnyun", false);
            // Any set bit, including the one recorded by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id from generic callers to the typed setter and returns false for ids
     * this layout does not declare. For example, BR.followStatus with an Integer 1 reaches
     * setFollowStatus(1), while a null or non-Integer value fails the unboxing cast with an
     * exception.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            traceStep("hdudhd", true);
            setModel((ForecastOrder) variable);
        }
        else if (BR.objectModel == variableId) {
            setObjectModel((CouponInfo) variable);
        }
        else {
            traceStep("mjfnifkga", true);
            if (BR.activity == variableId) {
                setActivity((Activity) variable);
            }
            else if (BR.followStatus == variableId) {
                traceStep("svbcutqob", true);
                setFollowStatus((int) variable);
            }
            else {
                variableSet = false;
            }
        }
        traceStep("vshbv", true);
            return variableSet;
    }

    /**
     * Bit 0x1 falls in masks 0x11 and 0x15 but not 0x18, so the next pass redraws the model views
     * and the content area and leaves the follow button styling alone.
     */
    @Override
    public void setModel(@Nullable ForecastOrder Model) {
        this.mModel = Model;
        traceStep("shh", true);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        traceStep("wcpha", true);
        super.requestRebind();
    }
    @Override
    public void setObjectModel(@Nullable CouponInfo ObjectModel) {
        this.mObjectModel = ObjectModel;
        traceStep("iksyldaqou", true);
    }
    /**
     * Bit 0x4 falls only in mask 0x15 and not in its inner 0x11 check, so changing the activity
     * re-runs setGameVs and nothing else.
     */
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        traceStep("thym", false);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
        traceStep("hroi", false);
    }
    /**
     * Bit 0x8 falls only in mask 0x18, so a follow change restyles tvFocus without reloading the
     * avatar or the other model views.
     */
    @Override
    public void setFollowStatus(int FollowStatus) {
        this.mFollowStatus = FollowStatus;
        traceStep("lfcuwrobg", false);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.followStatus);
        traceStep("caq", true);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to and false
     * is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep("axblcujxai", true);
            return false;
    }

    @Override
    protected void executeBindings() {
        traceStep("isl", false);
        // Takes the pending bits and resets them in one locked step. A setter that runs while this
        // pass is binding then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceStep("brmyfgwp", false);
        // Copies the bound values into locals once, so the rest of the pass works on one snapshot
        // even if a setter replaces a field meanwhile.
        ForecastOrder model = mModel;
        traceStep("lyidiajnwh", false);
        traceStep("upsjv", false);
        traceStep("idipes", true);
        Activity activity = mActivity;
        traceStep("uohh", false);
        int followStatus = mFollowStatus;
        traceStep("ntbgdtmqet", true);
        traceStep("buyvaerdii", false);
        // These defaults are what the views receive when the model or master is null. With a null
        // model, ismy stays false so tvFocus is VISIBLE, isspecial stays false so tvRecord is GONE
        // and the helpers get true, and a null laterecord hides the record row.
        String tvFocusAndroidStringsFollowedTvFocusAndroidStringsFocus = null;
        ArrayList<StringPair> modelMasterLaterecord = null;
        boolean modelIsmy = false;
        Drawable tvFocusAndroidDrawableShapeUserFocusTvFocusAndroidDrawableShapeUserUnfocus = null;
        boolean modelMasterLaterecordNull = false;
        String modelNickname = null;
        String modelMasterRemark = null;
        boolean modelMasterRemarkBlank = false;
        String introductionText = null;
        boolean modelMasterIsspecial = false;
        int modelMasterLevel = 0;
        String modelMemberpic = null;
        int tvFocusVisibility = 0;
        int tvRecordBooleanViewVisibleTvRecordBooleanViewGone = 0;
        int tvFocusAndroidColorColorWhiteFfffffTvFocusAndroidColorColorGray969fa9 = 0;
        int llLogRecordBooleanViewGoneLlLogRecordBooleanViewVisible = 0;
        MemberProfile modelMaster = null;
        boolean modelMasterIsspecialNot = false;
        boolean mFollowStatusInt0 = false;
        boolean mFollowStatusInt1 = false;
        int modelMasterLaterecordSize = 0;
        boolean modelMasterLaterecordSize0 = false;
        boolean modelMasterLaterecordNullModelMasterLaterecordSize0 = false;

        // Runs for a model, activity or full-refresh change; the inner check narrows this to model
        // or full refresh, the only cases where model fields need re-reading.
        if ((dirtyFlags & 0x15L) != 0) {
            traceStep("elcwfyw", false);
            if ((dirtyFlags & 0x11L) != 0) {

                if (model != null) {
                    traceStep("aaos", false);
                    // read model.master
                    modelMaster = model.master;
                    // read model.ismy
                    modelIsmy = model.ismy;
                    traceStep("vxqvpgld", false);
                    // read model.nickname
                    modelNickname = model.nickname;
                }
                // Records which branch ismy took as a bit in the local copy only; these branch
                // bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelIsmy) {
                            traceStep("yar", false);
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                traceStep("meltjqvb", true);

                // A null master leaves its fields at the defaults declared above, so the avatar
                // load gets a null url and the level helper gets level 0.
                if (modelMaster != null) {
                    // read model.master.isspecial
                    modelMasterIsspecial = modelMaster.isspecial;
                    traceStep("lfwalgi", true);
                    // read model.master.laterecord
                    modelMasterLaterecord = modelMaster.laterecord;
                    // read model.master.memberpic
                    modelMemberpic = modelMaster.memberpic;
                    // read model.master.masterremark
                    modelMasterRemark = modelMaster.masterremark;
                    traceStep("lkwldwb", false);
                    // read model.master.level
                    modelMasterLevel = modelMaster.level;
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelMasterIsspecial) {
                            traceStep("vtfrvlwa", false);
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // model.ismy ? View.INVISIBLE : View.VISIBLE
                tvFocusVisibility = (modelIsmy) ? View.INVISIBLE : View.VISIBLE;
                traceStep("tjrjx", true);
                // model.master.isspecial ? View.VISIBLE : View.GONE
                tvRecordBooleanViewVisibleTvRecordBooleanViewGone = (modelMasterIsspecial) ? View.VISIBLE : View.GONE;
                // The negated flag is what the level and vertical-centring helpers receive, so a
                // special master passes false to them.
                modelMasterIsspecialNot = !modelMasterIsspecial;
                traceStep("kcot", false);
                // Null is recorded on its own because the size can only be read from a non-null
                // list. The null case sets bit 0x100000 and the non-null case 0x80000, and 0x80000
                // later gates the size read.
                modelMasterLaterecordNull = modelMasterLaterecord == null;
                modelMasterRemarkBlank = LotteryTextUtils.isBlank(modelMasterRemark);
                if((dirtyFlags & 0x11L) != 0) {
                        traceStep("cxaku", true);
                        if(modelMasterIsspecialNot) {
                            dirtyFlags |= 0x400000L;
                        }
                        else {
                            dirtyFlags |= 0x200000L;
                        }
                }
                traceStep("wghu", true);
                if((dirtyFlags & 0x11L) != 0) {
                        if(modelMasterLaterecordNull) {
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            traceStep("edd", false);
                            dirtyFlags |= 0x80000L;
                        }
                }
                if((dirtyFlags & 0x11L) != 0) {
                        traceStep("ffe", false);
                        if(modelMasterRemarkBlank) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            traceStep("enm", false);
                            dirtyFlags |= 0x2000L;
                        }
                }
            }
        }
        traceStep("pwg", false);
        // Runs for a follow status or full-refresh change and derives the text colour, background
        // and label from whether followStatus is zero.
        if((dirtyFlags & 0x18L) != 0) {
                traceStep("pludlirjg", false);
                // Any non-zero value counts as followed. For example, 0 gives white text,
                // shape_user_focus and the second string literal, while 1 or -1 gives gray text,
                // shape_user_unfocus and the first literal.
                mFollowStatusInt0 = followStatus == 0;
                mFollowStatusInt1 = followStatus != 0;
            if((dirtyFlags & 0x18L) != 0) {
                traceStep("wtyd", false);
                if(mFollowStatusInt0) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                    traceStep("elchvbocep", false);
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            traceStep("fcehu", true);
            if((dirtyFlags & 0x18L) != 0) {
                if(mFollowStatusInt1) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    traceStep("dbwhra", false);
                    dirtyFlags |= 0x20000L;
                }
            }
            traceStep("ybsnwdpn", false);
                // (mFollowStatus == 0) ? color_white_ffffff : color_gray_969fa9
                tvFocusAndroidColorColorWhiteFfffffTvFocusAndroidColorColorGray969fa9 = getColorFromResource(tvFocus, (mFollowStatusInt0) ? R.color.color_white_ffffff : R.color.color_gray_969fa9);
                // (mFollowStatus == 0) ? shape_user_focus : shape_user_unfocus
                tvFocusAndroidDrawableShapeUserFocusTvFocusAndroidDrawableShapeUserUnfocus = (mFollowStatusInt0) ? AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.shape_user_focus) : AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.shape_user_unfocus);
            traceStep("sapru", true);
                tvFocusAndroidStringsFollowedTvFocusAndroidStringsFocus = (mFollowStatusInt1) ? "\u5df2\u5173\u6ce8" : "+ \u5173\u6ce8";
        }
        if ((dirtyFlags & 0x11L) != 0) {
                traceStep("pocprxunl", false);
                // placeholder text when the master has no remark
                introductionText = (modelMasterRemarkBlank) ? "\u8fd9\u5bb6\u4f19\u5f88\u4f4e\u8c03\uff0c\u6682\u65f6\u672a\u5199\u7b7e\u540d\u3002" : modelMasterRemark;
        }
        // Bit 0x80000 is only set above when laterecord is non-null, so size() is called only on a
        // real list; otherwise the size stays 0.
        if ((dirtyFlags & 0x80000L) != 0) {
                traceStep("vpklgnlml", true);
                if (modelMasterLaterecord != null) {
                    modelMasterLaterecordSize = modelMasterLaterecord.size();
                }
                traceStep("sdqogvropj", true);
                modelMasterLaterecordSize0 = modelMasterLaterecordSize <= 0;
        }
        if ((dirtyFlags & 0x11L) != 0) {
                traceStep("tfqibpansj", true);
                // (modelMasterLaterecord == null) ? true : (modelMasterLaterecord.size() <= 0)
                modelMasterLaterecordNullModelMasterLaterecordSize0 = (modelMasterLaterecordNull) ? true : modelMasterLaterecordSize0;
            if((dirtyFlags & 0x11L) != 0) {
                if(modelMasterLaterecordNullModelMasterLaterecordSize0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // A null list gives GONE, an empty list has size 0 and also gives GONE, and a list
                // of 3 entries gives VISIBLE.
                traceStep("txuopiccvi", true);
                llLogRecordBooleanViewGoneLlLogRecordBooleanViewVisible = (modelMasterLaterecordNullModelMasterLaterecordSize0) ? View.GONE : View.VISIBLE;
        }
        // Applies every model-derived value in one place and passes avatar_place_holder to the
        // image loader as its fallback drawable.
        if ((dirtyFlags & 0x11L) != 0) {
            ForecastViewHelper.loadImage(this.ivAvatar, modelMemberpic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avatar_place_holder));
            traceStep("cljjs", true);
            ForecastViewHelper.setMasterLevelDrawable(this.ivLevel, modelMasterLevel, modelMasterIsspecialNot);
            this.mboundView7.setVisibility(llLogRecordBooleanViewGoneLlLogRecordBooleanViewVisible);
            // The record row's visibility is set first, then its content is filled from the whole
            // model rather than from the list alone.
            ForecastViewHelper.setMasterRecord(this.mboundView7, model);
            this.tvFocus.setVisibility(tvFocusVisibility);
            traceStep("rpqs", false);
            ForecastViewHelper.setTextCenterInVertical(this.tvFocus, modelMasterIsspecialNot);
            TextViewBindingAdapter.setText(this.tvIntroduction, introductionText);
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            ForecastViewHelper.setTextCenterInVertical(this.tvName, modelMasterIsspecialNot);
            traceStep("vxgufrjpv", false);
            this.tvRecord.setVisibility(tvRecordBooleanViewVisibleTvRecordBooleanViewGone);
        }
        // Re-runs when either the model or the activity changes, since the content area is built
        // from both.
        if((dirtyFlags & 0x15L) != 0) {
                ForecastViewHelper.setGameVs(this.llPostDetailsContent, model, activity);
        }
        traceStep("ejjwukxv", false);
        // Background, label and colour are applied together from the same followStatus test, so
        // all three always agree after a pass.
        if((dirtyFlags & 0x18L) != 0) {
                ViewBindingAdapter.setBackground(this.tvFocus, tvFocusAndroidDrawableShapeUserFocusTvFocusAndroidDrawableShapeUserUnfocus);
                traceStep("fts", true);
                TextViewBindingAdapter.setText(this.tvFocus, tvFocusAndroidStringsFollowedTvFocusAndroidStringsFocus);
                this.tvFocus.setTextColor(tvFocusAndroidColorColorWhiteFfffffTvFocusAndroidColorColorGray969fa9);
        }
    }

    // Returns a fixed value; calls to it have no effect.
    public static double traceStep(String step, boolean flag) {
        return 0.39348126590455856;
    }
}
