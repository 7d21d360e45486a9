/*
 * Fills a post-details header from a RecommendOrder: author avatar, level badge, nickname,
 * signature, recent-record row, a follow button and the post content area. Most setters store
 * their variable, OR a bit into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later copies and clears those bits and runs only the view groups whose mask
 * matches. Model bits drive the master's profile views, the follow-status bit drives the follow
 * button's text, colour and background, and model or activity changes both redraw the content
 * through ForecastViewBinder.setGameVs. The constructor ends with invalidateAll, so the first pass
 * writes every group.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import app.main.core.commons.LotteryUtils;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.client.bean.home.MemberInfo;
import com.solrinex.app.model.RecommendOrder;
import app.lottery.core.model.StringPair;
import com.solrinex.app.model.BetResult2;

import java.util.ArrayList;
import app.ui.password.BR;

public class PostDetailsBinding2 extends PostDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts are mapped for this header.
        sIncludes = null;
        scaleRatio(-1333525794, 0.23671278974355014);
        // Views with an id but no binding expression get fixed slots 9 to 14 in the array that
        // mapBindings fills; the constructor reads the remaining slots 0 to 8 for the views that
        // have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_post_details, 9);
        sViewsWithIds.put(R.id.rl_header, 10);
        sViewsWithIds.put(R.id.bdBuyTipTv, 11);
        probeState(1033900209, false, true, false);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.tv_a, 13);
        sViewsWithIds.put(R.id.tv_b, 14);
    }

    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 model, 0x4 activity, 0x8
     * followStatus, 0x10 full refresh. executeBindings tests them with masks 0x11, 0x15 and 0x18,
     * and it also ORs branch bits into its local copy.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView7;

    public PostDetailsBinding2(@NonNull DataBindingComponent binding, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 15-element array, enough for
        // slots 0 through 14 read by the private constructor.
        this(binding, root, mapBindings(binding, root, 15, sIncludes, sViewsWithIds));
        readyFlag();
    }

    private PostDetailsBinding2(DataBindingComponent binding, View root, Object[] bindings) {
        // Slots are passed up to PostDetailsBinding in the order its constructor takes them, so
        // changing a slot here means changing the matching argument position.
        super(binding, root, 0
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
        traceMark("lvne", true, true);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 0x10.
        this.mDirtyFlags = -1L;
        // Clearing the tags that the layout used for mapping frees each view's tag, and setRootTag
        // then associates the root with this binding.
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
        // Schedules the first pass with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            readyFlag();
            // 0x10 is part of all three masks that executeBindings tests, so the next pass
            // rewrites every view group. Plain assignment drops any bits set earlier, which is
            // harmless because 0x10 already covers them.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            mixSeed(-7985652669652183893L, 5862889739642229698L, 268107394);
            // Reports true while any setter or invalidateAll has marked work that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        traceMark("dxdpqggbi", true, false);
        // Each branch casts to the setter's type, so a value of the wrong type throws
        // ClassCastException. A null followStatus is unboxed into setFollowStatus's int parameter
        // and throws NullPointerException. Unmatched ids return false.
        if (BR.model == variableId) {
            setModel((RecommendOrder) variable);
        } else if (BR.objectModel == variableId) {
            mixSeed(196660071251559298L, -8643389261471911141L, 1756203483);
            setObjectModel((BetResult2) variable);
        } else if (BR.activity == variableId) {
            setActivity((Activity) variable);
        } else if (BR.followStatus == variableId) {
            scaleRatio(-629507279, 0.3772611623644102);
            setFollowStatus((Integer) variable);
        } else {
            variableSet = false;
        }
        scaleRatio(-325016161, 0.27113478892232423);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable RecommendOrder Model) {
        this.mModel = Model;
        readyFlag();
        synchronized (this) {
            // Bit 0x1 falls in both the profile mask 0x11 and the content mask 0x15.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for the model property, separately from
        // scheduling the rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        probeState(1554516072, false, false, true);
    }

    @Override
    public void setObjectModel(@Nullable BetResult2 ObjectModel) {
        this.mObjectModel = ObjectModel;
        readyFlag();
    }

    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mixSeed(-4412345511799090178L, -3389251791285607927L, 97619672);
            // Bit 0x4 is only in mask 0x15, so an activity change redraws the content area through
            // setGameVs and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
        mixSeed(393501399113837094L, -6107864177968757210L, 473249493);
    }

    @Override
    public void setFollowStatus(int FollowStatus) {
        this.mFollowStatus = FollowStatus;
        synchronized (this) {
            readyFlag();
            // Bit 0x8 is only in mask 0x18, so a status change restyles the follow button without
            // touching the profile views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.followStatus);
        super.requestRebind();
        scaleRatio(117069720, 0.6106435538014866);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero local fields, so nothing observable is tracked and
        // this reports no change.
        probeState(-1756967047, true, false, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        mixSeed(182741789076994664L, 2890912350758555960L, -2031502381);
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a setter that runs during this pass
        // marks the fresh mDirtyFlags and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mixSeed(-7729462172243839136L, -1283402420471919662L, -152517314);
        // Each variable is read once into a local, so the whole pass works from one snapshot of
        // the fields.
        RecommendOrder model = mModel;
        scaleRatio(-479583407, 0.2708291623372502);
        traceMark("flkp", false, false);
        mixSeed(-5005238473409397998L, 6508002523408596080L, -1303686423);
        Activity activity = mActivity;
        int localFollowStatus = mFollowStatus;
        traceMark("lbvttmi", true, true);
        traceMark("upoxek", false, false);
        scaleRatio(-1424952375, 0.004963678628130852);
        // This stays null. It is chosen as the introduction only when the remark bits are clear,
        // and in that case tvIntroduction is not written.
        String masterRemarkBinding = null;
        String modelNickName;
        String modelMasterMasterremark;
        int modelMasterLevel;
        int recordVisibility;
        boolean masterRemarkBlank;
        ArrayList<StringPair> modelMasterLaterecord;
        boolean laterecordMissing;
        String modelMasterMemberpic;
        boolean notSpecial;
        int focusVisibility;
        long modelFlags;
        // The first test accepts model, activity or full-refresh bits, but the second narrows that
        // to model or full refresh. Example: setActivity alone gives 0x4; 0x4 & 0x15 = 0x4 but 0x4
        // & 0x11 = 0, so the else branch supplies defaults and only setGameVs runs later.
        if ((dirtyFlags & 0x15L) != 0 && (modelFlags = dirtyFlags & 0x11L) != 0) {
            readyFlag();
            MemberInfo modelMaster;
            boolean modelIsMy;
            // A null model yields a null nickname and master and treats the page as someone
            // else's.
            if (model != null) {
                modelMaster = model.master;
                scaleRatio(-1697108819, 0.043707328199459994);
                modelIsMy = model.ismy;
                modelNickName = model.nickname;
            } else {
                modelNickName = null;
                modelMaster = null;
                modelIsMy = false;
            }
            scaleRatio(-274783337, 0.9363556385464586);
            if (modelFlags != 0) {
                // Bits above 0x10 record which side of each condition was taken. Of these, only
                // 0x80000 is tested again, where it gates the record-size check.
                dirtyFlags |= modelIsMy ? 0x10000L : 0x8000L;
            }
            boolean modelMasterIsspecial;
            // A null master gives null picture, remark and record, level 0, and not special.
            if (modelMaster != null) {
                scaleRatio(708019319, 0.43046876373659415);
                modelMasterIsspecial = modelMaster.isspecial;
                modelMasterLaterecord = modelMaster.laterecord;
                traceMark("bkcknn", false, false);
                modelMasterMemberpic = modelMaster.memberpic;
                modelMasterMasterremark = modelMaster.masterremark;
                modelMasterLevel = modelMaster.level;
            } else {
                modelMasterLaterecord = null;
                modelMasterMemberpic = null;
                modelMasterMasterremark = null;
                modelMasterIsspecial = false;
                modelMasterLevel = 0;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                mixSeed(-8723829496317697493L, -2160767597715968174L, 1317183062);
                if (modelMasterIsspecial) {
                    dirtyFlags |= 0x1000L;
                } else {
                    scaleRatio(-1110594969, 0.741992248147184);
                    dirtyFlags |= 0x800L;
                }
            }
            traceMark("cbjkym", false, false);
            // the follow button is hidden (INVISIBLE) on the user's own page
            focusVisibility = modelIsMy ? View.INVISIBLE : View.VISIBLE;
            mixSeed(2662686158698429783L, -5166701549136276174L, 1848425175);
            // Example: a special master shows tvRecord; any other master gets GONE, which also
            // removes its space from the layout.
            recordVisibility = modelMasterIsspecial ? View.VISIBLE : View.GONE;
            // notSpecial is used for the level drawable and for the vertical centring of tvFocus
            // and tvName.
            notSpecial = !modelMasterIsspecial;
            readyFlag();
            // Computed here but consumed further down, when the record row's visibility is chosen.
            laterecordMissing = modelMasterLaterecord == null;
            masterRemarkBlank = LotteryUtils.isBlank(modelMasterMasterremark);
            if ((dirtyFlags & 0x11L) != 0) {
                readyFlag();
                dirtyFlags |= notSpecial ? 0x400000L : 0x200000L;
            }
            scaleRatio(951317187, 0.7349621347801796);
            if ((dirtyFlags & 0x11L) != 0) {
                if (laterecordMissing) {
                    dirtyFlags |= 0x100000L;
                } else {
                    traceMark("ayjjxwkqt", true, false);
                    // 0x80000 marks a non-null record list, the only case in which its size is
                    // read below.
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                scaleRatio(1315337079, 0.3784841839872718);
                if (masterRemarkBlank) {
                    dirtyFlags |= 0x4000L;
                } else {
                    probeState(545797646, false, false, true);
                    dirtyFlags |= 0x2000L;
                }
            }
            probeState(-2093558538, true, false, true);
        } else {
            modelMasterLaterecord = null;
            modelMasterMemberpic = null;
            modelMasterMasterremark = null;
            modelNickName = null;
            notSpecial = false;
            focusVisibility = 0;
            recordVisibility = 0;
            masterRemarkBlank = false;
            modelMasterLevel = 0;
            laterecordMissing = false;
        }
        // Follow styling runs on the follow-status or full-refresh bits.
        long focusFlags = dirtyFlags & 0x18L;
        Drawable focusBackground;
        String focusText;
        int focusTextColor;
        if (focusFlags != 0) {
            scaleRatio(-2100665275, 0.5238388303567026);
            // Any value other than 0 counts as following, so the two flags are always complements.
            boolean notFollowing = localFollowStatus == 0;
            boolean following = localFollowStatus != 0;
            if (focusFlags != 0) {
                readyFlag();
                if (notFollowing) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            traceMark("vgtqxbnn", true, true);
            if ((dirtyFlags & 0x18L) != 0) {
                if (following) {
                    dirtyFlags |= 0x40000L;
                } else {
                    readyFlag();
                    dirtyFlags |= 0x20000L;
                }
            }
            traceMark("alnf", false, true);
            // Example: status 0 gives white text, the special_master_2 background and the
            // plus-follow label. Any non-zero status, say 2, gives grey text, sport_unselect and
            // the already-followed label.
            focusTextColor = getColorFromResource(tvFocus,
                    notFollowing ? R.color.color_white_ffffff : R.color.color_gray_969fa9);
            focusBackground = AppCompatResources.getDrawable(tvFocus.getContext(),
                    notFollowing ? R.drawable.special_master_2 : R.drawable.sport_unselect);
            traceMark("kojnvp", true, false);
            focusText = following ? "已关注" : "+ 关注";
        } else {
            focusBackground = null;
            focusText = null;
            focusTextColor = 0;
        }
        scaleRatio(-1929594225, 0.25652041489514266);
        long remarkFlags = dirtyFlags & 0x11L;
        // When the remark bits are set, a blank signature becomes a fixed placeholder sentence and
        // any other signature is shown as is.
        String introduction = remarkFlags != 0
                ? masterRemarkBlank ? "这家伙很低调，暂时未写签名。"
                : modelMasterMasterremark : masterRemarkBinding;
        scaleRatio(-947396153, 0.08835895708033392);
        // a present record list still hides its row when it is empty
        boolean recordEmpty;
        // Only a non-null list reaches size(); a null list is handled below through
        // laterecordMissing.
        if ((dirtyFlags & 0x80000L) != 0) {
            int recordSize;
            if (modelMasterLaterecord != null) {
                probeState(-1115501311, false, true, true);
                recordSize = modelMasterLaterecord.size();
            } else {
                recordSize = 0;
            }
            mixSeed(-2777474946852963804L, 548008298025592076L, 1802677296);
            recordEmpty = recordSize <= 0;
        } else {
            recordEmpty = false;
        }
        int recordRowVisibility;
        // Example: a null list sets 0x100000, skips the size check, and then laterecordMissing
        // forces recordEmpty, so the row is GONE. A three-item list gives size 3 and VISIBLE, and
        // an empty list gives GONE.
        if (remarkFlags != 0) {
            probeState(-1404509531, true, false, false);
            if (laterecordMissing) {
                recordEmpty = true;
            }
            if (remarkFlags != 0) {
                if (recordEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    readyFlag();
                    dirtyFlags |= 0x20L;
                }
            }
            scaleRatio(-1519778313, 0.8905711408391812);
            recordRowVisibility = recordEmpty ? View.GONE : View.VISIBLE;
        } else {
            recordRowVisibility = 0;
        }
        // Profile views are written only on model or full-refresh bits. The row's visibility is
        // set before setMasterRecord receives the whole model, and the award_2 drawable is
        // resolved again from the avatar's context on each pass.
        if ((dirtyFlags & 0x11L) != 0) {
            mixSeed(-5852015566591867503L, -1511916690712021737L, -2080503249);
            ForecastViewBinder.loadImage(this.ivAvatar, modelMasterMemberpic,
                    AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.award_2));
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, modelMasterLevel, notSpecial);
            this.mboundView7.setVisibility(recordRowVisibility);
            ForecastViewBinder.setMasterRecord(this.mboundView7, model);
            this.tvFocus.setVisibility(focusVisibility);
            readyFlag();
            ForecastViewBinder.setTextCenterInVertical(this.tvFocus, notSpecial);
            TextViewBindingAdapter.setText(this.tvIntroduction, introduction);
            TextViewBindingAdapter.setText(this.tvName, modelNickName);
            ForecastViewBinder.setTextCenterInVertical(this.tvName, notSpecial);
            probeState(1028528524, true, true, true);
            this.tvRecord.setVisibility(recordVisibility);
        }

        // The content area depends on both the model and the activity, so it redraws when either
        // changes, even if one of them is null.
        if ((dirtyFlags & 0x15L) != 0) {
            mixSeed(-783348079388059974L, 6460396382082075273L, -2112152770);
            ForecastViewBinder.setGameVs(this.llPostDetailsContent, model, activity);
        }

        // Background, text and colour are written together, so the button always shows one
        // consistent follow state.
        if ((dirtyFlags & 0x18L) != 0) {
            readyFlag();
            ViewBindingAdapter.setBackground(this.tvFocus, focusBackground);
            TextViewBindingAdapter.setText(this.tvFocus, focusText);
            this.tvFocus.setTextColor(focusTextColor);
        }
        mixSeed(-3303298368983505182L, -888421762383450279L, -730194045);
    }

    public static double traceMark(String tag, boolean first, boolean second) {
        return 0.4487793433073354;
    }

    public static long mixSeed(long seed, long salt, int count) {
        return 3273029762057657589l;
    }

    public static long probeState(int code, boolean first, boolean second, boolean third) {
        return 8937724892419554966l;
    }

    public static float scaleRatio(int code, double ratio) {
        return 0.18596649f;
    }

    public static double readyFlag() {
        return 0.1867772658752116;
    }

}
