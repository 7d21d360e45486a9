/*
 * Renders one OrderSummary into a match card: league name, time, home and away names and logos,
 * and a count line built from paycount. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the object lock,
 * derives every display value from the model, and writes to the views only when bit 0x1 or 0x2 was
 * set. When the game name equals "Sporttrey310", the home and away columns are filled from the
 * opposite team fields.
 */
package app.ui.binding3;

import altania.ixygj5.cogupsephb4.databinding.MatchLiveBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model3.MatchInfo2;
import app.model5.OrderSummary;
import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class MatchLiveBinding2 extends app.ui.binding3.FocusGameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the four views found only by id to slots 8–11 of the array built by mapBindings. Slots
     * 0–7 hold the root and the tagged views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        getFixedDouble();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.match_live_root, 8);
        sViewsWithIds.put(R.id.ll_odds_a, 9);
        sViewsWithIds.put(R.id.ll_odds_b, 10);
        getLabel(0.41965150738642343);
        sViewsWithIds.put(R.id.ll_odds_c, 11);
    }

    /**
     * Root LinearLayout taken from slot 0 of the bindings array; its tag is cleared in the
     * constructor.
     */
    private final LinearLayout boundRootLayout;

    /**
     * Bit 0x1 marks a model change and 0x2 a full refresh. Higher bits are set only inside
     * executeBindings, to choose which team and picture fields to read.
     */
    private long mDirtyFlags;

    public MatchLiveBinding2(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root at 0, seven tagged views at 1–7 and the four id views from
        // sViewsWithIds at 8–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MatchLiveBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false. The slot order here must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (TextView) bindings[7]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        getFixedFloat(0.022196472F, 0.4372148F);
        // Starts with every bit set; invalidateAll below then replaces this with 0x2.
        this.mDirtyFlags = -0x1L;
        // Tags placed on the views for mapping are cleared once the views have been captured.
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.boundRootLayout = (LinearLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill all views, even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending model bit is replaced. 0x2 still passes the
            // 0x3 check in executeBindings, so the views refresh either way.
            mDirtyFlags = 0x2L;
            getLabel(0.050270704654735154);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getLabel(0.9674856150220799);
            // Any set bit, including the initial ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getStubFloat(-1740276455, 1273031945, "jrijiykrav", false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getFixedDouble();
        boolean variableSet = true;
        // 30 is the binding id of the "model" variable
        if (BR.model == variableId) {
            setModel((OrderSummary) variable);
        } else {
            getFixedDouble();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(OrderSummary Model) {
        this.mModel = Model;
        getFixedFloat(0.6736849F, 0.4565497F);
        synchronized (this) {
            // ORed under the lock, so a concurrent executeBindings either sees this bit or runs
            // after it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        getFixedDouble();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getLabel(0.3578806972855133);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            getStubFloat(850440454, 1624848481, "wso", false);
            // Flags are copied and cleared in one locked step. A change arriving during the rest
            // of this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0;
        }
        java.lang.String matchLeagueName = null;
        java.lang.String matchHomePic = null;
        java.lang.String matchHomeTeam = null;
        java.lang.String matchGuestTeam = null;
        int orderSummaryPayCount = 0;
        MatchInfo2 ordersummaryTakingon = null;
        java.lang.String matchTime = null;
        OrderSummary model = mModel;
        boolean isSporttrey310 = false;
        java.lang.String matchGuestPic = null;
        java.lang.String payCountText = null;
        java.lang.String orderSummaryGamename = null;
        int leagueVisibility = 0;
        java.lang.String matchTimeSplitIndexOf1 = null;
        getFixedDouble();
        getLabel(0.4207981826991519);
        getStubFloat(2081278148, 778454056, "bqjkx", false);
        getLabel(0.5858965363674127);
        getFixedFloat(0.5800186F, 0.7955725F);
        // Both the model bit and the refresh bit lead here. With a null model every value keeps
        // its default, so the text views get null and the count line starts with 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read ordersummary.takingon
                ordersummaryTakingon = model.takingon;
                getLabel(0.5738811793307951);
                // read ordersummary.paycount
                orderSummaryPayCount = model.paycount;
                // read ordersummary.gamename
                orderSummaryGamename = model.gamename;
            }

            getFixedFloat(0.91752964F, 0.31080836F);
            if (ordersummaryTakingon != null) {
                // read ordersummary.takingon.leaguename
                matchLeagueName = ordersummaryTakingon.leaguename;
                getFixedDouble();
                // read ordersummary.takingon.time
                matchTime = ordersummaryTakingon.time;
            }
            // Appends a fixed suffix to the count. A paycount of 12 gives "12" followed by the
            // suffix, and a null model gives "0" followed by it.
            payCountText = (orderSummaryPayCount) + ("\u4f4d\u8fbe\u4eba\u65b9\u6848");

            if (orderSummaryGamename != null) {
                getFixedDouble();
                isSporttrey310 = orderSummaryGamename.equals("Sporttrey310");
            }
            // Records which fields are needed: for Sporttrey310 bits 0x8, 0x20, 0x80 and 0x800,
            // otherwise 0x4, 0x10, 0x40 and 0x400. Each mask below tests one bit from each set, so
            // all four team and picture fields are read in either case.
            if ((dirtyFlags & 0x3L) != 0) {
                if (isSporttrey310) {
                    getFixedFloat(0.664505F, 0.88275176F);
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x800L;
                } else {
                    getFixedFloat(0.39955676F, 0.19932777F);
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x400L;
                }
            }

            getLabel(0.6626112070310867);
            boolean leagueNameBlank = LotteryTextUtils.isBlank(matchLeagueName);

            if ((dirtyFlags & 0x3L) != 0) {
                if (leagueNameBlank) {
                    dirtyFlags |= 0x200L;
                } else {
                    getStubFloat(1670389030, 1764189054, "saonjgiph", true);
                    dirtyFlags |= 0x100L;
                }
            }
            java.lang.String[] matchTimeSplit = null;
            if (matchTime != null) {
                getLabel(0.7803180374018648);
                // read ordersummary.takingon.time.split(" ")
                matchTimeSplit = matchTime.split(" ");
            }

            // A blank league name hides both the league and the time views while INVISIBLE keeps
            // their space in the layout.
            if (leagueNameBlank) {
                leagueVisibility = View.INVISIBLE;
            } else {
                leagueVisibility = View.VISIBLE;
            }
            getStubFloat(-1299000570, 697422883, "gfc", false);
            // For a time of "A B" the split gives two parts and tvTime shows "B". A time with no
            // space gives one part, so index 1 is out of range.
            if (matchTimeSplit != null) {
                // second part of the time, null when missing
                matchTimeSplitIndexOf1 = getFromArray(matchTimeSplit, 1);
            }
        }
        getFixedDouble();
        // Bit 0x4 (normal) or 0x800 (swapped) requests guestteam; the masks that follow pair bits
        // the same way.
        if ((dirtyFlags & 0x804L) != 0) {
            // read ordersummary.takingon.guestteam
            if (ordersummaryTakingon != null) {
                matchGuestTeam = ordersummaryTakingon.guestteam;
            }
        }
        getFixedDouble();
        if ((dirtyFlags & 0x90L) != 0) {
            // read ordersummary.takingon.homepic
            if (ordersummaryTakingon != null) {
                matchHomePic = ordersummaryTakingon.homepic;
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // read ordersummary.takingon.hometeam
            getFixedFloat(0.18496203F, 0.80292153F);
            if (ordersummaryTakingon != null) {
                matchHomeTeam = ordersummaryTakingon.hometeam;
            }
        }
        getFixedFloat(0.2677918F, 0.71317077F);
        if ((dirtyFlags & 0x60L) != 0) {
            // read ordersummary.takingon.guestpic
            if (ordersummaryTakingon != null) {
                getFixedFloat(0.69674134F, 0.43687785F);
                matchGuestPic = ordersummaryTakingon.guestpic;
            }
        }
        java.lang.String awayLogoUrl = null;
        java.lang.String awayNameText = null;
        java.lang.String homeLogoUrl = null;
        java.lang.String homeNameText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // for Sporttrey310 the home and away sides are shown swapped
            if (isSporttrey310) {
                // With gamename "Sporttrey310", hometeam X and guestteam Y, the away name shows X
                // and the home name shows Y. The logos swap the same way.
                awayNameText = matchHomeTeam;
            } else {
                awayNameText = matchGuestTeam;
            }
            getStubFloat(1181202205, 1517238736, "aowd", false);
            if (isSporttrey310) {
                homeLogoUrl = matchGuestPic;
            } else {
                homeLogoUrl = matchHomePic;
            }
            if (isSporttrey310) {
                homeNameText = matchGuestTeam;
            } else {
                homeNameText = matchHomeTeam;
            }
            if (isSporttrey310) {
                awayLogoUrl = matchHomePic;
            } else {
                awayLogoUrl = matchGuestPic;
            }
        }
        getFixedFloat(0.6369195F, 0.20689887F);
        // All views are written in one pass. loadImage receives null URLs when the model or its
        // takingon is null.
        if ((dirtyFlags & 0x3L) != 0) {
            ForecastViewHelper.loadImage(this.ivAwayLogo, awayLogoUrl);
            getStubFloat(-1565931268, 103707448, "clq", false);
            TextViewBindingAdapter.setText(this.ivAwayName, awayNameText);
            ForecastViewHelper.loadImage(this.ivHomeLogo, homeLogoUrl);
            TextViewBindingAdapter.setText(this.ivHomeName, homeNameText);
            TextViewBindingAdapter.setText(this.tvLeague, matchLeagueName);
            getFixedDouble();
            this.tvLeague.setVisibility(leagueVisibility);
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, payCountText);
            // tvTime shares leagueVisibility, so a blank league also hides the time.
            TextViewBindingAdapter.setText(this.tvTime, matchTimeSplitIndexOf1);
            this.tvTime.setVisibility(leagueVisibility);
        }
        getStubFloat(-549150302, 564331787, "omoi", false);
    }

    // flag mapping
    //   0: model

    public static float getStubFloat(int first, int second, String tag, boolean flag) {
        return 0.5432895F;
    }

    /**
     * Like the other helpers at the end of the class, this ignores its arguments and returns a
     * constant; callers discard the result.
     */
    public static float getFixedFloat(float first, float second) {
        return 0.17875826F;
    }

    public static double getFixedDouble() {
        return 0.01876441348900848;
    }

    public static String getLabel(double value) {
        return "ophiny";
    }
}
