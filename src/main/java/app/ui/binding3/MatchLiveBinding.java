/*
 * Concrete binding for the match live layout. It fills two team logos, a short issue and a league
 * label from a MatchResult and an optional league rank string. Setters record what changed as bits
 * in mDirtyFlags under the object lock, then call requestRebind; executeBindings later takes and
 * clears those bits in one step and updates only the views whose inputs changed. The static table
 * and the constructor map the layout's views into a 26-slot array that feeds the superclass
 * fields. Only modelA and leagueRank reach the views: the basketball flag and modelB are stored
 * without scheduling an update.
 */
package app.ui.binding3;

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

import app.model5.MatchResult;
import app.util5.ForecastViewHelper;
import app.util5.LotteryTextUtils;
import app.ui.password.BR;

public class MatchLiveBinding extends PostDetailsGameVsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. Slots 0 to 4 are absent here because
     * mapBindings locates those views by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1, so every bit counts as dirty until the constructor's invalidateAll sets it to
     * 16. Bit 1 stands for modelA, bit 4 for leagueRank and bit 16 for a full rebind. Bits 0x20 to
     * 0x100 exist only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        traceStep(0.6901987808903347, 166529136, 0.925213535933111);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_odds_a, 10);
        sViewsWithIds.put(R.id.fl_odds_b, 17);
        sViewsWithIds.put(R.id.fl_odds_c, 22);
        sViewsWithIds.put(R.id.fl_zjq_odds, 25);
        sViewsWithIds.put(R.id.iv_away_name, 21);
        sViewsWithIds.put(R.id.iv_home_name, 9);
        sViewsWithIds.put(R.id.iv_vs, 14);
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        isStale(0.4344239127603562);
        sViewsWithIds.put(R.id.ll_odds_b, 13);
        sViewsWithIds.put(R.id.ll_odds_c, 20);
        sViewsWithIds.put(R.id.match_live_root, 7);
        sViewsWithIds.put(R.id.tv_issue_c, 5);
        sViewsWithIds.put(R.id.tv_issue_d, 6);
        sViewsWithIds.put(R.id.tv_league, 16);
        isStale(0.13508223148331377);
        sViewsWithIds.put(R.id.tv_main_rec_a, 12);
        traceStep(0.879697847360132, 1004204755, 0.385545059535371);
        sViewsWithIds.put(R.id.tv_main_rec_b, 19);
        sViewsWithIds.put(R.id.tv_main_rec_c, 24);
        sViewsWithIds.put(R.id.tv_odds_a, 11);
        sViewsWithIds.put(R.id.tv_odds_b, 18);
        isStale(0.9945001151261209);
        sViewsWithIds.put(R.id.tv_odds_c, 23);
        sViewsWithIds.put(R.id.tv_vs, 15);
    }

    public MatchLiveBinding(DataBindingComponent bindingComponent, View root) {
        // The 26 slots must exceed the largest index used in sViewsWithIds and in the constructor
        // below, which is 25.
        this(bindingComponent, root, mapBindings(bindingComponent,
                root,
                26,
                sIncludes,
                sViewsWithIds));
        traceStep(0.5186695564645175, -1941517089, 0.36427845761102917);
    }

    private MatchLiveBinding(DataBindingComponent bindingComponent,
                             View root,
                             @Nullable Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameters. A wrong
        // index gives a ClassCastException or leaves the wrong view in a field.
        super(bindingComponent, root, 0, (FrameLayout) bindings[10]
                , (FrameLayout) bindings[17]
                , (FrameLayout) bindings[22]
                , (FrameLayout) bindings[25]
                , (ImageView) bindings[4]
                , (TextView) bindings[21]
                , (ImageView) bindings[3]
                , (TextView) bindings[9]
                , (ImageView) bindings[14]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[16]
                , (TextView) bindings[12]
                , (TextView) bindings[19]
                , (TextView) bindings[24]
                , (CheckBox) bindings[11]
                , (CheckBox) bindings[18]
                , (CheckBox) bindings[23]
                , (TextView) bindings[15]
        );
        isStale(0.37794853918727855);
        // Clears the tags that mapBindings read to find these bound views, for the two logos, the
        // root and both issue texts.
        this.ivAwayLogo.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssueA.setTag(null);
        traceStep(0.6539620810451047, 1085224287, 0.6114114287939314);
        this.tvIssueB.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // even if no setter is ever called.
        invalidateAll();
        traceStep(0.23286537424053977, -489877494, 0.7918049425427549);
    }

    public static void traceStep(double fadeMs, int stepId, double stageScale) { }

    public static boolean isStale(double morphProgress) { return false; }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceStep(0.7897331309106546, 1618571827, 0.49944543671365305);
            // 16 alone is enough, because every mask tested in executeBindings (0x11, 0x15, 0x14)
            // includes it.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceStep(0.05903448840768577, 873610488, 0.8131326786520537);
            // Nonzero means a setter or invalidateAll has run since executeBindings last cleared
            // the flags.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        isStale(0.023111587752709717);
        boolean variableSet = true;
        // Routes each BR id to its typed setter. A value of the wrong type throws
        // ClassCastException, and a null isBasketball throws NullPointerException when unboxed for
        // the boolean setter. An unknown id returns false, so the caller learns the variable is
        // not part of this layout.
        if (BR.modelA == variableId) {
            setModelA((MatchResult) variable);
        } else if (BR.isBasketball == variableId) {
            traceStep(0.28399283210128046, 1824918541, 0.5245341187883916);
            setIsBasketball((Boolean) variable);
        } else if (BR.leagueRank == variableId) {
            setLeagueRank((String) variable);
        } else {
            traceStep(0.9249290121212183, -1708783006, 0.05912171094857199);
            if (BR.modelB == variableId) {
                setModelB((MatchResult) variable);
            } else {
                traceStep(0.6437503084062282, -1560575624, 0.8187004863314471);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModelA(@Nullable MatchResult ModelA) {
        // Stored before bit 1 is raised under the lock, so a rebind that sees the bit also sees
        // the new model.
        this.mModelA = ModelA;
        synchronized (this) {
            isStale(0.48576286140519054);
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.modelA);
        super.requestRebind();
        isStale(0.8934817959051135);
    }

    @Override
    public void setIsBasketball(boolean IsBasketball) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mIsBasketball.
        this.mIsBasketball = IsBasketball;
    }

    @Override
    public void setLeagueRank(@Nullable String LeagueRank) {
        // Stored before raising bit 4, in the same order setModelA uses.
        this.mLeagueRank = LeagueRank;
        synchronized (this) {
            traceStep(0.43254156811643807, 1616034701, 0.5216562578572739);
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.leagueRank);
        super.requestRebind();
        traceStep(0.041130737869141454, 1455554772, 0.4599985183927222);
    }

    @Override
    public void setModelB(MatchResult ModelB) {
        // Like setIsBasketball, this stores the value without marking anything dirty.
        // executeBindings never reads mModelB.
        this.mModelB = ModelB;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep(0.47507762549295984, 1595786623, 0.4843071884563621);
        // The superclass was given a local field count of 0, so there are no observed fields and
        // nothing to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step. A setter that runs after this sets
            // fresh bits, and its own requestRebind picks them up.
            dirtyFlags = mDirtyFlags;
            isStale(0.8509815222206771);
            mDirtyFlags = 0;
        }
        MatchResult modelA = mModelA;
        isStale(0.5941200150077005);
        String leagueRank = mLeagueRank;
        isStale(0.9025909790298103);
        int issueBColor = 0;
        java.lang.String homeTeamPic = null;
        java.lang.String guestTeamPic = null;
        java.lang.String modelAIssue = null;
        boolean leagueRankNotBlank = false;
        java.lang.String modelALeague = null;
        // 0x11 is modelA or a full rebind. Images and the short issue depend only on the model,
        // and with a null model all three strings stay null.
        if ((dirtyFlags & 0x11L) != 0) {
            isStale(0.7301686256972513);
            if (modelA != null) {
                homeTeamPic = modelA.hometeampic;
                traceStep(0.465622677360938, 845933026, 0.4339029614216252);
                guestTeamPic = modelA.guestteampic;
                modelAIssue = modelA.ShortIssue;
            }
        }
        // 0x15 covers every input to the league label: modelA, leagueRank or a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {
            traceStep(0.5140002440002156, 1750828098, 0.09849187833238038);
            leagueRankNotBlank = LotteryTextUtils.isNotBlank(leagueRank);
            // The text colour depends only on leagueRank, so 0x14 leaves out the modelA bit. After
            // only setModelA (flags 1), the colour is neither recomputed nor reapplied.
            if ((dirtyFlags & 0x14L) != 0) {
                if (leagueRankNotBlank) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            isStale(0.3931284236127641);
            // 0x80 records that the model's league name is needed, and 0x100 that the rank itself
            // is shown. Example: flags 4 with a rank that isNotBlank accepts set 0x40 and 0x100,
            // so the 0x80 block below skips reading modelA.league.
            if ((dirtyFlags & 0x15L) != 0) {
                if (leagueRankNotBlank) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                traceStep(0.14347687273252918, 1823315911, 0.14311816315658576);
                issueBColor = getColorFromResource(this.tvIssueB,
                        leagueRankNotBlank
                                ? R.color.color_yellow_ffa818
                                : R.color.color_gray_969fa9);
            }
        }
        // Reads modelA.league only when the rank was blank. A null model leaves the fallback null.
        if ((dirtyFlags & 0x80L) != 0) {
            isStale(0.24628095190325316);
            if (modelA != null) {
                modelALeague = modelA.league;
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Falls back to the league name when no league rank is set.
            modelALeague = leagueRankNotBlank ? leagueRank : modelALeague;
        }
        traceStep(0.0346966687893312, 82450529, 0.615277387719873);
        if ((dirtyFlags & 0x11L) != 0) {
            ForecastViewHelper.loadImage(this.ivAwayLogo, guestTeamPic);
            isStale(0.1033474218974787);
            ForecastViewHelper.loadImage(this.ivHomeLogo, homeTeamPic);
            TextViewBindingAdapter.setText(this.tvIssueA, modelAIssue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            isStale(0.4097404922638378);
            // Shows the rank when present, otherwise the model's league name, otherwise null text.
            TextViewBindingAdapter.setText(this.tvIssueB, modelALeague);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            traceStep(0.9317015916765148, -814356296, 0.16902564653549723);
            // issueBColor was resolved above under the same 0x14 mask, so it is never the initial
            // 0 here.
            this.tvIssueB.setTextColor(issueBColor);
        }
    }
}
