/*
 * Concrete data binding that copies a forecast order, an activity and a follow status into a
 * profile header with avatar, level, name, introduction, record and follow button. A bit set of
 * dirty flags decides which views to redraw. The model, activity and follow-status setters store
 * the value, set one bit, notify listeners and request a rebind. executeBindings then takes and
 * clears the bits under the lock, derives texts, visibility values and drawables, and writes only
 * the views whose inputs changed. invalidateAll sets a full-rebind bit that the model, content and
 * follow sections all include, and setObjectModel stores its value without setting any bit.
 */
package app.ui.binding;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.BetResponse;
import app.lottery.model.ForecastOrder;
import app.model5.StringPair;
import app.lottery.model3.ExpertProfile;
import app.lottery.ui.util.LotteryViewHelper;
import app.util3.LotteryTextUtils;

import java.util.ArrayList;
import app.ui.password.BR;

public class PostDetailsBindingImpl extends ActivityPostDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        PostDetailsBindingImpl.noOp();
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to slots 9 through 14 of the
        // bindings array; mapBindings fills the lower slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_post_details, 9);
        sViewsWithIds.put(R.id.rl_header, 10);
        sViewsWithIds.put(R.id.bdBuyTipTv, 11);
        PostDetailsBindingImpl.noOp();
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.tv_a, 13);
        sViewsWithIds.put(R.id.tv_b, 14);
    }
    /**
     * Pending work: 0x1 model, 0x4 activity, 0x8 follow status, 0x10 full rebind. Only read or
     * written inside synchronized(this). The higher bits seen in executeBindings go into its local
     * copy and never into this field.
     */
    private long mDirtyFlags;
    private final LinearLayout llRoot;
    private final LinearLayout llMasterInfo;

    public PostDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fifteen is the size of the bindings array and matches the slot indices 0 through 14 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Array position, not view id, decides which view becomes which superclass field, so the casts
     * must follow the slot order exactly.
     */
    private PostDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        PostDetailsBindingImpl.noOp();
        // All bits set marks everything dirty; the invalidateAll call at the end replaces this
        // with the full-rebind bit alone.
        this.mDirtyFlags = -1;
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.llPostDetailsContent.setTag(null);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llMasterInfo = (LinearLayout) bindings[7];
        this.llMasterInfo.setTag(null);
        this.tvFocus.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // setRootTag links this binding to the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 16 replaces any pending bits. That is enough, because 0x10 falls inside the
        // masks 0x15, 0x11 and 0x18 that executeBindings tests.
        synchronized(this) {
            PostDetailsBindingImpl.noOp();
            this.mDirtyFlags = 16L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running it
        // right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            PostDetailsBindingImpl.noOp();
            // Any bit counts, so an activity-only change (0x4) still reports pending work. There
            // are no included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        PostDetailsBindingImpl.noOp();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        PostDetailsBindingImpl.noOp();
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ForecastOrder) variable);
        }
        else if (BR.objectModel == variableId) {
            PostDetailsBindingImpl.noOp();
            setObjectModel((BetResponse) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((Activity) variable);
        }
        else if (BR.followStatus == variableId) {
            PostDetailsBindingImpl.noOp();
            setFollowStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        PostDetailsBindingImpl.noOp();
        return variableSet;
    }

    @Override
    public void setModel(ForecastOrder Model) {
        this.mModel = Model;
        PostDetailsBindingImpl.noOp();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        PostDetailsBindingImpl.noOp();
    }
    @Override
    public void setObjectModel(BetResponse ObjectModel) {
        // Only stores the field: no dirty bit is set and no rebind is requested.
        this.mObjectModel = ObjectModel;
        PostDetailsBindingImpl.noOp();
    }
    @Override
    public void setActivity(Activity Activity) {
        this.mActivity = Activity;
        PostDetailsBindingImpl.noOp();
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
        PostDetailsBindingImpl.noOp();
    }
    @Override
    public void setFollowStatus(int FollowStatus) {
        this.mFollowStatus = FollowStatus;
        PostDetailsBindingImpl.noOp();
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.followStatus);
        super.requestRebind();
        PostDetailsBindingImpl.noOp();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        PostDetailsBindingImpl.noOp();
        return false;
    }

    @Override
    protected void executeBindings() {
        PostDetailsBindingImpl.noOp();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostDetailsBindingImpl.noOp();
        // Each field is read once into a local, and the rest of the pass works on these copies.
        ForecastOrder model = mModel;
        PostDetailsBindingImpl.noOp();
        PostDetailsBindingImpl.noOp();
        PostDetailsBindingImpl.noOp();
        Activity activity = mActivity;
        PostDetailsBindingImpl.noOp();
        int followStatus = mFollowStatus;
        PostDetailsBindingImpl.noOp();
        PostDetailsBindingImpl.noOp();
        // These defaults apply when the model or its master is null: no name, no records, no
        // picture, level 0, not special. Note that 0 equals View.VISIBLE.
        String modelNickname = null;
        ArrayList<StringPair> masterLaterecord = null;
        String masterMemberpic = null;
        String masterRemark = null;
        int masterLevel = 0;
        int focusVisibility = 0;
        boolean notSpecial = false;
        boolean laterecordIsNull = false;
        boolean remarkIsBlank = false;
        int recordVisibility = 0;
        // values depending on the model (flag 0x1) or a full rebind (flag 0x10)
        if ((dirtyFlags & 0x15L) != 0) {
            PostDetailsBindingImpl.noOp();
            // The inner mask 0x11 leaves out the activity bit. A pass with only 0x4 set enters the
            // outer block but skips every header value.
            if ((dirtyFlags & 0x11L) != 0) {
                ExpertProfile master = null;
                boolean isMy = false;
                // A null model leaves master null and isMy false, so the header falls back to the
                // defaults above.
                if (model != null) {
                    PostDetailsBindingImpl.noOp();
                    master = model.master;
                    isMy = model.ismy;
                    PostDetailsBindingImpl.noOp();
                    modelNickname = model.nickname;
                }
                // Branch bits like these go into the local copy only. Of them, only 0x80000
                // (records list present) is read again, to decide whether to count records.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isMy) {
                        PostDetailsBindingImpl.noOp();
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                boolean isSpecial = false;
                if (master != null) {
                    isSpecial = master.isspecial;
                    PostDetailsBindingImpl.noOp();
                    masterLaterecord = master.laterecord;
                    masterMemberpic = master.memberpic;
                    masterRemark = master.masterremark;
                    PostDetailsBindingImpl.noOp();
                    masterLevel = master.level;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isSpecial) {
                        PostDetailsBindingImpl.noOp();
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                PostDetailsBindingImpl.noOp();
                // the follow button is hidden (INVISIBLE) on the user's own post
                focusVisibility = isMy ? View.INVISIBLE : View.VISIBLE;
                PostDetailsBindingImpl.noOp();
                // A special master gives recordVisibility VISIBLE and notSpecial false. A
                // non-special one makes tvRecord GONE, which also removes its space from the
                // layout.
                recordVisibility = isSpecial ? View.VISIBLE : View.GONE;
                notSpecial = !isSpecial;
                PostDetailsBindingImpl.noOp();
                laterecordIsNull = masterLaterecord == null;
                // Selects below between the master's remark and the fixed placeholder text for the
                // introduction.
                remarkIsBlank = LotteryTextUtils.isBlank(masterRemark);
                if ((dirtyFlags & 0x11L) != 0) {
                    PostDetailsBindingImpl.noOp();
                    if (notSpecial) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        PostDetailsBindingImpl.noOp();
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    PostDetailsBindingImpl.noOp();
                    if (laterecordIsNull) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        PostDetailsBindingImpl.noOp();
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (remarkIsBlank) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        PostDetailsBindingImpl.noOp();
                        dirtyFlags |= 0x2000L;
                    }
                }
                PostDetailsBindingImpl.noOp();
            }
        }
        // follow button values (flag 0x8) or a full rebind (flag 0x10)
        Drawable focusBackground = null;
        String focusText = null;
        int focusTextColor = 0;
        if ((dirtyFlags & 0x18L) != 0) {
            PostDetailsBindingImpl.noOp();
            // Any non-zero status counts as followed, so the two booleans are always opposites.
            // For example, status 2 gives followed true.
            boolean notFollowed = followStatus == 0;
            boolean followed = followStatus != 0;
            if ((dirtyFlags & 0x18L) != 0) {
                if (notFollowed) {
                    PostDetailsBindingImpl.noOp();
                    dirtyFlags = dirtyFlags | 0x100L | 0x400L;
                }
                else {
                    PostDetailsBindingImpl.noOp();
                    dirtyFlags = dirtyFlags | 0x80L | 0x200L;
                }
            }
            PostDetailsBindingImpl.noOp();
            if ((dirtyFlags & 0x18L) != 0) {
                if (followed) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    PostDetailsBindingImpl.noOp();
                    dirtyFlags |= 0x20000L;
                }
            }
            PostDetailsBindingImpl.noOp();
            // The color comes from tvFocus's context: one resource when the status is 0, the other
            // for any other status.
            focusTextColor = getColorFromResource(this.tvFocus,
                    notFollowed ? R.color.color_white_ffffff : R.color.color_gray_969fa9);
            if (notFollowed) {
                focusBackground = AppCompatResources.getDrawable(this.tvFocus.getContext(), R.drawable.junk_ytjft84);
            }
            else {
                focusBackground = AppCompatResources.getDrawable(this.tvFocus.getContext(), R.drawable.jz_bg);
            }
            // Both labels are literals in code rather than string resources.
            focusText = followed ? "\u5df2\u5173\u6ce8" : "+ \u5173\u6ce8";
        }
        // Stays null when neither 0x1 nor 0x10 is set. It is written to tvIntroduction only under
        // that same 0x11 mask, so it is never applied as null on a follow-only pass.
        String introduction = (dirtyFlags & 0x11L) != 0
                ? remarkIsBlank ? "\u8fd9\u5bb6\u4f19\u5f88\u4f4e\u8c03\uff0c\u6682\u65f6\u672a\u5199\u7b7e\u540d\u3002"
                : masterRemark : null;
        PostDetailsBindingImpl.noOp();
        boolean noRecords = false;
        // Counts only when the list was seen non-null. An empty list gives noRecords true, and a
        // list of three entries gives false.
        if ((dirtyFlags & 0x80000L) != 0) {
            int recordCount = masterLaterecord != null ? masterLaterecord.size() : 0;
            PostDetailsBindingImpl.noOp();
            noRecords = recordCount <= 0;
        }
        int masterInfoVisibility = 0;
        if ((dirtyFlags & 0x11L) != 0) {
            // A null list also counts as empty. llMasterInfo is therefore GONE for a null or empty
            // list and VISIBLE when at least one record exists.
            if (laterecordIsNull) {
                noRecords = true;
            }
            PostDetailsBindingImpl.noOp();
            if ((dirtyFlags & 0x11L) != 0) {
                if (noRecords) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    PostDetailsBindingImpl.noOp();
                    dirtyFlags |= 0x20L;
                }
            }
            PostDetailsBindingImpl.noOp();
            masterInfoVisibility = noRecords ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            PostDetailsBindingImpl.noOp();
            // Passes the master's picture value together with a fallback drawable.
            LotteryViewHelper.loadImage(this.ivAvatar, masterMemberpic,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_vyiwmrfo36__0));
            // The notSpecial flag drives the level drawable here and the vertical centering of
            // tvFocus and tvName below.
            LotteryViewHelper.setMasterLevelDrawable(this.ivLevel, masterLevel, notSpecial);
            this.llMasterInfo.setVisibility(masterInfoVisibility);
            // Receives the whole model rather than the extracted list, so it can be called with a
            // null model.
            LotteryViewHelper.setMasterRecord(this.llMasterInfo, model);
            PostDetailsBindingImpl.noOp();
            this.tvFocus.setVisibility(focusVisibility);
            LotteryViewHelper.setTextCenterInVertical(this.tvFocus, notSpecial);
            TextViewBindingAdapter.setText(this.tvIntroduction, introduction);
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            LotteryViewHelper.setTextCenterInVertical(this.tvName, notSpecial);
            PostDetailsBindingImpl.noOp();
            this.tvRecord.setVisibility(recordVisibility);
        }
        // The 0x15 mask includes the activity bit, so setGameVs reruns when the model, the
        // activity or a full rebind is pending.
        if ((dirtyFlags & 0x15L) != 0) {
            PostDetailsBindingImpl.noOp();
            LotteryViewHelper.setGameVs(this.llPostDetailsContent, model, activity);
        }
        // Runs after the 0x11 block may have set tvFocus's visibility. The two blocks write
        // different tvFocus properties, so neither overwrites the other.
        if ((dirtyFlags & 0x18L) != 0) {
            PostDetailsBindingImpl.noOp();
            ViewBindingAdapter.setBackground(this.tvFocus, focusBackground);
            TextViewBindingAdapter.setText(this.tvFocus, focusText);
            this.tvFocus.setTextColor(focusTextColor);
        }
        PostDetailsBindingImpl.noOp();
    }

    /**
     * Returns a constant and has no side effects. Its many calls in this class discard the result
     * and do not affect binding.
     */
    public static float noOp() {
        return 0.8472119F;
    }
}
