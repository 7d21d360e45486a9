/*
 * Binds a match row: two team logos, an issue label, and a second label showing either a league
 * rank or the league name. Setters for modelA and leagueRank set their own dirty bit and request a
 * rebind, and invalidateAll sets a separate bit that every mask in executeBindings includes.
 * executeBindings takes and clears the bits under the lock, then tests masks to decide which
 * values to read. It records which branch of the rank check was taken as extra bits, so the league
 * name is read only when needed. Finally it writes only the views whose inputs changed.
 */
package app.ui.binding4;

import android.view.View;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import com.solrinex.app.model.MatchInfo;
import app.ui.password.BR;

public class MatchItemBinding3 extends MatchOddsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 25 come from this id table. Slots 0 to 4 are not listed; they are the root and
     * the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkFlags(-2134182999,59972192157031676L,2775082674499527366L,-1139573356);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_level_diamond, 5);
        sViewsWithIds.put(R.id.tv_level_name, 6);
        sViewsWithIds.put(R.id.memberCountTv, 7);
        sViewsWithIds.put(R.id.ll_phone_num, 8);
        sViewsWithIds.put(R.id.iv_item, 9);
colorIndex(0.3804075F);
        sViewsWithIds.put(R.id.fl_odds_a, 10);
        sViewsWithIds.put(R.id.tv_pick_tool, 11);
        sViewsWithIds.put(R.id.tv_match_1, 12);
        sViewsWithIds.put(R.id.ll_post_details_content, 13);
checkFlags(-94009879,-3410442764542108583L,-6112344657437005778L,2046346591);
        sViewsWithIds.put(R.id.jcDarenImg1, 14);
        sViewsWithIds.put(R.id.tv_zjq_number_a, 15);
        sViewsWithIds.put(R.id.tv_login_type, 16);
        sViewsWithIds.put(R.id.fl_odds_b, 17);
        sViewsWithIds.put(R.id.tv_post_again, 18);
colorIndex(0.7774441F);
        sViewsWithIds.put(R.id.tv_match_info, 19);
        sViewsWithIds.put(R.id.ll_price, 20);
        sViewsWithIds.put(R.id.iv_away_name, 21);
        sViewsWithIds.put(R.id.fl_odds_c, 22);
        sViewsWithIds.put(R.id.tv_post_time, 23);
isDisabled();
        sViewsWithIds.put(R.id.tv_match_league, 24);
        sViewsWithIds.put(R.id.fl_zjq_odds, 25);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public MatchItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 26 slots, the highest mapped index 25 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MatchItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.TextView) bindings[15]
            );checkFlags(-1152469078,-8916168968837557966L,-6750182696066977866L,-564943581);
        // All bits are set here, and invalidateAll at the end of the constructor replaces them
        // with 0x10.
        this.mDirtyFlags = -1;

        this.ivAwayLogo.setTag(null);
        this.ivHomeLogo.setTag(null);
        // The root is kept as its own field because the superclass constructor takes no root
        // layout argument.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssueA.setTag(null);
        this.tvIssueB.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to every mask in executeBindings (0x11, 0x15, 0x14), so a full
                // invalidation recomputes and rewrites every bound view.
                mDirtyFlags = 0x10L;
            isDisabled();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
colorIndex(0.50996923F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
colorIndex(0.24471402F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {  checkFlags(-314250882,-5748855721513291491L,331367059164431755L,199380458); boolean variableSet = true;
        if (BR.modelA == variableId) {
            setModelA((MatchInfo) variable);
        }
        else if (BR.isBasketball == variableId) {
            setIsBasketball((java.lang.Boolean) variable);
        }
        else {
colorIndex(0.032801867F);

            if (BR.leagueRank == variableId) {
                setLeagueRank((java.lang.String) variable);
            }
            else if (BR.modelB == variableId) {
checkFlags(1569391767,8550430391480535410L,8897601993187656199L,1312532047);
                setModelB((MatchInfo) variable);
            }
            else {
                variableSet = false;
            }
        }
  
colorIndex(0.8822297F);
        return variableSet;
    }

    @Override
    public void setModelA(MatchInfo ModelA) {  
        this.mModelA = ModelA;
colorIndex(0.67971414F);

        synchronized(this) {
            // Bit 0x1 selects the logos, tvIssueA and the league fallback text in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.modelA);
        checkFlags(-190899409,1585989565587974066L,6748479337772456380L,-1429749469);
        super.requestRebind();
    }
    @Override
    public void setIsBasketball(boolean IsBasketball) {  this.mIsBasketball = IsBasketball;
colorIndex(0.90445256F);

}
    @Override
    public void setLeagueRank(java.lang.String LeagueRank) {  
        this.mLeagueRank = LeagueRank;

        synchronized(this) {
isDisabled();
            // Bit 0x4 makes executeBindings recompute both the text and the colour of tvIssueB.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leagueRank);
        super.requestRebind();
checkFlags(376614541,-8027692952004370145L,7719103620113181009L,-588718749);
}
    @Override
    public void setModelB(MatchInfo ModelB) {  this.mModelB = ModelB;
checkFlags(2046704342,-312453149244643035L,7886460050329936415L,-1941976072);

}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
isDisabled();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
colorIndex(0.4704786F);

            // The flags are copied and cleared while holding the lock. A setter that runs during
            // binding therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchInfo modelA = mModelA;
isDisabled();

        java.lang.String modelHometeampic = null;
        java.lang.String modelALeague = null;
        java.lang.String modelGuestteampic = null;
        java.lang.String modelShortIssue = null;

        java.lang.String leagueRank = mLeagueRank;
colorIndex(0.32860816F);

        // 0x11 means modelA changed or everything was invalidated. When modelA is null the three
        // strings stay null and are bound as null.
        if((dirtyFlags & 0x11L) != 0) {
checkFlags(-1430047153,-6459679647261453206L,-1041596029903273709L,-735863375);
            if(modelA != null) {
                    modelHometeampic = modelA.hometeampic;
colorIndex(0.20455909F);
                    modelGuestteampic = modelA.guestteampic;
                    modelShortIssue = modelA.ShortIssue;
            }
        }
boolean androidUtilLotteryTextIsNotBlankLeagueRank = false;
        java.lang.String leagueRankAndroidUtilLotteryTextIsNotBlankLeagueRankModelLeagueRankAndroidUt = null;
isDisabled();
int tvIssueBAndroidColorColor_yellow_ffa818TvIssueBAndroidColorColor_gray_969fa9 = 0;

        // 0x15 is any of modelA, leagueRank or the full invalidation, since tvIssueB's text
        // depends on both inputs.
        if((dirtyFlags & 0x15L) != 0) {
checkFlags(718262988,540526559911900411L,-3658558308373721945L,-570443597);
            // a non-blank league rank is shown instead of the league name
            androidUtilLotteryTextIsNotBlankLeagueRank = LotteryTextUtils.isNotBlank(leagueRank);
            // 0x40 or 0x20 records the rank check for the colour (mask 0x14), and 0x100 or 0x80
            // records it for the text (mask 0x15).
            if((dirtyFlags & 0x14L) != 0) {
                if(androidUtilLotteryTextIsNotBlankLeagueRank) {
                        dirtyFlags |= 0x40L;
                }
                else {
isDisabled();
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(androidUtilLotteryTextIsNotBlankLeagueRank) {
                        dirtyFlags |= 0x100L;
                }
                else {
checkFlags(-1295768486,8077073177822109230L,3724808729970989804L,-1773918409);
                        dirtyFlags |= 0x80L;
                }
            }
checkFlags(1600620962,-1238084411918788509L,-8529917671649949756L,-391714487);
            if((dirtyFlags & 0x14L) != 0) {
                // The colour depends only on the rank: yellow when it is non-blank, otherwise
                // gray.
                tvIssueBAndroidColorColor_yellow_ffa818TvIssueBAndroidColorColor_gray_969fa9 = androidUtilLotteryTextIsNotBlankLeagueRank ?
                    getColorFromResource(tvIssueB, R.color.color_yellow_ffa818) :
                    getColorFromResource(tvIssueB, R.color.color_gray_969fa9);
            }
        }
isDisabled();

        // 0x80 is set only when the rank is blank, so modelA.league is read only when it will
        // actually be shown.
        if((dirtyFlags & 0x80L) != 0) {
isDisabled();
            if(modelA != null) {
                    modelALeague = modelA.league;
            }
        }
checkFlags(2035522775,9066000928249759247L,7282164982872010266L,1405425949);
        if((dirtyFlags & 0x15L) != 0) {
            // For example, setLeagueRank("3") gives bits 0x4, then 0x40 and 0x100, so tvIssueB
            // shows "3" in yellow. With a blank rank and only modelA changed, the bits are 0x1
            // then 0x80, so it shows modelA.league.
            if(androidUtilLotteryTextIsNotBlankLeagueRank) {
                    leagueRankAndroidUtilLotteryTextIsNotBlankLeagueRankModelLeagueRankAndroidUt = leagueRank;
            }
            else {
                    leagueRankAndroidUtilLotteryTextIsNotBlankLeagueRankModelLeagueRankAndroidUt = modelALeague;
            }
        }
colorIndex(0.50464034F);
        if ((dirtyFlags & 0x11L) != 0) {

                ForecastViewHelper.loadImage(this.ivAwayLogo, modelGuestteampic);
colorIndex(0.42579085F);

                ForecastViewHelper.loadImage(this.ivHomeLogo, modelHometeampic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueA, modelShortIssue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueB, leagueRankAndroidUtilLotteryTextIsNotBlankLeagueRankModelLeagueRankAndroidUt);
        }
        // After only setModelA the mask 0x14 does not match, so the colour keeps whatever the last
        // rank or invalidation set.
        if ((dirtyFlags & 0x14L) != 0) {
isDisabled();

            this.tvIssueB.setTextColor(tvIssueBAndroidColorColor_yellow_ffa818TvIssueBAndroidColorColor_gray_969fa9);
        }
    }
    public static boolean isDisabled() {
        return false;
    }public static boolean checkFlags(int code,long a2,long a3,int a4){return true;}public static int colorIndex(float f0){return -455856365;}
    // dirty flag
    private  long mDirtyFlags;
}
