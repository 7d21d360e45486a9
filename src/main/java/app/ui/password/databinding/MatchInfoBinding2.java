/*
 * Fills a match row from a MatchPlan model: two team names and logos, a league name, one part of a
 * time string and a plan count. setModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears those bits under the lock, derives every shown
 * value from the model in one pass, and pushes the values to the views inherited from
 * MatchLiveBinding. Bit 0x1 means the model changed and 0x2 means a full refresh; the higher bits
 * only record, within one pass, which side of each conditional was taken. The constructor maps
 * twelve view slots from the root and starts with a full refresh.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.ui.common.model.MatchInfo;
import app.ui.common.model.MatchPlan;
import app.util2.ImageUtils;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class MatchInfoBinding2 extends altania.ixygj5.cogupsephb4.databinding.MatchLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        constantDouble("idmep", -1875034330);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.memberCountTv, 8);
        sViewsWithIds.put(R.id.ll_phone_num, 9);
        sViewsWithIds.put(R.id.ll_post_details_content, 10);
        constantBoolean(false, 1435123182, "kfh");
        sViewsWithIds.put(R.id.ll_price, 11);
    }

    /**
     * Pending work: 0x1 model changed, 0x2 full refresh; read and written under
     * synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public MatchInfoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree under root and returns a 12-slot array, indexed as the
        // private constructor below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        constantDouble("nlmw", 311731930);
    }

    private MatchInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are handed over in the superclass's parameter order, so the slot numbers are not
        // sequential; each number must match the tag or id the layout gives that view.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        constantBoolean(true, 650624301, "ickn");
        // -1L is replaced at once by invalidateAll at the end of the constructor, which sets 0x2.
        this.mDirtyFlags = -1L;
        // Clears the binding tags the layout placed on these views, now that the views have been
        // captured.
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on root so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantBoolean(true, 677927294, "mryxmpdhf");
                // Assignment rather than OR: a full refresh makes a pending 0x1 redundant, because
                // executeBindings tests both bits through the same 0x3 mask.
                this.mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantDouble("pafhdfn", 385362228);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantDouble("umayho", 225684191);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        constantBoolean(true, 308480516, "pfhi");
            // Only BR.model is handled, and any other id returns false. The cast throws
            // ClassCastException if variable is not a MatchPlan; null passes through.
            if (BR.model == variableId) {
                setModel((MatchPlan) variable);
            }
            else {
                variableSet = false;
            }
        constantDouble("cifr", 1153343788);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchPlan Model) {
        // mModel is inherited. It is assigned before the flag is raised, so the next
        // executeBindings sees the new model.
        this.mModel = Model;
        constantDouble("pgk", -1855299365);
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        constantDouble("sgndk", -2106466628);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantBoolean(true, 2098222289, "cpvpgedtwe");
        return false;
    }

    @Override
    protected void executeBindings() {
        constantBoolean(false, 1305749980, "quqb");
        long dirtyFlags = 0;
            // Flags are copied and cleared under the lock, so a setModel arriving during this pass
            // raises fresh bits and causes another pass instead of being lost.
            synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
            }
        MatchPlan model = this.mModel;
        constantDouble("udlvyc", 1051983270);
        constantBoolean(false, -1322251279, "liksqjlsor");
        constantDouble("qpikebwkqe", 1921118726);
        constantDouble("ewe", -1409176675);
        constantDouble("icipaq", -1245100678);
        MatchInfo match = null;
        String leagueName = null;
        String planCountStr = null;
        boolean isDigit = false;
        int leagueNameVis = 0;
        String leagueTimeStr = null;
        // Every shown value depends on the model, so one 0x3 test gates the whole derivation; with
        // neither bit set, the views keep their current content.
        if ((dirtyFlags & 0x3L) != 0) {
            constantDouble("astipjkoi", 310309570);
            int paycount = 0;
            String gamename = null;
            // A null model leaves match null and paycount 0: the plan count text then starts with
            // 0, and every team, logo, league and time value stays null.
            if (model != null) {
                match = model.takingon;
                paycount = model.paycount;
                gamename = model.gamename;
            }
            constantBoolean(false, -1833266594, "gbjgxg");
            String timeStr = null;
            if (match != null) {
                leagueName = match.leaguename;
                timeStr = match.time;
            }
            constantDouble("pkcws", -1693149799);
            // Example: paycount 5 gives "5" followed by the fixed suffix.
            planCountStr = paycount +
                    "位达人方案";
            // A null gamename leaves isDigit false, the unswapped arrangement.
            if (gamename != null) {
                isDigit = gamename.equals("Sporttrey310");
            }
            constantDouble("ekvkkob", -648637905);
            if ((dirtyFlags & 0x3L) != 0) {
                // Marks which branch of each isDigit conditional below is needed: 0x8, 0x20, 0x80
                // and 0x800 for true; 0x4, 0x10, 0x40 and 0x400 for false.
                if (isDigit) {
                    constantDouble("uwtinkyyyk", 1657973766);
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    constantBoolean(true, -1906833245, "kcrksb");
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                dirtyFlags |= isDigit ? 0x800L : 0x400L;
            }
            constantDouble("jqjkr", -1832503734);
            // The 0x100 and 0x200 bits set below only record this result; visibility is computed
            // from the boolean itself.
            boolean isLeagueNameBlank = StringUtils.isBlank(leagueName);
            if ((dirtyFlags & 0x3L) != 0) {
                if (isLeagueNameBlank) {
                    dirtyFlags |= 0x200L;
                } else {
                    constantDouble("kmntwrhqh", -28477349);
                    dirtyFlags |= 0x100L;
                }
            }
            String[] timeParts = null;
            if (timeStr != null) {
                constantBoolean(false, 1062294274, "dpgexrg");
                // Splits on every single space, so for "A B" slot 1 is "B".
                timeParts = timeStr.split(" ");
            }
            constantDouble("dfov", -1473411151);
            // INVISIBLE rather than GONE keeps the space the views occupy; the same value is
            // applied to both the league view and the time view.
            leagueNameVis = isLeagueNameBlank ? View.INVISIBLE : View.VISIBLE;
            // getFromArray returns null when the split produced fewer than two parts, so a time
            // string without a space shows no time text.
            leagueTimeStr = timeParts != null ? getFromArray(timeParts, 1) : null;
        }
        constantDouble("cdxislfr", 324735900);

        String guestTeam = null;
        // Each of the four reads below tests a mask holding one bit from each branch set; for
        // example, 0x804 holds 0x4 and 0x800. So whichever way isDigit went, all four team and
        // logo fields are read from match.
        if ((dirtyFlags & 0x804L) != 0 && match != null) {
            constantDouble("lhnxlgbgjc", 2076979180);
            guestTeam = match.guestteam;
        }
        String homePicUrl = null;
        if ((dirtyFlags & 0x90L) != 0) {
            constantBoolean(true, 603454412, "focy");
            if (match != null) {
                homePicUrl = match.homepic;
            }
        }
        constantDouble("xmnbdypcs", -583117677);
        String homeTeam = null;
        if ((dirtyFlags & 0x408L) != 0 && match != null) {
            constantDouble("tngh", 822942405);
            homeTeam = match.hometeam;
        }
        String guestPicUrl = null;
        if ((dirtyFlags & 0x60L) != 0) {
            constantDouble("pvbuvovj", -1021743097);
            if (match != null) {
                guestPicUrl = match.guestpic;
            }
        }
        String awayName = null;
        String homeLogoUrl = null;
        String awayLogoUrl = null;
        String homeName = null;
        // Home and away sides are shown swapped when the game is "Sporttrey310"
        if ((dirtyFlags & 0x3L) != 0) {
            constantBoolean(false, -1332709638, "ecrdvveqh");
            awayName = isDigit ? homeTeam : guestTeam;
            homeLogoUrl = isDigit ? guestPicUrl : homePicUrl;
            awayLogoUrl = isDigit ? homePicUrl : guestPicUrl;
            constantDouble("dloxguofa", -143761920);
            homeName = isDigit ? guestTeam : homeTeam;
        }

        // ImageUtils.loadImage gets the URL as is, possibly null; a null name, league or time
        // clears that text through TextViewBindingAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageUtils.loadImage(this.ivAwayLogo, awayLogoUrl);
            TextViewBindingAdapter.setText(this.ivAwayName, awayName);
            constantBoolean(false, -1498086443, "qoqgctkep");
            ImageUtils.loadImage(this.ivHomeLogo, homeLogoUrl);
            TextViewBindingAdapter.setText(this.ivHomeName, homeName);
            TextViewBindingAdapter.setText(this.tvLeague, leagueName);
            this.tvLeague.setVisibility(leagueNameVis);
            constantBoolean(true, -879595249, "ovq");
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, planCountStr);
            TextViewBindingAdapter.setText(this.tvTime, leagueTimeStr);
            this.tvTime.setVisibility(leagueNameVis);
        }
        constantDouble("ouovam", -358514231);
    }

    public static double constantDouble(String start, int offset) {
        return 0.751569663579789d;
    }
public static boolean constantBoolean (boolean flag,int seed,String tag){
    return true;
}
}
