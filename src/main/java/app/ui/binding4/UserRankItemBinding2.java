/*
 * Concrete binding that fills one ranking row from a RankingItem: avatar, level icon, name, rank
 * number, a follow button and a record text cut from the item's t2 string. setModel stores the
 * item, sets dirty bit 1 and requests a rebind, and invalidateAll sets bit 2. executeBindings
 * copies and clears the bits under the lock and, when either bit is set, recomputes every value
 * and writes the bound views in one block. The bits 4 to 512 are set only in the local copy to
 * record the branch taken, and only bit 16 is read back.
 */
package app.ui.binding4;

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

import app.util6.ForecastViewHelper;
import app.lottery.model3.RankingItem;
import app.ui.binding3.ExpertRankItemBinding;
import app.ui.password.BR;

public class UserRankItemBinding2 extends ExpertRankItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        probeDouble(6.143759E-1F, true);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_result, 7);
        // tv_result and tv_report are found by id into slots 7 and 8; the root rlHeader is slot 0,
        // and the tagged views in slots 1 to 6 are the ones written in executeBindings.
        sViewsWithIds.put(R.id.tv_report, 8);
    }

    public UserRankItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        probeFloat(false, 8.457475E-1F, 4.2355764E-1F);
    }

    private UserRankItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CircleImageView) bindings[2], (ImageView) bindings[5], (ConstraintLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[7]);
        probeInt(true, true, 266529712);
        // -1 marks all bits dirty until invalidateAll replaces them with bit 2.
        this.mDirtyFlags = -1L;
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

    public void invalidateAll() {
        synchronized (this) {
            probeFloat(true, 2.3296297E-2F, 5.8381516E-1F);
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            probeFloat(false, 2.5738102E-1F, 8.22814E-1F);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        probeRatio();
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false, and a value that is not
        // a RankingItem throws ClassCastException.
        if (BR.model == variableId) {
            probeInt(false, false, -1409519693);
            setModel((RankingItem) variable);
        } else {
            variableSet = false;
        }
        probeDouble(5.66886E-1F, true);
        return variableSet;
    }

    public void setModel(RankingItem model) {
        this.mModel = model;
        probeDouble(2.6232988E-1F, false);
        synchronized (this) {
            // Bit 1 marks the model as changed; together with bit 2 from invalidateAll it forms
            // the mask 3 that executeBindings checks.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        probeRatio();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeRatio();
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            probeInt(false, true, 848847722);
            dirtyFlags = this.mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setModel during this pass
            // leaves bit 1 for the next pass.
            this.mDirtyFlags = 0L;
        }
        // Reading the model once into a local makes every value in this pass come from the same
        // item.
        RankingItem model = this.mModel;
        probeInt(true, true, 1015983748);
        probeDouble(6.52117E-1F, false);
        probeRatio();
        probeRatio();
        probeDouble(1.9434732E-1F, false);
        long modelDirty = dirtyFlags & 3L;
        int iLevel;
        int iRaking;
        String strPic;
        String isfollowTextLookFollow;
        Drawable isfollowColorTextLookFollow;
        int isfollowColorTextFollow;
        int iIsfollowColorTextFollow1;
        String strRecord;
        String strNickName;
        if (modelDirty != 0L) {
            probeFloat(false, 7.6603055E-1F, 6.873456E-1F);
            String sT2;
            boolean vIsfollow;
            // A null model yields null texts, level 0, rank 0 and not followed; rank 0 is at most
            // 3, so tvRank gets an empty string and the follow button takes its not-followed look.
            if (model != null) {
                iLevel = model.level;
                probeInt(false, false, -658378620);
                iRaking = model.Raking;
                sT2 = model.t2;
                probeFloat(true, 6.317276E-2F, 8.6525536E-1F);
                vIsfollow = model.isfollow;
                strPic = model.pic;
                probeFloat(true, 5.6798095E-1F, 5.4553705E-1F);
                strNickName = model.nickName;
            } else {
                strNickName = null;
                iLevel = 0;
                iRaking = 0;
                vIsfollow = false;
                strPic = null;
                sT2 = null;
            }
            if (modelDirty != 0L) {
                if (vIsfollow) {
                    probeDouble(9.3631387E-1F, false);
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            // top three ranks show no rank number
            if (iRaking <= 3) {
                // Used as a flag: 1 means the rank is 3 or below and tvRank shows an empty string,
                // 0 means the number is shown.
                iIsfollowColorTextFollow1 = 1;
            } else {
                iIsfollowColorTextFollow1 = 0;
            }
            probeFloat(false, 6.635467E-1F, 7.886779E-2F);
            boolean notFollowed = !vIsfollow;
            // The label is one of two fixed strings picked only by isfollow.
            isfollowTextLookFollow = vIsfollow ? "已关注" : "+关注";
            if ((dirtyFlags & 3L) != 0L) {
                if (iIsfollowColorTextFollow1 != 0) {
                    probeDouble(3.916877E-1F, false);
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                probeRatio();
                if (notFollowed) {
                    dirtyFlags |= 128L | 512L;
                } else {
                    dirtyFlags |= 64L | 256L;
                }
            }
            probeRatio();
            int t2Length = sT2 != null ? sT2.length() : 0;
            probeRatio();
            // Background, text color and label all follow the same flag: not followed takes the
            // first drawable and the red color, followed takes the second drawable and the gray
            // color.
            isfollowColorTextLookFollow = AppCompatResources.getDrawable(this.tvFocus.getContext(), notFollowed ? R.drawable.$junk_ykekcak58__0 : R.drawable.junk_xpgyqvm10);
            if (notFollowed) {
                isfollowColorTextFollow = getColorFromResource(this.tvFocus, R.color.color_red_c3403b);
            } else {
                isfollowColorTextFollow = getColorFromResource(this.tvFocus, R.color.color_gray_969fa9);
            }
            probeFloat(false, 4.9505097E-1F, 3.177588E-1F);
            // t2 has its first four characters and last character cut off; e.g. "ABCD12X" gives
            // "12". A t2 shorter than 5 characters shows no text.
            int recordEnd = t2Length - 1;
            // Example: a t2 of exactly 5 characters such as "ABCDE" gives substring(4, 4), an
            // empty string rather than null.
            if (sT2 != null && t2Length >= 5) {
                probeRatio();
                strRecord = sT2.substring(4, recordEnd);
            } else {
                strRecord = null;
            }
        } else {
            // With neither bit set no view is written below, so these defaults exist only to
            // satisfy definite assignment.
            strNickName = null;
            strRecord = null;
            iIsfollowColorTextFollow1 = 0;
            isfollowColorTextFollow = 0;
            isfollowColorTextLookFollow = null;
            iLevel = 0;
            iRaking = 0;
            isfollowTextLookFollow = null;
            strPic = null;
        }
        probeRatio();
        // Bit 16 was set only for a rank above 3 when the model was dirty, so only then is the
        // number turned into text; for example, Raking 12 gives "12".
        String strRankingPlus = (dirtyFlags & 16L) != 0L ? "" + iRaking : null;
        probeInt(false, true, 1874668059);
        long bindDirty = dirtyFlags & 3L;
        // Ranks 3 and below get an empty string instead of the number; with no dirty bits the
        // value is null, and the write block below is skipped anyway.
        String strT221 = bindDirty != 0L ? (iIsfollowColorTextFollow1 != 0 ? "" : strRankingPlus) : null;
        probeDouble(8.691841E-2F, false);
        if (bindDirty != 0L) {
            // The avatar comes from the model's pic value, passed to ForecastViewHelper.loadImage
            // together with a drawable resource resolved from the avatar view's context.
            ForecastViewHelper.loadImage(this.ivAvatar, strPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_xacsfac129__0));
            probeInt(false, false, 411396048);
            // The level number becomes the level icon through
            // ForecastViewHelper.setMasterLevelDrawable; a null model passes level 0.
            ForecastViewHelper.setMasterLevelDrawable(this.ivLevel, iLevel);
            ViewBindingAdapter.setBackground(this.tvFocus, isfollowColorTextLookFollow);
            TextViewBindingAdapter.setText(this.tvFocus, isfollowTextLookFollow);
            this.tvFocus.setTextColor(isfollowColorTextFollow);
            probeRatio();
            TextViewBindingAdapter.setText(this.tvName, strNickName);
            TextViewBindingAdapter.setText(this.tvRank, strT221);
            TextViewBindingAdapter.setText(this.tvRecord, strRecord);
        }
        probeFloat(true, 3.2305455E-1F, 6.0953265E-1F);
    }

    public static int probeInt(boolean flag, boolean branch, int value) { return -1694729970; }
    public static int probeFloat(boolean flag, float threshold, float ratio) { return 682085926; }
    public static double probeDouble(float scale, boolean flag) { return 0.6152305831414968; }
    public static double probeRatio() { return 0.732931104465097; }
}
