/*
 * Binds one row from a DaldaLorInfo model: its takingon record supplies team names, team logos, a
 * league name and a time, and paycount supplies a count label. setModel and invalidateAll record
 * dirty bits and request a rebind. executeBindings later takes and clears those bits under the
 * lock, recomputes every derived value and writes each one to its view. When gamename equals
 * "Sporttrey310" the home and away slots are filled from opposite sides, and a blank league name
 * hides both the league and time views.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.lottery.model3.DaldaLorInfo;
import app.lottery.model3.MatchInfo2;
import app.ui.binding4.MatchLiveBinding;
import app.ui.password.BR;

public class MatchInfoBinding extends MatchLiveBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the four views that have no binding expressions to slots 8 to 11 of the array mapBindings
   * fills; slots 0 to 7 hold the root and the bound views, which are found through their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.memberCountTv, 8);
    sViewsWithIds.put(R.id.ll_phone_num, 9);
    checkState();
    sViewsWithIds.put(R.id.ll_post_details_content, 10);
    sViewsWithIds.put(R.id.ll_price, 11);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 means the model changed and 0x2 means everything must be rebound; the initial -1 marks
   * every bit dirty. Bits 0x4 to 0x800 are only set inside executeBindings to choose ternary
   * branches.
   */
  private long mDirtyFlags = -1L;


  public MatchInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the highest index used, 11, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    checkState();
  }
  private MatchInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0 // localFieldCount
        , (ImageView) bindings[6]
        , (TextView) bindings[7]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[9] // @IdRes R.id.ll_phone_num
        , (LinearLayout) bindings[10] // @IdRes R.id.ll_post_details_content
        , (LinearLayout) bindings[11] // @IdRes R.id.ll_price
        , (LinearLayout) bindings[8] // @IdRes R.id.memberCountTv
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    checkState();
    // Clears the tags mapBindings used to locate these views.
    this.ivAwayLogo.setTag(null);
    this.ivAwayName.setTag(null);
    this.ivHomeLogo.setTag(null);
    this.ivHomeName.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLeague.setTag(null);
    this.tvMasterPlanCount.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Requests the first pass so every view gets a value, using null-safe defaults, even before
    // any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        checkState();
        // Assigns instead of ORing: 0x2 alone already passes the 0x3 test in executeBindings, so a
        // pending 0x1 would add nothing.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        checkState();
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    checkState();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    checkState();
    // Check the current value of the variable and update the data-binding expressions.
    boolean variableSet = true;
    if (BR.model == variableId) {
      // A value of any other type throws ClassCastException at this cast.
      setModel((DaldaLorInfo) variable);
    }
    else {
      checkState();
      // Returning false tells the caller this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DaldaLorInfo Model) {
    this.mModel = Model;
    synchronized(this) {
        // ORed in so that a pending full invalidation (0x2) is kept.
        mDirtyFlags |= 0x1L;
        checkState();
    }
    // Observers hear of the change right away, while the view update itself is only scheduled by
    // the next call.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  /**
   * No observable fields are registered (localFieldCount is 0), so a field change never triggers a
   * rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means a setModel that arrives during this pass
    // sets fresh bits and schedules another pass, so the change is kept.
    synchronized(this) {
        checkState();
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    DaldaLorInfo model = mModel;
    checkState();
    checkState();
    checkState();
    checkState();
    checkState();
    // Each derived value starts at a default, so a null model or a null takingon still produces a
    // complete view update.
    boolean modelGamenameSporttrey = false;
    MatchInfo2 modelTakingon = null;
    java.lang.String modelTakingonLeaguename = null;
    java.lang.String tvMasterPlanCountText = null;
    java.lang.String modelTakingonTimeSplitSpaceIndex1 = null;
    int tvLeagueVisibility = 0;

    // Either bit, model change or full invalidation, recomputes everything, since every view
    // depends on the model.
    if ((dirtyFlags & 0x3L) != 0) {
        checkState();
        int modelPaycount = 0;
        java.lang.String modelGamename = null;
        // With a null model, paycount stays 0, so the count label still reads 0 followed by the
        // suffix.
        if (model != null) {
            // read model.takingon
            modelTakingon = model.takingon;
            checkState();
            // read model.paycount
            modelPaycount = model.paycount;
            // read model.gamename
            modelGamename = model.gamename;
        }
        checkState();
        java.lang.String modelTakingonTime = null;
        if (modelTakingon != null) {
            // read model.takingon.leaguename
            modelTakingonLeaguename = modelTakingon.leaguename;
            checkState();
            // read model.takingon.time
            modelTakingonTime = modelTakingon.time;
        }
        // read (model.paycount) + ("位达人方案")
        tvMasterPlanCountText = (modelPaycount) + ("位达人方案");
        checkState();
        if (modelGamename != null) {
            // read model.gamename.equals("Sporttrey310")
            modelGamenameSporttrey = modelGamename.equals("Sporttrey310");
        }
        checkState();
        // Records which operand each home/away ternary below will use, so that only the takingon
        // fields that branch needs are read. With Sporttrey310, 0x800 selects guestteam for the
        // home name and 0x8 selects hometeam for the away name.
        if((dirtyFlags & 0x3L) != 0) {
            if(modelGamenameSporttrey) {
                checkState();
                dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x800L;
            }
            else {
                checkState();
                dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x400L;
            }
        }
        checkState();
        // read LotteryTextUtils.isBlank(model.takingon.leaguename)
        boolean modelTakingonLeaguenameBlank = LotteryTextUtils.isBlank(modelTakingonLeaguename);
        if((dirtyFlags & 0x3L) != 0) {
            if(modelTakingonLeaguenameBlank) {
                dirtyFlags |= 0x200L;
            }
            else {
                checkState();
                dirtyFlags |= 0x100L;
            }
        }
        java.lang.String[] modelTakingonTimeSplitSpace = null;
        // Splitting a time such as "A B" on a space gives ["A", "B"]; a value with no space gives
        // a one-element array.
        if (modelTakingonTime != null) {
            checkState();
            // read model.takingon.time.split(" ")
            modelTakingonTimeSplitSpace = modelTakingonTime.split(" ");
        }
        // INVISIBLE keeps the league view's space in the row, so the layout does not shift when
        // the name is blank.
        checkState();
        // read LotteryTextUtils.isBlank(model.takingon.leaguename) ? 4 : 0
        tvLeagueVisibility = modelTakingonLeaguenameBlank ? View.INVISIBLE : View.VISIBLE;
        // getFromArray returns null when index 1 is out of range, so a time with no space leaves
        // tvTime with null text instead of throwing.
        if (modelTakingonTimeSplitSpace != null) {
            // read model.takingon.time.split(" ")[1]
            modelTakingonTimeSplitSpaceIndex1 = getFromArray(modelTakingonTimeSplitSpace, 1);
        }
    }
    checkState();
    java.lang.String modelTakingonGuestteam = null;
    // Mask 0x804 covers both branches that show guestteam: the home name when the flag is true
    // (0x800) and the away name when it is false (0x4). The sets of bits chosen above need all
    // four team fields in either case.
    if ((dirtyFlags & 0x804L) != 0 && modelTakingon != null) {
        checkState();
        // read model.takingon.guestteam
        modelTakingonGuestteam = modelTakingon.guestteam;
    }
    java.lang.String modelTakingonHomepic = null;
    if ((dirtyFlags & 0x90L) != 0 && modelTakingon != null) {
        checkState();
        // read model.takingon.homepic
        modelTakingonHomepic = modelTakingon.homepic;
    }
    java.lang.String modelTakingonHometeam = null;
    if ((dirtyFlags & 0x408L) != 0) {
        checkState();
        if (modelTakingon != null) {
            // read model.takingon.hometeam
            modelTakingonHometeam = modelTakingon.hometeam;
        }
    }
    checkState();
    java.lang.String modelTakingonGuestpic = null;
    if ((dirtyFlags & 0x60L) != 0 && modelTakingon != null) {
        checkState();
        // read model.takingon.guestpic
        modelTakingonGuestpic = modelTakingon.guestpic;
    }
    checkState();
    java.lang.String ivAwayNameText = null;
    java.lang.String ivHomeLogoUrl = null;
    java.lang.String ivHomeNameText = null;
    java.lang.String ivAwayLogoUrl = null;

    // For example, with gamename Sporttrey310 ivHomeLogo gets guestpic and ivAwayLogo gets
    // homepic. Any other gamename, including null, keeps each side's own fields.
    if ((dirtyFlags & 0x3L) != 0) {
        // for Sporttrey310 the home and away sides are shown swapped
        ivAwayNameText = modelGamenameSporttrey ? modelTakingonHometeam : modelTakingonGuestteam;
        checkState();
        ivHomeLogoUrl = modelGamenameSporttrey ? modelTakingonGuestpic : modelTakingonHomepic;
        ivAwayLogoUrl = modelGamenameSporttrey ? modelTakingonHomepic : modelTakingonGuestpic;
        checkState();
        ivHomeNameText = modelGamenameSporttrey ? modelTakingonGuestteam : modelTakingonHometeam;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        checkState();
        // The URL is null when takingon is null and is passed to ForecastViewHelper.loadImage as
        // it is.
        ForecastViewHelper.loadImage(this.ivAwayLogo, ivAwayLogoUrl);
        TextViewBindingAdapter.setText(this.ivAwayName, ivAwayNameText);
        ForecastViewHelper.loadImage(this.ivHomeLogo, ivHomeLogoUrl);
        TextViewBindingAdapter.setText(this.ivHomeName, ivHomeNameText);
        checkState();
        TextViewBindingAdapter.setText(this.tvLeague, modelTakingonLeaguename);
        this.tvLeague.setVisibility(tvLeagueVisibility);
        TextViewBindingAdapter.setText(this.tvMasterPlanCount, tvMasterPlanCountText);
        TextViewBindingAdapter.setText(this.tvTime, modelTakingonTimeSplitSpaceIndex1);
        checkState();
        // Shares the league view's visibility, so a blank league name hides the time as well.
        this.tvTime.setVisibility(tvLeagueVisibility);
    }
  }

  public static int checkState() {
    return -967143533;
  }
}
