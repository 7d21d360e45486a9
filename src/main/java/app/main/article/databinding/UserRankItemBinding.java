/*
 * Binds one ranking list row to an ExpertRankModel: avatar, level icon, nickname, rank number, a
 * record text cut from t2, and a follow button. The button's label, background and text colour
 * depend on isfollow. setModel stores the model, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits under the lock,
 * derives every display value when either bit is set, then writes all of them to the views in one
 * block. The views and mModel are fields of UserHeaderBinding.
 */
package app.main.article.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel;
import app.main.common.util.BindingAdapters;
import app.ui.password.BR;

/**
* 排行榜item页
*/
public class UserRankItemBinding extends UserHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        probeBoolean(false, "uoumkd", "glipxrepb");
        sIncludes = null;
        // Slots 0 to 6 hold the seven views whose tags the constructor clears and that
        // executeBindings updates. Only slots 7 and 8 are found by id, which gives 9 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_record2, 7);
        sViewsWithIds.put(R.id.tv_record1, 8);
    }
    /**
     * Bit 0x1 means the model changed and 0x2 means a full invalidate, and executeBindings tests
     * their union 0x3. Higher bits appear only in its local copy.
     */
    private long mDirtyFlags;

    public UserRankItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        probeFloatBoolean(false);
    }
    private UserRankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        probeFloatBoolean(false);
        // invalidateAll replaces this with 0x2 at the end of the constructor, so the first
        // executeBindings sees a dirty state and fills every view.
        mDirtyFlags = -1L;
        // The binding tags on the mapped views are cleared now that mapBindings has read them.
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
                probeFloatBoolean(false);
                // Assignment rather than OR drops a pending 0x1, but both bits lead to the same
                // full rebind in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeBoolean(true, "hwijoljya", "sbvpthbcbf");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeBoolean(false, "uephm", "sipx");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 30 is the only one accepted, and the value must be a ExpertRankModel or the
        // cast throws; any other id returns false.
        if (BR.model == variableId) {
            probeBoolean(true, "unanslhiq", "itksxykxi");
            setModel((ExpertRankModel) variable);
        }
        else {
            variableSet = false;
        }
        probeBoolean(false, "sqxmfk", "sspvxwp");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertRankModel Model) {
        // mModel is written outside the lock; only the dirty-bit update is synchronized.
        // notifyPropertyChanged tells observers of the model property before the rebind is
        // requested.
        this.mModel = Model;
        probeFloatBoolean(false);
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        probeBoolean(true, "damuonhkhp", "mxrwsof");
        super.requestRebind();
    }

    /**
     * The local field count passed to the base is 0, so no observable fields are registered and
     * there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeBoolean(false, "xxakyr", "vbffhwbqa");
        return false;
    }

    @Override
    protected void executeBindings() {
        probeFloatBoolean(true);
        long dirtyFlags = 0;
        // Copying and then clearing under the lock lets setModel mark new changes while the views
        // are being written; those changes wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probeFloatBoolean(true);
        ExpertRankModel Model = mModel;

        probeFloatBoolean(true);
        probeFloatBoolean(false);
        probeFloatBoolean(false);
        probeBoolean(true, "fqp", "osotl");

        // These defaults stand when the model is null. Rank 0 counts as 3 or less, so the rank
        // text is empty, and isfollow false gives the not-followed label and styling. The record
        // and name texts stay null.
        int ModelLevel = 0;
        int ModelRaking = 0;
        java.lang.String ModelPic = null;
        java.lang.String ModelNickName = null;
        boolean ModelRakingLe3 = false;
        java.lang.String FollowText = null;
        Drawable TvFocusBackground = null;
        int TvFocusTextColor = 0;
        java.lang.String ModelT2Substring = null;

        if ((dirtyFlags & 0x3L) != 0) {
            probeBoolean(true, "eoiy", "jncocl");
            java.lang.String ModelT2 = null;
            boolean ModelIsfollow = false;

                if (Model != null) {
                    // read Model.level
                    ModelLevel = Model.level;
                    // read Model.Raking
                    ModelRaking = Model.Raking;
                    probeFloatBoolean(false);
                    // read Model.t2
                    ModelT2 = Model.t2;
                    // read Model.isfollow
                    ModelIsfollow = Model.isfollow;
                    probeBoolean(false, "ngthculwhd", "noyxoqp");
                    // read Model.pic
                    ModelPic = Model.pic;
                    // read Model.nickName
                    ModelNickName = Model.nickName;
                }
                probeFloatBoolean(false);
                if((dirtyFlags & 0x3L) != 0) {
                    if(ModelIsfollow) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            probeBoolean(false, "mtqxwgugw", "bjrwb");
                            dirtyFlags |= 0x4L;
                    }
                }
                probeFloatBoolean(true);
                    // read Model.Raking <= 3
                    ModelRakingLe3 = (ModelRaking) <= (3);
                    boolean ModelNotFollowed = !ModelIsfollow;
                probeFloatBoolean(true);
                    // read Model.isfollow ? "已关注" : "+关注"
                    FollowText = ModelIsfollow ? "\u5df2\u5173\u6ce8" : "+\u5173\u6ce8";

                // Bit 0x10 marks a rank above 3 and is what later lets ModelRakingText be built;
                // 0x20 marks ranks 1 to 3.
                if((dirtyFlags & 0x3L) != 0) {
                    if(ModelRakingLe3) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                probeFloatBoolean(false);
                if((dirtyFlags & 0x3L) != 0) {
                    if(ModelNotFollowed) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            probeBoolean(false, "qbbiekwnw", "kigcvx");
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                probeFloatBoolean(true);
                    // A null t2 counts as length 0, which fails the length check below and leaves
                    // the record text null.
                    int ModelT2Length = ModelT2 != null ? ModelT2.length() : 0;
                probeFloatBoolean(false);
                    // read !Model.isfollow ? @drawable/award_1 : @drawable/selector_main_tab_score
                    TvFocusBackground = AppCompatResources.getDrawable(this.tvFocus.getContext(), ModelNotFollowed ? R.drawable.award_1 : R.drawable.selector_main_tab_score);
                    // read !Model.isfollow ? @color/color_red_c3403b : @color/color_gray_969fa9
                    TvFocusTextColor = ModelNotFollowed ? getColorFromResource(this.tvFocus, R.color.color_red_c3403b) : getColorFromResource(this.tvFocus, R.color.color_gray_969fa9);
                    // read Model.t2 != null ? Model.t2.substring(4, Model.t2.length() - 1) : null
                    if (ModelT2 != null && ModelT2Length >= 5) {
                        probeFloatBoolean(true);
                        // Runs only for a t2 of at least 5 characters; it drops the first four
                        // characters and the last one, so a 10-character t2 yields characters 4
                        // through 8.
                        ModelT2Substring = ModelT2.substring(4, ModelT2Length - 1);
                    }
        }
        probeFloatBoolean(false);
        // Example: rank 12 sets 0x10 and yields "12". Rank 2 sets 0x20 instead, so this stays
        // null, as it also does when no dirty bit was set.
        java.lang.String ModelRakingText = (dirtyFlags & 0x10L) != 0 ? "" + ModelRaking : null;
        probeFloatBoolean(true);
        // ranks 1 to 3 show no number
        java.lang.String RankText = (dirtyFlags & 0x3L) != 0 ? (ModelRakingLe3 ? "" : ModelRakingText) : null;
        probeFloatBoolean(true);
        // Views are written only when bit 0x1 or 0x2 was set; otherwise the nulls computed above
        // are never applied.
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar URL handed to BindingAdapters.loadImage is null when the model is null;
            // the about_top drawable goes with it in every case.
            BindingAdapters.loadImage(this.ivAvatar, ModelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.about_top));
            BindingAdapters.setMasterLevelDrawable(this.ivLevel, ModelLevel);
            ViewBindingAdapter.setBackground(this.tvFocus, TvFocusBackground);
            probeBoolean(true, "mavab", "txtsmldlj");
            TextViewBindingAdapter.setText(this.tvFocus, FollowText);
            this.tvFocus.setTextColor(TvFocusTextColor);
            TextViewBindingAdapter.setText(this.tvName, ModelNickName);
            TextViewBindingAdapter.setText(this.tvRank, RankText);
            // This is null when t2 is absent or shorter than 5 characters, which clears the record
            // text.
            TextViewBindingAdapter.setText(this.tvRecord, ModelT2Substring);
        }
        probeFloatBoolean(false);
    }

    /**
     * Both helpers ignore their arguments and return a constant, so the calls throughout have no
     * effect on the binding.
     */
    public static boolean probeBoolean(boolean p0, java.lang.String p1, java.lang.String p2) {
        return false;
    }

    public static float probeFloatBoolean(boolean p0) { return 0.50946367F; }
}
