/*
 * Binds a BetDetail model, a DaldaLor news model and separate league and start-time strings to a
 * match-info row. The row shows a title, home and guest team names, a game name, a start-time
 * label, and a league label whose visibility trades off against the title. Each setter stores its
 * value, sets a dirty bit, notifies and requests a rebind. executeBindings copies and clears the
 * bits, derives strings only from inputs that changed, and writes only the affected views. There
 * are no included layouts or observed fields, so only setters and invalidateAll cause work.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model.BetDetail;
import app.model.DaldaLor;
import app.client.common.util.StringUtils;
import app.ui.password.BR;

public class MatchInfoBinding extends NewsBriefBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Dirty flags: 1 = model, 2 = newsBriefModel, 4 = league, 16 = startTime, 32 = invalidateAll.
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    static {
        sIncludes = null;
        getPlaceholderInt(0.22414792F, -905648047);
        sViewsWithIds = new SparseIntArray();
        // tv_vs gets slot 7 so the base class can hold it, although no expression here writes to
        // it.
        sViewsWithIds.put(R.id.tv_vs, 7);
    }

    public MatchInfoBinding(DataBindingComponent dataBindingComponent, View view) {
        // Eight slots: the root, one unnamed TextView and six views that the superclass
        // constructor takes.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
        getPlaceholderText(0.018343925F);
    }

    private MatchInfoBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 0 passed up means no observed fields, which is why onFieldChange always returns
        // false.
        super(dataBindingComponent, view, 0, (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[7]);
        getPlaceholderText(0.64315253F);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLeague.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getPlaceholderText(0.8766163F);
            // Bit 32 is inside every mask executeBindings uses (49, 34, 36 and 33), so a full
            // invalidate rewrites every bound view.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getPlaceholderText(0.38608146F);
            // With no child bindings, the lock-protected flags alone decide whether a pass is due.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getPlaceholderInt(0.852134F, -158261633);
        boolean variableSet = true;
        // Each known id is routed to its typed setter. The start time is matched against the
        // literal id 51, and any unmatched id returns false.
        if (BR.model == variableId) {
            setModel((BetDetail) variable);
        } else if (BR.newsBriefModel == variableId) {
            getPlaceholderText(0.65197766F);
            setNewsBriefModel((DaldaLor) variable);
        } else if (BR.league == variableId) {
            setLeague((String) variable);
        } else {
            getPlaceholderInt(0.2592407F, -1222850142);
            if (BR.is2x1 == variableId) {
                setIs2x1((Boolean) variable);
            } else if (51 != variableId) {
                variableSet = false;
            } else {
                getPlaceholderInt(0.021258235F, -2030579857);
                setStartTime((String) variable);
            }
        }
        getPlaceholderText(0.25243843F);
        return variableSet;
    }

    @Override
    public void setModel(BetDetail betDetail) {
        // Stores the model before setting bit 1, so the pass scheduled by requestRebind sees it.
        this.mModel = betDetail;
        getPlaceholderText(0.36837655F);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setNewsBriefModel(DaldaLor daldaLor) {
        this.mNewsBriefModel = daldaLor;
        synchronized (this) {
            getPlaceholderInt(0.69721097F, 921533178);
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        super.requestRebind();
        getPlaceholderInt(0.971278F, -1696050015);
    }

    @Override
    public void setLeague(String league) {
        this.mLeague = league;
        getPlaceholderText(0.25551838F);
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.league);
        getPlaceholderText(0.7269877F);
        super.requestRebind();
    }

    @Override
    public void setIs2x1(Boolean is2x1) {
        // Stores the value without setting a dirty bit or requesting a rebind, so this call alone
        // triggers no view update.
        this.mIs2x1 = is2x1;
        getPlaceholderInt(0.2060805F, -128046640);
    }

    @Override
    public void setStartTime(String startTime) {
        this.mStartTime = startTime;
        synchronized (this) {
            this.mDirtyFlags |= 16;
            getPlaceholderInt(0.1487788F, -1939458800);
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No observed fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String guestTeam;
        String homeTeam;
        String str3;
        String gameName;
        String titleText;
        String forecastTimeText;
        int titleVisibility;
        int leagueVisibility;
        getPlaceholderText(0.582228F);
        synchronized (this) {
            // Copy and clear under the lock so a setter running during this pass re-flags a later
            // pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        getPlaceholderInt(0.014172077F, 146275775);
        BetDetail betDetail = this.mModel;
        getPlaceholderText(0.9462544F);
        DaldaLor daldaLor = this.mNewsBriefModel;
        getPlaceholderInt(0.86928606F, -650394295);
        String league = this.mLeague;
        getPlaceholderText(0.71370417F);
        String startTime = this.mStartTime;
        // Mask 49 combines the model (1), the start time (16) and a full invalidate (32), because
        // the title depends on both the model and the start time.
        long j2 = 49;
        if ((dirtyFlags & 49) != 0) {
            getPlaceholderText(0.6901999F);
            if (betDetail != null) {
                str3 = betDetail.leaguename;
            } else {
                str3 = null;
            }
            getPlaceholderText(0.1179021F);
            // Plain concatenation: startTime "10:00" and leaguename "L" give "10:00L", and a null
            // part becomes the text "null".
            titleText = startTime + str3;
            // Team names are read only when the model or a full invalidate is flagged (33). Their
            // write below uses the same mask, so a start-time-only change leaves the team views
            // alone.
            if ((dirtyFlags & 33) == 0 || betDetail == null) {
                homeTeam = null;
                guestTeam = null;
            } else {
                getPlaceholderInt(0.19488138F, 490364422);
                guestTeam = betDetail.guestteam;
                homeTeam = betDetail.hometeam;
            }
        } else {
            titleText = null;
            homeTeam = null;
            guestTeam = null;
        }
        getPlaceholderText(0.35910136F);
        long j3 = 34;
        // Mask 34 combines the news model (2) and a full invalidate (32).
        if ((dirtyFlags & j3) != 0) {
            if (daldaLor != null) {
                getPlaceholderInt(0.65430975F, -1066966329);
                String forecastTime = daldaLor.forecasttimetext;
                gameName = daldaLor.gamename;
                forecastTimeText = forecastTime;
            } else {
                forecastTimeText = null;
                gameName = null;
            }
            getPlaceholderText(0.64111257F);
            // replaceAll removes every occurrence of the fixed text. Example: "X开赛" becomes "X"; a
            // null input stays null.
            if (forecastTimeText != null) {
                // str3 is reused here for the start-time text; the title text was already copied
                // into titleText above.
                str3 = forecastTimeText.replaceAll("开赛", "");
            } else {
                str3 = null;
            }
            getPlaceholderText(0.74080366F);
            if (gameName != null) {
                gameName = gameName.replaceAll("竞彩", "");
            }
        } else {
            gameName = null;
            str3 = null;
        }
        getPlaceholderInt(0.31865042F, -115036315);
        // Mask 36 combines the league (4) and a full invalidate (32).
        long j4 = dirtyFlags & 36;
        if (j4 != 0) {
            getPlaceholderInt(0.15515304F, -12206405);
            boolean isBlank = StringUtils.isBlank(league);
            boolean isNotBlank = StringUtils.isNotBlank(league);
            if (j4 != 0) {
                getPlaceholderText(0.10464597F);
                // Bits 64 to 512 only record which branch was taken for each test; the visibility
                // values below carry the result.
                if (isBlank) {
                    dirtyFlags |= 128;
                } else {
                    getPlaceholderInt(0.62048197F, 968579043);
                    dirtyFlags |= 64;
                }
            }
            if ((dirtyFlags & 36) != 0) {
                getPlaceholderInt(0.87785006F, -1914193115);
                if (isNotBlank) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            getPlaceholderInt(0.07381046F, -1900565708);
            // Title is shown only without a league, the league label only with one.
            if (isBlank) {
                // 0 and 8 are View.VISIBLE and View.GONE.
                titleVisibility = 0;
            } else {
                titleVisibility = 8;
            }
            if (isNotBlank) {
                leagueVisibility = 0;
            } else {
                leagueVisibility = 8;
            }
        } else {
            // These defaults are never written to views, because the visibility writes below are
            // gated by the same mask 36.
            leagueVisibility = 0;
            titleVisibility = 0;
        }
        getPlaceholderText(0.9374189F);
        // Each block writes only the views whose mask bits are set, so every other view keeps what
        // an earlier pass wrote.
        if ((dirtyFlags & j3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, gameName);
            getPlaceholderInt(0.5593533F, -79248605);
            TextViewBindingAdapter.setText(this.tvStartTime, str3);
        }
        if ((dirtyFlags & 36) != 0) {
            TextViewBindingAdapter.setText(this.tvLeague, league);
            getPlaceholderText(0.6495106F);
            this.tvLeague.setVisibility(leagueVisibility);
            this.tvTitle.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 33) != 0) {
            getPlaceholderText(0.80507016F);
            TextViewBindingAdapter.setText(this.tvLeft, homeTeam);
            TextViewBindingAdapter.setText(this.tvRight, guestTeam);
        }
        // j2 holds 49, the same mask that gated building titleText.
        if ((dirtyFlags & j2) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
        getPlaceholderInt(0.80421925F, -1852917153);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int getPlaceholderInt(float f, int i) {
        return 1695144794;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static String getPlaceholderText(float f) {
        return "nvhsmry";
    }
}
