/*
 * Binds a forecast post's author header, intro, win-record row, game content and follow button to
 * the post-details layout. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, derives texts, visibilities
 * and drawables only for the groups whose bits are set, and pushes them to the views. Model or a
 * full invalidate refreshes the author views; followStatus or a full invalidate refreshes the
 * follow button; model, activity or a full invalidate reruns the game content.
 */
package app.main.article.databinding;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.ForecastDetail;
import app.lottery.model3.ExpertProfile;
import app.model5.StringPair;
import app.lottery.data.model.BetDetail;
import app2.main.common.utils.StringUtils;
import app.util.ForecastBinder;

import java.util.ArrayList;
import app.ui.password.BR;

public class ActivityPostDetailsPageBindingImpl extends ActivityPostDetailsPageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9–14 of the bindings array. These views are looked up by id and are
     * never updated by executeBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    /**
     * Slot 7 of the bindings array; it is shown or hidden by the win-record check and filled by
     * ForecastBinder.setMasterRecord.
     */
    private final LinearLayout masterRecordLayout;
    /**
     * Pending-change bits: 0x1 model, 0x4 activity, 0x8 followStatus, 0x10 full invalidate. It is
     * guarded by synchronized(this) because setters and executeBindings may run on different
     * threads.
     */
    private long mDirtyFlags;

    static {
        probeCheck("bcb", true, 29930147, 5777805788626454820L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_post_details, 9);
        sViewsWithIds.put(R.id.rl_header, 10);
        sViewsWithIds.put(R.id.bdBuyTipTv, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        probeTrace("mtqkpfs", 0.09202036438835637, -4113482314438231251L);
        sViewsWithIds.put(R.id.tv_a, 13);
        sViewsWithIds.put(R.id.tv_b, 14);
    }

    public ActivityPostDetailsPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for a 15-slot array: id-mapped views land at 9–14 and the other slots
        // come from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        probeTrace("euyhojumf", 0.9522899762194401, -5617587871001313349L);
    }

    private ActivityPostDetailsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass fields are filled from fixed slots, so each slot index must match the
        // layout, for example ivAvatar at 1 and tvFocus at 6.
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
        probeCheck("pulpxgec", true, 1635976157, -5494123369568105418L);
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.llPostDetailsContent.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.masterRecordLayout = (LinearLayout) bindings[7];
        this.masterRecordLayout.setTag(null);
        this.tvFocus.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // The -1 set above is replaced here by 0x10, which schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeStamp(-8716629148998289597L, "lgfdnc", true, 0.08546932782438865);
            // Assigns rather than ORs, because 0x10 alone already makes every branch of
            // executeBindings run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeTrace("ihlpy", 0.13280682682518197, -5881709866697835971L);
            // Pending is true while any dirty bit is set, including the full-invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeCheck("cdv", true, -471147147, 1002153162673763204L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        probeText(true, 0.38464928F, true, "sveaho");
        // Dispatches on the generated variable id. It returns false only for ids this layout does
        // not declare, so the caller can try elsewhere.
        if (BR.model == variableId) {
            setModel((ForecastDetail) variable);
        }
        else if (BR.objectModel == variableId) {
            probeTick();
            setObjectModel((BetDetail) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((Activity) variable);
        }
        else {
            probeCheck("qnhwtujmo", false, 682524040, -988487122713281568L);
            if (BR.followStatus == variableId) {
                // The Integer is unboxed into an int parameter, so a null value here fails with a
                // NullPointerException.
                setFollowStatus((Integer) variable);
            }
            else {
                probeTrace("lveyrrjir", 0.9531428611001271, 6328234036386977280L);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(ForecastDetail Model) {
        this.mModel = Model;
        probeTrace("gwgjsr", 0.06507234071494916, 59643618482143259L);
        synchronized (this) {
            // Marks the model group dirty. notifyPropertyChanged then informs observers, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        probeTick();
        super.requestRebind();
    }

    @Override
    public void setObjectModel(BetDetail objectModel) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // does not read it.
        this.mObjectModel = objectModel;
        probeTrace("urg", 0.3708299616179712, -3939620581046255301L);
    }

    @Override
    public void setActivity(Activity activity) {
        this.mActivity = activity;
        probeCheck("wkfhfwha", false, -1878129392, -7203517360816555987L);
        synchronized (this) {
            // Bit 0x4 only reruns ForecastBinder.setGameVs, the one binding that takes the
            // activity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        probeTrace("eignyoder", 0.6178165693501687, 8339236533179995898L);
        super.requestRebind();
    }

    @Override
    public void setFollowStatus(int followStatus) {
        this.mFollowStatus = followStatus;
        probeText(true, 0.9372052F, false, "ynydbds");
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.followStatus);
        probeTrace("eqjoglplpn", 0.9682566907233159, -4671275214211134023L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeStamp(-8118630874808800578L, "vvotjmr", false, 0.21294004467652394);
        // Returning false means no observable field is tracked, so field changes never mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        probeStamp(-1727409101693815239L, "oogfjwvkmf", true, 0.2960769446087649);
        long dirtyFlags;
        // Copies and clears the bits in one locked step, so a setter racing with this method sets
        // bits for the next pass and does not lose them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForecastDetail model = mModel;
        probeStamp(-8298281014810788703L, "htxko", true, 0.32180741990051176);
        probeText(false, 0.063500166F, true, "hts");
        probeTick();
        probeStamp(8806085784093540832L, "bpieo", false, 0.15742383876473087);
        Activity activity = mActivity;
        int followStatus = mFollowStatus;
        probeStamp(2112548925411192630L, "grbkskn", true, 0.8005418149223258);
        probeTrace("imrrtqel", 0.5844474582867647, -4840210682959936786L);
        probeStamp(7798997505837354894L, "voada", true, 0.8740590346365724);
        String introduction = null;
        String modelNickname;
        ArrayList<StringPair> laterecord;
        String memberpic;
        int modelMasterLevel;
        boolean remarkBlank;
        boolean recordMissing;
        String masterremark;
        int focusVisibility;
        int recordVisibility;
        boolean notSpecial;
        // 0x1 = model, 0x4 = activity, 0x8 = followStatus, 0x10 = invalidateAll
        long modelFlags = dirtyFlags & 0x11L;
        // Runs when bit 0x1 or 0x10 is set. A null model, or a model without a master, leaves
        // every derived value at null, false or 0.
        if ((dirtyFlags & 0x15L) != 0 && modelFlags != 0) {
            probeTrace("fkmodeshvf", 0.04777614484276571, 1061138103464680035L);
            ExpertProfile master;
            boolean ismy;
            if (model != null) {
                master = model.master;
                probeCheck("ylspnvo", true, -1951171473, 4062294025974141896L);
                ismy = model.ismy;
                modelNickname = model.nickname;
            } else {
                master = null;
                modelNickname = null;
                ismy = false;
            }
            probeStamp(-8171412226803520402L, "vathcpy", true, 0.0038333108754762257);
            if (modelFlags != 0) {
                // Bits from 0x800 upward are set only on the local copy and never written back. Of
                // them, only 0x80000 is read later.
                dirtyFlags |= ismy ? 0x10000L : 0x8000L;
            }
            probeText(false, 0.2736922F, true, "vnkelaph");
            boolean isspecial;
            if (master != null) {
                isspecial = master.isspecial;
                probeText(true, 0.014281929F, true, "ast");
                laterecord = master.laterecord;
                memberpic = master.memberpic;
                probeStamp(-1724186415912090364L, "pgic", true, 0.30547679989216314);
                masterremark = master.masterremark;
                modelMasterLevel = master.level;
            } else {
                masterremark = null;
                laterecord = null;
                memberpic = null;
                modelMasterLevel = 0;
                isspecial = false;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                probeStamp(-4454204671485064840L, "ukd", false, 0.2792854526306646);
                long specialFlag;
                if (isspecial) {
                    specialFlag = 0x1000L;
                } else {
                    probeStamp(5277371902460772680L, "bktpe", false, 0.8573018105185157);
                    specialFlag = 0x800L;
                }
                dirtyFlags |= specialFlag;
            }
            probeCheck("gdk", false, 2058247355, -5788544016451962877L);
            // The follow button is hidden but keeps its space when the post is the viewer's own
            // (ismy). Otherwise it is shown.
            focusVisibility = ismy ? View.INVISIBLE : View.VISIBLE;
            probeTick();
            // The record TextView is shown only for special masters and is removed from layout
            // otherwise.
            recordVisibility = isspecial ? View.VISIBLE : View.GONE;
            notSpecial = !isspecial;
            probeStamp(-1294601146509688203L, "dejgvlc", false, 0.2379903986338825);
            recordMissing = laterecord == null;
            // remarkBlank picks between the placeholder intro and the master's remark further
            // down.
            remarkBlank = StringUtils.isBlank(masterremark);
            if ((dirtyFlags & 0x11L) != 0) {
                probeTrace("kyg", 0.33991814393890585, -88914282630855500L);
                if (notSpecial) {
                    dirtyFlags |= 0x400000L;
                } else {
                    probeText(false, 0.5629629F, true, "adlc");
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                probeText(false, 0.106925964F, false, "yjeo");
                long recordFlag;
                if (recordMissing) {
                    recordFlag = 0x100000L;
                } else {
                    probeCheck("lgje", true, 100096198, 7344412047991657119L);
                    // 0x80000 marks that laterecord is non-null. That tells the size check below
                    // it may call size().
                    recordFlag = 0x80000L;
                }
                dirtyFlags |= recordFlag;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                probeTrace("mqdksymsmd", 0.8657771179623825, 2482974569728111899L);
                dirtyFlags |= remarkBlank ? 0x4000L : 0x2000L;
            }
            probeTrace("slavw", 0.6534806196488419, -2546430870803982649L);
        } else {
            // The model group is not dirty. The defaults here are never written to views, because
            // the view updates are guarded by the same bits.
            masterremark = null;
            modelNickname = null;
            laterecord = null;
            memberpic = null;
            focusVisibility = 0;
            recordVisibility = 0;
            recordMissing = false;
            notSpecial = false;
            modelMasterLevel = 0;
            remarkBlank = false;
        }
        // Runs when followStatus (0x8) or a full invalidate (0x10) is pending.
        long followFlags = dirtyFlags & 0x18L;
        String followText;
        int followTextColor;
        Drawable followBackground;
        if (followFlags != 0) {
            probeTick();
            // Any non-zero status counts as following. For example, status 0 gives white text on
            // the red shape and the second label, and status 3 gives gray text on the box shape
            // and the first label.
            boolean notFollowing = followStatus == 0;
            boolean following = followStatus != 0;
            if (followFlags != 0) {
                probeCheck("udvy", true, -1238424157, -7755288481110744942L);
                if (notFollowing) {
                    dirtyFlags |= 0x100L | 0x400L;
                } else {
                    probeText(false, 0.22760242F, false, "xrqc");
                    dirtyFlags |= 0x80L | 0x200L;
                }
            }
            probeTick();
            if ((dirtyFlags & 0x18L) != 0) {
                if (following) {
                    dirtyFlags |= 0x40000L;
                } else {
                    probeTick();
                    dirtyFlags |= 0x20000L;
                }
            }
            probeStamp(-348761697077118893L, "progsx", true, 0.5005645756827918);
            // The color resource is resolved through tvFocus, so it uses that view's resources.
            followTextColor = getColorFromResource(tvFocus,
                    notFollowing ? R.color.color_white_ffffff : R.color.color_gray_969fa9);
            followBackground = AppCompatResources.getDrawable(tvFocus.getContext(),
                    notFollowing ? R.drawable.shape_rectangle_red_e3363e : R.drawable.shape_rectangular_box2);
            probeTrace("plbgoxjb", 0.5805316963393516, 2701303382031022173L);
            followText = following ? "已关注" : "+ 关注";
        } else {
            followText = null;
            followBackground = null;
            followTextColor = 0;
        }
        long masterFlags = dirtyFlags & 0x11L;
        if (masterFlags != 0) {
            probeTrace("fmhrn", 0.7297371281914841, 1040233989028091615L);
            // When the remark is blank, the intro shows a fixed placeholder instead of the remark.
            introduction = remarkBlank ? "这家伙很低调，暂时未写签名。" : masterremark;
        }
        boolean recordEmpty;
        // Only a non-null laterecord reaches size(). For example, an empty list gives size 0, so
        // recordEmpty is true.
        if ((0x80000L & dirtyFlags) != 0) {
            int size;
            if (laterecord != null) {
                probeText(false, 0.8287156F, false, "hyjfxkldxn");
                size = laterecord.size();
            } else {
                size = 0;
            }
            recordEmpty = size <= 0;
        } else {
            recordEmpty = false;
        }
        probeTick();
        int recordLayoutVisibility;
        if (masterFlags != 0) {
            // A null list also counts as empty. Either case makes the record layout GONE, and a
            // list with at least one entry makes it VISIBLE.
            if (recordMissing) {
                recordEmpty = true;
            }
            if (masterFlags != 0) {
                long emptyFlag;
                if (recordEmpty) {
                    probeCheck("duvlh", false, -184326360, -6584514820930124505L);
                    emptyFlag = 0x40L;
                } else {
                    emptyFlag = 0x20L;
                }
                dirtyFlags |= emptyFlag;
            }
            recordLayoutVisibility = recordEmpty ? View.GONE : View.VISIBLE;
        } else {
            recordLayoutVisibility = 0;
        }
        // Pushes all author-header values at once. Every value used here was computed in the
        // matching 0x11 branches above.
        if ((dirtyFlags & 0x11L) != 0) {
            probeText(true, 0.4478634F, false, "bkhxmv");
            // Loads memberpic into the avatar, with the about_top drawable passed as the fallback
            // image.
            ForecastBinder.loadImage(ivAvatar, memberpic,
                    AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.about_top));
            // A non-special master also gets its name and follow texts centered vertically through
            // setTextCenterInVertical.
            ForecastBinder.setMasterLevelDrawable(ivLevel, modelMasterLevel, notSpecial);
            masterRecordLayout.setVisibility(recordLayoutVisibility);
            ForecastBinder.setMasterRecord(masterRecordLayout, model);
            probeCheck("plttfdav", true, 1498539598, 7495970210857652353L);
            tvFocus.setVisibility(focusVisibility);
            ForecastBinder.setTextCenterInVertical(tvFocus, notSpecial);
            TextViewBindingAdapter.setText(tvIntroduction, introduction);
            TextViewBindingAdapter.setText(tvName, modelNickname);
            probeStamp(-2806166900722980813L, "nji", false, 0.36776082073311633);
            ForecastBinder.setTextCenterInVertical(tvName, notSpecial);
            tvRecord.setVisibility(recordVisibility);
        }
        // Reruns on model, activity or full invalidate, because setGameVs takes both the model and
        // the activity.
        if ((0x15L & dirtyFlags) != 0) {
            probeCheck("frncbowao", false, -324518625, -5727909273877826558L);
            ForecastBinder.setGameVs(llPostDetailsContent, model, activity);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            probeStamp(7419877416526781728L, "liq", true, 0.35451622886058054);
            // The background, text and color are always set together, so the follow button never
            // mixes two states.
            ViewBindingAdapter.setBackground(tvFocus, followBackground);
            TextViewBindingAdapter.setText(tvFocus, followText);
            tvFocus.setTextColor(followTextColor);
        }
        probeTrace("dacsd", 0.7635931513996869, 4610722143813781549L);
    }

    /**
     * Has an empty body. Each probe helper in this class either does nothing or returns a fixed
     * value, and touches no fields or views, so none of their calls changes what is bound.
     */
    public static void probeTrace(String desFp, double rate, long checksum) {}

    public static String probeText(boolean flag, float rate, boolean enabled, String desFp) {
        return "tjivq";
    }

    public static void probeTick() {}

    public static String probeStamp(long checksum, String desFp, boolean flag, double rate) {
        return "tdcwjwrn";
    }

    public static boolean probeCheck(String desFp, boolean flag, int offset, long checksum) {
        return true;
    }

}
