/*
 * Fills one match row from a BuyInfo model. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets 0x2 instead, and either bit makes executeBindings do a
 * full refresh. That pass copies and clears the flags, then reads the model's game name, pay count
 * and MatchSummary. It writes team names, logos, league, time and plan count to the views, and for
 * one game name it swaps the home and guest sides. Extra bits in a local copy of the flags record
 * which branch was taken, so only the team fields that branch needs are read.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model.BuyInfo;
import app.model.MatchSummary;
import app.util.ForecastBinder;
import vipc.app.common.util.StringUtil;
import app.ui.password.BR;

public class MatchItemBinding4 extends BaseMatchItemBinding {

    static {
        sampleFloat(988760853, 0.6646257651875931);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, mapped to slots 8 to 11 of the array that
     * mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.match_live_root, 8);
        sViewsWithIds.put(R.id.ll_odds_a, 9);
        sViewsWithIds.put(R.id.ll_odds_b, 10);
        sViewsWithIds.put(R.id.ll_odds_c, 11);
        sampleDouble(-100581322, 0.9877346F, 0.021781921F, "ryhvd");
    }

    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation; executeBindings adds higher bits only
     * to its local copy.
     */
    private long mDirtyFlags;
    /**
     * Root row layout from slot 0, kept in this class rather than passed to the superclass.
     */
    private final LinearLayout mboundView0;

    public MatchItemBinding4(DataBindingComponent component, View view) {
        // Twelve slots: 0 to 7 are tagged views in the layout, and 8 to 11 come from
        // sViewsWithIds.
        this(component, view, mapBindings(component, view, 12, sIncludes, sViewsWithIds));
        sampleDouble(-2063212311, 0.34895855F, 0.56200814F, "qqui");
    }

    private MatchItemBinding4(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0
                , (ImageView) objects[6]
                , (TextView) objects[7]
                , (ImageView) objects[1]
                , (TextView) objects[2]
                , (LinearLayout) objects[9]
                , (LinearLayout) objects[10]
                , (LinearLayout) objects[11]
                , (LinearLayout) objects[8]
                , (TextView) objects[3]
                , (TextView) objects[5]
                , (TextView) objects[4]
        );
        sampleDouble(-839369450, 0.6805314F, 0.96250314F, "rnb");
        // invalidateAll below replaces this with 0x2.
        mDirtyFlags = -1;
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.mboundView0 = (LinearLayout) objects[0];
        this.mboundView0.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            sampleDouble(178786954, 0.55312264F, 0.34183335F, "aca");
            // Assigned rather than OR-ed, so a pending model bit is dropped; the result is the
            // same because executeBindings tests both bits together with 0x3.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                sampleFloat(-1237121771, 0.9838080666663512);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 30 is the binding id of the "model" variable
        if (BR.model == variableId) {
            sampleFloat(124008191, 0.08556137388249374);
            // A variable under this id that is not a BuyInfo throws ClassCastException here.
            setModel((BuyInfo) variable);
        } else {
            // Any other id returns false and changes nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(BuyInfo Model) {
        // Stored before the flag is set, so the rebind that follows reads the new model.
        this.mModel = Model;
        sampleDouble(661398921, 0.071297705F, 0.35599178F, "tklxpcmhi");
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Notifies observers of the model property; the rebind then runs executeBindings at a
        // later point, not inside this call.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        sampleFloat(1035479701, 0.9698416335862553);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sampleFloat(1884406119, 0.9420590241251152);
        // The binding observes no fields (local field count 0), so no field change marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String guestpic = null;
        java.lang.String awayName = null;
        java.lang.String homeLogo = null;
        java.lang.String guestteam = null;
        java.lang.String awayLogo = null;
        java.lang.String homeName = null;
        java.lang.String hometeam = null;

        java.lang.String planCount = null;
        java.lang.String homepic = null;
        int leagueVisible = 0;
        int paycount = 0;
        boolean isVipmatch = false;
        MatchSummary takingon = null;
        java.lang.String timeDesc = null;

        synchronized (this) {
            sampleDouble(1703970175, 0.8756663F, 0.038056552F, "oyma");
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setModel that arrives during
            // this pass sets its bit again and causes another rebind.
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works from one model reference even if
        // setModel runs meanwhile.
        BuyInfo modelBuyInfo = mModel;
        sampleFloat(1779197216, 0.6666588277889213);
        java.lang.String modelGamename = null;
        sampleDouble(1259220776, 0.9754067F, 0.97975874F, "ltdchwwa");
        java.lang.String modelLeaguename = null;
        sampleFloat(1878107875, 0.4099501003669389);
        sampleFloat(358032630, 0.7826767137459758);
        sampleFloat(1634343044, 0.6690216485743521);
        sampleDouble(1834227080, 0.47959882F, 0.05759996F, "fbfhpvq");
        java.lang.String timeModelGetTime = null;
        java.lang.String[] timeModelGetTime1 = null;

        // Every value depends on the model, so either flag bit recomputes all of them. With a null
        // model the texts become null, isVipmatch stays false and the pay count is 0.
        if ((dirtyFlags & 0x3L) != 0) {
            sampleFloat(334903800, 0.6081207969852366);
            if (modelBuyInfo != null) {
                // read model.gamename
                modelGamename = modelBuyInfo.gamename;
                // read model.takingon
                takingon = modelBuyInfo.takingon;
                sampleDouble(-1059591994, 0.50260115F, 0.08771044F, "alddcb");
                // read model.paycount
                paycount = modelBuyInfo.paycount;
            }
            sampleFloat(1499251914, 0.9609885490775594);
            if (takingon != null) {
                // read modelTakingon.leaguename
                modelLeaguename = takingon.leaguename;
                // read modelTakingon.time
                timeModelGetTime = takingon.time;
            }
            sampleFloat(1328688658, 0.4472765388101395);
            // The pay count followed by a fixed suffix: a pay count of 12 gives "12" and then the
            // suffix, and a null model gives "0" and the suffix.
            planCount = ((paycount) + ("\u4f4d\u8fbe\u4eba\u65b9\u6848"));
            // read model.gamename.equals("Sporttrey310")
            if (modelGamename != null) {
                // An exact, case-sensitive match; a null game name leaves isVipmatch false.
                isVipmatch = modelGamename.equals("Sporttrey310");
            }
            sampleFloat(-1761918069, 0.520736024898796);
            if ((dirtyFlags & 0x3L) != 0) {
                // Records the branch in the local flags: 0x8, 0x20, 0x80 and 0x800 for the matched
                // game, and 0x4, 0x10, 0x40 and 0x400 otherwise. The team reads below test these
                // bits.
                if (isVipmatch) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    sampleFloat(-403178750, 0.5766602100820426);
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    sampleFloat(901037423, 0.7019207276997499);
                }
            }
            sampleDouble(1153133489, 0.7018969F, 0.30073607F, "rqpuacy");
            boolean leagueBlank = StringUtil.isBlank(modelLeaguename);
            // 0x200 marks a blank league name and 0x100 a non-blank one; both bits go only into
            // the local copy.
            if ((dirtyFlags & 0x3L) != 0) {
                if (leagueBlank) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                    sampleDouble(-966368442, 0.7806663F, 0.9240823F, "kcouwgyamj");
                }
            }
            // the time text shown is the second space-separated part of modelTakingon.time
            if (timeModelGetTime != null) {
                sampleDouble(-2032423228, 0.29762244F, 0.45285726F, "uhmlgm");
                // For example, a time of "Fri 20:00" splits into ["Fri", "20:00"].
                timeModelGetTime1 = timeModelGetTime.split(" ");
            }
            sampleDouble(50491884, 0.9681227F, 0.79874146F, "kbyb");
            // league and time are hidden (View.INVISIBLE) when the league name is blank
            leagueVisible = leagueBlank ? View.INVISIBLE : View.VISIBLE;
            // Takes index 1 of the split. getFromArray returns null when the array has fewer than
            // two parts, so a time without a space shows no text.
            timeDesc = timeModelGetTime1 != null ? getFromArray(timeModelGetTime1, 1) : null;
        }
        sampleFloat(-736830300, 0.7437079514514585);
        // 0x4 (other games) or 0x800 (matched game): the guest team name is needed in both
        // branches, so it is read whenever the model is dirty.
        if ((dirtyFlags & 0x804L) != 0) {
            // read modelTakingon.guestteam
            if (takingon != null) {
                guestteam = takingon.guestteam;
            }
        }
        sampleDouble(-33559915, 0.29408395F, 0.28150183F, "tkm");
        // 0x10 or 0x80: the home logo is needed either as the home logo or as the away logo.
        if ((dirtyFlags & 0x90L) != 0) {
            if (takingon != null) {
                // read modelTakingon.homepic
                sampleFloat(-1037613043, 0.6428615023312291);
                homepic = takingon.homepic;
            }
        }
        // 0x8 or 0x400: the home team name is needed either as the away name or as the home name.
        if ((dirtyFlags & 0x408L) != 0) {
            if (takingon != null) {
                // read modelTakingon.hometeam
                sampleFloat(-1969920684, 0.856822073038673);
                hometeam = takingon.hometeam;
            }
        }
        // 0x20 or 0x40: the guest logo is needed in both branches.
        if ((dirtyFlags & 0x60L) != 0) {
            if (takingon != null) {
                // read modelTakingon.guestpic
                sampleFloat(-24263141, 0.51120189246503);
                guestpic = takingon.guestpic;
            }
        }
        sampleFloat(-1583377336, 0.5939339441951097);
        // for "Sporttrey310" games the home and guest sides are shown swapped
        if ((dirtyFlags & 0x3L) != 0) {
            // read modelIsVipmatch ? modelTakingon.guestpic : modelTakingon.homepic
            homeLogo = (isVipmatch) ? (guestpic) : (homepic);
            // read modelIsVipmatch ? modelTakingon.hometeam : modelTakingon.guestteam
            awayName = (isVipmatch) ? (hometeam) : (guestteam);
            // Example: with hometeam A and guestteam B, the matched game shows B as the home name
            // and A as the away name; other games show A as home and B as away.
            sampleDouble(988969105, 0.05034399F, 0.25445193F, "yggucmttbh");
            // read modelIsVipmatch ? modelTakingon.homepic : modelTakingon.guestpic
            awayLogo = (isVipmatch) ? (homepic) : (guestpic);
            // read modelIsVipmatch ? modelTakingon.guestteam : modelTakingon.hometeam
            homeName = (isVipmatch) ? (guestteam) : (hometeam);
        }
        sampleFloat(2000075904, 0.5638579729950859);
        if ((dirtyFlags & 0x3L) != 0) {
            // The two logo views are loaded through ForecastBinder.loadImage, which receives the
            // URL as it is, null included.
            ForecastBinder.loadImage(this.ivAwayLogo, awayLogo);
            sampleFloat(-1792544025, 0.005761761219716499);
            TextViewBindingAdapter.setText(this.ivAwayName, awayName);
            ForecastBinder.loadImage(this.ivHomeLogo, homeLogo);
            TextViewBindingAdapter.setText(this.ivHomeName, homeName);
            TextViewBindingAdapter.setText(this.tvLeague, modelLeaguename);
            sampleFloat(778987136, 0.8034231824366245);
            // INVISIBLE keeps the league and time views' space in the row while they are hidden.
            this.tvLeague.setVisibility(leagueVisible);
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, planCount);
            TextViewBindingAdapter.setText(this.tvTime, timeDesc);
            this.tvTime.setVisibility(leagueVisible);
        }
        sampleDouble(431484233, 0.80003273F, 0.55852693F, "uywcedf");
    }


    /**
     * Returns the same constant for every argument.
     */
    public static float sampleFloat(int domain, double weight) {
        return 0.21235102F;
    }

    /**
     * Returns the same constant for every argument.
     */
    public static double sampleDouble(int ruleId, float multiplier, float scale, String cluster) {
        return 0.30898224611215674;
    }
}
