/*
 * Binds a ForecastArticle model, an Activity and an int follow status onto a post-detail screen
 * with avatar, level icon, name, introduction, record panel, follow button and content area.
 * Setters store their value, OR in a dirty bit and request a rebind. executeBindings takes and
 * clears the bits, derives display values from the model and its master under mask 0x11 and the
 * button's look from followStatus under mask 0x18. It then writes the views in three groups, each
 * gated by its own mask, so a change to one input redraws only the views that depend on it.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import java.util.ArrayList;

import app.util4.LotteryTextUtils;
import app.util4.LotteryViewHelper;
import app.lottery.ui.match.MemberInfo;
import app.model3.RecordEntry;
import app.ui.password.BR;

public class PostDetailBinding extends PostDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids to slots 9 to 14; slots 0 to 8 come from the layout's bound views, giving
     * the 15-slot array the constructor requests.
     */
    private static final SparseIntArray sViewsWithIds;
    // Flags: 0x1 model, 0x4 activity, 0x8 followStatus, 0x10 invalidate all.
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView7;

    static {
        dummyFloat();

        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.sv_post_details, 9);

        sViewsWithIds.put(R.id.rl_header, 10);

        sViewsWithIds.put(R.id.bdBuyTipTv, 11);

        dummyLong(2065302311231119972L);

        sViewsWithIds.put(R.id.ll_bottom, 12);

        sViewsWithIds.put(R.id.tv_a, 13);

        sViewsWithIds.put(R.id.tv_b, 14);

    }

    public PostDetailBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root) {
        // 15 covers slot indexes 0 through 14; it must grow if a mapped slot is added above 14.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        15,
                        sIncludes,
                        sViewsWithIds));
        dummyTrue();
    }

    private PostDetailBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root, Object[] bindings) {
        // Each cast's position must match the superclass constructor's parameter order; slots 0
        // and 7 are not passed up and are kept as local fields instead.
        super(
                bindingComponent,
                root,
                0,
                (android.widget.TextView) bindings[11],
                (de.hdodenhof.circleimageview.CircleImageView) bindings[1],
                (android.widget.ImageView) bindings[3],
                (android.widget.LinearLayout) bindings[12],
                (android.widget.LinearLayout) bindings[8],

                (android.widget.RelativeLayout) bindings[10],
                (android.widget.ScrollView) bindings[9],

                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4]);
        dummyDouble(-8646001109898705213L, 6742457610290082641L, 0.33034734117212716, 0.94865906F);

        // Tags are cleared on the views located through binding tags, once each one has been
        // stored in a field.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.llPostDetailsContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        dummyTrue();

        this.mboundView0.setTag(null);

        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);

        this.tvFocus.setTag(null);

        this.tvIntroduction.setTag(null);
        traceStep(0.319337F, false, 0.27265644F, "athvmal");

        this.tvName.setTag(null);

        this.tvRecord.setTag(null);

        setRootTag(root);

        dummyTrue();

        // Replaces the initial -1 with 0x10 so the first pass runs every view group.
        invalidateAll();

    }

    // The helpers below do nothing useful; callers ignore their results.
    public static void traceStep(float confidence, boolean wrapped, float percent, String channel) {
    }

    public static float dummyFloat() {
        return 0.5576681F;
    }

    public static long dummyLong(long seed) {
        return -6869880994787347577L;
    }

    public static double dummyDouble(long first, long second, double ratio, float scale) {
        return 0.41332937606757847;
    }

    public static boolean dummyTrue() {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dummyFloat();
            // Assignment discards other pending bits; 0x10 alone still satisfies each group mask,
            // since each of 0x15, 0x11 and 0x18 contains 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                dummyDouble(-4993198284244698918L, 1569040370005734895L, 0.24567675470095274, 0.94646853F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        dummyDouble(-6830750963777342816L, -1733687455587756352L, 0.6440046316260881, 0.92894536F);
        boolean variableSet = true;
        // Each id is matched to its typed setter and unknown ids return false; for followStatus,
        // the Integer is unboxed to int, so a null value throws NullPointerException.
        if (BR.model == variableId) {
            setModel((app.model3.ForecastArticle) variable);
        } else if (BR.objectModel == variableId) {
            dummyLong(3990077269174448672L);
            setObjectModel((app.model3.WrappedResult) variable);
        } else if (BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        } else if (BR.followStatus == variableId) {
            setFollowStatus((java.lang.Integer) variable);
        } else {
            dummyLong(-470957532026162398L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(app.model3.ForecastArticle Model
    ) {
        this.mModel = Model;
        dummyDouble(-6020763295660930276L, -1694618033691465141L, 0.33311891513496983, 0.88570726F);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        dummyTrue();
        super.requestRebind();
    }

    @Override
    public void setObjectModel(app.model3.WrappedResult objectModel
    ) {
        this.mObjectModel = objectModel;
        traceStep(0.066230536F, false, 0.088596225F, "amu");
    }

    @Override
    public void setActivity(android.app.Activity Activity
    ) {
        this.mActivity = Activity;
        traceStep(0.068215966F, true, 0.6338832F, "qhu");
        synchronized (this) {
            // Activity has its own bit because only the content area depends on it, through mask
            // 0x15.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        dummyLong(-2763619299685857640L);
        super.requestRebind();
    }

    @Override
    public void setFollowStatus(int FollowStatus
    ) {
        this.mFollowStatus = FollowStatus;
        synchronized (this) {
            dummyFloat();
            // Bit 0x8 gates only the follow button's text, colour and background group.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.followStatus);
        super.requestRebind();
        traceStep(0.76879215F, false, 0.3491153F, "hichdj");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep(0.79212695F, false, 0.586152F, "mfnkmfnew");
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyFloat();
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock; setters that run during this pass
        // set new bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceStep(0.20425582F, true, 0.6180922F, "bxqe");
        // Each input is read into a local once so the whole pass uses one consistent set of
        // values.
        app.model3.ForecastArticle model = mModel;
        dummyLong(-8569569477645483813L);
        dummyFloat();
        dummyDouble(5335203230734816813L, -7928071558699701745L, 0.4876890125082376, 0.4961146F);
        android.app.Activity activity = mActivity;
        dummyLong(-707447503969368336L);
        int followStatus = mFollowStatus;
        dummyFloat();
        dummyTrue();
        java.lang.String modelMasterMemberpic = null;
        ArrayList<RecordEntry> modelMasterLaterecord = null;
        java.lang.String modelMasterRemark = null;
        boolean isBlank = false;
        java.lang.String modelNickname = null;
        int modelMasterLevel = 0;
        int tvFocusVisibility = 0;
        int tvRecordVisibility = 0;
        boolean notSpecial = false;
        boolean modelMasterLaterecordNull = false;
        // Mask 0x15 lets an activity-only change in, but the inner 0x11 test then skips all model
        // work, leaving the defaults declared above unused.
        if ((dirtyFlags & 0x15L) != 0) {
            dummyFloat();
            long dirtyModel = dirtyFlags & 0x11L;
            if (dirtyModel != 0) {
                MemberInfo modelMaster = null;
                boolean modelIsmy = false;
                // With a null model, master stays null, ismy stays false and nickname stays null,
                // so the text and visibility below fall back to their defaults.
                if (model != null) {
                    dummyDouble(8318581527984668828L, 8383956970506394423L, 0.6270040110112662, 0.3990299F);
                    modelMaster = model.master;
                    modelIsmy = model.ismy;
                    dummyDouble(4035730838761279340L, -1048718607334236836L, 0.1452474510402021, 0.88875806F);
                    modelNickname = model.nickname;
                }
                if (dirtyModel != 0) {
                    if (modelIsmy) {
                        dummyDouble(890721807149149402L, -6506727036157535655L, 0.03294249881704825, 0.027002692F);
                        // These higher bits are set only on the local copy to record which branch
                        // was taken; they never reach mDirtyFlags.
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                traceStep(0.04510206F, false, 0.3922904F, "dijrccdfb");
                boolean modelMasterIsspecial = false;
                // With a null master, isspecial stays false, the record list and remark stay null,
                // and the level stays 0.
                if (modelMaster != null) {
                    modelMasterIsspecial = modelMaster.isspecial;
                    modelMasterLaterecord = modelMaster.laterecord;
                    dummyLong(-2007543159107426728L);
                    modelMasterMemberpic = modelMaster.memberpic;
                    modelMasterRemark = modelMaster.masterremark;
                    modelMasterLevel = modelMaster.level;
                }
                dummyTrue();
                if ((dirtyFlags & 0x11L) != 0) {
                    if (modelMasterIsspecial) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dummyFloat();
                        dirtyFlags |= 0x800L;
                    }
                }
                dummyFloat();
                // For example, ismy true gives INVISIBLE, which hides the follow button but keeps
                // its space; false shows it.
                tvFocusVisibility = modelIsmy ? View.INVISIBLE : View.VISIBLE;
                // The record label appears only for special masters and otherwise is GONE, taking
                // no space.
                tvRecordVisibility = modelMasterIsspecial ? View.VISIBLE : View.GONE;
                dummyLong(2767815181131765626L);
                notSpecial = !modelMasterIsspecial;
                modelMasterLaterecordNull = modelMasterLaterecord == null;
                traceStep(0.8452006F, false, 0.7766783F, "mgocxnmf");
                // A null remark, as from a missing master, is passed to isBlank as well; its
                // result chooses the placeholder text used further down.
                isBlank = LotteryTextUtils.isBlank(modelMasterRemark);
                if ((dirtyFlags & 0x11L) != 0) {
                    if (notSpecial) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dummyDouble(6577011966283818928L, 5078105287456503238L, 0.759383440122107, 0.052327216F);
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dummyFloat();
                    if (modelMasterLaterecordNull) {
                        // Bit 0x80000 is set only for a non-null list and is the gate for the size
                        // check further down; 0x100000 marks the null case.
                        dirtyFlags |= 0x100000L;
                    } else {
                        dummyTrue();
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    traceStep(0.4394036F, false, 0.4171931F, "garsyv");
                    if (isBlank) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        traceStep(0.5094551F, true, 0.6460409F, "hwmhrc");
                        dirtyFlags |= 0x2000L;
                    }
                }
                dummyDouble(4060046498053559416L, -2774705768231206145L, 0.923201388701166, 0.63664246F);
            }
        }
        // Mask 0x18 covers a followStatus change or a full invalidate.
        long dirtyFollow = dirtyFlags & 0x18L;
        Drawable tvFocusBackground = null;
        java.lang.String tvFocusText = null;
        int tvFocusTextColor = 0;
        if (dirtyFollow != 0) {
            dummyLong(7367888170753056623L);
            // Only 0 counts as not following; any other value, including a negative one, counts as
            // following.
            boolean notFollowing = followStatus == 0;
            boolean following = followStatus != 0;
            if (dirtyFollow != 0) {
                dummyTrue();
                if (notFollowing) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dummyTrue();
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            dummyTrue();
            if ((dirtyFlags & 0x18L) != 0) {
                if (!following) {
                    traceStep(0.8209533F, true, 0.15043086F, "srnvkxi");
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            dummyDouble(6883155095353548219L, -4392377225326951429L, 0.6033349163837493, 0.1752308F);
            // The colour and the background drawable are both resolved from tvFocus's resources,
            // so the button's look follows the same notFollowing test.
            tvFocusTextColor = getColorFromResource(tvFocus,
                    notFollowing ? R.color.color_white_ffffff : R.color.color_gray_969fa9);
            tvFocusBackground = AppCompatResources.getDrawable(tvFocus.getContext(),
                    notFollowing ? R.drawable.shapeline2 : R.drawable.sharemore);
            dummyDouble(6288977468060336606L, -8082928262535176666L, 0.7360055354084347, 0.28815717F);
            // One of two fixed labels is chosen, one for the following state and one for the
            // not-following state.
            tvFocusText = following ? "\u5df2\u5173\u6ce8" : "+ \u5173\u6ce8";
        }
        dummyLong(5027055224034254652L);
        long dirtyModel = dirtyFlags & 0x11L;
        // When the model bit is set, a blank remark yields a fixed placeholder sentence and any
        // other remark is shown as is. When it is not set the value is null, but it is never
        // written then, because the view group that uses it shares the same mask.
        java.lang.String tvIntroductionText = dirtyModel != 0
                ? isBlank ? "\u8fd9\u5bb6\u4f19\u5f88\u4f4e\u8c03\uff0c\u6682\u65f6\u672a\u5199\u7b7e\u540d\u3002"
                : modelMasterRemark : null;
        dummyFloat();
        // Only evaluated when the record list is not null.
        boolean modelMasterLaterecordEmpty = false;
        // With a null list this block is skipped and the empty flag stays false; the null case is
        // handled by hideRecord's default instead.
        if ((dirtyFlags & 0x80000L) != 0) {
            int modelMasterLaterecordSize = 0;
            if (modelMasterLaterecord != null) {
                dummyFloat();
                modelMasterLaterecordSize = modelMasterLaterecord.size();
            }
            dummyLong(639554940542838529L);
            modelMasterLaterecordEmpty = modelMasterLaterecordSize <= 0;
        }
        // The panel hides for a null list or an empty one. For example, a list of 3 entries gives
        // size 3, empty false and hideRecord false, so the panel is VISIBLE.
        boolean hideRecord = true;
        int mboundView7Visibility = 0;
        if (dirtyModel != 0) {
            if (!modelMasterLaterecordNull) {
                hideRecord = modelMasterLaterecordEmpty;
            }
            dummyTrue();
            if (dirtyModel != 0) {
                if (hideRecord) {
                    dirtyFlags |= 0x40L;
                } else {
                    dummyTrue();
                    dirtyFlags |= 0x20L;
                }
            }
            traceStep(0.897756F, false, 0.92071825F, "wsaancy");
            mboundView7Visibility = hideRecord ? View.GONE : View.VISIBLE;
        }
        // Model-driven views: avatar, level icon, record panel, follow button visibility and
        // centring, introduction, name and record label.
        if ((dirtyFlags & 0x11L) != 0) {
            // The drawable passed with the image URL is resolved from ivAvatar's context each time
            // the model changes.
            LotteryViewHelper.loadImage(ivAvatar, modelMasterMemberpic,
                    AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avd_show_password));
            traceStep(0.5897737F, false, 0.22659367F, "wipbobkfwp");
            // The level icon gets notSpecial as well as the level, so a special master with level
            // 0 is passed differently from a plain one.
            LotteryViewHelper.setMasterLevelDrawable(ivLevel, modelMasterLevel, notSpecial);
            mboundView7.setVisibility(mboundView7Visibility);
            LotteryViewHelper.setMasterRecord(mboundView7, model);
            tvFocus.setVisibility(tvFocusVisibility);
            dummyLong(3771034883086755756L);
            LotteryViewHelper.setTextCenterInVertical(tvFocus, notSpecial);
            TextViewBindingAdapter.setText(tvIntroduction, tvIntroductionText);
            TextViewBindingAdapter.setText(tvName, modelNickname);
            LotteryViewHelper.setTextCenterInVertical(tvName, notSpecial);
            tvRecord.setVisibility(tvRecordVisibility);
        }
        dummyDouble(5700913394537978304L, -7117480985678959992L, 0.6778393295185521, 0.38139236F);
        // The content area depends on both model and activity, so it is redrawn when either
        // changes or on a full invalidate.
        if ((0x15L & dirtyFlags) != 0) {
            LotteryViewHelper.setGameVs(llPostDetailsContent, model, activity);
        }
        dummyFloat();
        // The follow button's background, text and colour are written together, keeping its three
        // attributes from one followStatus value.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setBackground(tvFocus, tvFocusBackground);
            dummyLong(2467549799711512761L);
            TextViewBindingAdapter.setText(tvFocus, tvFocusText);
            tvFocus.setTextColor(tvFocusTextColor);
        }
    }
}
