/*
 * Binds a match row. The first MatchModel supplies both team logos and the short issue text, and a
 * league rank string decides the text and color of the second issue line. setModelA and
 * setLeagueRank store the value, OR a bit into mDirtyFlags, notify observers and request a rebind.
 * executeBindings then copies and clears the flags under the lock and updates only the views whose
 * bits are set. Bits 0x1 (modelA), 0x4 (leagueRank) and 0x10 (full invalidate) drive the checks,
 * while 0x20 to 0x100 are set during the pass to record which side of the blank-rank choice
 * applies.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.main.common.model.MatchModel;
import app.util.ForecastBinder;
import app.main.common.util.StringUtils;
import app.ui.password.BR;

public class MatchLiveItemBinding extends MatchOddsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        currentVersion();
        sIncludes = null;
        // Maps view ids to slots 5 to 25 of the bindings array. Slots 0 to 4 hold the root and
        // four views that the constructor takes without an id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue_c, 5);
        sViewsWithIds.put(R.id.tv_issue_d, 6);
        sViewsWithIds.put(R.id.match_live_root, 7);
        computeScale(0.6036423F, 0.6826244F);
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        sViewsWithIds.put(R.id.iv_home_name, 9);
        sViewsWithIds.put(R.id.fl_odds_a, 10);
        sViewsWithIds.put(R.id.tv_odds_a, 11);
        logTrace(-6735540682968483684L);
        sViewsWithIds.put(R.id.tv_main_rec_a, 12);
        sViewsWithIds.put(R.id.ll_odds_b, 13);
        sViewsWithIds.put(R.id.iv_vs, 14);
        sViewsWithIds.put(R.id.tv_vs, 15);
        sViewsWithIds.put(R.id.tv_league, 16);
        computeScale(0.7989566F, 0.9928452F);
        sViewsWithIds.put(R.id.fl_odds_b, 17);
        sViewsWithIds.put(R.id.tv_odds_b, 18);
        sViewsWithIds.put(R.id.tv_main_rec_b, 19);
        sViewsWithIds.put(R.id.ll_odds_c, 20);
        currentVersion();
        sViewsWithIds.put(R.id.iv_away_name, 21);
        sViewsWithIds.put(R.id.fl_odds_c, 22);
        sViewsWithIds.put(R.id.tv_odds_c, 23);
        sViewsWithIds.put(R.id.tv_main_rec_c, 24);
        sViewsWithIds.put(R.id.fl_zjq_odds, 25);
    }

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public MatchLiveItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover the highest index, 25 for fl_zjq_odds, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        logTrace(2687357153091123681L);
    }

    private MatchLiveItemBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each slot is cast to the widget type the superclass expects, so the view types in the
        // layout must match these casts.
        super(bindingComponent, root, 0,
            (FrameLayout) bindings[10], (FrameLayout) bindings[17], (FrameLayout) bindings[22],
            (FrameLayout) bindings[25], (ImageView) bindings[4], (TextView) bindings[21],
            (ImageView) bindings[3], (TextView) bindings[9], (ImageView) bindings[14],
            (LinearLayout) bindings[8], (LinearLayout) bindings[13], (LinearLayout) bindings[20],
            (LinearLayout) bindings[7], (TextView) bindings[1], (TextView) bindings[2],
            (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[16],
            (TextView) bindings[12], (TextView) bindings[19], (TextView) bindings[24],
            (CheckBox) bindings[11], (CheckBox) bindings[18], (CheckBox) bindings[23],
            (TextView) bindings[15]);
        computeScale(0.23389673F, 0.14807987F);
        // All bits stay set until invalidateAll replaces them with 0x10.
        mDirtyFlags = -1;
        // These views and mboundView0 are the ones filled without an id entry. Their binding tags
        // are reset to null once they have been collected.
        ivAwayLogo.setTag(null);
        ivHomeLogo.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        tvIssueA.setTag(null);
        tvIssueB.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 passes every mask tested in executeBindings: 0x10 & 0x11, 0x10 & 0x14 and 0x10
            // & 0x15 are all nonzero. So a full invalidate rebinds the logos, the issue text and
            // tvIssueB's text and color.
            mDirtyFlags = 0x10;
        }
        logTrace(-4713397104194208308L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            tagValue(true, 0.14337438F, "lpcpfdawvy");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagValue(false, 0.98347044F, "arni");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        currentVersion();
        // Dispatches on BR ids. An id matching none of the four returns false so the caller can
        // tell that nothing was set.
        if (BR.modelA == variableId) {
            setModelA((MatchModel) variable);
        } else if (BR.isBasketball == variableId) {
           logTrace(-6712579900052012589L);
            // setIsBasketball takes a primitive boolean, so a null variable here throws
            // NullPointerException when it is unboxed.
            setIsBasketball((Boolean) variable);
        } else if (BR.leagueRank == variableId) {
            setLeagueRank((String) variable);
        } else {
            currentVersion();
            if (BR.modelB == variableId) {
                setModelB((MatchModel) variable);
            } else {
                currentVersion();
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModelA(@Nullable MatchModel ModelA) {
        // Sets bit 0x1, which executeBindings tests through masks 0x11 and 0x15 to reload the
        // logos, tvIssueA and the league fallback text.
        this.mModelA = ModelA;
        tagValue(true, 0.9878863F, "enqedw");
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.modelA);
        super.requestRebind();
        tagValue(false, 0.11255765F, "ymfgexkrav");
    }

    @Override
    public void setIsBasketball(boolean IsBasketball) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mIsBasketball = IsBasketball;
        computeScale(0.391388F, 0.3718621F);

    }

    @Override
    public void setLeagueRank(@Nullable String leagueRank) {
        this.mLeagueRank = leagueRank;
        synchronized (this) {
            currentVersion();
            // Bit 0x4 matches both 0x14 and 0x15, so both the text and the color of tvIssueB are
            // recomputed.
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(BR.leagueRank);
        super.requestRebind();
        logTrace(923521856969329887L);
    }

    @Override
    public void setModelB(@Nullable MatchModel ModelB) {
        // Only stores the field. No dirty bit is set and no rebind is requested.
        this.mModelB = ModelB;
        computeScale(0.70031124F, 0.6964377F);
    }

    public static long currentVersion() {
        return 1192558141885054872L;
    }

    public static void logTrace(long argument) {
    }

    public static String tagValue(boolean output, float rate, String formatter) {
        return "gqtvccgi";
    }

    public static int computeScale(float factor, float baseline) {
        return 1998333673;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field is registered and this always reports
        // no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeScale(0.30784535F, 0.070368886F);
        long dirtyFlags;
        synchronized (this) {
            // Taking a snapshot and clearing it under the lock means that bits set by a setter
            // during this pass remain for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works from one consistent model
        // and rank.
        MatchModel modelA = mModelA;
        tagValue(false, 0.59752584F, "ypbyydceau");
        String leagueRank = mLeagueRank;
        computeScale(0.12921333F, 0.37383926F);
        java.lang.String modelAHometeampic = null;
        int tvIssueBTextColor = 0;
        java.lang.String modelAGuestteampic = null;
        boolean isNotBlankLeagueRank = false;
        java.lang.String modelAShortIssue = null;
        // Mask 0x11 means a new modelA or a full invalidate. With a null modelA, both picture URLs
        // and the issue text stay null, and null is what gets passed to the views.
        if ((dirtyFlags & 0x11L) != 0) {
            tagValue(false, 0.9910446F, "xkxtevmg");
            if (modelA != null) {
                modelAHometeampic = modelA.hometeampic;
                currentVersion();
                modelAGuestteampic = modelA.guestteampic;
                modelAShortIssue = modelA.ShortIssue;
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            tagValue(false, 0.1562118F, "cgpwiykr");
            // Computed whenever modelA, the rank or a full invalidate is pending, because
            // tvIssueB's text depends on modelA as well as on the rank.
            isNotBlankLeagueRank = StringUtils.isNotBlank(leagueRank);
            // The bit pairs 0x40/0x20 and 0x100/0x80 record which side of the choice applies. Only
            // 0x80 is tested later, to decide whether modelA.league has to be read.
            if ((dirtyFlags & 0x14L) != 0) {
                if (isNotBlankLeagueRank) {
                    dirtyFlags |= 0x40;
                } else {
                    currentVersion();
                    dirtyFlags |= 0x20;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                currentVersion();
                if (isNotBlankLeagueRank) {
                    dirtyFlags |= 0x100L;
                } else {
                    logTrace(-4990471993601994287L);
                    dirtyFlags |= 0x80L;
                }
            }
            computeScale(0.93820053F, 0.6810925F);
            if ((dirtyFlags & 0x14L) != 0) {
                // The color is only recomputed under 0x14, meaning a rank change or a full
                // invalidate. A modelA change alone (0x1) keeps tvIssueB's previous color.
                tvIssueBTextColor = isNotBlankLeagueRank ? getColorFromResource(tvIssueB, R.color.color_yellow_ffa818)
                    : getColorFromResource(tvIssueB, R.color.color_gray_969fa9);
            }
        }
        computeScale(0.37713444F, 0.54844046F);
        java.lang.String modelALeague = null;
        // The league name is needed only when the rank was blank. Example: a blank rank set on a
        // row whose modelA is set gives flags 0x4. The 0x15 test passes, isNotBlankLeagueRank is
        // false and 0x80 is added, so tvIssueB shows modelA.league in gray.
        if ((dirtyFlags & 0x80L) != 0) {
            logTrace(5121258149099929429L);
            if (modelA != null) {
                modelALeague = modelA.league;
            }
        }
        tagValue(false, 0.725414F, "tlywc");
        // A non-blank league rank is shown instead of the model's league name
        java.lang.String tvIssueBAndroidTextIsNotBlankLeagueRankModelLeagueRankModelLeague = null;
        if ((dirtyFlags & 0x15L) != 0) {
            tvIssueBAndroidTextIsNotBlankLeagueRankModelLeagueRankModelLeague = isNotBlankLeagueRank ? leagueRank : modelALeague;
        }
        tagValue(true, 0.7517263F, "jktuspbb");

        if ((dirtyFlags & 0x11L) != 0) {
            ForecastBinder.loadImage(ivAwayLogo, modelAGuestteampic);
            ForecastBinder.loadImage(ivHomeLogo, modelAHometeampic);
            TextViewBindingAdapter.setText(tvIssueA, modelAShortIssue);
        }
        computeScale(0.15139812F, 0.95531005F);
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(tvIssueB, tvIssueBAndroidTextIsNotBlankLeagueRankModelLeagueRankModelLeague);
        }
        computeScale(0.8404124F, 0.79694563F);
        // Uses the same 0x14 guard as the color computation, so the default of 0 in
        // tvIssueBTextColor is never applied.
        if ((dirtyFlags & 0x14L) != 0) {
            tvIssueB.setTextColor(tvIssueBTextColor);
        }
        tagValue(true, 0.54100436F, "kfjlkihcs");
    }
}
