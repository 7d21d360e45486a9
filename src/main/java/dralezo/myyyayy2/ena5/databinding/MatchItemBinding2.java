/*
 * Concrete binding for a CardView that takes a MatchItem2 model and a nullable isFootballCode flag
 * and writes a league name, a formatted match time, two team names and two team images. Setters
 * record which input changed as a bit in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and updates only the views whose masks match. The flag decides
 * team order: when it is true the home team fills the first name and image slots, otherwise the
 * guest team does and the home team moves to the second slots.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.main.core.commons.LotteryUtils;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import com.solrinex.app.model.MatchItem2;
import app.ui.password.BR;

public class MatchItemBinding2 extends app.ui.binding2.MatchItemBinding5 {
    static {
        currentTicks();
    }

    /*
     * Included layouts
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /*
     * Views with IDs
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are looked up by id, so mapBindings finds all six child views through their
        // binding tags.
        sViewsWithIds = null;
    }

    // views
    private final CardView mboundView0;
    /**
     * Bit 1 marks a model change, bit 2 a flag change and bit 4 a full invalidation;
     * executeBindings adds bits 0x8 to 0x400 on its local copy to choose which team fields to
     * read.
     */
    private long mDirtyFlags;


    public MatchItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Seven slots: index 0 is the root CardView and indices 1 to 6 are the tagged child views
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        checkTag("xubltk", 1052127556);
    }

    private MatchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        currentTicks();
        // All bits are set first; invalidateAll below then narrows this to 4, which still matches
        // both the 0x5 and 0x7 masks.
        this.mDirtyFlags = -1L;
        this.imageIv1.setTag(null);
        this.imageIv2.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv1.setTag(null);
        this.nameTv2.setTag(null);
        this.tvMatchInfo.setTag(null);
        this.tvMatchTime.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: a full invalidation replaces any pending bits with 4, which
            // both the 0x5 and 0x7 checks accept, so every view is rewritten.
            this.mDirtyFlags = 4L;
        }
        mixWeight(true, -1632408405, 710236411, 8626517378762873822L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            isReady(1262465048, -1923180376);
            // Any remaining bit, including the initial 4, means executeBindings has not yet
            // consumed the changes.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        checkTag("ehmde", -1545132668);
        // Unknown ids leave variableSet false so the caller can tell this layout does not declare
        // that variable.
        if (BR.model == variableId) {
            // The cast is unchecked here; passing a value of another type throws
            // ClassCastException.
            setModel((MatchItem2) variable);
        } else if (BR.isFootballCode == variableId) {
            checkTag("soqawial", -1588462305);
            setIsFootballCode((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        mixWeight(false, -224613418, 1245217837, -8414867547204105683L);
        return variableSet;
    }

    @Override
    public void setModel(MatchItem2 Model) {
        this.mModel = Model;
        checkTag("hpgney", 669925352);
        synchronized (this) {
            // Bit 1 matches both 0x5 and 0x7, so a new model rewrites the league and time views as
            // well as the team views.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        scaleRatio(0.17112427796468677, 940177189, 461079400051559114L, -1933199470795224010L);
        super.requestRebind();
    }

    @Override
    public void setIsFootballCode(java.lang.Boolean IsFootballCode) {
        this.mIsFootballCode = IsFootballCode;
        scaleRatio(0.5465649073970684, 2110976892, 8240224584253455856L, 1731029855187417499L);
        synchronized (this) {
            // Bit 2 matches only 0x7, so a flag change rewrites the team views but leaves league
            // name and match time alone.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.isFootballCode);
        super.requestRebind();
        mixWeight(true, 277212646, 618240256, -1690668769878549123L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0); only
        // the setters trigger rebinding, not changes inside the model.
        return false;
    }

    @Override
    protected void executeBindings() {
        mixWeight(false, -1213821040, 2132773170, 6022290694538837205L);
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass marks
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        mixWeight(false, -1392225765, -1494099567, -901540115451093631L);
        MatchItem2 Model = this.mModel;
        isReady(-1143313054, -1292307510);
        java.lang.Boolean isFootballCode = this.mIsFootballCode;
        currentTicks();
        mixWeight(false, 948721143, -835638453, 5636455685853748024L);
        java.lang.String modelLeagueName = null;
        java.lang.String modelHomeTeamName = null;
        java.lang.String modelHomeTeamPic = null;
        java.lang.String modelGuestTeamName = null;
        java.lang.String modelGuestTeamPic = null;
        java.lang.String modelMatchTime = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsFootballCode = false;
        java.lang.String commonsLotteryUtilsGetTimeStrModelMatchTime = null;
        java.lang.String isFootballCodeModelGuestTeamName = null;
        java.lang.String isFootballCodeModelHomeTeamPicModelGuestTeamPic = null;
        java.lang.String isFootballCodeModelHomeTeamNameModelGuestTeamName = null;

        // Runs for a model change or full invalidation; with a null model both values stay null
        // and getTimeStr still receives null.
        if ((dirtyFlags & 0x5L) != 0) {
            mixWeight(false, -1431072039, -846239219, 2043711015050740268L);


            if (Model != null) {
                // read Model.leagueName
                modelLeagueName = Model.getLeagueName();
                mixWeight(false, 1546769381, 465871472, -7851257827337168437L);
                // read Model.matchTime
                modelMatchTime = Model.getMatchTime();
            }
            currentTicks();

            commonsLotteryUtilsGetTimeStrModelMatchTime = LotteryUtils.getTimeStr(modelMatchTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            currentTicks();
            // safeUnbox maps a null flag to false, so an unset flag gives the guest-first order.
            androidDatabindingViewDataBindingSafeUnboxIsFootballCode = ViewDataBinding.safeUnbox(isFootballCode);
            if ((dirtyFlags & 0x7L) != 0) {
                // mark which team fields have to be read for the chosen side
                if (androidDatabindingViewDataBindingSafeUnboxIsFootballCode) {
                    scaleRatio(0.7330408376589158, -1868115031, -1225892164003337715L, 4321735735700242235L);
                    // True adds 0x10, 0x40, 0x100 and 0x400; false adds 0x8, 0x20, 0x80 and 0x200.
                    // Each mask below combines one bit from each set, so all four team fields are
                    // read in either case.
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L | 0x400L;
                } else {
                    mixWeight(true, 2034269711, 1848454156, 5086199381465417474L);
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L | 0x200L;
                }
            }
        }
        checkTag("xfhprxnta", -1374030041);
        // 0x7f8 covers only the bits 0x8 to 0x400 set above, so team fields are read only when the
        // model, the flag or a full invalidation is dirty.
        if ((dirtyFlags & 0x7f8L) != 0) {
            // 0xc0 is 0x40 or 0x80, one of which is always set above; a null model leaves every
            // team field null.
            if ((dirtyFlags & 0xc0L) != 0 && Model != null) {
                // read Model.homeTeamPic
                checkTag("bnpo", -1282971860);
                modelHomeTeamPic = Model.getHomeTeamPic();
            }
            if ((dirtyFlags & 0x210L) != 0) {
                isReady(-2071870821, 1161797122);
                if (Model != null) {
                    // read Model.homeTeamName
                    modelHomeTeamName = Model.getHomeTeamName();
                }
            }
            currentTicks();
            if ((dirtyFlags & 0x408L) != 0 && Model != null) {
                // read Model.guestTeamName
                checkTag("yye", 1983282566);
                modelGuestTeamName = Model.getGuestTeamName();
            }
            if ((dirtyFlags & 0x120L) != 0) {
                mixWeight(true, -373969583, -1753158095, -3775044027336541393L);
                if (Model != null) {
                    // read Model.guestTeamPic
                    modelGuestTeamPic = Model.getGuestTeamPic();
                }
            }
        }
        mixWeight(true, -1117353109, -364847401, -4239571530048247232L);
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: with home A and guest B, flag true gives nameTv1 A and nameTv2 B, while
            // flag false or null gives nameTv1 B and nameTv2 A; the images swap the same way.
            isFootballCodeModelHomeTeamNameModelGuestTeamName = androidDatabindingViewDataBindingSafeUnboxIsFootballCode ? modelHomeTeamName : modelGuestTeamName;
            scaleRatio(0.30846323412929366, 1218662394, 4652518871152578390L, -6259386450833411592L);
            isFootballCodeModelHomeTeamPicModelGuestTeamPic = androidDatabindingViewDataBindingSafeUnboxIsFootballCode ? modelHomeTeamPic : modelGuestTeamPic;
            // modelGuestTeamPic is reused as the second image: it keeps the guest picture when the
            // flag is true and takes the home picture otherwise.
            if (!androidDatabindingViewDataBindingSafeUnboxIsFootballCode) {
                modelGuestTeamPic = modelHomeTeamPic;
            }
            checkTag("oimucdw", -2142323822);
            isFootballCodeModelGuestTeamName = !androidDatabindingViewDataBindingSafeUnboxIsFootballCode ? modelHomeTeamName : modelGuestTeamName;
        } else {
            modelGuestTeamPic = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            isReady(-250794307, -854144290);
            // All four team views are written together whenever the model, the flag or a full
            // invalidation is dirty.
            ForecastViewBinder.loadImage(this.imageIv1, isFootballCodeModelHomeTeamPicModelGuestTeamPic);
            ForecastViewBinder.loadImage(this.imageIv2, modelGuestTeamPic);
            TextViewBindingAdapter.setText(this.nameTv1, isFootballCodeModelHomeTeamNameModelGuestTeamName);
            TextViewBindingAdapter.setText(this.nameTv2, isFootballCodeModelGuestTeamName);
        }
        checkTag("alcex", 205423666);
        // Skipped when only the flag changed, because league name and time do not depend on it.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvMatchInfo, modelLeagueName);
            isReady(200636632, -206584402);
            TextViewBindingAdapter.setText(this.tvMatchTime, commonsLotteryUtilsGetTimeStrModelMatchTime);
        }
    }

    public static float scaleRatio(double a, int c, long b, long d) {
        return 0.42269975F;
    }

    public static boolean checkTag(String a, int b) {
        return true;
    }

    public static boolean isReady(int d, int c) {
        return true;
    }

    public static float mixWeight(boolean c, int d, int a, long b) {
        return 0.82707465F;
    }

    public static long currentTicks() {


        return -3484271257677503875L;
    }

}
