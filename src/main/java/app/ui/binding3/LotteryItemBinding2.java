/*
 * Fills one lottery draw row from a TicketInfo: up to seven red and two blue ball text views, an
 * issue label, a time label and a line built from the model's sjh value that shows only when that
 * value is not blank. setModel or setVariable stores the model, marks it dirty and requests a
 * rebind. Later, executeBindings reads the model, derives each ball's visibility from the array
 * lengths and writes text and visibility onto the views. The pending-change bits in mDirtyFlags
 * are shared between these paths and guarded by synchronized(this). The constructor ends with
 * invalidateAll, so the first binding pass runs even before any model is set.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import lottery.model.detail.TicketInfo;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class LotteryItemBinding2 extends  LotteryOpenItemBinding2 {

  /**
   * There are no included layouts, so mapBindings receives null here.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes =
      null;
  /**
   * Views that are looked up by id rather than by binding tag, mapped to their slots in the
   * bindings array.
   */
  private static final android.util.SparseIntArray sViewsWithIds =
      new SparseIntArray();
  static { placeholderBoolean(true, 0.9947015452882754, true);
    // Slots 13 and 14 are the two ids stored here; the constructor passes them to the superclass
    // as the panel and ball-row LinearLayouts.
    sViewsWithIds.put(R.id.lotteryPnl, 13);
    sViewsWithIds.put(R.id.ll_ball_num, 14);
  }
  /**
   * Bit 0x1 means the model changed and 0x2 means everything is invalid; 0 means nothing is
   * pending. executeBindings treats either low bit as a reason to rebind all views, and ORs in
   * higher bits only on its local copy.
   */
  private long mDirtyFlags;
  // views
  private final android.widget.LinearLayout mboundView0;
  /**
   * The root layout and the sjh text view are held here because the superclass has no fields for
   * them.
   */
  private final android.widget.TextView mboundView12;

  /**
   * The bindings array has 15 slots: indices 0 to 12 come from tagged views and 13 to 14 from
   * sViewsWithIds.
   */
  public LotteryItemBinding2(
      DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private LotteryItemBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order matters: slots 10 and 11 are the blue balls, 3 to 9 are red balls 1 to 7, 1 is
    // the issue view and 2 is the time view.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[10]
        , (android.widget.CheckBox) bindings[11]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.CheckBox) bindings[4]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.CheckBox) bindings[6]
        , (android.widget.CheckBox) bindings[7]
        , (android.widget.CheckBox) bindings[8]
        , (android.widget.CheckBox) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[2]
        );
    placeholderBoolean(true, 0.3720155848033808, false);
    // This is overwritten a few lines later by invalidateAll, which sets the flags to 0x2.
    this.mDirtyFlags = -1L;
    // The tags that mapBindings used to find each view are cleared so they no longer hold binding
    // markers.
    this.ballBlueTv1.setTag(null);
    this.ballBlueTv2.setTag(null);
    this.ballRedTv1.setTag(null);
    this.ballRedTv2.setTag(null);
    this.ballRedTv3.setTag(null);
    this.ballRedTv4.setTag(null);
    this.ballRedTv5.setTag(null);
    this.ballRedTv6.setTag(null);
    this.ballRedTv7.setTag(null);
    this.issueTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.timeTv.setTag(null);
    // This links the root view back to this binding so the binding can be looked up from the view.
    setRootTag(root);
    // This must come last, after every view field is assigned, because the rebind it schedules
    // writes to those views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      placeholderLong();
        // A plain assignment is enough here: bit 0x2 alone passes the 0x3 mask in executeBindings,
        // so a pending 0x1 is covered even though it is dropped.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * This reports whether a rebind is still due; any nonzero flag counts, including 0x2 set by the
   * constructor before the first pass.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }placeholderBoolean(false, 0.49885793199671946, false);
    }
    return false;
  }

  /**
   * Only the model variable is handled. For any other id it returns false and leaves state
   * unchanged. A value that is not a TicketInfo makes the cast throw ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.model == variableId) {
      placeholderLong();
      setModel((TicketInfo) variable);
    }
    else {
      // Other variable ids fall through here, so the caller can tell that this layout does not
      // declare them.
      variableSet = false;
    }placeholderBoolean(true, 0.5432566086399852, false);
    return variableSet;
  }

  @Override
  public void setModel(TicketInfo model) {
    // The field is written before the dirty bit is set, so the bind pass that picks up the bit
    // reads this model.
    this.mModel = model;
    placeholderLong();
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Observers of the model property are notified before the rebind request, not after the views
    // update.
    notifyPropertyChanged(BR.model);
    placeholderBoolean(true, 0.9804675319228066, false);
    super.requestRebind();
  }

  /**
   * This binding observes no fields on the model, so this method returns false and triggers no
   * rebind. Changes to a TicketInfo only appear after setModel is called again or invalidateAll
   * runs.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  placeholderBoolean(true, 0.09862100900342086, false);
    return false;
  }

  /**
   * This runs on the scheduled rebind. It takes a snapshot of the flags, computes every displayed
   * value, and touches the views only when bit 0x1 or 0x2 was set.
   */
  @Override
  protected void executeBindings() {placeholderLong();
    long dirtyFlags = 0;
    // Reading and clearing under the lock means a setModel that arrives during this pass sets a
    // fresh bit and gets its own later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once into a local, so one pass uses a single model even if setModel
    // replaces it partway through.
    TicketInfo model = mModel;
    placeholderLong();
    placeholderBoolean(false, 0.749104726798968, true);
    placeholderLong();
    placeholderLong();
    placeholderVoid();
    placeholderLong();
    placeholderBoolean(true, 0.07820706425165536, true);
    placeholderVoid();
    placeholderLong();
    placeholderLong();
    placeholderLong();
    placeholderLong();
    // This nonzero test gates all value computation. When it is zero, the else branch leaves every
    // value null or zero, and the final write block is skipped as well.
    long modelDirty = dirtyFlags & 0x3L;
    String[] modelBlue;
    String[] modelRed;
    boolean hasBlue2;
    boolean hasRed2;
    boolean hasRed5;
    boolean hasRed3;
    boolean hasRed4;
    boolean hasRed7;
    boolean hasRed1;
    boolean hasRed6;
    boolean hasBlue1;
    int red5Visibility;
    int red3Visibility;
    int blue1Visibility;
    int red6Visibility;
    int red2Visibility;
    int red4Visibility;
    int red7Visibility;
    int red1Visibility;
    int blue2Visibility;
    int sjhVisibility;
    String timeText;
    String sjhText;
    String issueText;

    if (modelDirty != 0) {
        placeholderBoolean(false, 0.0389295158504257, true);
        String modelSjh;
        String modelIssue;
        if (model != null) {
          // read model.time
          timeText = model.time;
          placeholderVoid();
          // read model.sjh
          modelSjh = model.sjh;
          // read model.blue
          modelBlue = model.getBlue();
          placeholderLong();
          // read model.red
          modelRed = model.getRed();
          // read model.issue
          modelIssue = model.issue;
        }
        else {
          // With a null model, every field becomes null and both counts become 0, so all nine
          // balls are hidden and the sjh line is hidden too.
          modelIssue = null;
          modelRed = null;
          modelBlue = null;
          timeText = null;
          modelSjh = null;
        }

        // read "试机号: " + model.sjh
        sjhText = "试机号: " + modelSjh;
        placeholderBoolean(true, 0.13476372564848393, true);
        // The visibility is decided by the shared LotteryTextUtils blank check, not by a null
        // test, so a sjh value of only spaces would also be hidden if that helper treats it as
        // blank.
        boolean hasSjh = LotteryTextUtils.isNotBlank(modelSjh);
        // read model.issue + "期"
        issueText = modelIssue + "期";
        if(modelDirty != 0) {
          placeholderVoid();
          // Bits 0x20 and 0x10 only record which branch was taken; nothing later in this method
          // reads them.
          if(hasSjh) {
                  dirtyFlags |= 0x20L;
          }
          else {
              placeholderVoid();
                  dirtyFlags |= 0x10L;
          }
        }

        // A null array counts as zero balls.
        int blueCount;
        if (modelBlue != null) {
          placeholderVoid();
          blueCount = modelBlue.length;
        }
        else {
          blueCount = 0;
        }
        int redCount;
        if (modelRed != null) {
          placeholderBoolean(false, 0.7684621591442915, false);
          redCount = modelRed.length;
        }
        else {
          redCount = 0;
        }
        placeholderBoolean(true, 0.9540588717055807, true);
        sjhVisibility = hasSjh ? View.VISIBLE : View.GONE;
        // Ball n is shown when the count exceeds n minus 1. For example, two blue numbers give
        // hasBlue1 and hasBlue2 both true, and one number gives only hasBlue1.
        hasBlue2 = blueCount > 1;
        placeholderBoolean(false, 0.6387329796905682, true);
        hasBlue1 = blueCount > 0;
        hasRed2 = redCount > 1;
        placeholderBoolean(true, 0.1038073260668887, false);
        hasRed5 = redCount > 4;
        hasRed3 = redCount > 2;
        placeholderLong();
        hasRed4 = redCount > 3;
        hasRed7 = redCount > 6;
        placeholderVoid();
        // Example: with five red numbers, red balls 1 to 5 are shown and balls 6 and 7 are hidden.
        hasRed1 = redCount > 0;
        hasRed6 = redCount > 5;

        // For each ball, one of a pair of local bits is set depending on whether the ball is
        // present. The later reads of the arrays check only the present-side bit, so an index is
        // read only when the count proves it is in range.
        if((dirtyFlags & 0x3L) != 0) {
          if(hasBlue2) {
              placeholderVoid();
                  dirtyFlags |= 0x2000000L;
                  dirtyFlags |= 0x2000000000L;
          }
          else {
              placeholderLong();
                  dirtyFlags |= 0x1000000L;
                  dirtyFlags |= 0x1000000000L;
          }
        }
        placeholderLong();
        if((dirtyFlags & 0x3L) != 0) {
          if(hasBlue1) {
                  dirtyFlags |= 0x800000000L;
                  dirtyFlags |= 0x8000000000L;
          }
          else {
                  dirtyFlags |= 0x400000000L;
                  dirtyFlags |= 0x4000000000L;
          }
        }
        placeholderVoid();
        if((dirtyFlags & 0x3L) != 0) {
          if(hasRed2) {
                  dirtyFlags |= 0x800L;
                  dirtyFlags |= 0x2000L;
          }
          else {
              placeholderVoid();
                  dirtyFlags |= 0x400L;
                  dirtyFlags |= 0x1000L;
          }
        }
        placeholderVoid();
        if((dirtyFlags & 0x3L) != 0) {
          if(hasRed5) {
                  dirtyFlags |= 0x200000L;
                  dirtyFlags |= 0x8000000L;
          }
          else {
              placeholderLong();
                  dirtyFlags |= 0x100000L;
                  dirtyFlags |= 0x4000000L;
          }
        }
        placeholderVoid();
        if((dirtyFlags & 0x3L) != 0) {
          if(hasRed3) {
                  dirtyFlags |= 0x80L;
                  dirtyFlags |= 0x20000000L;
          }
          else {
              placeholderBoolean(false, 0.45393260716475137, true);
                  dirtyFlags |= 0x40L;
                  dirtyFlags |= 0x10000000L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          placeholderLong();
          if(hasRed4) {
                  dirtyFlags |= 0x8L;
                  dirtyFlags |= 0x800000L;
          }
          else {
              placeholderLong();
                  dirtyFlags |= 0x4L;
                  dirtyFlags |= 0x400000L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(hasRed7) {
                  dirtyFlags |= 0x200L;
              placeholderLong();
                  dirtyFlags |= 0x8000L;
          }
          else {
                  dirtyFlags |= 0x100L;
              placeholderVoid();
                  dirtyFlags |= 0x4000L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          placeholderLong();
          if(hasRed1) {
                  dirtyFlags |= 0x80000L;
                  dirtyFlags |= 0x200000000L;
          }
          else {
                  dirtyFlags |= 0x40000L;
              placeholderBoolean(true, 0.38441316931878544, false);
                  dirtyFlags |= 0x100000000L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          placeholderVoid();
          if(hasRed6) {
                  dirtyFlags |= 0x20000L;
                  dirtyFlags |= 0x80000000L;
          }
          else {
              placeholderBoolean(true, 0.9695432034800262, false);
                  dirtyFlags |= 0x10000L;
                  dirtyFlags |= 0x40000000L;
          }
        }
        placeholderVoid();
        // The gone state removes a missing ball from layout space entirely, rather than leaving an
        // empty slot.
        blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
        blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
        red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
        placeholderBoolean(false, 0.115174448573374, false);
        red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
        red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
        red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
        red7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
        placeholderLong();
        red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
        red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
    }
    else {
        // These zeros are never applied, because the write block below is skipped under the same
        // mask.
        issueText = null;
        modelRed = null;
        sjhText = null;
        modelBlue = null;
        red5Visibility = 0;
        red3Visibility = 0;
        timeText = null;
        sjhVisibility = 0;
        hasBlue1 = false;
        hasRed6 = false;
        blue2Visibility = 0;
        hasRed4 = false;
        hasRed7 = false;
        hasBlue2 = false;
        hasRed2 = false;
        hasRed5 = false;
        hasRed3 = false;
        hasRed1 = false;
        blue1Visibility = 0;
        red6Visibility = 0;
        red2Visibility = 0;
        red4Visibility = 0;
        red7Visibility = 0;
        red1Visibility = 0;
    }
    placeholderLong();

    String red3Text;
    // Bit 0x20000000 is set only when hasRed3 is true, which means the red array has at least
    // three entries, so index 2 exists.
    if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
        placeholderLong();
        // read model.red[2]
        red3Text = getFromArray(modelRed, 2);
    }
    else {
        red3Text = null;
    }
    String blue2Text;
    // Some balls check the array for null in a separate step, unlike red 3 above. The result is
    // the same: null text whenever the array is missing.
    if ((dirtyFlags & 0x2000000L) != 0) {
        placeholderLong();
        if (modelBlue != null) {
          // read model.blue[1]
          blue2Text = getFromArray(modelBlue, 1);
        }
        else {
          blue2Text = null;
        }
    }
    else {
        blue2Text = null;
    }
    placeholderBoolean(true, 0.8364422097625595, true);
    String red6Text;
    if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
        placeholderBoolean(true, 0.3935281288959871, true);
        // read model.red[5]
        red6Text = getFromArray(modelRed, 5);
    }
    else {
        red6Text = null;
    }
    String red5Text;
    if ((dirtyFlags & 0x8000000L) != 0) {
        placeholderVoid();
        if (modelRed != null) {
          // read model.red[4]
          red5Text = getFromArray(modelRed, 4);
        }
        else {
          red5Text = null;
        }
    }
    else {
        red5Text = null;
    }
    placeholderVoid();
    String red1Text;
    if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
        placeholderLong();
        // read model.red[0]
        red1Text = getFromArray(modelRed, 0);
    }
    else {
        red1Text = null;
    }
    String red4Text;
    if ((dirtyFlags & 0x800000L) != 0) {
        placeholderVoid();
        if (modelRed != null) {
          // read model.red[3]
          red4Text = getFromArray(modelRed, 3);
        }
        else {
          red4Text = null;
        }
    }
    else {
        red4Text = null;
    }
    placeholderBoolean(true, 0.17027274872010711, true);
    String red2Text;
    if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
        placeholderBoolean(true, 0.8952068041011046, false);
        // read model.red[1]
        red2Text = getFromArray(modelRed, 1);
    }
    else {
        red2Text = null;
    }
    String blue1Text;
    if ((dirtyFlags & 0x8000000000L) != 0) {
        placeholderVoid();
        if (modelBlue != null) {
          // read model.blue[0]
          blue1Text = getFromArray(modelBlue, 0);
        }
        else {
          blue1Text = null;
        }
    }
    else {
        blue1Text = null;
    }
    String red7Text;
    if ((dirtyFlags & 0x200L) != 0) {
        placeholderLong();
        if (modelRed != null) {
          // read model.red[6]
          red7Text = getFromArray(modelRed, 6);
        }
        else {
          red7Text = null;
        }
    }
    else {
        red7Text = null;
    }
    placeholderBoolean(true, 0.8866333238919876, false);
    // This is the same 0x3 mask as modelDirty. It is recomputed here because the flags picked up
    // extra bits in the steps above.
    long bindDirty = dirtyFlags & 0x3L;
    String red1Display;
    String red3Display;
    String red4Display;
    String red2Display;
    if (bindDirty != 0) {
        // Each hidden ball gets an empty string rather than null. Together with the gone state,
        // this means no number from a previous model stays on the view.
        if(!hasRed7) {
                red7Text = "";
        }
        placeholderBoolean(false, 0.8452048995955448, false);
        // For example, if hasRed2 is false, red2Text is already null, so the empty string replaces
        // it.
        red2Display = hasRed2 ? red2Text : "";
        red1Display = hasRed1 ? red1Text : "";
        placeholderBoolean(true, 0.07247356961890739, false);
        red4Display = hasRed4 ? red4Text : "";
        if(!hasBlue2) {
                blue2Text = "";
        }
        placeholderLong();
        if(!hasRed5) {
                red5Text = "";
        }
        red3Display = hasRed3 ? red3Text : "";
        placeholderLong();
        if(!hasRed6) {
                red6Text = "";
        }
        if(!hasBlue1) {
                blue1Text = "";
        }
    }
    else {
        blue2Text = null;
        red1Display = null;
        red2Display = null;
        blue1Text = null;
        red3Display = null;
        red4Display = null;
        red5Text = null;
        red6Text = null;
        red7Text = null;
    }
    // All views are written together in one block. A row that is reused for a shorter draw
    // therefore has its surplus balls hidden and cleared in the same pass.
    if(bindDirty != 0) {
        placeholderBoolean(false, 0.10511141055083173, false);
        // Text goes through TextViewBindingAdapter.setText rather than calling setText directly on
        // the view.
        TextViewBindingAdapter.setText(this.ballBlueTv1, blue1Text);
        this.ballBlueTv1.setVisibility(blue1Visibility);
        TextViewBindingAdapter.setText(this.ballBlueTv2, blue2Text);
        this.ballBlueTv2.setVisibility(blue2Visibility);
        TextViewBindingAdapter.setText(this.ballRedTv1, red1Display);
        placeholderBoolean(true, 0.9398605416505655, false);
        this.ballRedTv1.setVisibility(red1Visibility);
        TextViewBindingAdapter.setText(this.ballRedTv2, red2Display);
        this.ballRedTv2.setVisibility(red2Visibility);
        TextViewBindingAdapter.setText(this.ballRedTv3, red3Display);
        placeholderVoid();
        this.ballRedTv3.setVisibility(red3Visibility);
        TextViewBindingAdapter.setText(this.ballRedTv4, red4Display);
        this.ballRedTv4.setVisibility(red4Visibility);
        TextViewBindingAdapter.setText(this.ballRedTv5, red5Text);
        placeholderLong();
        this.ballRedTv5.setVisibility(red5Visibility);
        TextViewBindingAdapter.setText(this.ballRedTv6, red6Text);
        this.ballRedTv6.setVisibility(red6Visibility);
        TextViewBindingAdapter.setText(this.ballRedTv7, red7Text);
        placeholderBoolean(false, 0.4077763718253209, false);
        this.ballRedTv7.setVisibility(red7Visibility);
        // The issue and time labels have no visibility binding, so they stay visible even when
        // their text is null.
        TextViewBindingAdapter.setText(this.issueTv, issueText);
        // The sjh view's text and visibility are updated together, using the blank check from
        // earlier in this pass.
        TextViewBindingAdapter.setText(this.mboundView12, sjhText);
        this.mboundView12.setVisibility(sjhVisibility);
        placeholderLong();
        TextViewBindingAdapter.setText(this.timeTv, timeText);
    }
  }
  public static long placeholderLong() { return -2366455469531346016L; }

  public static boolean placeholderBoolean(boolean smallSide, double occlusionRatio, boolean angle) { return false; }

  public static void placeholderVoid() {}

}
