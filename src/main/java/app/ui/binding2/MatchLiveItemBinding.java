/*
 * Binds one live-match list row to its data. The constructor maps the row's 26 views into slots,
 * passes them to the base binding and schedules a full rebind. The setters for modelA and
 * leagueRank store the value, set a dirty bit and request a rebind. executeBindings later copies
 * and clears the bits under the object lock, then loads the team logos and the short issue text,
 * and sets a league label whose text and colour depend on whether leagueRank is non-blank.
 * setIsBasketball and setModelB only store their values.
 */
package app.ui.binding2;

import app.ui.password.databinding.MatchLiveBinding3;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.lottery.model.MatchResult;
import app.ui.password.BR;

public class MatchLiveItemBinding extends app.ui.binding.MatchLiveBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding tag to its slot in the bindings array. Slots 0 to 4
     * are absent because those views are found through their tags, which the constructor then
     * clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // 0x1 modelA, 0x4 leagueRank, 0x10 full rebind
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tv_issue_c, 5);
        sViewsWithIds.put(R.id.tv_issue_d, 6);
        
        sViewsWithIds.put(R.id.match_live_root, 7);
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        
        sViewsWithIds.put(R.id.iv_home_name, 9);
        sViewsWithIds.put(R.id.fl_odds_a, 10);
        
        sViewsWithIds.put(R.id.tv_odds_a, 11);
        sViewsWithIds.put(R.id.tv_main_rec_a, 12);
        
        sViewsWithIds.put(R.id.ll_odds_b, 13);
        sViewsWithIds.put(R.id.iv_vs, 14);
        
        sViewsWithIds.put(R.id.tv_vs, 15);
        
        sViewsWithIds.put(R.id.tv_league, 16);
        sViewsWithIds.put(R.id.fl_odds_b, 17);
        
        sViewsWithIds.put(R.id.tv_odds_b, 18);
        sViewsWithIds.put(R.id.tv_main_rec_b, 19);
        
        sViewsWithIds.put(R.id.ll_odds_c, 20);
        sViewsWithIds.put(R.id.iv_away_name, 21);
        sViewsWithIds.put(R.id.fl_odds_c, 22);
        
        sViewsWithIds.put(R.id.tv_odds_c, 23);
        
        sViewsWithIds.put(R.id.tv_main_rec_c, 24);
        sViewsWithIds.put(R.id.fl_zjq_odds, 25);
        
    }

    /**
     * Root LinearLayout of the row, taken from slot 0.
     */
    private final LinearLayout mboundView0;

    public MatchLiveItemBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 26 has to cover every slot used below, and the highest index is 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        
    }
    private MatchLiveItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[10]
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
        // Marks every bit dirty while the tags are cleared; invalidateAll then narrows this to the
        // full-rebind bit 0x10.
        mDirtyFlags = -1L;
        this.ivAwayLogo.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssueA.setTag(null);
        this.tvIssueB.setTag(null);
        // Tags the root view so that a later bind on the same view can find this binding again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The setters and executeBindings share this lock, so a bit set on another thread is not
        // lost when executeBindings clears the field.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-rebind bit that invalidateAll leaves behind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout. For isBasketball, a null Boolean is unboxed for the primitive setter and
        // throws NullPointerException.
        boolean variableSet = true;
        if (BR.modelA == variableId) {
            setModelA((MatchResult) variable);
        }
        else if (BR.isBasketball == variableId) {
            setIsBasketball((Boolean) variable);
        }
        else if (BR.leagueRank == variableId) {
            setLeagueRank((String) variable);
        }
        else if (BR.modelB == variableId) {
            setModelB((MatchResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelA(@Nullable MatchResult ModelA) {
        this.mModelA = ModelA;
        synchronized(this) {
            // Bit 0x1 makes executeBindings recompute the steps guarded by masks 0x11 and 0x15.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.modelA);
        super.requestRebind();
    }

    @Override
    public void setIsBasketball(boolean IsBasketball) {
        // Sets no dirty bit and requests no rebind, so the new value takes effect only when some
        // other change causes a rebind.
        this.mIsBasketball = IsBasketball;
    }

    @Override
    public void setLeagueRank(@Nullable String LeagueRank) {
        this.mLeagueRank = LeagueRank;
        synchronized(this) {
            // Bit 0x4 matches masks 0x15 and 0x14, so it refreshes the league label's text and
            // colour but not the logos.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leagueRank);
        super.requestRebind();
    }

    @Override
    public void setModelB(@Nullable MatchResult ModelB) {
        // Like setIsBasketball, this only stores the value, with no dirty bit and no rebind.
        this.mModelB = ModelB;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No observable fields are registered (the local field count is 0), so a field change
            // never triggers a rebind.
            default:
            case 0:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy, so bits that setters raise during this pass stay in mDirtyFlags
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchResult modelA = mModelA;
        String tvIssueBcolorGrayLivAndroidColorColorGrayLivTvAndroidColorColorGrayLivTvIsNotBlankLeagueRanktvIssueAShortIssuetvIssueBAndroidColorColorYellowFfaLeagueRank = null;
        String modelAHometeampic = null;
        boolean isvisible = false;
        String modelALeague = null;
        String modelAGuestteampic = null;
        int tvIssueBColorGrayLivTv = 0;
        String leagueRank = mLeagueRank;

        // Mask 0x11 is modelA's bit or the full-rebind bit. A null modelA leaves both logo urls
        // and the issue text null, which clears those views.
        if ((dirtyFlags & 0x11L) != 0) {
                    if (modelA != null) {
                        // read modelA.hometeampic
                        modelAHometeampic = modelA.hometeampic;
                        // read modelA.guestteampic
                        modelAGuestteampic = modelA.guestteampic;
                        // read modelA.ShortIssue
                        tvIssueBcolorGrayLivAndroidColorColorGrayLivTvAndroidColorColorGrayLivTvIsNotBlankLeagueRanktvIssueAShortIssuetvIssueBAndroidColorColorYellowFfaLeagueRank = modelA.ShortIssue;
                    }


        }
        // Example: setLeagueRank alone gives flags 0x4, so this block runs and so does the 0x14
        // colour step. setModelA alone gives 0x1, which passes 0x15 but not 0x14, so the label
        // text is recomputed while its colour is left as it was.
        if ((dirtyFlags & 0x15L) != 0) {
                    // read LotteryTextUtils.isNotBlank(leagueRank)
                    isvisible = LotteryTextUtils.isNotBlank(leagueRank);
                // Bits 0x20/0x40 and 0x80/0x100 record which side of isvisible was taken for each
                // mask, so later steps can test a bit instead of the boolean.
                if((dirtyFlags & 0x14L) != 0) {
                    if(isvisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(isvisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                if ((dirtyFlags & 0x14L) != 0) {
                    // Yellow when a rank is shown and grey otherwise. The colour is read from
                    // resources through tvIssueB.
                    tvIssueBColorGrayLivTv = isvisible ? getColorFromResource(tvIssueB, R.color.color_yellow_ffa818) : getColorFromResource(tvIssueB, R.color.color_gray_969fa9);
                }
        }

        // Bit 0x80 is set only when the rank was blank, so the league name is read only when it
        // will be shown.
        if ((dirtyFlags & 0x80L) != 0) {
            if (modelA != null) {
                // read modelA.league
                modelALeague = modelA.league;
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // Falls back to the league name when leagueRank is blank. If modelA is null, that
                // fallback is null as well.
                leagueRank = isvisible ? leagueRank : modelALeague;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // loadImage receives the raw url string, which is null when modelA was null.
            LotteryViewHelper.loadImage(this.ivAwayLogo, modelAGuestteampic);
            LotteryViewHelper.loadImage(this.ivHomeLogo, modelAHometeampic);
            TextViewBindingAdapter.setText(this.tvIssueA, tvIssueBcolorGrayLivAndroidColorColorGrayLivTvAndroidColorColorGrayLivTvIsNotBlankLeagueRanktvIssueAShortIssuetvIssueBAndroidColorColorYellowFfaLeagueRank);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvIssueB, leagueRank);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs only for a leagueRank change or a full rebind, the same condition under which
            // the colour was computed.
            this.tvIssueB.setTextColor(tvIssueBColorGrayLivTv);
        }
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float mixFloat(double first, double second, boolean flag, long seed) {
                return 0.15832943f;

    }

    /**
     * Returns a fixed code whatever the arguments.
     */
    public static int probeCode(boolean flag, String text, float value, long seed) {
                return 1212565003;

    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String markerText() {
                return "fetedgvc";

    }
}
