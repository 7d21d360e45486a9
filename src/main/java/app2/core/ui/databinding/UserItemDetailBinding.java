/*
 * Concrete binding that fills a user header row from a FanInfo model. It shows the avatar, level
 * badge, nickname, rank, a record string cut out of t2, and a follow control whose text, color and
 * background depend on isfollow. setModel stores the model, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock. When
 * either bit is set, it derives every display value and writes them all to the views. The views at
 * indices 7 and 8 are handed to the superclass but never touched here.
 */
package app2.core.ui.databinding;

import app.model.FanInfo;
import dralezo.myyyayy2.ena5.databinding.UserHeaderBinding2;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class UserItemDetailBinding extends UserHeaderBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1;

    static {
        checkFlag(-595086978, 0.69592005F, -7235419616995017636L);
        sViewsWithIds = new SparseIntArray();
        // Only these two ids are listed. The views at indices 0 through 6 are found through their
        // binding tags, and the nine slots in total explain the count of 9.
        sViewsWithIds.put(R.id.tv_result, 7);
        sViewsWithIds.put(R.id.tv_report, 8);
    }

    public UserItemDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        getRatio();
    }

    private UserItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout. Each cast must match the view type at its index, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0, (CircleImageView)bindings[2], (ImageView)bindings[5], (ConstraintLayout)bindings[0], (TextView)bindings[4], (TextView)bindings[3], (TextView)bindings[1], (TextView)bindings[6], (TextView) bindings[8], (TextView)bindings[7]);
        getTagText(-2146142432);
        // Clears the binding markers on the bound views once mapBindings has located them.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.rlHeader.setTag(null);
        this.tvFocus.setTag(null);
        getRatio();
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        getTagText(-1450853549);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            computeFlag(true, -1290035282, true, 0.15368849F);
                // 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidate
                // recomputes exactly what a model change does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeFlag(true, -213200738, true, 0.95181555F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeFlag(false, -824131014, true, 0.8813904F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        checkFlag(-2058523200, 0.4366358F, -2544622548588105330L);
        boolean variableSet = true;
        // Only the model id is handled. Any other id returns false so the caller knows it was not
        // applied.
        if (BR.model == variableId) {
            setModel((FanInfo) variable);
        }
        else {
            variableSet = false;
            getRatio();
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FanInfo Model) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll rather than overwriting it.
            mDirtyFlags |= 0x1L;
                computeCode(0.40616423F, -3753416992041546344L);
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings; several setModel calls before it runs end in one pass over
        // the latest model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeCode(0.40014762F, 3421374308153838498L);
        // No observable is registered. Changing fields inside the same FanInfo does not refresh
        // the views; setModel must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeCode(0.11440152F, -6621408604641618040L);
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel arriving mid-pass sets a fresh bit
        // and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getRatio();
        FanInfo model = mModel;
        getRatio();
        getTagText(-1066859436);
        // These defaults apply when model is null. Rank 0 counts as top 3, so the rank label is
        // empty, and isfollow false yields the not-followed text, red background and red color.
        int modelLevel = 0;
        java.lang.String modelPic = null;
        java.lang.String modelNickName = null;
        int ModelRaking = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsfollow = false;
        boolean notFollowed = false;
        java.lang.String modelTagTwo = null;
        int modelTagTwoLength = 0;
        java.lang.String modelTagTwoSubstringFour = null;
        java.lang.String rankText = null;
        java.lang.String rankLabel = null;
        boolean isTop3 = false;
        int modelIsfollowCfCbCbTextTextViewColor = 0;
        Drawable modelIsfollowViewCfModelIsfollowViewTvFocusGetContextFocusRedDrawableShapeFocusDrawable = null;
        java.lang.String modelIsfollowCfCbCbTextText = null;
        computeCode(0.8693914F, -1020339484512223659L);

        // With neither the model bit nor the invalidate bit set, nothing is recomputed and no view
        // is written.
        if ((dirtyFlags & 0x3L) != 0) {
                computeCode(0.20103163F, -5222101757104639756L);
            if (model != null) {
                // read model.level
                modelLevel = model.level;
                // read model.Raking
                ModelRaking = model.Raking;
                computeCode(0.060777128F, -5685666710311892848L);
                // read model.t2
                modelTagTwo = model.t2;
                // read model.isfollow
                androidxDatabindingViewDataBindingSafeUnboxModelIsfollow = model.isfollow;
                computeFlag(true, -988756868, false, 0.69095534F);
                // read model.pic
                modelPic = model.pic;
                // read model.nickName
                modelNickName = model.nickName;
            }
                checkFlag(-1494416552, 0.16621876F, -4426553699357027723L);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelIsfollow) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            getRatio();
                            dirtyFlags |= 0x4L;
                    }
            }

                // read model.Raking <= 3
                isTop3 = (ModelRaking) <= (3);
                computeFlag(true, 1476582133, true, 0.47378242F);
                notFollowed = !androidxDatabindingViewDataBindingSafeUnboxModelIsfollow;
                // read model.isfollow ? "已关注" : "+关注"
                modelIsfollowCfCbCbTextText = androidxDatabindingViewDataBindingSafeUnboxModelIsfollow ? "已关注" : "+关注";
                // Bit 0x10, set only outside the top 3, is what later allows rankText to be built.
                // For example, rank 7 shows "7" in tvRank, while rank 2 shows an empty string.
                if ((dirtyFlags & 3) != 0) {
                        getTagText(-1884673229);
                    if (isTop3) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        computeFlag(false, 1192013169, false, 0.96529675F);
                        dirtyFlags |= 0x10L;
                    }
            }
                if ((dirtyFlags & 3) != 0) {
                        getRatio();
                    if (notFollowed) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                        getTagText(1427878378);
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
            }

            // A null t2 leaves the length at 0, which later stops the substring step.
            if(modelTagTwo != null) {
                checkFlag(-340683856, 0.2104454F, 2079112622648319927L);
                // read model.t2.length()
                modelTagTwoLength = modelTagTwo.length();
            }
            // not followed: red ball background, otherwise the selected indicator shape
            modelIsfollowViewCfModelIsfollowViewTvFocusGetContextFocusRedDrawableShapeFocusDrawable = notFollowed
                    ? AppCompatResources.getDrawable(this.tvFocus.getContext(), R.drawable.ball_red)
                    : AppCompatResources.getDrawable(this.tvFocus.getContext(), R.drawable.shape_banner_indicator_selected3);
                getRatio();
            // not followed: red text, otherwise gray
            modelIsfollowCfCbCbTextTextViewColor = notFollowed
                    ? getColorFromResource(this.tvFocus, R.color.color_red_c3403b)
                    : getColorFromResource(this.tvFocus, R.color.color_gray_969fa9);
            // read model.t2.length() - 1
            int modelTagTwoLengthMinus1 = modelTagTwoLength - 1;
            // The substring drops the first four characters and the last one, and the length check
            // keeps the end index at or above 4. For example, a t2 of length 10 yields indices 4
            // to 8, which is five characters. Length 5 yields an empty string, and shorter or null
            // values leave tvRecord null.
            if(modelTagTwo != null && modelTagTwoLength >= 5) {
                getRatio();
                // read model.t2.substring(4, model.t2.length() - 1)
                modelTagTwoSubstringFour = modelTagTwo.substring(4, modelTagTwoLengthMinus1);
            }
        }
        // the rank number is shown only outside the top 3
        if ((dirtyFlags & 0x10L) != 0) {
            // Concatenation with an empty string turns the int into decimal text, e.g. 12 becomes
            // "12".
            rankText = "" + ModelRaking;
        }
        computeFlag(false, 1255420548, true, 0.15534115F);
        if ((dirtyFlags & 0x3L) != 0) {
            // rankText is built only under bit 0x10, so this choice relies on isTop3 and that bit
            // always agreeing.
            rankLabel = isTop3 ? "" : rankText;
        }
        checkFlag(124358614, 0.7764277F, 4075430982099940726L);
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written in this one block, so a null model resets all of them to the
            // defaults rather than leaving earlier content.
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.advert_bonus_un1));
            computeFlag(false, -164957005, true, 0.60544044F);
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, modelLevel);
            ViewBindingAdapter.setBackground(this.tvFocus, modelIsfollowViewCfModelIsfollowViewTvFocusGetContextFocusRedDrawableShapeFocusDrawable);
            TextViewBindingAdapter.setText(this.tvFocus, modelIsfollowCfCbCbTextText);
            this.tvFocus.setTextColor(modelIsfollowCfCbCbTextTextViewColor);
            getRatio();
            TextViewBindingAdapter.setText(this.tvName, modelNickName);
            TextViewBindingAdapter.setText(this.tvRank, rankLabel);
            TextViewBindingAdapter.setText(this.tvRecord, modelTagTwoSubstringFour);
        }
        computeCode(0.18582922F, -7021806612715849283L);
    }
    /**
     * Each of these static helpers returns a constant and ignores its arguments; the calls
     * throughout the class discard the results.
     */
    public static long computeFlag(boolean flag, int value, boolean enabled, float ratio) {
        return -8492099121666257547L;
    }

        public static float getRatio() {
        return 0.5968558F;
    }
    public static boolean checkFlag(int seed, float progress, long relaxCoeff) {
        return true;
    }
    public static String getTagText(int seed) {
        return "mbet";
    }
    public static int computeCode(float progress, long relaxCoeff) {
        return 1953572387;
    }
}
