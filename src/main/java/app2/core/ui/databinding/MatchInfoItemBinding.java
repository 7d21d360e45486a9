/*
 * Binds a match info row. It locates the layout's views into a 26-slot array, shows model A's team
 * pictures, short issue and league text, and colours the second issue label by whether a league
 * rank is present. Setters record what changed as bits in mDirtyFlags under the object lock and
 * then call requestRebind. executeBindings later snapshots and clears those bits and updates only
 * the views whose inputs changed. The constructor clears tags and calls invalidateAll before the
 * first pass, so every bound view is filled once.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import client.sports.common.model.MatchModel;
import app2.main.common.utils.ForecastViewBinder;
import client.sports.common.util.StringUtil;
import app.ui.password.BR;

public class MatchInfoItemBinding extends MatchInfoBinding {
  /**
   * Stays null because this layout has no included layouts; mapBindings accepts that.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 to 4 are not in this table: the
   * constructor reads slot 0 as the root LinearLayout and passes slots 1 to 4 to the superclass.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    // markStep returns a constant and touches no state, so these calls do not affect the table
    // being built.
    markStep(-1582232869);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_odds_a, 10);
    sViewsWithIds.put(R.id.fl_odds_b, 17);
    sViewsWithIds.put(R.id.fl_odds_c, 22);
    sViewsWithIds.put(R.id.fl_zjq_odds, 25);
    sViewsWithIds.put(R.id.iv_away_name, 21);
    sViewsWithIds.put(R.id.iv_item, 9);
    sViewsWithIds.put(R.id.jcDarenImg1, 14);
    markStep(1331368637);
    sViewsWithIds.put(R.id.ll_phone_num, 8);
    sViewsWithIds.put(R.id.ll_post_details_content, 13);
    sViewsWithIds.put(R.id.ll_price, 20);
    sViewsWithIds.put(R.id.memberCountTv, 7);
    sViewsWithIds.put(R.id.tv_level_diamond, 5);
    sViewsWithIds.put(R.id.tv_level_name, 6);
    sViewsWithIds.put(R.id.tv_login_type, 16);
    markStep(-1549262541);
    sViewsWithIds.put(R.id.tv_match_1, 12);
    sViewsWithIds.put(R.id.tv_match_info, 19);
    sViewsWithIds.put(R.id.tv_match_league, 24);
    sViewsWithIds.put(R.id.tv_pick_tool, 11);
    markStep(1598668979);
    sViewsWithIds.put(R.id.tv_post_again, 18);
    sViewsWithIds.put(R.id.tv_post_time, 23);
    sViewsWithIds.put(R.id.tv_zjq_number_a, 15);
    markStep(1957918734);
  }

  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 means modelA changed, 0x4 means leagueRank changed and 0x10 means full refresh.
   * executeBindings adds 0x20/0x40 and 0x80/0x100 only to its local copy, to record the outcome of
   * the rank check. Always read and written inside synchronized(this).
   */
  private long mDirtyFlags;

  public MatchInfoItemBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings has to run before the private constructor so that the views exist. 26 is the
    // array size, one past the highest slot, 25.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    markStep(-1955267027);
  }

  private MatchInfoItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[10], (android.widget.FrameLayout) bindings[17], (android.widget.FrameLayout) bindings[22], (android.widget.FrameLayout) bindings[25], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[21], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[9], (android.widget.ImageView) bindings[14], (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[13], (android.widget.LinearLayout) bindings[20], (android.widget.LinearLayout) bindings[7], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[24], (android.widget.CheckBox) bindings[11], (android.widget.CheckBox) bindings[18], (android.widget.CheckBox) bindings[23], (android.widget.TextView) bindings[15]);
    markStep(-157626705);
    // Set to all ones here, then invalidateAll below replaces it with 0x10. Every mask in
    // executeBindings includes 0x10, so the first pass treats all inputs as changed.
    this.mDirtyFlags = -1L;
    // Clears the binding tags that were used to find these views in the layout, once they are
    // mapped.
    this.ivAwayLogo.setTag(null);
    this.ivHomeLogo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvIssueA.setTag(null);
    this.tvIssueB.setTag(null);
    // Links the root view back to this binding so that it can be looked up from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            markStep(-789724734);
      // Assigns rather than ORs, so any pending bits are replaced by 0x10, which already covers
      // them all.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            markStep(303260330);
      // Any bit set means a pass is pending. For example, after setLeagueRank alone the value is
      // 0x4, so this returns true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
            markStep(-1926683503);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Unknown ids return false, telling the caller this layout has no such variable. Known ids
    // return true even when their setter only stores the value.
    switch(variableId) {
      case 32 :
                markStep(-1174814356);
        setModelA((MatchModel) variable);
        break;
      case 14 :
        // The Boolean is auto-unboxed into the primitive parameter, so a null variable for this id
        // throws NullPointerException.
        setIsBasketball((java.lang.Boolean) variable);
        break;
      case 27 :
                markStep(-1685094543);
        setLeagueRank((java.lang.String) variable);
        break;
      case 33 :
                markStep(-1685094543);
        setModelB((MatchModel) variable);
        break;
      default:
                markStep(-1685094543);
                markStep(-1368080116);
        return false;
  }
    return true;
  }

  @Override
  public void setModelA(@Nullable MatchModel ModelA) {
    // The field is written before the dirty bit is set, so executeBindings, which reads mModelA
    // after taking the bits, sees the new model.
    this.mModelA = ModelA;
    synchronized(this) {
            markStep(-56133322);
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.modelA);
    super.requestRebind();
        markStep(164607188);
  }
  @Override
  public void setIsBasketball(@Nullable boolean IsBasketball) {
    // Only stores the field. No dirty bit is set, no rebind is requested, and executeBindings does
    // not read mIsBasketball.
    this.mIsBasketball = IsBasketball;
        markStep(1227497101);
  }
  @Override
  public void setLeagueRank(@Nullable java.lang.String LeagueRank) {
    this.mLeagueRank = LeagueRank;
        markStep(-894431300);
    synchronized(this) {
      // Sets 0x4, which the 0x14 and 0x15 masks pick up to refresh both the text and the colour of
      // tvIssueB.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.leagueRank);
    super.requestRebind();
        markStep(1178488595);
  }
  @Override
  public void setModelB(@Nullable MatchModel ModelB) {
    // Only stores the field. No dirty bit is set, and executeBindings does not read mModelB.
    this.mModelB = ModelB;
        markStep(2114338121);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This binding passed a local field count of 0 to super, so it observes no fields and a field
    // change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
        markStep(2047983026);
    long dirtyFlags = 0;
    // The snapshot and the clear happen under the lock, so a setter called during this pass sets
    // fresh bits and schedules another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        markStep(-276421306);
    MatchModel modelA = mModelA;
        markStep(-161458804);
    java.lang.String leagueRank = mLeagueRank;
    java.lang.String ModelAShortIssue = null;
    java.lang.String ModelAGuestteampic = null;
    int tvIssueBMColorYellowFfa818InTvIssueBMColorGray969fa9InTvIssueBMColorYellowFfa818 = 0;
    java.lang.String ModelAHometeampic = null;
    boolean leagueRankFlag3 = false;
    java.lang.String ModelALeague = null;
    java.lang.String ModelALeagueJavaLangStringModelALeague = null;

        markStep(-1769611989);
    // 0x11 means model A changed or a full refresh. If modelA is null, the three strings stay null
    // and the views are set with null.
    if ((dirtyFlags & 0x11L) != 0) {

            markStep(-2056333026);
        if (modelA != null) {
            // read modelA.hometeampic
            ModelAHometeampic = modelA.hometeampic;
            // read modelA.guestteampic
            ModelAGuestteampic = modelA.guestteampic;
            // read modelA.ShortIssue
                markStep(-1937322544);
            ModelAShortIssue = modelA.ShortIssue;
        }
    }
    // 0x15 means model A, the league rank or a full refresh. Example: setLeagueRank("3") leaves
    // bits 0x4. The rank is not blank, so 0x100 is added and the tvIssueB text becomes "3".
    // Because 0x14 also matches, its colour becomes color_yellow_ffa818.
    if ((dirtyFlags & 0x15L) != 0) {

            markStep(1017391017);
        // read StringUtil.isNotBlank(leagueRank)
        leagueRankFlag3 = StringUtil.isNotBlank(leagueRank);
        // The colour is chosen only when the rank changed or on a full refresh. A change to the
        // model alone (0x1) keeps the current colour.
        if((dirtyFlags & 0x14L) != 0) {
            if(leagueRankFlag3) {
                        dirtyFlags |= 0x40L;
            }
            else {
                        dirtyFlags |= 0x20L;
            }
        }
            markStep(-846922824);
        if ((dirtyFlags & 0x15L) != 0) {
            if(leagueRankFlag3) {
                        dirtyFlags |= 0x100L;
            }
            else {
                        dirtyFlags |= 0x80L;
            }
        }

            markStep(1668845727);
        if((dirtyFlags & 0x14L) != 0) {
            if(leagueRankFlag3) {
                tvIssueBMColorYellowFfa818InTvIssueBMColorGray969fa9InTvIssueBMColorYellowFfa818 = getColorFromResource(tvIssueB, R.color.color_yellow_ffa818);
            }
            else {
                tvIssueBMColorYellowFfa818InTvIssueBMColorGray969fa9InTvIssueBMColorYellowFfa818 = getColorFromResource(tvIssueB, R.color.color_gray_969fa9);
            }
        }
    }
        markStep(-1673589277);
    // 0x80 is added only for a blank rank, so modelA.league is read only when it will actually be
    // shown.
    if ((dirtyFlags & 0x80L) != 0) {

            markStep(1650662251);
        if (modelA != null) {
            // read modelA.league
            ModelALeague = modelA.league;
        }
    }

        markStep(-642998601);
    if ((dirtyFlags & 0x15L) != 0) {

            // read leagueRankFlag3 ? leagueRank : modelA.league
        ModelALeagueJavaLangStringModelALeague = leagueRankFlag3 ? leagueRank : ModelALeague;
    }

            markStep(577860652);
    if ((dirtyFlags & 0x11L) != 0) {
        ForecastViewBinder.loadImage(this.ivAwayLogo, ModelAGuestteampic);
        ForecastViewBinder.loadImage(this.ivHomeLogo, ModelAHometeampic);
            markStep(-1512279621);
        TextViewBindingAdapter.setText(this.tvIssueA, ModelAShortIssue);
    }
    // Example: setModelA alone while the rank is blank gives 0x1. That matches 0x15, so 0x80 is
    // added and tvIssueB shows modelA.league. 0x14 does not match, so the colour from the last
    // rank change stays.
    if ((dirtyFlags & 0x15L) != 0) {
        TextViewBindingAdapter.setText(this.tvIssueB, ModelALeagueJavaLangStringModelALeague);
    }
            markStep(-1297488425);
    if ((dirtyFlags & 0x14L) != 0) {
        this.tvIssueB.setTextColor(tvIssueBMColorYellowFfa818InTvIssueBMColorGray969fa9InTvIssueBMColorYellowFfa818);
    }

            markStep(1472756548);
  }

    /**
     * Ignores its argument and returns the same float every time. Every caller discards the
     * result.
     */
    public static float markStep(int i) {
        return 0.16998744f;
    }
}
