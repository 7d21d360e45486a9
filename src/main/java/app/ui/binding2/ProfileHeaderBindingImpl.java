/*
 * Binds a FanInfo to a profile header showing an avatar, a level icon, a name, a rank, record text
 * and a follow button. setModel or setVariable set a dirty bit and request a rebind.
 * executeBindings then snapshots and clears the bits, derives the follow button's text, background
 * and colour, the rank text and a trimmed record string from the model, and writes them to the
 * views. No fields are observed and no layouts are included, so a changed model only shows after
 * setModel is called again.
 */
package app.ui.binding2;

import app.main.article.databinding.ProfileHeaderBinding;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.ui.util.LotteryViewHelper;
import app.model.FanInfo;
import app.ui.password.BR;

public class ProfileHeaderBindingImpl extends dralezo.myyyayy2.ena5.databinding.UserHeaderBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tv_record2 and tv_record1 have ids but no bound expression. They take slots 7 and 8 of the
     * nine-slot array and are passed to the superclass without their tags being cleared.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        fakeRatio(-653277194, 0.69253284F);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_record2, 7);
        sViewsWithIds.put(R.id.tv_record1, 8);
    }
    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation. The field starts with every bit set,
     * and the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count since nothing observable is tracked. Each bound view's tag
     * is cleared, and invalidateAll schedules the first bind.
     */
    private ProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        mixSeed(6219454582281295154L, 0.8702579F, 510312112, 0.113909304F);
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
            fakeRatio(-1342588681, 0.79660165F);
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                fakeRatio(1660950469, 0.8715948F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            mixSeed(-3723562171187283648L, 0.18493563F, -2087763908, 0.587585F);
            setModel((app.model.FanInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(app.model.FanInfo Model) {
        this.mModel = Model;
        dummyLabel(0.6992421439506403);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        mixSeed(2820125459474164852L, 0.37538278F, -829599144, 0.06890166F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixSeed(7219738793706969315L, 0.5295432F, 1040273661, 0.6674243F);
        return false;
    }

    @Override
    protected void executeBindings() {
        mixSeed(-7125239940516323740L, 0.3805154F, -1064234767, 0.7521682F);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mixSeed(8609226341509822012L, 0.4529041F, 1862765204, 0.65178365F);
        int modelLevel = 0;
        boolean modelIsfollow = false;
        String modelPic = null;
        String modelT2 = null;
        String modelNickName = null;
        int modelRaking = 0;
        boolean rankHidden = false;
        String focusText = null;
        Drawable focusBackground = null;
        int focusTextColor = 0;
        String rankValue = null;
        String rankText = null;
        String recordText = null;
        app.model.FanInfo model = mModel;

        mixSeed(7941886725412793841L, 0.5758207F, -2106332438, 0.4404958F);
        fakeRatio(-1244541721, 0.09136665F);
        dummyLabel(0.008380357508311786);
        fakeRatio(-1182628283, 0.7267766F);
        // Covers both a new model (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            mixSeed(-7008346115675758656L, 0.900676F, 1306088119, 0.54251975F);

                if (model != null) {
                    modelLevel = model.level;
                    fakeRatio(-1561926647, 0.23753107F);
                    modelRaking = model.Raking;
                    modelT2 = model.t2;
                    mixSeed(2784493168672497594L, 0.90207577F, -1733617822, 0.5123639F);
                    modelIsfollow = model.isfollow;
                    modelPic = model.pic;
                    fakeRatio(94176463, 0.93035173F);
                    modelNickName = model.nickName;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsfollow) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            fakeRatio(-1821157857, 0.79797465F);
                            dirtyFlags |= 0x4L;
                    }
                }

                mixSeed(819169631143616107L, 0.7170915F, 1942229387, 0.70688426F);
                // Ranks 1 to 3 get an empty rank text
                rankHidden = modelRaking <= 3;
                // Followed users see one fixed label; everyone else sees a label starting with a
                // plus sign.
                focusText = ((modelIsfollow) ? "已关注" : "+关注");
                fakeRatio(-132934359, 0.81868076F);
            if((dirtyFlags & 0x3L) != 0) {
                if(rankHidden) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        fakeRatio(-1489735621, 0.81205845F);
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                mixSeed(5181283197394721122L, 0.7289434F, 1163163178, 0.36267948F);
                if(!modelIsfollow) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                mixSeed(-4871671300250318804L, 0.82093984F, -561099175, 0.5883948F);
            int modelT2Length = ((modelT2 != null) ? modelT2.length() : 0);
                // A user who is not followed gets the bg_blue_smile background with the red
                // colour; a followed user gets shape_bonus_dlt_4 with the gray colour. Both are
                // resolved from the follow button's context.
                focusBackground = AppCompatResources.getDrawable(this.tvFocus.getContext(), !modelIsfollow ? R.drawable.bg_blue_smile : R.drawable.shape_bonus_dlt_4);
                mixSeed(2239691879800038067L, 0.61447334F, -475292385, 0.3208524F);
                focusTextColor = getColorFromResource(this.tvFocus, !modelIsfollow ? R.color.color_red_c3403b : R.color.color_gray_969fa9);
                // Example: "abcdefgh" (length 8) yields substring(4, 7), which is "efg". A length
                // of exactly 5 yields an empty string, and a shorter or null t2 leaves recordText
                // null.
                if (modelT2 != null && modelT2Length >= 5) {
                    // Drops the first four characters and the last one
                    recordText = modelT2.substring(4, modelT2Length - 1);
                }
        }
        // Bit 0x10 is set above only when rankHidden is false, so the rank is turned into text
        // only when it will be shown.
        if ((dirtyFlags & 0x10L) != 0) {
            dummyLabel(0.42929943894160305);
            rankValue = "" + modelRaking;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mixSeed(-6925187369229530111L, 0.20824176F, 646925840, 0.50396013F);
            // Example: rank 7 gives "7", while ranks 3, 1 and 0, or a null model, all give an
            // empty string, because the test is only <= 3.
            rankText = ((rankHidden) ? "" : rankValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mixSeed(-3158039392197924300L, 0.7365464F, 1017210540, 0.989195F);
            LotteryViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avd_show_password));
            // The level icon is chosen from the numeric level alone, which is 0 for a null model.
            LotteryViewHelper.setMasterLevelDrawable(this.ivLevel, modelLevel);
            ViewBindingAdapter.setBackground(this.tvFocus, focusBackground);
            TextViewBindingAdapter.setText(this.tvFocus, focusText);
            fakeRatio(1133873874, 0.7297081F);
            this.tvFocus.setTextColor(focusTextColor);
            TextViewBindingAdapter.setText(this.tvName, modelNickName);
            TextViewBindingAdapter.setText(this.tvRank, rankText);
            TextViewBindingAdapter.setText(this.tvRecord, recordText);
        }
        mixSeed(-1030644828082782617L, 0.22479004F, -1860274687, 0.9576559F);
    }
    public static long mixSeed(long leftA, float leftB, int rightA, float rightB) {
        return -2097669777461679572L;
    }
    public static String dummyLabel(double facet) {
        return "ywyhvs";
    }
    public static double fakeRatio(int index, float scale) {
        return 0.5336388418432443;
    }
}
