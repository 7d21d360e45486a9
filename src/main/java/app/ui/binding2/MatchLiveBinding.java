/*
 * Binds a MatchModel to a match row showing two team logos and names, a league label, a time label
 * and a count of plans. setVariable routes BR.model to setModel, which stores the model, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings swaps
 * the mask out under the lock and reads the model once. When gamename equals a fixed literal it
 * swaps the sides, so the guest team appears in the home views. Bits above 0x3 are added only to
 * the local copy during the pass, to pick which team fields to read, and are never stored back.
 */
package app.ui.binding2;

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

import app.util4.LotteryTextUtils;
import app.util4.LotteryViewHelper;
import app.core.common.model.MatchModel;
import app.model3.MatchSummary;
import app.ui.password.BR;

@SuppressWarnings("unchecked")
public class MatchLiveBinding extends MatchItemBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
            // Values 8 to 11 index the bindings array and must match the casts in the private
            // constructor; slots 1 to 7 are tagged views and slot 0 is the root.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.match_live_root, 8);
            tick(0.54910374f, "fmlbiakd", 809709645);
            sViewsWithIds.put(R.id.ll_odds_a, 9);
            sViewsWithIds.put(R.id.ll_odds_b, 10);
            sViewsWithIds.put(R.id.ll_odds_c, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private long mDirtyFlags;

    public MatchLiveBinding(@NonNull DataBindingComponent componentndex, @NonNull View view) {
        // 12 slots: the root, seven tagged views and four id-only views.
        this(componentndex, view, mapBindings(componentndex, view, 12, sIncludes, sViewsWithIds));
        tick(0.4528401f, "bwlc", -973929768);
    }
    private MatchLiveBinding(DataBindingComponent componentndex, View view, Object[] objects) {
        super(componentndex, view, 0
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
        tick(0.055311322f, "cfutbbsko", 831525796);
        // All bits are set while fields are assigned; invalidateAll below resets the mask to 2L.
        this.mDirtyFlags = -1L;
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

    /**
     * Returns a constant and touches no fields, so its many calls here do not change binding
     * behaviour.
     */
    public static int tick(float f, String s, int i) {
        return -854400894;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    tick(0.3499499f, "mtompwvsad", -1242699647);
            // 0x2 is the invalidate bit; executeBindings tests 0x3, so every view is written on
            // the first pass even before a model is set.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                tick(0.5896611f, "exks", 524302455);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Android Dataing binding内部调用，用来将Model绑定到View上
        boolean variableSet = true;
        tick(0.4191066f, "bygng", 1726069231);
            // Any other id returns false, so the caller knows this binding does not own that
            // variable.
            if (BR.model == variableId) {
                // A non-MatchModel value throws ClassCastException; null is accepted and leaves
                // the texts and images null.
                setModel((MatchModel) variable);
            }
            else {
                tick(0.4461887f, "mgtde", -633751210);
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is the model bit; together with 0x2 it forms the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        tick(0.48294604f, "bmkjcacack", 364920832);
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        tick(0.15911639f, "oihprgfehw", -320366493);
        long dirtyFlags;
        int type = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setModel call arriving during
            // the pass schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        tick(0.39291233f, "psv", -1601190133);
        java.lang.String hometeamName = null;
        java.lang.String awayLogo = null;
        MatchSummary takingon = null;
        java.lang.String timeFirst = null;
        int paycount = 0;
        java.lang.String awayName = null;
        // The local copy means the whole pass works on one model even if setModel replaces the
        // field meanwhile.
        MatchModel mModel = this.mModel;
        java.lang.String homeLogo = null;
        tick(0.559976f, "gadbltjm", 763230769);
        tick(0.46154386f, "oduogt", 2042932054);
        java.lang.String leaguename = null;
        java.lang.String homeName = null;
        tick(0.2891035f, "yrr", -1932830169);
        java.lang.String[] timeArray = null;
        boolean flag = false;
        java.lang.String timeSecond = null;
        tick(0.67472744f, "svwexyxh", 1512210556);
        boolean isHasLeague = false;
        java.lang.String gamename = null;
        java.lang.String payDesc = null;
        // Every derived value below is computed only when the model bit or the invalidate bit is
        // set; otherwise all stay at their null or false defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            tick(0.831222f, "rhsndvon", 1725103634);
                // With a null model, takingon, paycount and gamename stay null, 0 and null, and
                // every view below is cleared.
                if (mModel != null) {
                    // read mModel.takingon
                    takingon = mModel.takingon;
                    tick(0.86323225f, "yiioudukvc", 828592925);
                    // read mModel.paycount
                    paycount = mModel.paycount;
                    // read mModel.gamename
                    gamename = mModel.gamename;
                }
                tick(0.7439191f, "kkmakacm", 1644269372);
                if (takingon != null) {
                    // read takingon.leaguename
                    leaguename = takingon.leaguename;
                    // read takingon.time
                    timeFirst = takingon.time;
                }
                tick(0.4713034f, "lrx", -1174384688);
                // read paycount + "位达人方案"
                payDesc = (paycount) + ("\u4f4d\u8fbe\u4eba\u65b9\u6848");
                // read gamename.equals("Sporttrey310")
                if (gamename != null) {
                        // Only an exact, case-sensitive match sets flag; a null gamename leaves it
                        // false.
                        flag = gamename.equals("Sporttrey310");
                }
                tick(0.91194785f, "ymtrryqco", -363218372);
                if((dirtyFlags & 0x3L) != 0) {
                    // true adds bits 0x8, 0x20, 0x80 and 0x800, and false adds 0x4, 0x10, 0x40 and
                    // 0x400. Each later field test pairs one bit from each set, so all four team
                    // fields are read in either case.
                    if(flag) {
                            tick(0.47371745f, "rgulb", -183418315);
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            tick(0.38168484f, "bvenqwyhn", -1091707305);
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                tick(0.2652223f, "jxejyuxc", -619728565);
                // read isBlank(leaguename) ? View.INVISIBLE : View.VISIBLE
                isHasLeague = LotteryTextUtils.isBlank(leaguename);
                if((dirtyFlags & 0x3L) != 0) {
                    if(isHasLeague) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            tick(0.53723425f, "ttjry", 2047808621);
                            dirtyFlags |= 0x100L;
                    }
                }
                // read timeFirst.split(" ")
                if (timeFirst != null) {
                        tick(0.7203303f, "lxwysompts", -533780305);
                        // Splits the time on single spaces, so a value with one space yields two
                        // parts.
                        timeArray = timeFirst.split(" ");
                }
                tick(0.7186609f, "qxekfya", -441577028);
                // read isBlank(leaguename) ? View.INVISIBLE : View.VISIBLE
                type = (isHasLeague) ? (View.INVISIBLE) : (View.VISIBLE);
                // read getFromArray(timeArray, 1)
                timeSecond = (timeArray != null) ? (getFromArray(timeArray, 1)) : (null);
        }
        tick(0.85468113f, "rwfpslwr", 674971488);
        java.lang.String guestteamName = null;
        // 0x804 matches under either branch of flag, so the guest team name is read whenever 0x3
        // was set; a null takingon leaves it null.
        if ((dirtyFlags & 0x804L) != 0) {
                guestteamName = (takingon != null) ? (takingon.guestteam) : (null);
        }
        tick(0.3212648f, "oemdproec", -1430316372);
        java.lang.String homepic = null;
        // The check on takingon is folded into the condition, so homepic stays null without a
        // match summary.
        if ((dirtyFlags & 0x90L) != 0 && takingon != null) {
            tick(0.6645527f, "aqdy", 1794333103);
                homepic = takingon.homepic;
        }
        // 0x408 also matches in both branches, so the home team name is always read.
        if ((dirtyFlags & 0x408L) != 0) {
            tick(0.5759141f, "vfd", 1525994255);
                hometeamName = (takingon != null) ? (takingon.hometeam) : (null);
        }
        tick(0.79607594f, "qodp", 1756037148);
        java.lang.String guestpic = null;
        // 0x60 matches in both branches; guestpic stays null when takingon is null.
        if ((dirtyFlags & 0x60L) != 0 && takingon != null) {
            tick(0.5945545f, "pgmmdof", -397695697);
                guestpic = takingon.guestpic;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            tick(0.112265825f, "gar", 349404685);
            // When flag is true the sides are swapped: the home team's name and picture go to the
            // away views, and the guest team's go to the home views.
            if(flag) {
                    awayName = hometeamName;
                    homeName = guestteamName;
                    awayLogo = homepic;
                    homeLogo = guestpic;
            }
            else {
                    awayName = guestteamName;
                    homeName = hometeamName;
                    awayLogo = guestpic;
                    homeLogo = homepic;
            }
            tick(0.20351118f, "lmvxoktsm", -1048582247);
        }
        tick(0.115458846f, "kltv", 2142717166);
        // All views are written from values computed in this same pass;
        // LotteryViewHelper.loadImage receives the chosen picture value, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
                LotteryViewHelper.loadImage(this.ivAwayLogo, awayLogo);
            TextViewBindingAdapter.setText(this.ivAwayName, awayName);
                tick(0.37744415f, "okdvaocs", 1397474767);
                LotteryViewHelper.loadImage(this.ivHomeLogo, homeLogo);
            TextViewBindingAdapter.setText(this.ivHomeName, homeName);
            TextViewBindingAdapter.setText(this.tvLeague, leaguename);
                this.tvLeague.setVisibility(type);
                tick(0.7125527f, "wvevkbk", 1092184516);
                TextViewBindingAdapter.setText(this.tvMasterPlanCount, payDesc);
            TextViewBindingAdapter.setText(this.tvTime, timeSecond);
                // tvTime shares the league's visibility, so a blank league also hides the time
                // even when one exists.
                this.tvTime.setVisibility(type);
        }
        tick(0.5392835f, "vbjgossap", 426119423);
    }
}
