/*
 * Binds a RecommendOrder, the hosting Activity and a follow status to a post-details screen:
 * avatar, level badge, name, introduction, record list, follow button and a match panel. The
 * model, activity and followStatus setters set bits 0x1, 0x4 and 0x8 in mDirtyFlags and request a
 * rebind, invalidateAll sets 0x10, and setObjectModel only stores its value. executeBindings takes
 * and clears those bits under the lock and derives display values from model.master and
 * followStatus. It then writes each group of views only when its mask matches: 0x11 for the author
 * views, 0x15 for the match panel and 0x18 for the follow button.
 */
package app.ui.password.databinding;

import app.ui.binding2.PostDetailsBinding;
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

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util3.LotteryTextUtils;
import app.lottery.model.BetResponse;
import app.lottery.core.model.StringPair;
import app.lottery.client.bean.home.MemberInfo;
import app.lottery.core.model.RecommendOrder;
import app.ui.password.BR;

public class PostDetailsBinding2 extends PostDetailsBinding {

    /**
     * Ignores its arguments and returns the same constant on each call.
     */
    public static long fixedLongValue(String label, float ratio, long id) {
        return -7056919164939443550L;
    }

    public static int fixedIntValue(float ratio, double amount) {
        return -1942790478;
    }

    public static long fixedLongValueB(double amount) {
        return 5940748542726936527L;
    }

    /**
     * Slots 9 to 14 are reserved for views that have an id but no binding expression, so the
     * parent type can still expose them as fields.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        fixedLongValue("fobqnhvg", 0.68381894f, -4851106965994379892L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swichdataPnl, 9);
        sViewsWithIds.put(R.id.root, 10);
        sViewsWithIds.put(R.id.bdBuyTipTv, 11);
        fixedIntValue(0.22161192f, 0.1586747698648432);
        sViewsWithIds.put(R.id.ll_collect, 12);
        sViewsWithIds.put(R.id.tv_b, 13);
        sViewsWithIds.put(R.id.tv_check_post, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Record list container in slot 7; its visibility and content follow the master's later
     * records.
     */
    @NonNull
    private final LinearLayout mboundView7;

    public PostDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots are mapped: 0 to 8 for views with expressions and 9 to 14 for the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PostDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameter order; a slot of the wrong view
        // type fails with ClassCastException at the cast.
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
        fixedIntValue(0.56881803f, 0.3652476394107893);
        // Set to all ones first and then replaced with 0x10 by invalidateAll below.
        this.mDirtyFlags = -1L;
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
        setRootTag(root);
        // invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x10 is set, and every view-group mask (0x11, 0x15, 0x18) contains it, so the
            // next pass rewrites all views.
            mDirtyFlags = 0x10L;
            fixedLongValueB(0.07871860862639113);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedBooleanValue(6752994336905794027L, 478678037, false, 0.8200970704032647);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fixedFloatValue();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            fixedIntValue(0.16676325f, 0.5158647199504458);
            setModel((RecommendOrder) variable);
        }
        else if (BR.objectModel == variableId) {
            // setObjectModel raises no flag, so this id does not by itself change anything on
            // screen.
            setObjectModel((BetResponse) variable);
        }
        else {
            fixedIntValue(0.2126841f, 0.7946076211289019);
            // The remaining ids are tested in this inner chain; an id that matches nothing makes
            // the method return false.
            if (BR.activity == variableId) {
                setActivity((Activity) variable);
            }
            else if (BR.followStatus == variableId) {
                fixedFloatValue();
                // The value must be a non-null Integer, because it is unboxed for
                // setFollowStatus(int).
                setFollowStatus((Integer) variable);
            }
            else {
                variableSet = false;
            }
        }
        fixedFloatValue();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable RecommendOrder Model) {
        // Written before bit 0x1 is raised under the lock, so the pass that consumes the bit reads
        // this model.
        this.mModel = Model;
        fixedLongValue("obsjf", 0.45959496f, 1284895935021520706L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        fixedFloatValue();
        super.requestRebind();
    }
    @Override
    public void setObjectModel(@Nullable BetResponse ObjectModel) {
        // Only the field changes: no dirty bit is set, no property is announced and no rebind is
        // requested.
        this.mObjectModel = ObjectModel;
        fixedBooleanValue(-4713958654978216588L, -318067990, false, 0.7185142520282728);
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            fixedLongValueB(0.8931261260575946);
            // Bit 0x4 reaches only the match panel, the one group whose mask, 0x15, includes it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
        fixedBooleanValue(8401320948560002629L, 43419474, true, 0.6756073954882107);
    }
    @Override
    public void setFollowStatus(int FollowStatus) {
        this.mFollowStatus = FollowStatus;
        fixedIntValue(0.83274484f, 0.627777875575733);
        synchronized(this) {
            // Bit 0x8 reaches only the follow-button group, whose mask is 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.followStatus);
        fixedLongValue("cwovpo", 0.5461305f, 2368704360222323012L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedIntValue(0.23994869f, 0.5292624185523768);
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedFloatValue();
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; setters running meanwhile set fresh bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fixedIntValue(0.10065621f, 0.2958627017999683);
        RecommendOrder model = mModel;
        fixedFloatValue();
        fixedLongValueB(0.8507278085311631);
        Activity activity = mActivity;
        fixedIntValue(0.55128294f, 0.6753163840081748);
        fixedIntValue(0.034389436f, 0.8474255568972716);
        int followStatus = mFollowStatus;
        fixedFloatValue();

        String nickname;
        ArrayList<StringPair> masterLaterecord;
        String masterRemark;
        String masterMemberpic;
        int focusVisibility;
        int masterLevel;
        boolean notSpecial;
        int recordVisibility;
        boolean laterecordNull;
        boolean remarkBlank;
        masterBlock: {
            // The outer mask also admits an activity-only change, but then the inner 0x11 test
            // fails and control falls through to the defaults below.
            if ((dirtyFlags & 0x15L) != 0) {
                fixedLongValueB(0.4443580156523643);
                long modelDirty = dirtyFlags & 0x11L;
                if (modelDirty != 0) {
                    MemberInfo master;
                    boolean ismy;
                    if (model != null) {
                        fixedFloatValue();
                        master = model.master;
                        ismy = model.ismy;
                        fixedLongValueB(0.24668957475522235);
                        nickname = model.nickname;
                    } else {
                        master = null;
                        nickname = null;
                        ismy = false;
                    }
                    if (modelDirty != 0) {
                        long flag;
                        if (ismy) {
                            fixedIntValue(0.75064665f, 0.7860064581270231);
                            // The bits added to the local copy here mark branch outcomes. They lie
                            // above 0x10, so they never match the view-group masks; the one read
                            // again is 0x80000, which gates the record-count check.
                            flag = 65536L;
                        } else {
                            flag = 32768L;
                        }
                        dirtyFlags |= flag;
                    }
                    fixedBooleanValue(3379480324421279513L, 688509605, true, 0.5326675365890112);
                    boolean isspecial;
                    // A null master makes records, remark and picture null, level 0 and isspecial
                    // false.
                    if (master != null) {
                        isspecial = master.isspecial;
                        fixedLongValue("mogcuvritc", 0.5423765f, 9102728269695464356L);
                        masterLaterecord = master.laterecord;
                        masterMemberpic = master.memberpic;
                        fixedLongValue("htipvfvda", 0.41755658f, 7996535309887627375L);
                        masterRemark = master.masterremark;
                        masterLevel = master.level;
                    } else {
                        masterLaterecord = null;
                        masterRemark = null;
                        masterMemberpic = null;
                        masterLevel = 0;
                        isspecial = false;
                    }
                    fixedFloatValue();
                    if ((dirtyFlags & 0x11L) != 0) {
                        if (isspecial) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            fixedLongValue("qoayokba", 0.6374006f, 4110368135578833482L);
                            dirtyFlags |= 0x800L;
                        }
                    }
                    // Focus is INVISIBLE when ismy is true, keeping its space in the layout, and
                    // VISIBLE otherwise.
                    fixedIntValue(0.73503196f, 0.9206250373673914);
                    // read model.ismy ? View.INVISIBLE : View.VISIBLE
                    focusVisibility = ismy ? View.INVISIBLE : View.VISIBLE;
                    fixedLongValueB(0.24935119952464102);
                    // Record text is shown only for special masters and is removed from the layout
                    // with GONE otherwise.
                    recordVisibility = isspecial ? View.VISIBLE : View.GONE;
                    notSpecial = !isspecial;
                    fixedLongValueB(0.23729968774840826);
                    laterecordNull = masterLaterecord == null;
                    remarkBlank = LotteryTextUtils.isBlank(masterRemark);
                    if ((dirtyFlags & 0x11L) != 0) {
                        long flag;
                        if (notSpecial) {
                            fixedLongValueB(0.5678701052192778);
                            flag = 4194304L;
                        } else {
                            flag = 2097152L;
                        }
                        dirtyFlags |= flag;
                    }
                    fixedLongValue("edmq", 0.10054797f, 8893771885902654775L);
                    if ((dirtyFlags & 0x11L) != 0) {
                        long flag;
                        if (laterecordNull) {
                            // A null record list takes bit 0x100000; a non-null one takes 0x80000,
                            // which later enables the size check.
                            flag = 1048576L;
                        } else {
                            fixedLongValueB(0.3547097547507795);
                            flag = 524288L;
                        }
                        dirtyFlags |= flag;
                    }
                    if ((dirtyFlags & 0x11L) != 0) {
                        fixedLongValue("vwrlsbg", 0.1648829f, 6761185109275592396L);
                        long flag;
                        if (remarkBlank) {
                            flag = 16384L;
                        } else {
                            fixedLongValue("mmqd", 0.45610708f, 6189060256486612023L);
                            flag = 8192L;
                        }
                        dirtyFlags = flag | dirtyFlags;
                    }
                    fixedBooleanValue(4964124321651466601L, 575896684, false, 0.5535122853098072);
                    // Leaving the block here skips the defaults below, which apply only when the
                    // model bits are clear.
                    break masterBlock;
                }
            }
            // These defaults reach no view, because every view that uses them is written under a
            // mask containing 0x11, which is clear on this path.
            nickname = null;
            masterLaterecord = null;
            masterRemark = null;
            masterMemberpic = null;
            focusVisibility = 0;
            masterLevel = 0;
            notSpecial = false;
            recordVisibility = 0;
            laterecordNull = false;
            remarkBlank = false;
        }

        long followDirty = dirtyFlags & 0x18L;
        int focusTextColor;
        Drawable focusBackground;
        String focusText;
        // Runs on a followStatus change or a full invalidation.
        if (followDirty != 0) {
            // read followStatus == 0
            boolean followStatus0 = followStatus == 0;
            // Only zero counts as not followed; any other value, negative included, is shown as
            // followed. For example, 0 gives white text, the selected background and the + 关注
            // label, while 2 gives gray text, the unselected background and the 已关注 label.
            boolean followed = followStatus != 0;
            fixedBooleanValue(8959035752282190592L, 180153822, false, 0.8303256404878361);
            if (followDirty != 0) {
                long flags;
                long extraFlag;
                if (followStatus0) {
                    flags = dirtyFlags | 0x100L;
                    extraFlag = 1024L;
                } else {
                    fixedFloatValue();
                    flags = dirtyFlags | 0x80L;
                    extraFlag = 512L;
                }
                dirtyFlags = flags | extraFlag;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                long flag;
                if (followed) {
                    fixedIntValue(0.4776106f, 0.13124078374722792);
                    flag = 262144L;
                } else {
                    flag = 131072L;
                }
                dirtyFlags |= flag;
            }
            // getColorFromResource resolves the color through tvFocus's context.
            focusTextColor = getColorFromResource(tvFocus, followStatus0 ? R.color.color_white_ffffff : R.color.color_gray_969fa9);
            fixedFloatValue();
            if (followStatus0) {
                focusBackground = AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.shape_banner_indicator_selected2);
            } else {
                focusBackground = AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.shape_banner_indicator_unselected);
            }
            // read followStatus != 0 ? "已关注" : "+ 关注"
            focusText = followed ? "已关注" : "+ 关注";
        } else {
            focusBackground = null;
            focusText = null;
            focusTextColor = 0;
        }

        // The introduction is built only when the model bits are set; a remark that
        // LotteryTextUtils.isBlank reports as blank is replaced by the fixed default sentence, and
        // any other remark is shown as is.
        long masterDirty = dirtyFlags & 0x11L;
        // read StringUtils.isBlank(model.master.masterremark) ? "这家伙很低调，暂时未写签名。" : model.master.masterremark
        String introductionText = masterDirty != 0
                ? remarkBlank ? "这家伙很低调，暂时未写签名。" : masterRemark
                : null;

        boolean noRecords;
        // Bit 0x80000 is set in this pass only when the record list is non-null, so only a real
        // list is measured; an empty list gives noRecords true, and three entries give false.
        if ((dirtyFlags & 0x80000L) != 0) {
            fixedFloatValue();
            int size;
            if (masterLaterecord != null) {
                size = masterLaterecord.size();
            } else {
                size = 0;
            }
            fixedIntValue(0.046558738f, 0.2464641875617345);
            noRecords = size <= 0;
        } else {
            noRecords = false;
        }
        int recordListVisibility;
        if (masterDirty != 0) {
            fixedFloatValue();
            // A null list also counts as no records, so a null list and an empty list both hide
            // the container.
            if (laterecordNull) {
                noRecords = true;
            }
            if (masterDirty != 0) {
                dirtyFlags |= noRecords ? 64L : 32L;
            }
            fixedFloatValue();
            // 0 is View.VISIBLE; for example, a null or empty list gives GONE and a list with
            // entries gives VISIBLE.
            recordListVisibility = noRecords ? View.GONE : 0;
        } else {
            recordListVisibility = 0;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            fixedIntValue(0.2519586f, 0.6055551360519714);
            // The avatar comes from masterMemberpic, with a drawable from app resources passed
            // alongside it to ForecastViewBinder.
            ForecastViewBinder.loadImage(this.ivAvatar, masterMemberpic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.abc_list_selector_disabled_holo_dark));
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, masterLevel, notSpecial);
            this.mboundView7.setVisibility(recordListVisibility);
            // Record content is filled from the whole model, while the visibility set just above
            // comes from the record list alone.
            ForecastViewBinder.setMasterRecord(this.mboundView7, model);
            fixedBooleanValue(4212412845215821204L, -738559875, false, 0.9667046655223075);
            this.tvFocus.setVisibility(focusVisibility);
            // Both the focus view and the name view are vertically centered according to
            // notSpecial.
            ForecastViewBinder.setTextCenterInVertical(this.tvFocus, notSpecial);
            TextViewBindingAdapter.setText(this.tvIntroduction, introductionText);
            TextViewBindingAdapter.setText(this.tvName, nickname);
            fixedLongValueB(0.4274014277196575);
            ForecastViewBinder.setTextCenterInVertical(this.tvName, notSpecial);
            this.tvRecord.setVisibility(recordVisibility);
        }
        // The match panel is the only group that uses the activity, which is why its mask includes
        // 0x4.
        if ((0x15L & dirtyFlags) != 0) {
            fixedIntValue(0.11445278f, 0.2502769102191309);
            ForecastViewBinder.setGameVs(this.llPostDetailsContent, model, activity);
        }
        // Background, text and color were all derived in the same 0x18 branch, so they always
        // reflect one followStatus value.
        if ((dirtyFlags & 0x18L) != 0) {
            fixedBooleanValue(-3296850168604697900L, -1088677339, false, 0.18895366342175535);
            ViewBindingAdapter.setBackground(this.tvFocus, focusBackground);
            TextViewBindingAdapter.setText(this.tvFocus, focusText);
            this.tvFocus.setTextColor(focusTextColor);
        }
    }

    public static float fixedFloatValue() {
        return 0.21042943f;
    }

    public static boolean fixedBooleanValue(long id, int count, boolean enabled, double ratio) {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): followStatus
        flag 4 (0x10L): null
    flag mapping end*/
}
