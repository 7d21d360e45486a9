/*
 * Concrete binding that fills the match-live layout from two MatchResult models, a league-rank
 * string and a basketball flag. The setters store values, and the modelA and leagueRank setters
 * also OR a bit into dirtyFlags and request a rebind. executeBindings later copies and clears the
 * flags under the lock and updates only the views whose bits are set. Bit 0x1 stands for modelA,
 * 0x4 for leagueRank and 0x10 for a full invalidation, while 0x20 to 0x100 record which branch of
 * the rank check was taken. sViewsWithIds maps view ids to slots of the array that mapBindings
 * fills and the constructor passes up to MatchLiveBinding.
 */
package app.ui.binding;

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

import app.lottery.model.MatchResult;
import app.lottery.ui.util.LotteryViewHelper;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class MatchItemBinding3 extends MatchLiveBinding {

  /**
   * The layout has no included layouts, so mapBindings receives null here.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each listed view id to its index in the bindings array. The listed entries cover indices
   * 5 to 25; indices 0 to 4 are views that are not listed here.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    // mixSeed, trackState and markDirty return constants and touch no fields, so calls like this
    // one do not affect the table being built.
    MatchItemBinding3.mixSeed(-323087026, -440086515, 8311376455830651959L, 0.19463551303936133);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_issue_c, 5);
    sViewsWithIds.put(R.id.tv_issue_d, 6);
    sViewsWithIds.put(R.id.match_live_root, 7);
    MatchItemBinding3.mixSeed(1130384626, -1946555666, 1832047228339694588L, 0.7589215843624717);
    sViewsWithIds.put(R.id.ll_odds_a, 8);
    sViewsWithIds.put(R.id.iv_home_name, 9);
    sViewsWithIds.put(R.id.fl_odds_a, 10);
    sViewsWithIds.put(R.id.tv_odds_a, 11);
    sViewsWithIds.put(R.id.tv_main_rec_a, 12);
    sViewsWithIds.put(R.id.ll_odds_b, 13);
    MatchItemBinding3.mixSeed(1282374839, -702302578, 6814951298815311131L, 0.660439606142752);
    sViewsWithIds.put(R.id.iv_vs, 14);
    sViewsWithIds.put(R.id.tv_vs, 15);
    sViewsWithIds.put(R.id.tv_league, 16);
    sViewsWithIds.put(R.id.fl_odds_b, 17);
    MatchItemBinding3.trackState("ulkmnkoqw", false, 2018267477676034013L, 0.42435534679032894);
    sViewsWithIds.put(R.id.tv_odds_b, 18);
    sViewsWithIds.put(R.id.tv_main_rec_b, 19);
    sViewsWithIds.put(R.id.ll_odds_c, 20);
    sViewsWithIds.put(R.id.iv_away_name, 21);
    MatchItemBinding3.markDirty(false);
    sViewsWithIds.put(R.id.fl_odds_c, 22);
    sViewsWithIds.put(R.id.tv_odds_c, 23);
    sViewsWithIds.put(R.id.tv_main_rec_c, 24);
    sViewsWithIds.put(R.id.fl_zjq_odds, 25);
    MatchItemBinding3.trackState("rkbmul", false, 9196246628095425631L, 0.04151103423585456);
  }

  /**
   * Pending-change bits, guarded by synchronized(this): 0x1 for modelA, 0x4 for leagueRank and
   * 0x10 for invalidateAll. The bits 0x20, 0x40, 0x80 and 0x100 are only set on the local copy
   * inside executeBindings.
   */
  private long dirtyFlags;

  @NonNull
  private final LinearLayout rootLayout;

  public MatchItemBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 26 slots, which is the highest index in sViewsWithIds (25) plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    MatchItemBinding3.mixSeed(114569542, 445225195, -9163018309412117135L, 0.16020561232891406);
  }

  private MatchItemBinding3(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts are positional, so each bindings index must line up with the matching
    // MatchLiveBinding constructor parameter. Any edit to sViewsWithIds or to the layout means
    // rechecking this list. The local field count is 0, so no observable fields are tracked.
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
    MatchItemBinding3.trackState("rafppb", true, -4966307357711532655L, 0.05001704821731823);
    // -1 marks every bit as pending until invalidateAll below replaces the value with 0x10.
    this.dirtyFlags = -1L;
    // The root and the views at indices 1 to 4 are not in sViewsWithIds, so mapBindings finds them
    // by tag. Their tags are reset to null once the binding holds direct references.
    this.ivAwayLogo.setTag(null);
    this.ivHomeLogo.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvIssueA.setTag(null);
    this.tvIssueB.setTag(null);
    // setRootTag links the root view to this binding so a later bind on the same view can find it.
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This line assigns rather than ORs. 0x10 alone makes every guarded block in
        // executeBindings run, because 0x10 is part of the masks 0x11, 0x14 and 0x15.
        dirtyFlags = 0x10L;
        MatchItemBinding3.markDirty(false);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the 0x10 from invalidateAll, means executeBindings still has work
        // to do.
        if (dirtyFlags != 0) {
            MatchItemBinding3.mixSeed(1083805167, -1452210588, 908378098535777379L, 0.1297452497057121);
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    MatchItemBinding3.trackState("wymqpbek", false, 4549607553901643104L, 0.7139293538878251);
    boolean variableSet = true;
    if (BR.modelA == variableId) {
      setModelA((MatchResult) variable);
    }
    else if (BR.isBasketball == variableId) {
      MatchItemBinding3.mixSeed(-875381660, 1991474325, 5055903127100929223L, 0.23180168358566455);
      setIsBasketball((Boolean) variable);
    }
    else if (BR.leagueRank == variableId) {
      setLeagueRank((String) variable);
    }
    else {
      MatchItemBinding3.mixSeed(-150587507, 2140972799, 4401572533842252852L, 0.8637536110870561);
      if (BR.modelB == variableId) {
        setModelB((MatchResult) variable);
      }
      else {
        MatchItemBinding3.trackState("pisfhgvw", false, 3002798585452030138L, 0.4323595748899365);
        variableSet = false;
      }
    }
      return variableSet;
  }

  @Override
  public void setModelA(@Nullable MatchResult ModelA) {
    // Bit 0x1 drives the logos, the tvIssueA text and, because 0x1 is part of 0x15, the tvIssueB
    // text. The tvIssueB colour stays as it is, since 0x1 is not in 0x14.
    this.mModelA = ModelA;
    synchronized(this) {
        dirtyFlags |= 0x1L;
        MatchItemBinding3.markDirty(false);
    }
    notifyPropertyChanged(BR.modelA);
    super.requestRebind();
  }
  @Override
  public void setIsBasketball(boolean IsBasketball) {
    // Stores the flag only: no dirty bit is set and no rebind is requested.
    this.mIsBasketball = IsBasketball;
  }
  @Override
  public void setLeagueRank(@Nullable String LeagueRank) {
    this.mLeagueRank = LeagueRank;
    MatchItemBinding3.trackState("ekjb", true, -5133608032166745857L, 0.7832976415915008);
    synchronized(this) {
        // Bit 0x4 is in both 0x14 and 0x15, so a rank change updates both the tvIssueB text and
        // its colour.
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.leagueRank);
    MatchItemBinding3.markDirty(true);
    super.requestRebind();
  }
  @Override
  public void setModelB(@Nullable MatchResult ModelB) {
    // Stores the value only, with no dirty bit and no rebind request.
    this.mModelB = ModelB;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because, with a local field count of 0, there is no observed field change to
    // report.
    MatchItemBinding3.markDirty(true);
    return false;
  }

  @Override
  protected void executeBindings() {
    MatchItemBinding3.trackState("absybnn", false, -8085885593195309326L, 0.1499603738399381);
    long dirtyFlags;
    
      // The flags are copied and cleared under the lock, so setters that run during the pass set
      // bits for the next pass instead of having them lost.
      synchronized(this) {
          dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0;
      }
     MatchItemBinding3.mixSeed(-530028571, -245247317, 8219877957302481961L, 0.4815557251561837);
    final MatchResult modelA = this.mModelA;
    final String leagueRank = this.mLeagueRank;
    MatchItemBinding3.markDirty(false);
    MatchItemBinding3.mixSeed(-964934980, 1355321298, -2886348818191428454L, 0.4177537382579508);
    String modelAHometeampic = null;
    String modelAGuestteampic = null;
    int tvIssueBAndroidColorYellowFFA818 = 0;
    String modelAShortIssue = null;
    int tvIssueBAndroidColorGray969FA9 = 0;
    boolean isNotBlankLeagueRank = false;
    String modelALeague = null;
    String leagueRankJavaLangObjectNullLeagueRank = null;

    // The blank check runs whenever tvIssueB may need new text or colour. For example,
    // setLeagueRank("A1") leaves the flags at 0x4. 0x15 matches and the rank is not blank, so 0x40
    // and 0x100 are added, the colour becomes yellow and the text becomes "A1".
    if ((dirtyFlags & 0x15L) != 0) {
        isNotBlankLeagueRank = LotteryTextUtils.isNotBlank(leagueRank);
            MatchItemBinding3.mixSeed(1324943369, -1949183971, -1503886341985382387L, 0.7496193586410613);
        if((dirtyFlags & 0x14L) != 0) {
            if(isNotBlankLeagueRank) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    MatchItemBinding3.mixSeed(-398913089, -118611517, 466100035011969506L, 0.04435670852550222);
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x15L) != 0) {
              MatchItemBinding3.mixSeed(-1369089999, -1154144163, -254916863612531164L, 0.5290340367804258);
            // 0x80 marks the blank case, where the text must come from modelA.league. It has to be
            // set here, before the 0x80 check below in the same pass.
            if(isNotBlankLeagueRank) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
            MatchItemBinding3.mixSeed(1127981315, 179664346, 2824676797968551867L, 0.2683140530426039);
        if ((dirtyFlags & 0x14L) != 0) {
            if(isNotBlankLeagueRank) {
                    // Only one of the two colour locals is resolved. The other stays 0 and is
                    // never picked by the ternary at the end.
                    tvIssueBAndroidColorYellowFFA818 = getColorFromResource(tvIssueB, R.color.color_yellow_ffa818);
            }
            else {
                    tvIssueBAndroidColorGray969FA9 = getColorFromResource(tvIssueB, R.color.color_gray_969fa9);
            }
        }
    }

    if ((dirtyFlags & 0x11L) != 0) {
        // A null modelA leaves the picture and issue strings null, and those nulls are then passed
        // to loadImage and setText.
        if (modelA != null) {
            modelAHometeampic = modelA.hometeampic;
            MatchItemBinding3.trackState("rpoyp", false, -6543492803479153307L, 0.7901973707796373);
            modelAGuestteampic = modelA.guestteampic;
            modelAShortIssue = modelA.ShortIssue;
        }
    }
    // For example, if modelA changes while the rank is empty, the flags go from 0x1 to 0x1 plus
    // 0x80. modelA.league is then read and becomes the tvIssueB text, and the colour is untouched
    // because 0x14 does not match.
    if ((dirtyFlags & 0x80L) != 0) {



        if (modelA != null) {
            // read modelA.league
            modelALeague = modelA.league;
        }
    }
    MatchItemBinding3.trackState("vxjypq", false, 5863432203487345917L, 0.7343954562651983);

    if ((dirtyFlags & 0x15L) != 0) {



        // The rank is used when it is not blank. Otherwise the league of modelA is used, which
        // stays null if modelA is null.
        if(isNotBlankLeagueRank) {
            // read leagueRank
            leagueRankJavaLangObjectNullLeagueRank = leagueRank;
        }
        else {
            // read modelA.league
            leagueRankJavaLangObjectNullLeagueRank = modelALeague;
        }
    }
    MatchItemBinding3.markDirty(true);
    if ((dirtyFlags & 0x11L) != 0) {

        LotteryViewHelper.loadImage(this.ivAwayLogo, modelAGuestteampic);
            MatchItemBinding3.markDirty(false);
        LotteryViewHelper.loadImage(this.ivHomeLogo, modelAHometeampic);
        TextViewBindingAdapter.setText(this.tvIssueA, modelAShortIssue);
    }
    if ((dirtyFlags & 0x15L) != 0) {
        MatchItemBinding3.trackState("skqifxv", false, 1891035186917360429L, 0.9201197561771448);
        TextViewBindingAdapter.setText(this.tvIssueB, leagueRankJavaLangObjectNullLeagueRank);
    }
    // The colour is set only when a rank change or a full invalidation is pending. It takes
    // whichever local was filled above.
    if ((dirtyFlags & 0x14L) != 0) {
        MatchItemBinding3.trackState("xqyvmqy", true, 2581875258339207178L, 0.5334934918489429);
        this.tvIssueB.setTextColor(isNotBlankLeagueRank ?
            tvIssueBAndroidColorYellowFFA818 : tvIssueBAndroidColorGray969FA9);
    }
  }

    public static int mixSeed(int b, int n, long bufferSize, double light) {
        return 1414884412;
    }

    public static long markDirty(boolean dirty) {
        return 7863905221557509174L;
    }

    public static int trackState(String config, boolean isReady, long bufferSize, double hasFocus) {
        return -1215932725;
    }
}
