/*
 * Binds a FanInfo model to a player row with an avatar, a level badge, a name, a rank, a follow
 * button and a record line. setModel, or setVariable with id 30, stores the model, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings copies and clears
 * the flags under the lock. If either bit is set, it reads the model's fields, derives the display
 * values and writes all bound views in one batch. Only tv_result and tv_report come through the id
 * table; the other seven views have their tags cleared in the constructor.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.model.FanInfo;
import app.ui.password.BR;

public class PlayerItemBinding extends dralezo.myyyayy2.ena5.databinding.UserHeaderBinding2 {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        markStatus(false, -4509719939160235677L);
        sViewsWithIds = new SparseIntArray();
        // Slots 0–6 are not in this table; those views are the ones whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.tv_result, 7);
        sViewsWithIds.put(R.id.tv_report, 8);
    }
    private long mDirtyFlags;

    public PlayerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, matching the highest index 8 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        computeValue(0.5632494F, 183177705, -708052684295360359L, -1842938360);
    }
    private PlayerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        markStatus(true, -7145673726312426742L);
        // All bits stay set until invalidateAll narrows the flags to 0x2.
        this.mDirtyFlags = -1;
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStatus(true, -4145206395065146337L);
                // Bit 0x2 requests a full rebind; the model setter uses 0x1, and executeBindings
                // reacts to either one through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeValue(0.57749647F, -147420303, 3396455983804017009L, -952096058);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStatus(true, -2882723840627644599L);
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        checkFlag(false);
        switch(variableId) {
            // Only id 30 is recognised, and it routes to setModel, so any value other than a
            // FanInfo or null fails the cast there.
            case 30 :
                setModel((app.model.FanInfo) variable);
                break;
            default:
                variableSet = false;
                checkFlag(false);
                break;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model.FanInfo Model) {
        this.mModel = Model;
        checkFlag(true);
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the model property are notified before the rebind that reads it is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        computeValue(0.48267817F, -2101882443, 1902157642551532519L, 1421970887);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStatus(false, -4749949597828452736L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            checkFlag(false);
            // The flags are copied and cleared in one locked step, so a setModel arriving during
            // the rebind marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every view in this pass uses the same model even
        // if setModel runs meanwhile.
        app.model.FanInfo Model = mModel;
        java.lang.String textViewandroidTextAndroidStringFocus = null;
        java.lang.String stringFormatLevelLevel = null;
        java.lang.String textViewandroidTextAndroidStringFindMaster = null;
        java.lang.String stringFormatMasterRakingRaking = null;
        java.lang.String textViewandroidTextAndroidStringDetail = null;
        java.lang.String modelPic = null;
        java.lang.String modelRakingText = null;
        int modelLevel = 0;
        int modelRaking = 0;
        boolean modelIsfollow = false;
        boolean modelRakingTop = false;
        android.graphics.drawable.Drawable androidDrawableModelIsfollow = null;
        int tvFocusAndroidColorModelIsfollowColorRedCColorGray969faModelIsfollowColor = 0;

        checkFlag(false);
        checkFlag(false);
        markStatus(false, 4963376174319185046L);
        computeValue(0.21807826F, 365045721, 2271232270696081601L, 1907584336);
        if ((dirtyFlags & 0x3L) != 0) {
            markStatus(false, -3198343350705863244L);
                    // With a null model every local keeps its default: level and rank 0, not
                    // followed, and null picture, name and detail text.
                    if (Model != null) {
                        // read model.level
                        modelLevel = Model.level;
                        // read model.Raking
                        modelRaking = Model.Raking;
                        computeValue(0.5519051F, -1069454179, 7160382511999880443L, 1293733964);
                        // read model.t2
                        textViewandroidTextAndroidStringDetail = Model.t2;
                        // read model.isfollow
                        modelIsfollow = Model.isfollow;
                        computeValue(0.6072301F, 728405338, 191495388517224217L, 1158187356);
                        // read model.pic
                        modelPic = Model.pic;
                        // read model.nickName
                        stringFormatMasterRakingRaking = Model.nickName;
                    }
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelIsfollow) {
                        computeValue(0.7353344F, -1239809365, -6362326863991403607L, 657811595);
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            computeValue(0.5172362F, 1239649809, 8476532606300092312L, -1833563391);
                // read model.Raking <= 3
                modelRakingTop = modelRaking <= 3;
                markStatus(true, -911880943517075118L);
                // read model.isfollow ? followed label : follow label
                textViewandroidTextAndroidStringFocus = modelIsfollow ? "已关注" : "+关注";
            // Example: Raking 2 counts as top, so tvRank gets an empty string. Raking 5 sets bit
            // 0x10 and later yields "5". A null model gives rank 0, which also counts as top.
            if(modelRakingTop) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            markStatus(false, 6955013591725987108L);
            if(!modelIsfollow) {
                    dirtyFlags |= 0x80L | 0x200L;
            }
            else {
                    markStatus(true, 2650042052407618980L);
                    dirtyFlags |= 0x40L | 0x100L;
            }
            markStatus(true, 4602475125668468150L);
            checkFlag(true);
            // Unfollowed rows get the first drawable as the button background and followed rows
            // get the second; the same flag picks the text and its colour.
            androidDrawableModelIsfollow = !modelIsfollow ? AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.abc_text_cursor_material) : AppCompatResources.getDrawable(tvFocus.getContext(), R.drawable.radio);
                // read model.isfollow ? gray : red
            tvFocusAndroidColorModelIsfollowColorRedCColorGray969faModelIsfollowColor = modelIsfollow ? getColorFromResource(tvFocus, R.color.color_gray_969fa9) : getColorFromResource(tvFocus, R.color.color_red_c3403b);
                // Drops the first 4 characters and the last one. Example: "abcdXYZ!" becomes
                // "XYZ". A t2 shorter than 5 characters leaves the text null.
                if (textViewandroidTextAndroidStringDetail != null && textViewandroidTextAndroidStringDetail.length() >= 5) {
                        markStatus(false, 3892931337340060350L);
                        // read model.t2.substring(4, model.t2.length() - 1)
               stringFormatLevelLevel = textViewandroidTextAndroidStringDetail.substring(4, textViewandroidTextAndroidStringDetail.length() - 1);
                }
        }
        checkFlag(true);
        // Bit 0x10 is set above only when the rank is above 3, so the number is turned into text
        // only when it will be shown.
        if ((dirtyFlags & 0x10L) != 0) {
            // read "" + model.Raking
            modelRakingText = "" + modelRaking;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.Raking <= 3 ? "" : "" + model.Raking
            textViewandroidTextAndroidStringFindMaster = modelRakingTop ? "" : modelRakingText;
        }
        checkFlag(false);
        // batch finish
        if ((dirtyFlags & 0x3L) != 0) {
                // The avatar is loaded from the model's pic through the helper, with a drawable
                // resource passed alongside; pic is null when there is no model.
                ForecastViewBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.abc_list_selector_disabled_holo_dark));
                markStatus(true, -2610935110216951484L);
            // The helper chooses the badge from the numeric level, which is 0 when there is no
            // model.
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, modelLevel);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFocus, androidDrawableModelIsfollow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFocus, textViewandroidTextAndroidStringFocus);
                        // The colour is set directly on the view rather than through a binding
                        // adapter.
                        this.tvFocus.setTextColor(tvFocusAndroidColorModelIsfollowColorRedCColorGray969faModelIsfollowColor);
            checkFlag(true);
 // tvName shows the model's nickName.
 androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringFormatMasterRakingRaking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, textViewandroidTextAndroidStringFindMaster);
            // tvRecord gets null unless t2 had at least 5 characters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, stringFormatLevelLevel);
        }
    }

    public static int computeValue(float factor, int first, long second, int third) {
        return 138262389;
    }

    public static int markStatus(boolean flag, long value) {
        return 500716173;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

}
