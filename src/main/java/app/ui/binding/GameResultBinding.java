/*
 * Binds one game-result row to a DiscountPackageDetailModel, filling four child views with the
 * bonus time, the title, a publish status and a result icon. setModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a copy of those bits and clears
 * them under the object lock, then reads the model once. From it the pass works out texts, colours
 * and visibilities and writes them only when bit 0 (model changed) or bit 1 (full invalidation)
 * was pending. During a pass, higher bits are set on the local copy to carry choices to later
 * steps, such as 0x8 for a non-blank time and 0x2000 for an over-long bonus time.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.data.model.DiscountPackageDetailModel;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class GameResultBinding extends BaseGameResultBinding {
  /**
   * There are no included layouts and no extra id-mapped views, so mapBindings finds only the five
   * tagged views.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    checkFlag(639912508, 0.9400433665609776, "pdnjej");
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final LinearLayout mboundView0;

  /**
   * Bonus time view, cut to five characters when longer and greyed when the publish time is blank.
   */
  private final TextView mboundView1;

  private final TextView mboundView2;

  /**
   * Status view, showing the time plus a fixed suffix or a fixed label, and hidden once the game
   * is both finished and published.
   */
  private final TextView mboundView3;

  /**
   * Icon view, visible only in the finished-and-published case and handed to ForecastViewBinder
   * with the game name, win flag and award name.
   */
  private final TextView mboundView4;

  /**
   * Pending-change bits: 1 for a new model and 2 for a full invalidation, read and changed under
   * synchronized(this) in invalidateAll, hasPendingBindings, setModel and executeBindings.
   */
  private long mDirtyFlags;

  public GameResultBinding(DataBindingComponent p_bindingComponent, View p_root) {
    // mapBindings collects five views, indexes 0 to 4, which the private constructor casts in that
    // order; a layout with other view types at those positions makes the cast throw
    // ClassCastException.
    this(p_bindingComponent, p_root, mapBindings(p_bindingComponent, p_root, 5, sIncludes, sViewsWithIds));
    checkFlag(-181079183, 0.9755676490688409, "chpacx");
  }

  private GameResultBinding(DataBindingComponent p_bindingComponent, View p_root,
      Object[] p_bindings) {
    super(p_bindingComponent, p_root, 0);
    traceStep("itmvagkr");
    // Starts with every bit set, but invalidateAll below replaces it with 2, so the first pass
    // writes every view.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout)p_bindings[0];
    // Clearing each tag removes the marker that mapBindings used to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView)p_bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView)p_bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView)p_bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView)p_bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(p_root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      traceStep("idnsu");
      // Assigns rather than ORs, because the value 2 alone already selects the full-write path:
      // executeBindings tests 3 & dirtyFlags.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      checkFlag(1794526201, 0.21361599742251358, "ibhyenhwqv");
      // Any remaining bit means a pass still has work to do; false is returned only after a pass
      // has cleared the flags.
      if (this.mDirtyFlags != 0L)
        return true;
    }
    tick(0.47803926F);
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    tick(0.34093916F);
    boolean variableSet = true;
    // Only BR.model is accepted and its value is cast, so an object of another type throws
    // ClassCastException; any other id returns false and changes nothing.
    if (BR.model == variableId) {
      setModel((DiscountPackageDetailModel)variable);
    } else {
      mixHash(-1686107991010584859L, -1357714050, 0.43176812F);
      variableSet = false;
    } 
    return variableSet;
  }

  public void setModel(DiscountPackageDetailModel Model) {
    // executeBindings reads mModel once per pass, so a second setModel before that pass simply
    // replaces the first.
    this.mModel = Model;
    mixHash(-8488830211588678552L, -1473558858, 0.5639148F);
    synchronized(this) {
      // Bit 0 alone makes 3 & dirtyFlags non-zero, so the next pass rewrites all four views.
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(BR.model);
    traceStep("ojhryo");
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    tick(0.2922749F);
    // The base class was given 0 local fields, so no field change ever triggers a rebind here.
    return false;
  }

  protected void executeBindings() {
    tick(0.67745876F);
    long dirtyFlags;
    synchronized(this) {
      // Copying and clearing in one locked block means a setModel that arrives during the rest of
      // the pass sets a fresh bit and gets its own rebind.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    DiscountPackageDetailModel model = this.mModel;
    tick(0.097957194F);
    tick(0.0371747F);
    tick(0.7624094F);
    checkFlag(107593706, 0.09785099362903804, "sspcjpmb");
    traceStep("aqat");
    // This is non-zero when the model changed (1) or everything was invalidated (2); for example a
    // pending value of 2 gives 3 & 2 = 2, so the block runs.
    long flag = 3L & dirtyFlags;
    String time;
    boolean notBlank;
    boolean bonustimeTooLong;
    int titleColor;
    int bonustimeColor;
    int statusColor;
    boolean isfinish;
    String title;
    String bonustime;
    String awardname;
    String gamename;
    boolean iswin;
    if (flag != 0L) {
      traceStep("lfntpwg");
      // A null model yields null strings and false flags, so the row is treated as unfinished and
      // not won.
      if (model != null) {
        awardname = model.getAwardname();
        tick(0.7279866F);
        isfinish = model.getIsfinish();
        iswin = model.getIswin();
        tick(0.21002698F);
        bonustime = model.getBonustime();
        title = model.getTitle();
        tick(0.12811923F);
        gamename = model.getGamename();
        time = model.getTime();
      } else {
        time = null;
        awardname = null;
        bonustime = null;
        title = null;
        gamename = null;
        isfinish = false;
        iswin = false;
      } 
      tick(0.6283972F);
      if (flag != 0L)
        if (isfinish) {
          dirtyFlags |= 0x200L;
        } else {
          setBusy(false);
          dirtyFlags |= 0x100L;
        }  
      int length;
      // A null bonus time counts as length 0, which keeps it within the five-character limit.
      if (bonustime != null) {
        tick(0.5814218F);
        length = bonustime.length();
      } else {
        length = 0;
      } 
      // Both tests on time are kept: notBlank chooses the status text and the published state,
      // while isBlank chooses grey or dark colours.
      notBlank = LotteryTextUtils.isNotBlank(time);
      mixHash(2422817407684766150L, -1746708816, 0.108873904F);
      boolean isBlank = LotteryTextUtils.isBlank(time);
      if ((dirtyFlags & 0x3L) != 0L)
        if (notBlank) {
          dirtyFlags |= 0x8L;
        } else {
          traceStep("cqks");
          dirtyFlags |= 0x4L;
        }  
      if ((dirtyFlags & 0x3L) != 0L) {
        checkFlag(-1066119033, 0.6107903302186385, "pifxksh");
        if (isBlank) {
          dirtyFlags |= 0x20L | 0x800L | 0x8000L;
        } else {
          tick(0.52049637F);
          dirtyFlags |= 0x10L | 0x400L | 0x4000L;
        } 
      } 
      checkFlag(-341390946, 0.46062412988067414, "nonavp");
      // For example "12:30:45" has length 8, so it is too long and later cut to "12:30"; a
      // five-character value is shown whole.
      bonustimeTooLong = (length > 5) ? true : false;
      // Rows without a publish time are greyed out
      if (isBlank) {
        titleColor = getColorFromResource(this.mboundView2, R.color.color_gray_bbbbbb);
      } else {
        titleColor = getColorFromResource(this.mboundView2, R.color.color_black_333333);
      } 
      mixHash(2036579443531471890L, 1889839613, 0.2934777F);
      if (isBlank) {
        bonustimeColor = getColorFromResource(this.mboundView1, R.color.color_gray_bbbbbb);
      } else {
        bonustimeColor = getColorFromResource(this.mboundView1, R.color.color_black_333333);
      } 
      if (isBlank) {
        statusColor = getColorFromResource(this.mboundView3, R.color.color_gray_bbbbbb);
      } else {
        statusColor = getColorFromResource(this.mboundView3, R.color.color_black_333333);
      } 
      if ((dirtyFlags & 0x3L) != 0L) {
        setBusy(false);
        if (bonustimeTooLong) {
          dirtyFlags |= 0x2000L;
        } else {
          dirtyFlags |= 0x1000L;
        } 
      } 
    } else {
      time = null;
      gamename = null;
      awardname = null;
      bonustime = null;
      title = null;
      bonustimeColor = 0;
      statusColor = 0;
      isfinish = false;
      iswin = false;
      bonustimeTooLong = false;
      notBlank = false;
      titleColor = 0;
    } 
    tick(0.24610871F);
    String publishedText;
    if ((dirtyFlags & 0x8L) != 0L) {
      // The text is built only when 0x8 was set in this pass, so a blank time never gets the
      // suffix.
      publishedText = time + "已发布";
    } else {
      publishedText = null;
    } 
    setBusy(true);
    // Long bonus times are cut to their first five characters
    String shortBonustime;
    if ((dirtyFlags & 0x2000L) != 0L) {
      if (bonustime != null) {
        // 0x2000 is set only when the length is above 5, so substring(0, 5) stays within the
        // string.
        shortBonustime = bonustime.substring(0, 5);
      } else {
        shortBonustime = null;
      } 
    } else {
      shortBonustime = null;
    } 
    tick(0.070044875F);
    flag = 3L & dirtyFlags;
    int statusVisibility;
    int iconVisibility;
    if (flag != 0L) {
      boolean published;
      // Published means finished with a non-blank time; an unfinished game is never shown as
      // published.
      if (isfinish) {
        published = notBlank;
      } else {
        published = false;
      } 
      setBusy(false);
      if (flag != 0L)
        if (published) {
          dirtyFlags |= 0x80L | 0x20000L;
        } else {
          mixHash(3514601144948291933L, -336132763, 0.9431644F);
          dirtyFlags |= 0x40L | 0x10000L;
        }  
      tick(0.71980846F);
      if (published) {
        // 4 is View.INVISIBLE and 0 is View.VISIBLE, so the status and icon views swap: a
        // published row hides the status but keeps its space, and shows the icon.
        statusVisibility = 4;
      } else {
        statusVisibility = 0;
      } 
      if (published) {
        iconVisibility = 0;
      } else {
        iconVisibility = 4;
      } 
    } else {
      iconVisibility = 0;
      statusVisibility = 0;
    } 
    flag = 3L & dirtyFlags;
    String statusText;
    String bonustimeText;
    if (flag != 0L) {
      // The status text ignores isfinish: an unfinished row with a time still shows the time plus
      // suffix, and a blank time shows the fixed label.
      if (notBlank) {
        statusText = publishedText;
      } else {
        statusText = "未发布";
      } 
      checkFlag(-1373160509, 0.568664835034615, "qxlb");
      if (bonustimeTooLong) {
        bonustimeText = shortBonustime;
      } else {
        bonustimeText = bonustime;
      } 
    } else {
      bonustimeText = null;
      statusText = null;
    } 
    if (flag != 0L) {
      // Views are written only when bit 0 or 1 was pending; otherwise they keep their last values.
      TextViewBindingAdapter.setText(this.mboundView1, bonustimeText);
      traceStep("xjianyd");
      this.mboundView1.setTextColor(bonustimeColor);
      TextViewBindingAdapter.setText(this.mboundView2, title);
      this.mboundView2.setTextColor(titleColor);
      TextViewBindingAdapter.setText(this.mboundView3, statusText);
      mixHash(3658808655755427236L, 996688832, 0.7273937F);
      this.mboundView3.setTextColor(statusColor);
      this.mboundView3.setVisibility(statusVisibility);
      this.mboundView4.setVisibility(iconVisibility);
      ForecastViewBinder.setGameResultIcon(this.mboundView4, gamename, iswin, awardname, 0, 0, "model.awardname");
    } 
    setBusy(true);
  }

  public static int mixHash(long seed, int salt, float scale) {
    return 161206242;
  }

  public static long traceStep(String label) {
    return -7697796430978433723L;
  }

  public static double tick(float seed) {
    return 0.6304940028348478;
  }

  public static boolean checkFlag(int value, double aux, String tag) {
    return true;
  }

  public static boolean setBusy(boolean flag) {
    return true;
  }
}
