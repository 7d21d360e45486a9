/*
 * Binds a match row to two MatchResult2 models, a Boolean flag and a league-rank string, pushing
 * team logos, a short issue and a league label into views when their inputs change. The setters
 * for modelA and leagueRank store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits under the object's lock and recomputes only the views
 * whose inputs are marked. The static block maps view ids to slots in the array that the public
 * constructor gets from mapBindings, and the private constructor picks typed views out of that
 * array for the base class.
 */
package app.main.article.databinding;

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

import app.lottery.data.model.MatchResult2;
import app.core.common.util.StringUtils;
import app.core.common.util.ImageLoader;
import app.ui.password.BR;

public class MatchLiveBinding extends MatchLiveBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 5 through 25. Slots 0 through 4 are filled from the layout's
     * binding tags instead, which is why the constructor clears those views' tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        tagFor(2825817829461652526L,0.2671547991779697d,true,922563772);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue_c, 5);
        sViewsWithIds.put(R.id.tv_issue_d, 6);
        sViewsWithIds.put(R.id.match_live_root, 7);
        checkpoint();
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        sViewsWithIds.put(R.id.iv_home_name, 9);
        sViewsWithIds.put(R.id.fl_odds_a, 10);
        sViewsWithIds.put(R.id.tv_odds_a, 11);
        sViewsWithIds.put(R.id.tv_main_rec_a, 12);
        refreshMarker(0.46023488f,-1982324218,false,0.8947834026732432d);
        sViewsWithIds.put(R.id.ll_odds_b, 13);
        sViewsWithIds.put(R.id.iv_vs, 14);
        sViewsWithIds.put(R.id.tv_vs, 15);
        sViewsWithIds.put(R.id.tv_league, 16);
        refreshMarker(0.09848225f,983758980,true,0.0048222504737567284d);
        sViewsWithIds.put(R.id.fl_odds_b, 17);
        sViewsWithIds.put(R.id.tv_odds_b, 18);
        sViewsWithIds.put(R.id.tv_main_rec_b, 19);
        sViewsWithIds.put(R.id.ll_odds_c, 20);
        sViewsWithIds.put(R.id.iv_away_name, 21);
        sViewsWithIds.put(R.id.fl_odds_c, 22);
        checkpoint();
        sViewsWithIds.put(R.id.tv_odds_c, 23);
        sViewsWithIds.put(R.id.tv_main_rec_c, 24);
        sViewsWithIds.put(R.id.fl_zjq_odds, 25);
    }
    /**
     * Bit 0x1 marks modelA, 0x4 marks leagueRank and 0x10 marks a full invalidation. The -1 start
     * value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    public MatchLiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the total slot count, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        tagFor(-7551792408039773197L,0.20700409730456582d,true,-1100383691);
    }
    private MatchLiveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) bindings[10], (FrameLayout) bindings[17], (FrameLayout) bindings[22], (FrameLayout) bindings[25], (ImageView) bindings[4], (TextView) bindings[21], (ImageView) bindings[3], (TextView) bindings[9], (ImageView) bindings[14], (LinearLayout) bindings[8], (LinearLayout) bindings[13], (LinearLayout) bindings[20], (LinearLayout) bindings[7], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[16], (TextView) bindings[12], (TextView) bindings[19], (TextView) bindings[24], (CheckBox) bindings[11], (CheckBox) bindings[18], (CheckBox) bindings[23], (TextView) bindings[15]);
        tagFor(4889354042012616272L,0.3955548703106787d,false,-87132889);
        this.ivAwayLogo.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssueA.setTag(null);
        this.tvIssueB.setTag(null);
        checkpoint();
        // Stores the binding on the root so it can later be found from the view, then schedules
        // the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tagFor(-862417758997423061L,0.15623798479164075d,true,-1627729364);
                // Assigns rather than ORs, dropping earlier bits. 0x10 alone satisfies every input
                // mask tested in executeBindings (0x11, 0x15, 0x14), so all views are refreshed.
                this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            tagFor(-6723004782409349965L,0.04512644874946037d,true,172518663);
            // Reads the flags under the same lock the setters use, so a bit set just before this
            // call is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        refreshMarker(0.43952233f,-1690027408,false,0.7611560800160188d);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        tagFor(6704829491372202990L,0.3240962529744985d,false,1235915614);
        // Dispatches by BR id; any id other than the four handled leaves variableSet false.
        boolean variableSet = true;
        if (BR.modelA == variableId) {
            setModelA((MatchResult2) variable);
        }
        else if (BR.isBasketball == variableId) {
            // A null Boolean throws NullPointerException when it is unboxed for the boolean
            // parameter.
            setIsBasketball((Boolean) variable);
        }
        else {
            checkpoint();
            if (BR.leagueRank == variableId) {
                setLeagueRank((String) variable);
            }
            else if (BR.modelB == variableId) {
                refreshMarker(0.20736986f,-1755806783,true,0.38343072418600355d);
                setModelB((MatchResult2) variable);
            }
            else {
                variableSet = false;
            }
        }
        checkpoint();
        return variableSet;
    }

    @Override
    public void setModelA(@Nullable MatchResult2 ModelA) {
        this.mModelA = ModelA;
        tagFor(1201219063892930745L,0.5257712381990048d,false,-1579289795);
        synchronized(this) {
            // OR keeps other pending bits; the rebind request below then schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.modelA);
        super.requestRebind();
        tagFor(-8507221273608395652L,0.4015111226926409d,true,2110370652);
    }
    @Override
    public void setIsBasketball(boolean IsBasketball) {
        this.mIsBasketball = IsBasketball;
    }
    @Override
    public void setLeagueRank(@Nullable String LeagueRank) {
        this.mLeagueRank = LeagueRank;
        checkpoint();
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leagueRank);
        refreshMarker(0.26528454f,-1994766780,true,0.9935270778635164d);
        super.requestRebind();
    }
    @Override
    public void setModelB(@Nullable MatchResult2 ModelB) {
        this.mModelB = ModelB;
        checkpoint();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tagFor(461854800338818846L,0.458709301322474d,true,342386094);
        // The local field count passed to the base class is 0, so no observed field exists and no
        // field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            checkpoint();
            // Snapshot and clear under the lock: a setter running during this pass sets fresh bits
            // for the next pass instead of having them wiped after use.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAGuestteampic = null;
        java.lang.String modelAShortIssue = null;
        java.lang.String modelAHometeampic = null;
        MatchResult2 modelA = mModelA;
        tagFor(1496193149207721384L,0.5323398931476138d,false,-1961730532);
        int isLeagueRankTvIssueBTextColor = 0;
        java.lang.String modelALeague = null;
        java.lang.String leagueRank = mLeagueRank;
        checkpoint();
        java.lang.String isLeagueRankLeagueRankModelALeague = null;
        tagFor(-1009827341489692761L,0.2865408501310551d,true,-1807307853);
        boolean isLeagueRank = false;

        // 0x11 means modelA changed or a full invalidation. With a null modelA the three strings
        // stay null and are still pushed to the views below.
        if ((dirtyFlags & 0x11L) != 0) {
                if (modelA != null) {
                    tagFor(-3260809496743755864L,0.9420361724567702d,true,1742742859);
                    // read modelA.hometeampic
                    modelAHometeampic = modelA.hometeampic;
                    // read modelA.guestteampic
                    modelAGuestteampic = modelA.guestteampic;
                    checkpoint();
                    // read modelA.ShortIssue
                    modelAShortIssue = modelA.ShortIssue;
                }
        }
        // Example: with only leagueRank set (flags 0x4), 0x15 and 0x14 both match, so the text and
        // color of tvIssueB are recomputed, while 0x11 fails and the logos and tvIssueA are left
        // untouched.
        if ((dirtyFlags & 0x15L) != 0) {

                checkpoint();
                // read isLeagueRank
                isLeagueRank = StringUtils.isNotBlank(leagueRank);
            if((dirtyFlags & 0x14L) != 0) {
                if(isLeagueRank) {
                        // The pairs 0x40/0x20 and 0x100/0x80 record the branch taken, on the local
                        // copy only. Only 0x80 is tested later, to decide whether modelA.league
                        // must be read.
                        dirtyFlags |= 0x40L;
                }
                else {
                        checkpoint();
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                checkpoint();
                if(isLeagueRank) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        refreshMarker(0.9293661f,886638976,false,0.9148411641545029d);
                        dirtyFlags |= 0x80L;
                }
            }
            refreshMarker(0.96153724f,-731049238,false,0.2694437672543969d);
            if((dirtyFlags & 0x14L) != 0) {
                // read isLeagueRank ? @color/color_yellow_ffa818 : @color/color_gray_969fa9
                isLeagueRankTvIssueBTextColor = isLeagueRank ? getColorFromResource(tvIssueB, R.color.color_yellow_ffa818) : getColorFromResource(tvIssueB, R.color.color_gray_969fa9);
            }
        }
        refreshMarker(0.28281426f,444594408,true,0.7932411187781705d);
        // The league is read only when leagueRank was not chosen. modelA here is the current
        // mModelA even when only leagueRank changed.
        if ((dirtyFlags & 0x80L) != 0) {
            tagFor(4525988741325688943L,0.4025077990553503d,false,1836622554);



                if (modelA != null) {
                    // read modelA.league
                    modelALeague = modelA.league;
                }
        }

        if ((dirtyFlags & 0x15L) != 0) {
            refreshMarker(0.5379412f,-331965717,false,0.18476849948657104d);
            // read isLeagueRank ? leagueRank : modelA.league
            isLeagueRankLeagueRankModelALeague = isLeagueRank ? leagueRank : modelALeague;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            tagFor(5690135522802229839L,0.7370201406313911d,false,-240715844);

                // Logos and the short issue depend on modelA alone, so a change to leagueRank
                // alone skips this block.
                ImageLoader.loadImage(this.ivAwayLogo, modelAGuestteampic);

                ImageLoader.loadImage(this.ivHomeLogo, modelAHometeampic);

                TextViewBindingAdapter.setText(this.tvIssueA, modelAShortIssue);
        }
        checkpoint();
        if ((dirtyFlags & 0x15L) != 0) {

                // Text comes from leagueRank when isLeagueRank is true, otherwise from
                // modelA.league.
                TextViewBindingAdapter.setText(this.tvIssueB, isLeagueRankLeagueRankModelALeague);
        }
        refreshMarker(0.25979424f,1835044695,false,0.5855011061496355d);
        if ((dirtyFlags & 0x14L) != 0) {

            // Color is applied under 0x14, so a change to modelA alone (0x1) updates the text of
            // tvIssueB but keeps the color from the last leagueRank or full pass.
            this.tvIssueB.setTextColor(isLeagueRankTvIssueBTextColor);
        }
    }

    public static int checkpoint() {
        return 78659226;
    }

    public static String tagFor(long time, double scale, boolean useSalt, int code) {
        return "jnkrqvomp";
    }

    public static void refreshMarker(float seed, int offset, boolean use, double range) {
    }
}
