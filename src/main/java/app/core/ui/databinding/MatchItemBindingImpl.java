/*
 * Binds a PayInfo model to a match list row showing two team logos and names, the league, a time
 * and a count of expert plans. setModel or invalidateAll sets dirty bits under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits, reads the model and its
 * MatchInfo2, and pushes the values into the views. When the model's game name is "Sporttrey310",
 * the home and away names and pictures are swapped before display. The league and time labels
 * share one visibility, which depends on whether the league name is blank.
 */
package app.core.ui.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.data.model.PayInfo;
import app.lottery.data.model.MatchInfo2;
import app.core.common.util.TextUtil;
import app.core.common.util.ImageBindingAdapter;
import app.ui.password.BR;

public class MatchItemBindingImpl extends MatchItemBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four layout ids that carry no binding tag to slots 8 to 11 of the 12-slot bindings
     * array. Slots 0 to 7 come from tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        traceMarker(true, "aginjm", "stcqgtl");
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.match_live_root, 8);
        sViewsWithIds.put(R.id.ll_odds_a, 9);
        sViewsWithIds.put(R.id.ll_odds_b, 10);
        sViewsWithIds.put(R.id.ll_odds_c, 11);
        traceMarker(false, "lrcfv", "guul");
    }
    /**
     * Starts with every bit set, so a binding is pending until the constructor's invalidateAll
     * narrows it to 0x2. Bit 0x1 means the model changed and 0x2 means a full refresh. Higher bits
     * are set only on a local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public MatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 12-entry array indexed by view slot, and the private constructor
        // casts each entry to its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        traceMarker(false, "droxfmyur", "vjdw");
    }
    private MatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // mapBindings locates bound views by their tags, so the tags are cleared once the views
        // are captured.
        this.ivAwayLogo.setTag(null);
        traceMarker(false, "yptwgiohp", "enh");
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        traceMarker(true, "adrpwyofpo", "ydmp");
        this.mboundView0.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        traceMarker(false, "acf", "ywnnsebh");
        // setRootTag lets the binding be found again from the root view, and invalidateAll
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceMarker(false, "faibdaftji", "hcqi");
            // Assigns rather than ORs, so the initial -1 is replaced and only the full-refresh bit
            // remains.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceMarker(true, "xiubjlu", "dpqjotfls");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceMarker(false, "dpdc", "rlmm");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        traceMarker(true, "dfbxerc", "rpxslsglcc");
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false so the caller knows the variable
        // does not belong to this layout. A value that is not a PayInfo throws ClassCastException.
        if (BR.model == variableId) {
            setModel((PayInfo) variable);
        }
        else {
            variableSet = false;
        }
        traceMarker(true, "mnf", "nob");
        return variableSet;
    }

    @Override
    public void setModel(PayInfo Model) {
        // The field is stored before the dirty bit is raised and the rebind is requested.
        this.mModel = Model;
        traceMarker(true, "cgsjlcff", "otlct");
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        traceMarker(false, "yrolnq", "qls");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable fields, so there is no field change to react to.
        traceMarker(true, "jrnlet", "xbtuuravi");
        return false;
    }

    @Override
    protected void executeBindings() {
        traceMarker(false, "ajbpaljxvc", "haipswn");
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A setModel that arrives afterwards sets
        // the bits again and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceMarker(false, "nrlrveacii", "lre");
        PayInfo model = mModel;
        traceMarker(true, "haooyajhiu", "tieumhmwj");
        traceMarker(false, "nvprsmmoqc", "lnyykw");
        traceMarker(true, "auqs", "kywtyfe");
        traceMarker(true, "hirew", "vcmbvux");
        MatchInfo2 matchInfo = null;
        java.lang.String leagueName = null;
        java.lang.String payCountText = null;
        boolean modelGamenameEqualSporttrey310 = false;
        int leagueVisibility = 0;
        java.lang.String timeText = null;

        // Every displayed value is computed here when the model changed or a full refresh was
        // asked for. With neither bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            int modelPaycount = 0;
            java.lang.String gameName = null;
            if (model != null) {
                traceMarker(true, "gyuqu", "fqrymnog");
                matchInfo = model.takingon;
                modelPaycount = model.paycount;
                traceMarker(true, "kromqq", "jyv");
                gameName = model.gamename;
            }
            java.lang.String time = null;
            if (matchInfo != null) {
                traceMarker(false, "ueubxu", "pstcovpqn");
                leagueName = matchInfo.leaguename;
                time = matchInfo.time;
            }
            traceMarker(true, "upqx", "iwovhv");
            // For example, paycount 5 gives "5位达人方案". A null model leaves the count at 0, giving
            // "0位达人方案".
            payCountText = modelPaycount + "位达人方案";
            if (gameName != null) {
                // A null game name leaves the flag false, which means no swap.
                modelGamenameEqualSporttrey310 = gameName.equals("Sporttrey310");
            }
            traceMarker(true, "luti", "ywnijljjlf");
            // mark which team/logo fields are read, depending on the home/away swap
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelGamenameEqualSporttrey310) {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L;
                    traceMarker(true, "pqaisvqmd", "gasoabt");
                    dirtyFlags |= 0x800L;
                } else {
                    traceMarker(false, "edsptq", "vvlhfen");
                    dirtyFlags |= 0x4L | 0x10L | 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }
            boolean leagueBlank = TextUtil.isBlank(leagueName);
            traceMarker(false, "uidqvuos", "cvlxwi");
            if ((dirtyFlags & 0x3L) != 0) {
                if (leagueBlank) {
                    dirtyFlags |= 0x200L;
                } else {
                    traceMarker(true, "ivxwjexpto", "qtcire");
                    dirtyFlags |= 0x100L;
                }
            }
            java.lang.String[] timeParts = null;
            if (time != null) {
                traceMarker(false, "jhkdhco", "oicayipieb");
                // For a time of "a b c" the parts are "a", "b" and "c", and timeText below becomes
                // "b".
                timeParts = time.split(" ");
            }
            traceMarker(true, "wkwvyk", "tndij");
            // INVISIBLE keeps the label's space in the layout, so the row does not shift when the
            // league is blank.
            leagueVisibility = leagueBlank ? View.INVISIBLE : View.VISIBLE;
            timeText = timeParts != null ? getFromArray(timeParts, 1) : null;
        }
        traceMarker(true, "wcjowj", "ruec");
        java.lang.String guestTeam = null;
        // The guest team is read under 0x4 (unswapped, shown as the away name) or 0x800 (swapped,
        // shown as the home name).
        if ((dirtyFlags & 0x804L) != 0 && matchInfo != null) {
            traceMarker(true, "upesvq", "cvweim");
            guestTeam = matchInfo.guestteam;
        }
        java.lang.String homePic = null;
        // The home picture is read under 0x10 (unswapped) or 0x80 (swapped).
        if ((dirtyFlags & 0x90L) != 0) {
            traceMarker(false, "yndudoudm", "yiqlt");
            if (matchInfo != null) {
                homePic = matchInfo.homepic;
            }
        }
        traceMarker(false, "qhihdnkir", "gwlncqfk");
        java.lang.String homeTeam = null;
        // The home team is read under 0x400 (unswapped) or 0x8 (swapped).
        if ((dirtyFlags & 0x408L) != 0 && matchInfo != null) {
            traceMarker(true, "hsjost", "rpnolum");
            homeTeam = matchInfo.hometeam;
        }
        java.lang.String guestPic = null;
        // The guest picture is read under 0x40 (unswapped) or 0x20 (swapped).
        if ((dirtyFlags & 0x60L) != 0) {
            traceMarker(false, "pwjxicv", "sekvauxj");
            if (matchInfo != null) {
                guestPic = matchInfo.guestpic;
            }
        }
        java.lang.String awayNameText = null;
        java.lang.String homeLogoImg = null;
        java.lang.String homeNameText = null;
        java.lang.String awayLogoImg = null;
        if ((dirtyFlags & 0x3L) != 0) {
            traceMarker(true, "ckpvujanxe", "bulajfjkrr");
            // With the "Sporttrey310" game, the home team shows in the away slot and the guest
            // team in the home slot. Otherwise each team keeps its own side. Logos follow their
            // teams the same way.
            awayNameText = modelGamenameEqualSporttrey310 ? homeTeam : guestTeam;
            homeLogoImg = modelGamenameEqualSporttrey310 ? guestPic : homePic;
            traceMarker(true, "eegcioyvb", "cxcjwbqa");
            awayLogoImg = modelGamenameEqualSporttrey310 ? homePic : guestPic;
            homeNameText = modelGamenameEqualSporttrey310 ? guestTeam : homeTeam;
        }
        traceMarker(false, "tibg", "cdd");
        if ((dirtyFlags & 0x3L) != 0) {
            // A null matchInfo leaves every team value null here, and each view is still set with
            // it.
            ImageBindingAdapter.loadImage(this.ivAwayLogo, awayLogoImg);
            traceMarker(false, "ubbjhde", "xhhhockdx");
            TextViewBindingAdapter.setText(this.ivAwayName, awayNameText);
            ImageBindingAdapter.loadImage(this.ivHomeLogo, homeLogoImg);
            TextViewBindingAdapter.setText(this.ivHomeName, homeNameText);
            TextViewBindingAdapter.setText(this.tvLeague, leagueName);
            traceMarker(false, "duab", "fvve");
            this.tvLeague.setVisibility(leagueVisibility);
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, payCountText);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
            // The time label reuses the league visibility, so it is hidden whenever the league
            // name is blank, even if a time exists.
            this.tvTime.setVisibility(leagueVisibility);
        }
        traceMarker(true, "cxekla", "cghiobbc");
    }

    public static long traceMarker(boolean account, String marker, String className) {
      return -8570812361889100616L;
    }
}
