/*
 * Binds a MemberRanking model to a ranking header row: avatar, level badge, follow button,
 * nickname, rank and record text. setModel or setVariable stores the model, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings snapshots and clears the flags,
 * derives each display value from the model, and pushes all of them to the views when either bit
 * is set. Bits from 0x4 upward are raised only inside executeBindings to record which branch of a
 * condition applied, and only 0x10, the case where the rank number is shown, is read back.
 */
package app.ui.binding3;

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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.MemberRanking;
import app.util5.ForecastViewHelper;
import app.ui.password.BR;

public class UserHeaderBinding extends ExpertRankItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        markerDouble(0.7026214800049407);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_record2, 7);
        // The two record labels have no expressions, so they are found by ID, placed in slots 8
        // and 7, and passed to the parent untouched.
        sViewsWithIds.put(R.id.tv_record1, 8);
    }
    private long mDirtyFlags;

    public UserHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        markerIntB(900950209528684365L);
    }
    private UserHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        markerDouble(0.6825155619588482);
        // Starts with every bit set; invalidateAll in the constructor then leaves only 0x2.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markerDouble(0.9852569815337323);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markerDouble(0.12994175575861044);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markerDouble(0.842153435097302);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markerIntB(1735834989325951679L);
        boolean variableSet = true;
        // Only BR.model is accepted. Other IDs return false and leave the binding unchanged, and a
        // value that is not a MemberRanking throws ClassCastException.
        if (BR.model == variableId) {
            setModel((MemberRanking) variable);
        }
        else {
            markerIntB(388282181770537950L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberRanking Model) {
        this.mModel = Model;
        markerDouble(0.4128979417971227);
        synchronized(this) {
            // OR-ing keeps an already pending 0x2 from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        markerDouble(0.3145374345072893);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markerIntB(1896582518266845153L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            markerIntB(-7109975565694378091L);
            // Taking and clearing the flags under the lock lets a setModel made during the view
            // updates schedule a new pass, so it is not erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberRanking model = mModel;
        markerIntB(-5378126409912567357L);
        markerIntB(3825165878249699147L);
        markerDouble(0.22935815584840813);
        markerDouble(0.9955036569411309);
        int modelLevel = 0;
        java.lang.String modelPic = null;
        java.lang.String modelNickName = null;
        boolean modelRakingTopThree = false;
        Drawable tvFocusBackground = null;
        int tvFocusTextColor = 0;
        java.lang.String tvRecordText = null;
        java.lang.String tvFocusText = null;
        int modelRaking = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            markerDouble(0.4047532765423033);
            java.lang.String modelT2 = null;
            boolean modelIsfollow = false;
            // With a null model every value keeps its default: level 0, rank 0, not followed, and
            // null pic, nickname and t2.
            if (model != null) {
                // read model.level
                modelLevel = model.level;
                markerDouble(0.09595197262430111);
                // read model.Raking
                modelRaking = model.Raking;
                // read model.t2
                modelT2 = model.t2;
                markerIntB(-6235899319424541921L);
                // read model.isfollow
                modelIsfollow = model.isfollow;
                // read model.pic
                modelPic = model.pic;
                // read model.nickName
                modelNickName = model.nickName;
            }
            markerDouble(0.1599413158968349);

            if((dirtyFlags & 0x3L) != 0) {
                long followFlag = 0L;
                // Bits 0x8 and 0x4 mark the followed and not-followed branches; nothing later
                // reads them.
                if (modelIsfollow) { followFlag = 0x8L; } else { markerIntB(-4872423242828770146L); followFlag = 0x4L; }
                dirtyFlags |= followFlag;
            }
            markerIntB(-8781348049056190802L);

            // the top three ranks show no number
            modelRakingTopThree = modelRaking <= 3;
            boolean notFollowed = !modelIsfollow;
            // Followed members show 已关注 (followed), and all others show +关注 (follow).
            tvFocusText = modelIsfollow?"已关注":"+关注";
            markerDouble(0.11473023612334177);
            if((dirtyFlags & 0x3L) != 0) {
                // Any rank of 3 or less counts as top three, including 0 from a null model or a
                // negative value. Rank 2 sets 0x20 and later shows an empty rank, while rank 7
                // sets 0x10 so that its number text is built.
                if (modelRakingTopThree) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            markerIntB(8638744751959204154L);
            if((dirtyFlags & 0x3L) != 0) {
                if (notFollowed) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else { markerIntB(3115085928542248607L);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }

            int modelT2Length = 0;
            if (modelT2 != null) {
                markerIntB(-6448859158013437185L);
                // read model.t2.length()
                modelT2Length = modelT2.length();
            }
            markerDouble(0.1364882103976971);

            // Not followed selects the first drawable and the red color resource, and followed
            // selects the gray-stroked drawable and the gray color; both are resolved from
            // tvFocus's context.
            tvFocusBackground = AppCompatResources.getDrawable(tvFocus.getContext(), notFollowed?R.drawable.bg_50f75948_white_1_shap:R.drawable.shape_bg_white_stroke_gray_eeeeee_corners_5);
            tvFocusTextColor = notFollowed? getColorFromResource(tvFocus, R.color.color_red_c3403b):getColorFromResource(tvFocus, R.color.color_gray_969fa9);
            markerIntB(-7686134216813975928L);

            // read model.t2.length() - 1
            int modelT2LengthMinusOne = modelT2Length - 1;
            // The length check guards the substring. A t2 of exactly 5 characters gives an empty
            // string, since start and end are both 4.
            if (modelT2 != null && modelT2Length >= 5) {
                markerIntB(5683396451116705867L);
                // Drops the first four characters and the last one; for a 10-character t2 this
                // yields characters 4 to 8. A t2 shorter than 5 characters leaves the text null.
                tvRecordText = modelT2.substring(4, modelT2LengthMinusOne);
            }
        }
        markerDouble(0.9750155130091812);
        java.lang.String stringPlusModelRaking = null;
        if((dirtyFlags & 0x10L) != 0) {
            // Built only when 0x10 was set, that is, when the rank is outside the top three; for
            // rank 7 this is "7".
            stringPlusModelRaking = ""+modelRaking;
        }
        markerIntB(-298043858722583106L);

        java.lang.String tvRankText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Top-three ranks show an empty string. Other ranks show the text built above, which
            // is not null because 0x10 was set in the same pass.
            tvRankText = modelRakingTopThree?"":stringPlusModelRaking;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            markerIntB(-5048095844039157291L);
            ForecastViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avatar_place_holder));
            // ivLevel receives the raw level value, which is 0 when the model is null.
            ForecastViewHelper.setMasterLevelDrawable(this.ivLevel, modelLevel);
            ViewBindingAdapter.setBackground(this.tvFocus, tvFocusBackground);
            TextViewBindingAdapter.setText(this.tvFocus, tvFocusText);
            this.tvFocus.setTextColor(tvFocusTextColor);
            markerIntB(-8594015440955063009L);
            TextViewBindingAdapter.setText(this.tvName, modelNickName);
            TextViewBindingAdapter.setText(this.tvRank, tvRankText);
            // A null tvRecordText, from a missing t2 or one shorter than 5 characters, leaves the
            // record label empty.
            TextViewBindingAdapter.setText(this.tvRecord, tvRecordText);
        }
    }
    public static int markerIntB(long value) {
        return -1570198542;
    }
    public static double markerDouble(double value) {
        return 0.04086797367644035;
    }
}
