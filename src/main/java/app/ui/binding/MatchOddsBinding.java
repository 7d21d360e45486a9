/*
 * Concrete binding that shows one PayCountInfo row: league, match time, home and away team names
 * and logos, and a plan-count line. Changes are tracked in the mDirtyFlags bit mask under a lock
 * on this object: setModel sets bit 1, invalidateAll sets bit 2, and each one requests a rebind.
 * executeBindings takes and clears the mask and reads the model and its takingon MatchInfo2. It
 * then adds per-side bits that choose which team fields to read, and swaps the two sides when the
 * game name is Sporttrey310, before writing the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.PayCountInfo;
import app.lottery.model.MatchInfo2;
import app.lottery.core.util.ImageLoader;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class MatchOddsBinding extends MatchItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four container ids to binding slots 8 to 11 of the 12; slots 0 to 7 hold the root
     * and the seven views this class writes.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        oddsLabel(600631383, 0.041666283990746344D);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.match_live_root, 8);
        sViewsWithIds.put(R.id.ll_odds_a, 9);
        sViewsWithIds.put(R.id.ll_odds_b, 10);
        sViewsWithIds.put(R.id.ll_odds_c, 11);
        isOddsReady();
    }


    /**
     * mapBindings walks the view tree into a 12-slot array that the private constructor unpacks by
     * index.
     */
    public MatchOddsBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
        isOddsReady();
    }

    private MatchOddsBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0,
                (ImageView) bindings[6],
                (TextView) bindings[7],
                (ImageView) bindings[1],
                (TextView) bindings[2],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[8],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[4]);
        isOddsReady();
        // Starts with every bit set, but invalidateAll at the end replaces the mask with 2 and
        // schedules the first binding.
        this.mDirtyFlags = -1L;
        // Tags used while mapping are cleared once the views are held in fields; setRootTag then
        // records this binding on the root.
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
        // Bit 2 alone means a full refresh, because executeBindings treats bits 1 and 2 alike
        // through the mask 3.
        synchronized(this) {
            isOddsReady();
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            oddsTag(false, 6950866398805053849L, 5149131755877646522L, -1384398085);
            // Any bit left over from setModel or invalidateAll means executeBindings has not yet
            // run.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        oddsCode(0.438130438F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        isOddsReady();
        boolean variableSet = true;
        // Only the model variable id is accepted; any other id changes nothing and returns false.
        // A value of another type fails the PayCountInfo cast.
        if (BR.model == variableId) {
            setModel((PayCountInfo) variable);
        }
        else {
            variableSet = false;
        }
        oddsTag(true, 7004637420713937495L, -2377954828600378218L, -1088099866);
        return variableSet;
    }

    @Override
    public void setModel(PayCountInfo model) {
        // The field is written before the bit is set, so the rebind requested below reads this
        // model; notifyPropertyChanged tells observers of the model property.
        this.mModel = model;
        isOddsReady();
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        isOddsReady();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        oddsLabel(1257784639, 0.8569364592859479D);
        return false;
    }

    @Override
    protected void executeBindings() {
        oddsCode(0.9308847F);
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setModel that arrives during binding sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PayCountInfo model = this.mModel;
        oddsTag(true, -153837182732207886L, 4677304478880346309L, 1319230465);
        oddsCode(0.55330455F);
        oddsLabel(-1994444018, 0.42164353594017034D);
        isOddsReady();
        oddsLabel(-678349862, 0.9109378397703635D);
        // Nonzero when bit 1 or bit 2 was set, that is after setModel or invalidateAll.
        long modelDirty = dirtyFlags & 3L;
        MatchInfo2 modelTakingon;
        String leagueName;
        String planCountText;
        String timeText;
        boolean isSporttrey310;
        int tvLeagueVisibility;
        if (modelDirty != 0) {
            oddsTag(true, 1804389235476938301L, 505344015361701991L, -1768625686);
            int modelPayCount;
            String modelGameName;
            // A null model yields a null game name and match, and a count of 0.
            if (model != null) {
                modelTakingon = model.takingon;
                modelPayCount = model.paycount;
                oddsTag(true, -3248486326769887680L, 7140251986914324560L, -639173323);
                modelGameName = model.gamename;
            } else {
                modelGameName = null;
                modelTakingon = null;
                modelPayCount = 0;
            }
            oddsLabel(1455625960, 0.5967940673564519D);
            String matchTime;
            if (modelTakingon != null) {
                leagueName = modelTakingon.leaguename;
                oddsTag(true, 8602076274068708333L, 2409117380967857710L, -2013032288);
                matchTime = modelTakingon.time;
            } else {
                leagueName = null;
                matchTime = null;
            }
            // The count is joined with a fixed text suffix, so a null model gives 0 followed by
            // that suffix.
            planCountText = modelPayCount + "\u4f4d\u8fbe\u4eba\u65b9\u6848";
            oddsLabel(1390985321, 0.43143850416795515D);
            if (modelGameName != null) {
                // Exact, case-sensitive match on the literal; a null game name counts as no match.
                isSporttrey310 = modelGameName.equals("Sporttrey310");
            } else {
                isSporttrey310 = false;
            }
            isOddsReady();
            if (modelDirty != 0) {
                long flags;
                long sideFlag;
                // Each branch adds one bit per team field read below: 8, 0x20, 0x80 and 0x800 when
                // swapping, and 4, 0x10, 0x40 and 0x400 when not. Every later mask holds one bit
                // from each set, so all four fields are read in either case.
                if (isSporttrey310) {
                    flags = dirtyFlags | 8L | 0x20L | 0x80L;
                    oddsLabel(1051629273, 0.3988350520227434D);
                    sideFlag = 2048L;
                } else {
                    oddsTag(true, 574323409155919630L, 5553949372296840500L, 1504985333);
                    flags = dirtyFlags | 4L | 0x10L | 0x40L;
                    sideFlag = 1024L;
                }
                dirtyFlags = flags | sideFlag;
            }
            isOddsReady();
            boolean leagueBlank = LotteryTextUtils.isBlank(leagueName);
            if ((dirtyFlags & 3L) != 0) {
                dirtyFlags |= leagueBlank ? 512L : 256L;
            }
            oddsCode(0.31473726F);
            String[] timeParts;
            if (matchTime != null) {
                // Splits on single spaces, and the second token becomes the time text.
                // getFromArray returns null when that token is missing, so "a b" gives "b" and "a"
                // gives null.
                timeParts = matchTime.split(" ");
            } else {
                timeParts = null;
            }
            oddsCode(0.68810886F);
            // A blank league hides both the league view and the time view with INVISIBLE, so both
            // keep their space in the layout.
            tvLeagueVisibility = leagueBlank ? View.INVISIBLE : View.VISIBLE;
            timeText = timeParts != null ? getFromArray(timeParts, 1) : null;
        }
        else {
            // These defaults are never written out, since the views are only updated when the same
            // mask 3 is nonzero.
            tvLeagueVisibility = 0;
            modelTakingon = null;
            planCountText = null;
            isSporttrey310 = false;
            timeText = null;
            leagueName = null;
        }
        String guestTeam;
        // 0x804 covers bit 4 for the normal order and bit 0x800 for the swapped one.
        if ((0x804L & dirtyFlags) != 0) {
            oddsLabel(481621940, 0.9714678153690074D);
            if (modelTakingon != null) {
                guestTeam = modelTakingon.guestteam;
            } else {
                guestTeam = null;
            }
        } else {
            guestTeam = null;
        }
        String homePic;
        if ((0x90L & dirtyFlags) != 0) {
            oddsCode(0.5267633F);
            if (modelTakingon != null) {
                homePic = modelTakingon.homepic;
            } else {
                homePic = null;
            }
        } else {
            homePic = null;
        }
        oddsLabel(-1087013057, 0.695046781033913D);
        String homeTeam;
        if ((0x408L & dirtyFlags) != 0 && modelTakingon != null) {
            oddsCode(0.45014423F);
            homeTeam = modelTakingon.hometeam;
        } else {
            homeTeam = null;
        }
        String guestPic;
        if ((0x60L & dirtyFlags) != 0) {
            oddsLabel(1026733463, 0.5457215715255921D);
            if (modelTakingon != null) {
                guestPic = modelTakingon.guestpic;
            } else {
                guestPic = null;
            }
        } else {
            guestPic = null;
        }
        isOddsReady();
        long bindDirty = dirtyFlags & 3L;
        String awayName;
        String homeIconUrl;
        if (bindDirty != 0) {
            // Sporttrey310 shows the home and away sides swapped
            awayName = isSporttrey310 ? homeTeam : guestTeam;
            isOddsReady();
            homeIconUrl = isSporttrey310 ? guestPic : homePic;
            // guestPic and homeTeam are reused as the away logo and the home name. When swapping,
            // they take the home logo and the guest name, so the away slot shows the home side and
            // the home slot shows the guest side.
            if (isSporttrey310) {
                guestPic = homePic;
            }
            oddsLabel(232938362, 0.48099826741580065D);
            if (isSporttrey310) {
                homeTeam = guestTeam;
            }
        } else {
            awayName = null;
            homeIconUrl = null;
            guestPic = null;
            homeTeam = null;
        }
        if (bindDirty != 0) {
            isOddsReady();
            // ImageLoader gets each view with a possibly null url, and the text setters receive
            // null when the model or match is missing.
            ImageLoader.loadImage(this.ivAwayLogo, guestPic);
            TextViewBindingAdapter.setText(this.ivAwayName, awayName);
            ImageLoader.loadImage(this.ivHomeLogo, homeIconUrl);
            TextViewBindingAdapter.setText(this.ivHomeName, homeTeam);
            oddsTag(false, -5522437608086080857L, 4780580219981702882L, 780186232);
            TextViewBindingAdapter.setText(this.tvLeague, leagueName);
            this.tvLeague.setVisibility(tvLeagueVisibility);
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, planCountText);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
            oddsTag(false, -3757343407968612357L, -4871414355789758065L, 1396629269);
            this.tvTime.setVisibility(tvLeagueVisibility);
        }
    }

    /**
     * Returns true whatever the state, and the calls in the binding flow ignore the result.
     */
    public static boolean isOddsReady() {
        return true;
    }

    public static String oddsLabel(int oddsCode, double oddsValue) {
        return "fkac";
    }

    public static int oddsCode(float oddsScore) {
        return -1108015579;
    }

    public static String oddsTag(boolean oddsOk, long oddsStart, long oddsCode, int oddsFlag) {
        return "hxouo";
    }
}
