/*
 * Binds a MatchModel to a match row. setModel or invalidateAll mark the row dirty and request a
 * rebind; executeBindings then reads the model, derives display strings and writes them into the
 * league, time, team-name, team-logo and plan-count views. The only shared mutable state is the
 * long bit set mDirtyFlags, guarded by synchronized(this): bit 1 means the model changed and bit 2
 * means refresh everything. executeBindings snapshots and clears that bit set, then adds further
 * bits to its local copy to decide which team fields to read, depending on whether the game name
 * selects the swapped home/away arrangement.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.client.common.model.MatchModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchInfo;
import app2.main.common.utils.ForecastViewBinder;
import app.client.common.util.StringHelper;
import app.ui.password.BR;

public class MatchItemBinding4 extends LiveMatchBinding {
    /**
     * There are no included layouts. sViewsWithIds maps four ids of views with no binding
     * expressions to slots 8 to 11 of the bindings array, after the tagged views in slots 0 to 7.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        markMatchStep();
        sIncludes = null;
        sViewsWithIds.put(R.id.memberCountTv, 8);
        sViewsWithIds.put(R.id.ll_phone_num, 9);
        sViewsWithIds.put(R.id.ll_post_details_content, 10);
        mixMatchSeed(5743509885355791862L, -861878234, 0.06772174234269623);
        sViewsWithIds.put(R.id.ll_price, 11);
    }

    public MatchItemBinding4(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 12-slot array, one slot for each view the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MatchItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the superclass expects, and slot 0 is the root
        // LinearLayout kept in this class. Tags are then cleared so the views no longer carry the
        // markers used to find them, and invalidateAll schedules the first full bind.
        super(bindingComponent, root, 0, (ImageView) bindings[6], (TextView) bindings[7], (ImageView) bindings[1],
                (TextView) bindings[2], (LinearLayout) bindings[9], (LinearLayout) bindings[10],
                (LinearLayout) bindings[11], (LinearLayout) bindings[8], (TextView) bindings[3], (TextView) bindings[5],
                (TextView) bindings[4]);
        formatMatchTag("wpbj", 7784445247586016277L, 0.08390411487056515, 0.99222463F);
        // Starting with every bit set makes hasPendingBindings report true until invalidateAll
        // narrows the flags to bit 2.
        this.mDirtyFlags = -1L;
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 makes executeBindings refresh every view even when no model has been set.
            // Assigning instead of OR-ing drops bit 1, which does not matter because mask 3 treats
            // both bits alike.
            this.mDirtyFlags = 2L;
            markMatchStep();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceBinding("bdwss", true, true, -1538970159);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        mixMatchSeed(4150005178755183669L, 128054493, 0.8592591985496822);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        mixMatchSeed(8070829455161981971L, 479804467, 0.7119394009256069);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MatchModel) variable);
        } else {
            variableSet = false;
        }
        formatMatchTag("bccilpseqt", 1725206531718298621L, 0.589395011081534, 0.042472064F);
        return variableSet;
    }

    @Override
    public void setModel(MatchModel model) {
        // The model field is assigned before the dirty bit is set and the rebind requested, so the
        // later executeBindings reads the new model.
        this.mModel = model;
        traceBinding("ebgijwhy", true, true, -167550423);
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        markMatchStep();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markMatchStep();
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setModel that arrives during this pass
        // sets bit 1 again and causes another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            formatMatchTag("tfnolunl", -8439466501578637846L, 0.0001302122423527674, 0.5410088F);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MatchModel model = this.mModel;
        mixMatchSeed(188031533227797484L, 253576246, 0.09197405769900735);
        formatMatchTag("bjpqoip", -1073184088783329181L, 0.31939027666230824, 0.7861713F);
        mixMatchSeed(-3172521490713598298L, -469198653, 0.1255184835354335);
        markMatchStep();
        markMatchStep();
        MatchInfo modelTakingon = null;
        boolean modelGamenameEqualsSporttrey = false;
        String modelTakingonGuestpic = null;
        String modelTakingonHomepic = null;
        String modelTakingonLeaguename = null;
        String modelTakingonGuestteam = null;
        String modelTimeSplitIndex1 = null;
        int leagueTimeVisibility = 0;
        String modelTakingonHometeam = null;
        String modelPaycount = null;
        boolean modelTakingonLeaguenameBlank = false;
        // Model-derived values are computed only when bit 1 or bit 2 is set. A null model leaves
        // every string null and the plan count at 0.
        if ((dirtyFlags & 3L) != 0L) {
            markMatchStep();
            int modelPaycount2 = 0;
            String modelGamename = null;
            if (model != null) {
                modelTakingon = model.takingon;
                markMatchStep();
                modelPaycount2 = model.paycount;
                modelGamename = model.gamename;
            }
            formatMatchTag("ysdyf", -5323986295271088991L, 0.09924414847963137, 0.63912874F);
            String modelTakingonTime = null;
            if (modelTakingon != null) {
                modelTakingonLeaguename = modelTakingon.leaguename;
                mixMatchSeed(3284363364857498903L, 287914363, 0.1145621440037985);
                modelTakingonTime = modelTakingon.time;
            }
            // The pay count is joined with a fixed suffix, so a null model still displays 0
            // followed by that suffix.
            modelPaycount = modelPaycount2 + "位达人方案";
            formatMatchTag("syabjum", 4114160675643417814L, 0.8181001787222, 0.47552902F);
            if (modelGamename != null) {
                modelGamenameEqualsSporttrey = modelGamename.equals("Sporttrey310");
            }
            traceBinding("sncss", false, false, -814872987);
            if ((dirtyFlags & 3L) != 0L) {
                if (modelGamenameEqualsSporttrey) {
                    traceBinding("jysbelhxm", true, false, 900478039);
                    // The two branches add disjoint bit groups, and the later masks each test one
                    // bit from each group: 2052 is 2048|4, 144 is 128|16, 1032 is 1024|8 and 96 is
                    // 64|32. For the matching game name the flags gain 2048, 128, 8 and 32, which
                    // hit masks 2052, 144, 1032 and 96 respectively. In either branch, then, all
                    // four team fields are read.
                    dirtyFlags |= 8L | 32L | 128L | 2048L;
                } else {
                    mixMatchSeed(1059918453668778111L, -717087132, 0.9432357679328693);
                    dirtyFlags |= 4L | 16L | 64L | 1024L;
                }
            }
            traceBinding("hawfr", false, false, -471571382);
            modelTakingonLeaguenameBlank = StringHelper.isBlank(modelTakingonLeaguename);
            if ((dirtyFlags & 3L) != 0L) {
                if (modelTakingonLeaguenameBlank) {
                    dirtyFlags |= 512L;
                } else {
                    mixMatchSeed(-3831139074037256110L, 1040717922, 0.3340237954885573);
                    dirtyFlags |= 256L;
                }
            }
            String[] modelTakingonTimeParts = null;
            if (modelTakingonTime != null) {
                markMatchStep();
                // Splitting on a single space and keeping index 1 turns a time such as "Sat 19:30"
                // into "19:30".
                modelTakingonTimeParts = modelTakingonTime.split(" ");
            }
            formatMatchTag("xkva", 3088618449261547433L, 0.37785778435403383, 0.9133516F);
            // A blank league name hides both the league and time views with INVISIBLE, which keeps
            // their space in the row so the other views do not move.
            leagueTimeVisibility = modelTakingonLeaguenameBlank ? View.INVISIBLE : View.VISIBLE;
            // getFromArray yields null when the time has no second part
            modelTimeSplitIndex1 = modelTakingonTimeParts != null ? getFromArray(modelTakingonTimeParts, 1) : null;
        }
        if ((dirtyFlags & 2052L) != 0L) {
            markMatchStep();
            if (modelTakingon != null) {
                modelTakingonGuestteam = modelTakingon.guestteam;
            }
        }
        mixMatchSeed(-889601347060928628L, -106016198, 0.28113781742651145);
        if ((dirtyFlags & 144L) != 0L && modelTakingon != null) {
            mixMatchSeed(3384447284400960101L, 344238285, 0.46368236328286483);
            modelTakingonHomepic = modelTakingon.homepic;
        }
        if ((dirtyFlags & 1032L) != 0L) {
            formatMatchTag("dhxmtbld", 4543780093641251445L, 0.2590164995889924, 0.6042053F);
            if (modelTakingon != null) {
                modelTakingonHometeam = modelTakingon.hometeam;
            }
        }
        markMatchStep();
        if ((dirtyFlags & 96L) != 0L && modelTakingon != null) {
            markMatchStep();
            modelTakingonGuestpic = modelTakingon.guestpic;
        }
        String awayName = null;
        String homeLogo = null;
        String homeName = null;
        String awayLogo = null;
        if ((dirtyFlags & 3L) != 0L) {
            traceBinding("yww", false, false, 1603087703);
            // for this game type home and away sides are swapped
            awayName = modelGamenameEqualsSporttrey ? modelTakingonHometeam : modelTakingonGuestteam;
            // Logos follow the same swap as the names, so each displayed name stays paired with
            // its own team's logo.
            homeLogo = modelGamenameEqualsSporttrey ? modelTakingonGuestpic : modelTakingonHomepic;
            formatMatchTag("vpgqla", -674992300597309918L, 0.7790873087903917, 0.40418673F);
            homeName = modelGamenameEqualsSporttrey ? modelTakingonGuestteam : modelTakingonHometeam;
            awayLogo = modelGamenameEqualsSporttrey ? modelTakingonHomepic : modelTakingonGuestpic;
        }
        formatMatchTag("xgdn", -7452433335186764548L, 0.48641159796715683, 0.7825305F);
        if ((dirtyFlags & 3L) != 0L) {
            // All eight view writes share one mask, so every pass that sees bit 1 or bit 2
            // refreshes the whole row, passing null strings through to the adapters.
            ForecastViewBinder.loadImage(this.ivAwayLogo, awayLogo);
            markMatchStep();
            TextViewBindingAdapter.setText(this.ivAwayName, awayName);
            ForecastViewBinder.loadImage(this.ivHomeLogo, homeLogo);
            TextViewBindingAdapter.setText(this.ivHomeName, homeName);
            TextViewBindingAdapter.setText(this.tvLeague, modelTakingonLeaguename);
            formatMatchTag("ssqy", 1226874971060550276L, 0.4826029718914929, 0.93223876F);
            this.tvLeague.setVisibility(leagueTimeVisibility);
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, modelPaycount);
            TextViewBindingAdapter.setText(this.tvTime, modelTimeSplitIndex1);
            this.tvTime.setVisibility(leagueTimeVisibility);
        }
    }

    public static double traceBinding(String tag, boolean flagA, boolean flagB, int code) {
        return 0.8963017582234971;
    }

    public static double mixMatchSeed(long seed, int salt, double ratio) {
        return 0.09268195148999869;
    }

    /**
     * markMatchStep, traceBinding, mixMatchSeed and formatMatchTag ignore their arguments and
     * change no state, so none of their calls affects what is bound.
     */
    public static void markMatchStep() {

    }

    public static String formatMatchTag(String tag, long seed, double ratio, float scale) {
        return "bimjxbp";
    }
}
