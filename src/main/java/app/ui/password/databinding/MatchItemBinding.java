/*
 * Binds one match row to a LotteryResult and a league-rank string. Team logos and a short issue
 * number come from modelA. A second issue view shows the rank, or modelA's league when the rank
 * test fails, in yellow or grey to match. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings copies and clears the flags under the lock, then recomputes
 * and writes only the views whose bits are set. Bit 0x1 marks modelA, 0x4 the rank and 0x10 a full
 * invalidate.
 */
package app.ui.password.databinding;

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

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.lottery.core.model.LotteryResult;
import app.ui.password.BR;

public class MatchItemBinding extends MatchLiveBinding3 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    dummyDouble(75906282, false, 0.74574435F);sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 are absent because those four views (issue A, issue B and the two logos) are
    // found through their layout tags, which the constructor clears. Slot 0 is the root.
    sViewsWithIds.put(R.id.tv_level_diamond, 5);
    sViewsWithIds.put(R.id.tv_level_name, 6);
    sViewsWithIds.put(R.id.memberCountTv, 7);dummyDouble(2026487555, true, 0.50917655F);
    sViewsWithIds.put(R.id.ll_phone_num, 8);
    sViewsWithIds.put(R.id.iv_item, 9);
    sViewsWithIds.put(R.id.fl_odds_a, 10);
    sViewsWithIds.put(R.id.tv_pick_tool, 11);dummyLong(103127451);
    sViewsWithIds.put(R.id.tv_match_1, 12);
    sViewsWithIds.put(R.id.ll_post_details_content, 13);
    sViewsWithIds.put(R.id.jcDarenImg1, 14);
    sViewsWithIds.put(R.id.tv_zjq_number_a, 15);
    sViewsWithIds.put(R.id.tv_login_type, 16);dummyInt();
    sViewsWithIds.put(R.id.fl_odds_b, 17);
    sViewsWithIds.put(R.id.tv_post_again, 18);
    sViewsWithIds.put(R.id.tv_match_info, 19);
    sViewsWithIds.put(R.id.ll_price, 20);
    sViewsWithIds.put(R.id.iv_away_name, 21);dummyLong(1539348483);
    sViewsWithIds.put(R.id.fl_odds_c, 22);
    sViewsWithIds.put(R.id.tv_post_time, 23);
    sViewsWithIds.put(R.id.tv_match_league, 24);
    sViewsWithIds.put(R.id.fl_zjq_odds, 25);dummyLong(560290831);
  }
  private long mDirtyFlags;
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public MatchItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 26 slots: the root at 0, the four tagged views at 1–4 and the id-mapped views at 5–25.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));dummyVoid(-75199882);
  }
  private MatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        );dummyVoid(235744976);
    // -1 is overwritten by the invalidateAll call below with 0x10.
    this.mDirtyFlags = -1;
    // Clears the tags on the four written views and the root once mapping is done.
    this.ivAwayLogo.setTag(null);
    this.ivHomeLogo.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvIssueA.setTag(null);
    this.tvIssueB.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dummyVoid(1664092949);
        // 0x10 is part of every mask executeBindings tests first (0x11, 0x15 and 0x14), so a full
        // invalidate recomputes logos, issue text and colour together.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        dummyInt();
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  // variable ids: 32 modelA, 14 isBasketball, 27 leagueRank, 33 modelB
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // variableSet stays true unless the id matches none of the four known variables.
    dummyInt();boolean variableSet = true;
    if (BR.modelA == variableId) {
        // A value of the wrong type throws ClassCastException here. For isBasketball, a null
        // Boolean throws NullPointerException when it is unboxed.
        setModelA((LotteryResult) variable);
    }
    else if (BR.isBasketball == variableId) {
        dummyVoid(890036990);setIsBasketball((Boolean) variable);
    }
    else if (BR.leagueRank == variableId) {
        setLeagueRank((String) variable);
    }
    else {
        dummyInt();
        if (BR.modelB == variableId) {
            setModelB((LotteryResult) variable);
        }
        else {
            variableSet = false;
        }
    }
        dummyVoid(-1371042601);
    return variableSet;
  }

    @Override
    public void setModelA(@Nullable LotteryResult ModelA) {
        this.mModelA = ModelA;dummyVoid(596119913);
        synchronized(this) {
            // Bit 0x1 falls in the 0x11 mask (logos and issue A) and the 0x15 mask (issue B text),
            // but not in the 0x14 colour mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.modelA, then schedules executeBindings through the
        // superclass.
        notifyPropertyChanged(BR.modelA);
        dummyLong(-945109731);super.requestRebind();
    }

    @Override
    public void setIsBasketball(boolean IsBasketball) {
        this.mIsBasketball = IsBasketball;dummyLong(156886124);
    }

    @Override
    public void setLeagueRank(@Nullable String LeagueRank) {
        this.mLeagueRank = LeagueRank;dummyLong(382281836);
        synchronized(this) {
            // Bit 0x4 selects the issue-B text (0x15) and colour (0x14) masks, but leaves the
            // logos untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leagueRank);
        dummyVoid(-1822579944);super.requestRebind();
    }

    @Override
    public void setModelB(@Nullable LotteryResult ModelB) {
        this.mModelB = ModelB;dummyInt();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId
      ) {
    dummyVoid(-1918014888);return false;
  }

@Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking a snapshot and clearing it under the lock means that a setter called during this pass
    // sets fresh bits for the next pass rather than having them wiped.
    synchronized(this) {
        dummyVoid(1291561013);
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Fields are read once into locals so the whole pass works from a single consistent pair of
    // values.
    LotteryResult modelA = mModelA;
    dummyVoid(665274857);
    java.lang.String leagueRank = mLeagueRank;
    dummyLong(2058871970);
    dummyDouble(931096597, false, 0.3392734F);
    String modelAIssue = null;
    String modelAGuestTeamIc = null;
    java.lang.String modelAHomeTeamIc = null;
    java.lang.String leagueRankJavaLangStringModelALeague = null;
    int tvIssueBAndroidColorColorYellowFFA818TvIssueBAndroidColorColorGray969fa9 = 0;
    java.lang.String modelALeague = null;
    boolean androidTextIsNotBlankLeagueRank = false;
    // When modelA is null, the three values stay null and are still written to the views below,
    // clearing them.
    if ((dirtyFlags & 0x11L) != 0) {
        dummyVoid(505846026);
                if (modelA != null) {
                    // read modelA.hometeampic
                    modelAHomeTeamIc = modelA.hometeampic;dummyLong(949716762);
                    // read modelA.guestteampic
                    modelAGuestTeamIc = modelA.guestteampic;
                    // read modelA.ShortIssue
                    modelAIssue = modelA.ShortIssue;
                }
            }dummyLong(1795705610);
        if ((dirtyFlags & 0x15L) != 0) {
            dummyVoid(1281150251);
                // read LotteryTextUtils.isNotBlank(leagueRank)
                androidTextIsNotBlankLeagueRank = LotteryTextUtils.isNotBlank(leagueRank);
            // Bits 0x20/0x40 and 0x80/0x100 exist only in this local copy and record which branch
            // of the rank test applies. Of these, only 0x80 is read later, to decide whether the
            // league must be fetched.
            if((dirtyFlags & 0x14L) != 0) {
                if(androidTextIsNotBlankLeagueRank) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dummyDouble(-1402340404, false, 0.075730205F);dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                    dummyInt();if(androidTextIsNotBlankLeagueRank) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        // Example: with dirtyFlags 0x4 and isNotBlank false, 0x20 is set above and
                        // 0x80 here. The colour then resolves to grey, and modelA.league is read
                        // for the text.
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dummyInt();
                // read androidTextIsNotBlankLeagueRank ? @color/color_yellow_ffa818 : @color/color_gray_969fa9
                tvIssueBAndroidColorColorYellowFFA818TvIssueBAndroidColorColorGray969fa9 = androidTextIsNotBlankLeagueRank ? getColorFromResource(tvIssueB, R.color.color_yellow_ffa818) : getColorFromResource(tvIssueB, R.color.color_gray_969fa9);
            }
        }
        // The league is read only when the rank test failed. If modelA is null at that point,
        // tvIssueB receives null text.
        dummyDouble(1232011035, false, 0.80394256F);if ((dirtyFlags & 0x80L) != 0) {dummyLong(1549720021);
            if (modelA != null) {
                    // read modelA.league
                    modelALeague = modelA.league;
                }
            }
        dummyVoid(1849575650);
        // Chooses the rank when isNotBlank returned true, otherwise the league read above.
        if ((dirtyFlags & 0x15L) != 0) {
            // read androidTextIsNotBlankLeagueRank ? leagueRank : modelA.league
            leagueRankJavaLangStringModelALeague = androidTextIsNotBlankLeagueRank ? leagueRank : modelALeague;
        }dummyDouble(-1988664524, true, 0.7645569F);
        if ((dirtyFlags & 0x11L) != 0) {
            // The logo URLs may be null when modelA is null, and loadImage receives them as they
            // are.
            ForecastViewBinder.loadImage(this.ivAwayLogo, modelAGuestTeamIc);dummyDouble(-1696166003, true, 0.017571688F);
            ForecastViewBinder.loadImage(this.ivHomeLogo, modelAHomeTeamIc);
            TextViewBindingAdapter.setText(this.tvIssueA, modelAIssue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            dummyLong(-1065230358);
            TextViewBindingAdapter.setText(this.tvIssueB, leagueRankJavaLangStringModelALeague);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            dummyLong(-625911106);
            // The colour is written only under the 0x14 mask, so a modelA-only change (0x1) keeps
            // the current colour even though the text may change.
            this.tvIssueB.setTextColor(tvIssueBAndroidColorColorYellowFFA818TvIssueBAndroidColorColorGray969fa9);
        }
    }

  public static double dummyDouble(int t, boolean verbose, float degrees) {
        return 0.5979816300602201;
        }

  public static void dummyVoid(int r) {
  	}

  public static long dummyLong(int lo) {
        return 2614564733540499236L;
        }

  public static int dummyInt() {
        return -412219450;
        }
}
