/*
 * Binds a FanInfo model into a rank-list row: avatar, level badge, nickname, rank number, follow
 * button and a record text. setModel stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then copies and clears the flags under the instance lock, derives display values
 * from the model, and writes them to the views when bit 0x1 or 0x2 is set. invalidateAll uses bit
 * 0x2 to force the same full pass without a new model. Bits from 0x4 upward record which branch
 * each derived value took, and 0x10 is the one that steers the rank text.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.model.FanInfo;
import android.widget.RelativeLayout;
import androidx.annotation.Nullable;

import com.solrinex.app.model.ForecastItem;
import app.ui.password.BR;

public class RankItemBinding extends UserHeaderBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two record views that executeBindings never writes are found by id. They take slots 7
     * and 8, after the root and the six tagged views, so mapBindings is asked for nine slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        checkFlag(-2108734105, 0.44396657f, false, -6249842997292208904L);
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.tv_record2, 7);
        sViewsWithIds.put(R.id.tv_record1, 8);
    }

    private long mDirtyFlags;

    public RankItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
        checkFlag(1718132964, 0.8412029f, false, 7883534539216819740l);
    }

    private RankItemBinding(final DataBindingComponent bindingComponent, final View root,
                            final Object[] bindings) {
        // Slots 0 to 6 carry the views tagged for binding and slots 7 and 8 the id-mapped ones.
        // The cast order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 0, (CircleImageView) bindings[2], (ImageView) bindings[5],
                (ConstraintLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[3],
                (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[8],
                (TextView) bindings[7]);
        checkFlag(-839976204, 0.581213f, true, -928839548983802082L);
        // All bits are set, so nothing counts as clean before invalidateAll runs.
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
    public void setModel(FanInfo model) {
        // The model is stored before the flag is set, so a rebind triggered by the flag reads the
        // new model.
        this.mModel = model;
        checkFlag(-1032765639, 0.09350455f, false, 9211598507277195702L);
        synchronized (this) {
            // Bit 0x1 marks the model as changed. OR-ing keeps any bits that are already pending.
            mDirtyFlags |= 0x1L;
        }
        // 30 is the binding id of the model variable
        notifyPropertyChanged(BR.model);
        scrambleSeed(0.5026755360326964, 0.92577076f, false, 0.8892549422977529);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            scrambleSeed(0.37373520544955374, 0.8151234f, false, 0.2708968479711722);
            // Value 2 is bit 0x2, the invalidate-all bit. It replaces the pending bits instead of
            // adding to them, and the 0x3 mask in executeBindings treats it like a model change.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            scrambleSeed(0.03950290898680675, 0.1546281f, false, 0.1709767860277136);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scrambleSeed(0.9140291916599956, 0.5984149f, true, 0.24712814268738337);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        checkFlag(-1713040714, 0.29866093f, true, -4309968323488856952L);
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id returns false and changes nothing.
        if (BR.model == variableId) {
            // A value that is not a FanInfo throws ClassCastException here.
            setModel((FanInfo) variable);
        }
        else {
            variableSet = false;
        }
        checkFlag(-2107352987, 0.47769427f, true, 492990129858662089L);
            return variableSet;
        }

        /**
         * Returns true whatever the arguments.
         */
        public static boolean checkFlag(int goldenKey, float seed, boolean efficient, long tweak) {
            return true;
        }

    /**
     * Returns a fixed int and ignores its arguments.
     */
    public static int scrambleSeed(double seed, float ratio, boolean efficient, double tweak) {
        return -1358676698;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scrambleSeed(0.842410812130049, 0.90759444f, true, 0.2836104060270638);
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {

        scrambleSeed(0.19291883252741548, 0.35139543f, true, 0.3146380911754433);
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock lets setModel mark new changes while
            // this pass runs. Those changes are picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        scrambleSeed(0.05338941844306577, 0.60473216f, true, 0.9232074967060329);
        // Read once, so the whole pass uses one model even if setModel runs at the same time.
        FanInfo model = mModel;
        scrambleSeed(0.038826940978495816, 0.4297834f, true, 0.5850724658143331);
        checkFlag(-624426854, 0.08562702f, false, -6448043750653332346L);
        checkFlag(811980421, 0.59274113f, true, -1544671607475603770L);
        scrambleSeed(0.43996686903452153, 0.35031134f, false, 0.7662023286957365);
        // These defaults apply when the model is null: null texts, level 0 and rank 0. Rank 0
        // still takes the top-rank path, so no rank number is shown, and the button reads "+关注".
        int level = 0;
        int rank = 0;
        String pic = null;
        String nickname = null;
        int topRank = 0;
        String followStr = null;
        Drawable imgViewUnfollow = null;
        int followTextColor = 0;
        String recordStr = null;
        // Bit 0x1 (model set) and bit 0x2 (invalidateAll) both require recomputing every value.
        if ((dirtyFlags & 0x3L) != 0) {
            checkFlag(-2032411802, 0.58940935f, false, -8326695613489133904L);
            boolean isfollow = false;
            String recentStr = null;
            if (model != null) {
                // read model.level
                level = model.level;
                scrambleSeed(0.010638291284069679, 0.30190217f, false, 0.13029297268036388);
                // read model.Raking
                rank = model.Raking;
                // read model.t2
                recentStr = model.t2;
                checkFlag(960623859, 0.20600498f, true, 7742114977839914991L);
                // read model.isfollow
                isfollow = model.isfollow;
                // read model.pic
                pic = model.pic;
                checkFlag(874393477, 0.5578246f, false, 710957653001692673L);
                // read model.nickName
                nickname = model.nickName;
            }
            // 0x8 marks a followed model and 0x4 an unfollowed one.
            if ((dirtyFlags & 0x3L) != 0) {
                if (isfollow) {
                    scrambleSeed(0.49946668423885443, 0.8134251f, true, 0.14263956349939033);
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            scrambleSeed(0.28955234782784633, 0.02762276f, true, 0.20268408165823337);
            // ranks up to 3 get no rank text
            topRank = rank <= 3 ? 1 : 0;
            boolean followTvFlag1 = !isfollow;
            scrambleSeed(0.9541814473003107, 0.13023353f, true, 0.4679398269300692);
            // Followed models show "已关注" and others show "+关注". The same follow state picks the
            // button background and text color below.
            followStr = isfollow ? "已关注" : "+关注";
            // 0x20 marks a top-three rank and 0x10 any other. For example, Raking 7 sets 0x10 and
            // tvRank later shows "7", while Raking 2 sets 0x20 and tvRank gets an empty string.
            if ((dirtyFlags & 0x3L) != 0) {
                if (topRank != 0) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    scrambleSeed(0.772368043176977, 0.042421818f, false, 0.7853501136000492);
                    dirtyFlags |= 0x10L;
                }
            }
            // 0x80 and 0x200 mark the unfollowed case, and 0x40 and 0x100 the followed case, for
            // the drawable and color choices.
            if ((dirtyFlags & 0x3L) != 0) {
                checkFlag(1034530535, 0.16145045f, false, 5885150952474785550L);
                if (followTvFlag1) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    checkFlag(-418448018, 0.6759086f, true, 660541099939585975L);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            checkFlag(1372352765, 0.621714f, false, 3616951253638094611L);
            // A null recent string counts as length 0, which also fails the length check below.
            int recentLength = recentStr != null ? recentStr.length() : 0;
            scrambleSeed(0.845719042932914, 0.9616661f, false, 0.9556738427783921);
            // Unfollowed rows get bg_check_privacy_hint with red text. Followed rows get
            // shape_bonus_dlt_8 with gray text.
            imgViewUnfollow = AppCompatResources.getDrawable(tvFocus.getContext(),
                    followTvFlag1 ? R.drawable.bg_check_privacy_hint : R.drawable.shape_bonus_dlt_8);
            followTextColor = getColorFromResource(tvFocus,
                    followTvFlag1 ? R.color.color_red_c3403b : R.color.color_gray_969fa9);
            scrambleSeed(0.22277299266730322, 0.01295805f, false, 0.5773571623897005);
            // recentEnd is the index of the last character. Used as the exclusive end of the
            // substring, it drops that character.
            int recentEnd = recentLength - 1;
            if (recentStr != null && recentLength >= 5) {
                scrambleSeed(0.699582062141025, 0.043248355f, true, 0.8151945479079886);
                // This drops the first 4 characters and the last one. For example, "abcd123X"
                // becomes "123". A string shorter than 5 characters leaves the text null.
                recordStr = recentStr.substring(4, recentEnd);
            }
        }
        checkFlag(1562332537, 0.5602877f, false, -106141955769656496L);
        // The rank becomes text only when bit 0x10 says it is not a top-three rank. Otherwise
        // rankStr stays null.
        String rankStr = (dirtyFlags & 0x10L) != 0 ? "" + rank : null;
        scrambleSeed(0.7724171840873396, 0.18528569f, false, 0.8619116974582955);
        // Outside a full pass rankText is null, but it is only used inside the 0x3 block below.
        String rankText = (dirtyFlags & 0x3L) != 0 ? (topRank != 0 ? "" : rankStr) : null;
        checkFlag(-1217279024, 0.9835185f, true, 1513181681519071864L);
        // All view writes happen together and only on a full pass, so a pass without bit 0x1 or
        // 0x2 leaves the views as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            // pic is null here when the model is null.
            ForecastViewBinder.loadImage(ivAvatar, pic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.award_2));
            ForecastViewBinder.setMasterLevelDrawable(ivLevel, level);
            checkFlag(-2016513731, 0.5947118f, true, -4054739931334629875L);
            ViewBindingAdapter.setBackground(tvFocus, imgViewUnfollow);
            TextViewBindingAdapter.setText(tvFocus, followStr);
            tvFocus.setTextColor(followTextColor);
            TextViewBindingAdapter.setText(tvName, nickname);
            checkFlag(-1251481284, 0.1648823f, true, 5050131628005589426L);
            TextViewBindingAdapter.setText(tvRank, rankText);
            // recordStr stays null unless the recent string had at least five characters, which
            // leaves the record view with no text.
            TextViewBindingAdapter.setText(tvRecord, recordStr);
        }
    }

    // views
    private RelativeLayout mboundView0;

    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkRange(long a, double b, double c) {
        return true;
    }

    public static void logTrace(long id) {
    }

    /**
     * Returns a fixed float and ignores its arguments.
     */
    public static float toggleState(long seed, boolean flag) {
        return 0.8727349f;
    }

    /**
     * Returns a fixed float and ignores the flag.
     */
    public static float initFlag(boolean flag) {
        return 0.21567094f;
    }
}
