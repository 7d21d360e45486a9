/*
 * Binds one match row: it maps the inflated layout's views into MatchItemBinding's fields and
 * fills them from a BetSummary model. setModel and invalidateAll set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings then takes and clears those bits, reads the model and
 * its MatchInfo, and writes team names, logos, league, time and plan count to the views. One exact
 * game name swaps which team shows in the home and away slots. traceCall returns a constant, and
 * its calls change no state.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.BetSummary;
import app.ui.password.BR;

public class MatchLiveItemBinding extends MatchItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids with no binding tag to slots 8 to 11 of the bindings array. The other slots
     * read in the constructor, 0 to 7, are filled by mapBindings from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a new model and bit 2 a full invalidation; executeBindings adds higher bits only
     * to its local copy. The constructor sets it to -1, which invalidateAll then replaces with 2.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        traceCall(-9014190396341965027L, true, 0.15458685f, 0.4845530954598076);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.match_live_root, 8);
        sViewsWithIds.put(R.id.ll_odds_a, 9);
        sViewsWithIds.put(R.id.ll_odds_b, 10);
        traceCall(-8863636320161421489L, true, 0.41888052f, 0.8439927673230982);
        sViewsWithIds.put(R.id.ll_odds_c, 11);
    }

    public MatchLiveItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 12-slot array that the private
        // constructor casts into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        traceCall(-8963406577072040182L, false, 0.5387261f, 0.4363779999158479);
    }

    private MatchLiveItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs one array slot with one superclass parameter in order. A wrong index
        // gives a ClassCastException or puts a view in the wrong field.
        super(bindingComponent, root, 0, (ImageView) bindings[6], (TextView) bindings[7], (ImageView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[11], (LinearLayout) bindings[8], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
        traceCall(2769037337147654824L, false, 0.51865745f, 0.2864181508214193);
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers from the inflated views, and setRootTag
        // then links the root to this binding.
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Overwrites the -1 with 2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending bit 1 is dropped. Bit 2 alone still passes the &3
        // test in executeBindings, so the model is read anyway.
        synchronized (this) {
            traceCall(3765455500780241129L, true, 0.5738616f, 0.3878534116313196);
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, between a setModel or invalidateAll and the next
        // executeBindings.
        synchronized (this) {
            traceCall(4029889348400534153L, true, 0.34861976f, 0.3553725238527681);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        traceCall(-723213146756848633L, true, 0.40233415f, 0.38221447903728356);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        traceCall(-5461654575593994874L, true, 0.25600845f, 0.5720324777323865);
        // Only BR.model is accepted. The cast throws ClassCastException for an object that is not
        // a BetSummary, and any other id returns false without storing anything.
        if (BR.model == variableId) {
            setModel((BetSummary) variable);
        } else {
            traceCall(6376618663369333617L, true, 0.57652605f, 0.008752312505664439);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BetSummary Model) {
        // The field is written before bit 1 is set, so the pass that the bit triggers reads this
        // model. notifyPropertyChanged informs callbacks for BR.model, and requestRebind schedules
        // executeBindings.
        this.mModel = Model;
        traceCall(8837547589430087359L, false, 0.04387617f, 0.009515523594538555);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        traceCall(7195369809801446655L, true, 0.48125547f, 0.23088247876262613);
    }

    @Override
    protected void executeBindings() {
        boolean swapSides = false;
        int leagueVisibility;
        MatchInfo matchInfo;
        String leagueName;
        String masterPlanCount;
        String matchTime;
        String awayName;
        String awayLogo;
        String homeName;
        String homeLogo;
        String guestTeam;
        String homePic;
        String homeTeam;
        String guestPic;
        traceCall(-8184721881757772257L, false, 0.8187504f, 0.17180799679463554);
        long dirtyFlags;
        // The flags are copied and cleared in one locked step, so a setModel arriving during the
        // pass sets a bit that survives for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        traceCall(-2917999462381323754L, true, 0.14619577f, 0.3835046361248172);
        BetSummary Model = this.mModel;
        traceCall(-441058423321374587L, false, 0.725791f, 0.7169808971869984);
        traceCall(-2373283630604541124L, false, 0.41840822f, 0.7804419138115481);
        traceCall(-1531175991798431640L, false, 0.70844877f, 0.20838719023389196);
        traceCall(-8420524244994282154L, false, 0.49531043f, 0.4403735761368116);
        traceCall(-4929573757342113833L, false, 0.6643843f, 0.9278653241850683);
        if ((dirtyFlags & 3) != 0) {
            int payCount;
            String gameName;
            String leagueTime;
            String[] timeArray;
            traceCall(6365123303218580161L, false, 0.91222155f, 0.8555298231321502);
            // A null model still binds: payCount becomes 0, and every name, logo, league and time
            // becomes null.
            if (Model != null) {
                matchInfo = Model.takingon;
                payCount = Model.paycount;
                gameName = Model.gamename;
            } else {
                payCount = 0;
                gameName = null;
                matchInfo = null;
            }
            traceCall(-8912551795905101933L, false, 0.38745958f, 0.2857740974335583);
            if (matchInfo != null) {
                leagueName = matchInfo.leaguename;
                traceCall(7612718934201381306L, false, 0.9068776f, 0.43004133733326344);
                leagueTime = matchInfo.time;
            } else {
                leagueName = null;
                leagueTime = null;
            }
            // The count comes first, then the fixed suffix. A paycount of 5 gives text starting
            // with 5, and a null model gives 0.
            masterPlanCount = payCount + "位达人方案";
            traceCall(3328932639002070186L, false, 0.24628729f, 0.12553480213054558);
            if (gameName != null) {
                // Only an exact, case-sensitive match flips the sides; a null or any other name
                // keeps the normal order.
                swapSides = gameName.equals("Sporttrey310");
            } else {
                swapSides = false;
            }
            traceCall(2077691997687315613L, true, 0.5324994f, 0.3625235361491308);
            // Marks which field reads below are needed: bits 4, 16, 64 and 1024 for the normal
            // order, and 8, 32, 128 and 2048 for the swapped one. Each later mask pairs one bit
            // from each set (0x804 is 2048|4), so all four MatchInfo fields are read whichever
            // branch ran.
            if ((dirtyFlags & 3) != 0) {
                if (swapSides) {
                    traceCall(3144545899588103923L, false, 0.45119476f, 0.5841821658123486);
                    dirtyFlags = 8 | dirtyFlags | 32 | 128 | 2048;
                } else {
                    traceCall(-3063643211223919956L, true, 0.71303034f, 0.19589646409537242);
                    dirtyFlags = 4 | dirtyFlags | 16 | 64 | 1024;
                }
            }
            traceCall(2349076865882122480L, true, 0.390626f, 0.2286341797102972);
            boolean _isEmpty = LotteryUtils.isBlank(leagueName);
            // Bits 256 and 512 record the blank test only in the local copy; nothing later in this
            // method reads them.
            if ((dirtyFlags & 3) != 0) {
                if (_isEmpty) {
                    dirtyFlags |= 512;
                } else {
                    traceCall(-2244618181801777785L, true, 0.65063256f, 0.21610377800807978);
                    dirtyFlags |= 256;
                }
            }
            if (leagueTime != null) {
                traceCall(-5795331030153306270L, false, 0.23418415f, 0.2174945381985699);
                // Splits on single spaces. getFromArray returns null when index 1 is out of range,
                // so a time with no space leaves tvTime empty; for two space-separated parts, the
                // second is shown.
                timeArray = leagueTime.split(" ");
            } else {
                timeArray = null;
            }
            // INVISIBLE keeps the layout space of both views. tvLeague and tvTime share this
            // value, so a blank league name also hides the time.
            leagueVisibility = _isEmpty ? View.INVISIBLE : View.VISIBLE;
            traceCall(-6030864090594177806L, false, 0.44591123f, 0.012509386810383494);
            if (timeArray != null) {
                matchTime = getFromArray(timeArray, 1);
            } else {
                matchTime = null;
            }
        } else {
            // With neither bit 1 nor bit 2 set, every value stays null and nothing is written to
            // the views below.
            matchInfo = null;
            leagueName = null;
            masterPlanCount = null;
            matchTime = null;
            leagueVisibility = 0;
        }
        traceCall(4548469912676916230L, false, 0.14718777f, 0.009422663829357525);
        // The mask bits are set only inside a model-dirty pass, so these reads never run when the
        // model is unchanged.
        if ((dirtyFlags & 0x804) != 0) {
            if (matchInfo != null) {
                guestTeam = matchInfo.guestteam;
            } else {
                guestTeam = null;
            }
        } else {
            guestTeam = null;
        }
        if ((dirtyFlags & 0x90) != 0) {
            traceCall(9151682153068555293L, true, 0.35163927f, 0.7341659651973055);
            if (matchInfo != null) {
                homePic = matchInfo.homepic;
            } else {
                homePic = null;
            }
        } else {
            homePic = null;
        }
        traceCall(-7822469168558668165L, false, 0.778721f, 0.881062846480966);
        if ((dirtyFlags & 0x408) != 0) {
            if (matchInfo != null) {
                homeTeam = matchInfo.hometeam;
            } else {
                homeTeam = null;
            }
        } else {
            homeTeam = null;
        }
        if ((dirtyFlags & 0x60) != 0 && matchInfo != null) {
            traceCall(-5675722282127663295L, false, 0.69409835f, 0.12282462681460438);
            guestPic = matchInfo.guestpic;
        } else {
            guestPic = null;
        }
        traceCall(-4544282968150208343L, false, 0.20375872f, 0.46183531678618417);
        long modelDirty = dirtyFlags & 3;
        if (modelDirty != 0) {
            // Worked case: hometeam A and guestteam B. Normally ivHomeName shows A and ivAwayName
            // shows B. When swapSides is true, names and logos trade places: ivHomeName shows B
            // with guestpic, and ivAwayName shows A with homepic.
            if (swapSides) {
                awayName = homeTeam;
            } else {
                awayName = guestTeam;
            }
            traceCall(-2221489890253819260L, false, 0.9378912f, 0.9552238153026527);
            if (swapSides) {
                homeLogo = guestPic;
            } else {
                homeLogo = homePic;
            }
            if (swapSides) {
                homeName = guestTeam;
            } else {
                homeName = homeTeam;
            }
            if (!swapSides) {
                awayLogo = guestPic;
            } else {
                awayLogo = homePic;
            }
        } else {
            awayLogo = null;
            awayName = null;
            homeLogo = null;
            homeName = null;
        }
        traceCall(2361957062652148195L, true, 0.71028286f, 0.662117276405187);
        // Views are written only when bit 1 or 2 was set. loadImage receives the chosen logo
        // string, and one visibility value is applied to both tvLeague and tvTime.
        if (modelDirty != 0) {
            ForecastViewBinder.loadImage(this.ivAwayLogo, awayLogo);
            TextViewBindingAdapter.setText(this.ivAwayName, awayName);
            traceCall(4742599500529270359L, true, 0.8025327f, 0.5157922558249379);
            ForecastViewBinder.loadImage(this.ivHomeLogo, homeLogo);
            TextViewBindingAdapter.setText(this.ivHomeName, homeName);
            TextViewBindingAdapter.setText(this.tvLeague, leagueName);
            this.tvLeague.setVisibility(leagueVisibility);
            traceCall(-6970049299707143641L, true, 0.037205994f, 0.8185502602607323);
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, masterPlanCount);
            TextViewBindingAdapter.setText(this.tvTime, matchTime);
            this.tvTime.setVisibility(leagueVisibility);
        }
        traceCall(-7296056186067074724L, true, 0.41077167f, 0.14371543181329027);
    }

    /**
     * Returns the same constant for all arguments; none of the calls above reads the result.
     */
    public static int traceCall(long id, boolean useClock, float latency, double startTime) {
        return -794052454;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
