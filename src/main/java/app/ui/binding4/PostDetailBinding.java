/*
 * Binds a post-detail layout to four variables: a RecommendOrder model, an Activity, an int follow
 * status and a CouponWrapper that is only stored. Each setter that feeds rendering records its own
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits, derives texts,
 * drawables and visibilities from the model's master info and the follow status, and writes only
 * the view groups whose inputs changed. Avatar, level, record list and game section are drawn
 * through ForecastViewHelper. The static helpers at the end return constants and steer nothing.
 */
package app.ui.binding4;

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

import java.util.ArrayList;

import app.lottery.model3.CouponWrapper;
import com.solrinex.app.model.RecommendOrder;
import app.lottery.core.model.StringPair;
import app.lottery.client.bean.home.MemberInfo;
import app.util6.ForecastViewHelper;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class PostDetailBinding extends PostDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        PostDetailBinding.traceMark(7363377454396477649L);
        sViewsWithIds = new SparseIntArray();
        // Views 9 to 14 have ids but no binding tags, so they are found by id and stored at these
        // slots; slots 0 to 8 come from tagged views.
        sViewsWithIds.put(R.id.swichdataPnl, 9);
        sViewsWithIds.put(R.id.root, 10);
        sViewsWithIds.put(R.id.bdBuyTipTv, 11);
        sViewsWithIds.put(R.id.ll_collect, 12);
        PostDetailBinding.traceBindingStep(0.047216296F, -83534885, false, -2044193437);
        sViewsWithIds.put(R.id.tv_b, 13);
        sViewsWithIds.put(R.id.tv_check_post, 14);
    }
    /**
     * Slots 0 and 7 are kept only in this class; slot 7 is the record list, whose visibility
     * follows the record count.
     */
    @Nullable
    private final LinearLayout mboundView0;
    @Nullable
    private final LinearLayout mboundView7;
    // bits: 0x1 model, 0x4 activity, 0x8 followStatus, 0x10 invalidateAll
    private long mDirtyFlags;

    public PostDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover indices 0 to 14, which the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        PostDetailBinding.traceMark(-2822197077773399374L);
    }
    private PostDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the superclass parameter order; swapping two would throw
        // ClassCastException or bind the wrong view.
        super(bindingComponent, root, 0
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
        PostDetailBinding.buildTag("mrotp", true, 0.0792314662255954, "suibihhkb");
        // Every bit starts set; invalidateAll then leaves only 0x10.
        this.mDirtyFlags = -1;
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            PostDetailBinding.traceMark(8871083923275216434L);
            // 0x10 is part of every mask that executeBindings tests (0x15, 0x11, 0x18), so a full
            // invalidation refreshes every view group.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        PostDetailBinding.buildTag("lvdwpb", true, 0.12672667958285833, "epqpnas");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are checked in the order model, objectModel, activity, followStatus; an unknown id
        // returns false.
        if (BR.model == variableId) {
            PostDetailBinding.getRevision();
            setModel((RecommendOrder) variable);
        }
        else if (BR.objectModel == variableId) {
            setObjectModel((CouponWrapper) variable);
        }
        else {
            PostDetailBinding.traceMark(-8730857945531486308L);
            if (BR.activity == variableId) {
                setActivity((Activity) variable);
            }
            else if (BR.followStatus == variableId) {
                PostDetailBinding.traceMark(-7223554717671081497L);
                // A null Integer throws NullPointerException when it is unboxed into the int
                // parameter, and any other type throws ClassCastException.
                setFollowStatus((Integer) variable);
            }
            else {
                variableSet = false;
            }
        }
        PostDetailBinding.traceBindingStep(0.83452785F, -1417303973, false, 121113801);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable RecommendOrder Model) {
        // The model is stored before its bit is set, so the pass requested below reads the new
        // model.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
            PostDetailBinding.getRevision();
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setObjectModel(@Nullable CouponWrapper ObjectModel) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mObjectModel = ObjectModel;
        PostDetailBinding.traceBindingStep(0.6589389F, 835751519, true, -794109136);
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        PostDetailBinding.traceBindingStep(0.080069005F, 500532951, true, -1493689154);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
        PostDetailBinding.traceBindingStep(0.34545332F, 1203719701, true, 764575762);
    }
    @Override
    public void setFollowStatus(int FollowStatus) {
        this.mFollowStatus = FollowStatus;
        PostDetailBinding.getOffsetRatio();
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.followStatus);
        PostDetailBinding.buildTag("xgibyaor", false, 0.48745886836324737, "gjd");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        PostDetailBinding.buildTag("pdres", true, 0.945366985266211, "axm");
        return false;
    }

    @Override
    protected void executeBindings() {
        PostDetailBinding.getOffsetRatio();
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostDetailBinding.traceBindingStep(0.884136F, -1822424027, false, -1828910332);
        RecommendOrder Model = this.mModel;
        PostDetailBinding.getOffsetRatio();
        PostDetailBinding.traceBindingStep(0.9795761F, -2023990175, false, 926197921);
        PostDetailBinding.traceBindingStep(0.27726334F, 547179576, true, 1597284702);
        Activity activity = this.mActivity;
        PostDetailBinding.traceBindingStep(0.77441764F, 453744698, false, 2057397872);
        int followStatus = this.mFollowStatus;
        PostDetailBinding.buildTag("wtpquvv", true, 0.8701171703686965, "clob");
        PostDetailBinding.buildTag("fha", false, 0.6463060099359911, "jwmngg");
        String nickname = null;
        ArrayList<StringPair> laterecord = null;
        String memberpic = null;
        String masterremark = null;
        int level = 0;
        int recordVisibility = 0;
        int focusVisibility = 0;
        boolean notSpecial = false;
        boolean laterecordNull = false;
        boolean remarkBlank = false;

        // 0x15 means the model, the activity or a full invalidation changed. The inner 0x11 block
        // skips the model work when only the activity changed.
        if ((dirtyFlags & 0x15L) != 0) {
            PostDetailBinding.traceMark(-101691384395969705L);
            if ((dirtyFlags & 0x11L) != 0) {
                MemberInfo master = null;
                boolean ismy = false;
                // A null model leaves master null, so every derived value keeps its default: not
                // special, no nickname, null records and a null remark.
                if (Model != null) {
                    PostDetailBinding.traceBindingStep(0.9375583F, -1325818668, true, -1514922272);
                    master = Model.master;
                    ismy = Model.ismy;
                    nickname = Model.nickname;
                }
                PostDetailBinding.traceBindingStep(0.471698F, 641465090, false, 1291404298);
                if ((dirtyFlags & 0x11L) != 0) {
                    if (ismy) {
                        // Bits from 0x20 upward are set on the local copy only, as markers for
                        // each branch. Of these, only 0x80000 is read later, to decide whether to
                        // count records.
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        PostDetailBinding.traceMark(6584661542969687797L);
                        dirtyFlags |= 0x8000L;
                    }
                }
                PostDetailBinding.traceMark(-864552314906871160L);
                boolean isspecial = false;
                if (master != null) {
                    isspecial = master.isspecial;
                    laterecord = master.laterecord;
                    PostDetailBinding.getRevision();
                    memberpic = master.memberpic;
                    masterremark = master.masterremark;
                    PostDetailBinding.getOffsetRatio();
                    level = master.level;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isspecial) {
                        PostDetailBinding.getOffsetRatio();
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                PostDetailBinding.traceBindingStep(0.44022554F, 1514145458, true, -1385408733);
                // The records label shows only for special masters. The follow button becomes
                // INVISIBLE rather than GONE when ismy is true, so it keeps its space in the
                // layout.
                recordVisibility = (isspecial) ? View.VISIBLE : View.GONE;
                focusVisibility = (ismy) ? View.INVISIBLE : View.VISIBLE;
                PostDetailBinding.traceBindingStep(0.99834216F, -1165842975, true, 990271587);
                notSpecial = !isspecial;
                laterecordNull = laterecord == null;
                PostDetailBinding.traceBindingStep(0.10551196F, 1864872111, false, -1316374706);
                remarkBlank = LotteryTextUtils.isBlank(masterremark);
                if ((dirtyFlags & 0x11L) != 0) {
                    if (notSpecial) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    PostDetailBinding.traceBindingStep(0.36319596F, -1558572935, true, -2119526263);
                    if (laterecordNull) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        PostDetailBinding.getOffsetRatio();
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (remarkBlank) {
                        PostDetailBinding.getOffsetRatio();
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        String focusText = null;
        Drawable focusBackground = null;
        int focusTextColor = 0;

        if ((dirtyFlags & 0x18L) != 0) {
            PostDetailBinding.getOffsetRatio();
            // Status 0 means not followed; any other value, negatives included, counts as
            // followed.
            boolean notFollowed = (followStatus == 0);
            boolean followed = (followStatus != 0);

            if ((dirtyFlags & 0x18L) != 0) {
                PostDetailBinding.getOffsetRatio();
                if (notFollowed) {
                    dirtyFlags |= 0x100L | 0x400L;
                }
                else {
                    PostDetailBinding.traceBindingStep(0.304541F, 2030376289, false, 2053653027);
                    dirtyFlags |= 0x80L | 0x200L;
                }
            }

            PostDetailBinding.traceBindingStep(0.20293301F, 1517831705, false, 2062918782);
            if ((dirtyFlags & 0x18L) != 0) {
                if (followed) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }

            PostDetailBinding.getRevision();
            // Not followed gives white text on msgbox_self with the "+ 关注" label; followed gives
            // gray text on the other drawable with "已关注".
            focusTextColor = getColorFromResource(tvFocus, ((notFollowed) ? R.color.color_white_ffffff : R.color.color_gray_969fa9));
            focusBackground = AppCompatResources.getDrawable(tvFocus.getContext(), ((notFollowed) ? R.drawable.msgbox_self : R.drawable.mtrl_tabs_default_indicator));
            PostDetailBinding.getOffsetRatio();
            focusText = ((followed) ? "已关注" : "+ 关注");
        }
        PostDetailBinding.buildTag("xapquyq", true, 0.635001436680354, "rgt");
        // Outside a model refresh the introduction stays null, but it is then not written, because
        // tvIntroduction is set only under the same 0x11 mask. A blank remark is replaced by a
        // fixed placeholder sentence.
        String introduction = ((dirtyFlags & 0x11L) != 0) ? ((remarkBlank) ? "这家伙很低调，暂时未写签名。" : masterremark) : null;

        boolean recordEmpty = false;
        // Example: a non-null laterecord with 0 items sets bit 0x80000, recordCount is 0 and
        // recordEmpty becomes true, so the list is hidden. With 3 items recordEmpty stays false
        // and the list shows.
        if ((dirtyFlags & 0x80000L) != 0) {
            PostDetailBinding.getRevision();
            int recordCount = laterecord != null ? laterecord.size() : 0;
            PostDetailBinding.getOffsetRatio();
            recordEmpty = recordCount <= 0;
        }

        int recordListVisibility = 0;
        if ((dirtyFlags & 0x11L) != 0) {
            // Null records skip the count above and are forced empty here, so a null list and an
            // empty list both hide the record list as GONE.
            if (laterecordNull) {
                recordEmpty = true;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                PostDetailBinding.getRevision();
                if (recordEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    PostDetailBinding.traceBindingStep(0.13934588F, -1786445390, false, -1350603850);
                    dirtyFlags |= 0x20L;
                }
            }
            PostDetailBinding.getRevision();
            recordListVisibility = (recordEmpty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The avatar is loaded from memberpic with a drawable resource passed alongside it.
            // The level icon and the vertical centring of name and follow button all follow
            // notSpecial.
            ForecastViewHelper.loadImage(this.ivAvatar, memberpic,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_xacsfac129__0));
            PostDetailBinding.traceMark(-6062523693556905107L);
            ForecastViewHelper.setMasterLevelDrawable(this.ivLevel, level, notSpecial);
            this.mboundView7.setVisibility(recordListVisibility);
            ForecastViewHelper.setMasterRecord(this.mboundView7, Model);
            this.tvFocus.setVisibility(focusVisibility);
            PostDetailBinding.traceMark(-2857392066106765072L);
            ForecastViewHelper.setTextCenterInVertical(this.tvFocus, notSpecial);
            TextViewBindingAdapter.setText(this.tvIntroduction, introduction);
            TextViewBindingAdapter.setText(this.tvName, nickname);
            ForecastViewHelper.setTextCenterInVertical(this.tvName, notSpecial);
            PostDetailBinding.getRevision();
            this.tvRecord.setVisibility(recordVisibility);
        }
        // The game section depends on both the model and the activity, so it is redrawn when
        // either one changes.
        if ((dirtyFlags & 0x15L) != 0) {
            PostDetailBinding.traceMark(512844464935467010L);
            ForecastViewHelper.setGameVs(this.llPostDetailsContent, Model, activity);
        }
        // Follow-button styling is written only when the status changed or all views are
        // invalidated, so a model update alone leaves it as it is.
        if ((dirtyFlags & 0x18L) != 0) {
            PostDetailBinding.traceBindingStep(0.40307635F, 1876042124, true, 1929641343);
            ViewBindingAdapter.setBackground(this.tvFocus, focusBackground);
            TextViewBindingAdapter.setText(this.tvFocus, focusText);
            this.tvFocus.setTextColor(focusTextColor);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values; every caller in this class
     * discards the result.
     */
    @SuppressWarnings("all")
    public static boolean traceBindingStep(float _value, int _multiplier, boolean _shouldTrace, int _offset) {
        return false;
    }
    @SuppressWarnings("all")
    public static long getRevision() {
        return 1704121127569656430L;
    }
    @SuppressWarnings("all")
    public static float getOffsetRatio() {
        return 0.026451886F;
    }
    @SuppressWarnings("all")
    public static String buildTag(String _seed, boolean _useMask, double _factor, String _token) {
        return "dtctvjrweb";
    }
    @SuppressWarnings("all")
    public static void traceMark(long _baseline) {
    }
}
