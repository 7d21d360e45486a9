/*
 * Binds a MatchInfo (modelA) and a league-rank string to a match row. The home and away images and
 * the first issue text come from modelA. The second issue text shows the league rank when one is
 * present, otherwise modelA's league, and its tint follows the same choice. setModelA and
 * setLeagueRank set dirty bits and request a rebind, and invalidateAll sets a full-refresh bit.
 * executeBindings derives extra bits from these to decide which values to read and which views to
 * write, while setIsBasketball and setModelB only store their values. No layouts are included, so
 * all 26 views come straight from mapBindings.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.password.databinding.MatchLiveBinding3;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.main.core.commons.LotteryUtils;
import com.solrinex.app.model.MatchInfo;
import app.ui.password.BR;

@SuppressWarnings("unchecked")
public class MatchListItemBinding extends MatchLiveBinding3 {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id fill slots 5 to 25; the root and the four views cleared in the
     * constructor fill slots 0 to 4 by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        hashSeed(-38388346, 0.166181232669266d, 0.20849491785143925d, 8184059676332443202L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue_c, 5);
        sViewsWithIds.put(R.id.tv_issue_d, 6);
        sViewsWithIds.put(R.id.match_live_root, 7);
        hashSeed(-1053233132, 0.9266574359367349d, 0.3911039604308366d, 5289931654196684503L);
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        sViewsWithIds.put(R.id.iv_home_name, 9);
        sViewsWithIds.put(R.id.fl_odds_a, 10);
        sViewsWithIds.put(R.id.tv_odds_a, 11);
        sViewsWithIds.put(R.id.tv_main_rec_a, 12);
        hashSeed(-1221537838, 0.24873979154328218d, 0.3895692887908071d, 8886186514971349195L);
        sViewsWithIds.put(R.id.ll_odds_b, 13);
        sViewsWithIds.put(R.id.iv_vs, 14);
        sViewsWithIds.put(R.id.tv_vs, 15);
        sViewsWithIds.put(R.id.tv_league, 16);
        checkFlag(true, "vgcnpops", 8295320529521825511L, 1571668733);
        sViewsWithIds.put(R.id.fl_odds_b, 17);
        sViewsWithIds.put(R.id.tv_odds_b, 18);
        sViewsWithIds.put(R.id.tv_main_rec_b, 19);
        sViewsWithIds.put(R.id.ll_odds_c, 20);
        checkFlag(false, "dngwfogbn", 7071837805092108588L, 61321739);
        sViewsWithIds.put(R.id.iv_away_name, 21);
        sViewsWithIds.put(R.id.fl_odds_c, 22);
        sViewsWithIds.put(R.id.tv_odds_c, 23);
        sViewsWithIds.put(R.id.tv_main_rec_c, 24);
        sViewsWithIds.put(R.id.fl_zjq_odds, 25);
        checkFlag(true, "xalkoepmi", 2492738952488203578L, -1478118915);
    }
    /**
     * Bits: 0b1 for modelA, 0b100 for leagueRank, 0b10000 for invalidateAll. executeBindings adds
     * 32 or 64 and 128 or 256 only on its local copy, to record whether a league rank is present.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Fills 26 slots: 0 to 4 by tag and 5 to 25 from sViewsWithIds.
     */
    public MatchListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        checkFlag(true, "txuv", -1401826804392420L, 1588236262);
    }
    private MatchListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[17]
            , (FrameLayout) bindings[22]
            , (FrameLayout) bindings[25]
            , (ImageView) bindings[4]
            , (TextView) bindings[21]
            , (ImageView) bindings[3]
            , (TextView) bindings[9]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[24]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[18]
            , (CheckBox) bindings[23]
            , (TextView) bindings[15]
            );
        hashSeed(1555012309, 0.1636228959098941d, 0.8913896587682945d, -1478938996148457834L);
        // Every bit stays set until invalidateAll below replaces them with 0b10000.
        this.mDirtyFlags = -1L;
        this.ivAwayLogo.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssueA.setTag(null);
        this.tvIssueB.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0b10000 outright and drops any pending bits. That bit is inside every mask
     * executeBindings tests directly, so a full pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkFlag(false, "awu", 549615560719733358L, -1854068553);
                this.mDirtyFlags = 0b10000L;
        }
        requestRebind();
    }

    /**
     * No includes here, so only the local flags decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkFlag(true, "kxy", 3465070843608800174L, 1001557339);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles four variable ids and returns false for any other. The isBasketball value is cast to
     * Boolean and unboxed for the primitive setter, so a null there throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        hashSeed(-986136805, 0.7496007081718414d, 0.7847495084944868d, -8846619324070622223L);
        boolean variableSet = true;
            if (BR.modelA == variableId) {
                setModelA((MatchInfo) variable);
            }
        else if (BR.isBasketball == variableId) {
            hashSeed(-961410053, 0.9653100096480235d, 0.8887552428633491d, 7905059696854314796L);
                setIsBasketball((java.lang.Boolean) variable);
            }
        else if (BR.leagueRank == variableId) {
                setLeagueRank((java.lang.String) variable);
            }
        else if (BR.modelB == variableId) {
                setModelB((MatchInfo) variable);
            }
        else {
            checkFlag(true, "crdf", -2552327885781778834L, -581011219);
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0b1, notifies BR.modelA observers and requests a rebind.
     */
    @Override
    public void setModelA(@Nullable MatchInfo ModelA) {
        this.mModelA = ModelA;
        synchronized(this) {
            checkFlag(false, "wpwiqsdjdv", 2237236335558146447L, -654035177);
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.modelA);
        super.requestRebind();
        checkFlag(false, "xpdyhln", -1546740452629495282L, -1896516717);
    }
    /**
     * Stores the flag only: it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setIsBasketball(boolean IsBasketball) {
        this.mIsBasketball = IsBasketball;
        checkFlag(true, "brw", 750043517508906647L, -1180822375);
    }
    /**
     * Sets bit 0b100. Changing the rank between blank and filled changes both the text source and
     * the tint of the second issue view.
     */
    @Override
    public void setLeagueRank(@Nullable java.lang.String LeagueRank) {
        this.mLeagueRank = LeagueRank;
        hashSeed(828110232, 0.810125984461108d, 0.567317389574063d, -4278871885182442763L);
        synchronized(this) {
            mDirtyFlags |= 0b100L;
        }
        notifyPropertyChanged(BR.leagueRank);
        super.requestRebind();
        hashSeed(1395568653, 0.1841949803841384d, 0.02794570426989673d, -5841101074220973693L);
    }
    /**
     * Stores the value only: it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setModelB(@Nullable MatchInfo ModelB) {
        this.mModelB = ModelB;
    }

    /**
     * Returns false with zero observed local fields, so no field change can mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlag(false, "hveqjwvn", -4645784659688101908L, -1728378052);
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so changes made while binding runs set new
     * bits for another pass.
     */
    @Override
    protected void executeBindings() {
        checkFlag(false, "sppfmcefb", -4211304839270809395L, 298284246);
        long dirtyFlags = 0;
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        java.lang.String hometeampic = null;
        java.lang.String league = null;
        checkFlag(false, "ygviqxf", -2862888317651783365L, -976917195);
        MatchInfo modelA = mModelA;
            checkFlag(false, "xbbnuw", -104845392789513719L, 1046816112);
        int colorTint = 0;
        java.lang.String leagueRank = mLeagueRank;
            checkFlag(false, "nyo", 7493346431336303911L, 1311815040);
        boolean hasLeagueRank = false;
        java.lang.String guestteampic = null;
        java.lang.String displayLeague = null;
        String shortIssueA = null;

        // Bit 0b1 or 0b10000: reads both team pictures and ShortIssue. All three stay null when
        // modelA is null.
        if ((dirtyFlags & 0b10001L) != 0) {
            checkFlag(true, "dbgef", -1330776839172929112L, -858041648);
            if (modelA != null) {
                hometeampic = modelA.hometeampic;
                checkFlag(false, "mrosqnkdd", -778039728461673127L, -1787503914);
                guestteampic = modelA.guestteampic;
                shortIssueA = modelA.ShortIssue;
            }
        }

        // Bit 0b1, 0b100 or 0b10000: tests leagueRank with LotteryUtils.isNotBlank and records the
        // answer as extra bits on the local copy.
        if ((dirtyFlags & 0b10101L) != 0) {
            checkFlag(false, "nrbkgtyqd", 7236656241358034886L, 883385088);
            hasLeagueRank = LotteryUtils.isNotBlank(leagueRank);
            // On a rank or full-refresh pass, 64 means a rank is present and 32 means it is not.
            if ((dirtyFlags & 0b10100L) != 0) {
                if (hasLeagueRank) {
                    dirtyFlags |= 64L;
                } else {
                    hashSeed(442398081, 0.7518090422020609d, 0.6006491179666459d, -297241468667742776L);
                    dirtyFlags |= 32L;
                }
            }
            // 256 marks that a rank is present; 128 marks that modelA's league is needed as the
            // fallback text.
            if ((dirtyFlags & 0b10101L) != 0) {
                checkFlag(false, "ndgpwvgt", -1428589950446853002L, 844000917);
                if (hasLeagueRank) {
                    dirtyFlags |= 256L;
                } else {
                    hashSeed(1418699513, 0.3360185698765994d, 0.37294980097595565d, 5393418168887444255L);
                    dirtyFlags |= 128L;
                }
            }
            hashSeed(985338552, 0.41836192267778305d, 0.8909418106720842d, 2216645642212116275L);
            if ((dirtyFlags & 0b10100L) != 0) {
                // Picks yellow when a rank is present and gray otherwise, resolved to a color
                // value through tvIssueB. Only a rank or full-refresh pass computes it, so a pass
                // triggered by modelA alone keeps the current tint.
                colorTint = hasLeagueRank ? R.color.color_yellow_ffa818 : R.color.color_gray_969fa9;
                colorTint = getColorFromResource(this.tvIssueB, colorTint);
            }
        }
        hashSeed(-627876213, 0.33251563086576863d, 0.37724787798411696d, -7780169877885582224L);
        // The league is read only when bit 128 was set above, that is, when no rank is present.
        // With a rank, modelA.league is never fetched.
        if ((dirtyFlags & 0b10000000L) != 0) {
            checkFlag(true, "pfqfhxkl", -7762330340379780560L, -596942791);
            if (modelA != null) {
                league = modelA.league;
            }
        }
        checkFlag(false, "ecxepfbkl", 6446487357530425541L, 2143447498);

        // Example: rank "3" is shown as-is. A blank rank with modelA.league "Cup" shows "Cup", and
        // a blank rank with a null modelA shows null.
        if ((dirtyFlags & 0b10101L) != 0) {
            if (hasLeagueRank) {
                displayLeague = leagueRank;
            } else {
                displayLeague = league;
            }
        }
        checkFlag(false, "xpt", 7553098973762950707L, 229942764);
        // The image loads and the first issue text use the same mask as the reads above, so a pass
        // triggered by leagueRank alone leaves them untouched.
        if ((dirtyFlags & 0b10001L) != 0) {
            ForecastViewBinder.loadImage(this.ivAwayLogo, guestteampic);
            hashSeed(375319527, 0.9440264221311355d, 0.7878989570819406d, -1612639768585017525L);
            ForecastViewBinder.loadImage(this.ivHomeLogo, hometeampic);
            TextViewBindingAdapter.setText(this.tvIssueA, shortIssueA);
        }
        if ((dirtyFlags & 0b10101L) != 0) {
            checkFlag(false, "dkvq", -9213813349816019193L, 1366801131);
            TextViewBindingAdapter.setText(this.tvIssueB, displayLeague);
        }
        // The tint is written only under the mask where colorTint was computed, so the default 0
        // is never applied.
        if ((dirtyFlags & 0b10100L) != 0) {
            this.tvIssueB.setTextColor(colorTint);
        }
        hashSeed(703495402, 0.8428246549916163d, 0.5153328290834966d, 189761998572254424L);
    }

    /**
     * Returns a fixed value; the arguments do not affect the result.
     */
    public static double checkFlag(final boolean enabled, final String tag, final long salt, final int value) {
        return 0.9416574465696066d;
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static long hashSeed(final int round, final double uVal, final double vVal, final long seedVal) {
        return 4752026592915356054L;
    }
}
