/*
 * Binds a LotteryTicket to a result row of up to twenty ball views, plus issue, draw-time and
 * test-number text. setModel or invalidateAll sets a dirty bit under the object's lock and asks
 * for a rebind. executeBindings later takes and clears both dirty words, derives every text and
 * visibility from the model, and writes them to the views in one pass. The length of the ticket's
 * red array decides how many balls show: ball N is visible with red[N-1] as its text only when the
 * array holds at least N entries, and the other balls are emptied and set GONE. The markerValue
 * and record calls throughout return constants and change no state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

/**
 * Fills in the views and binding logic for the ball, issue and time fields inherited from
 * LotteryBallBinding2. It accepts only the model variable and observes no fields, so a rebind
 * happens only through setModel or invalidateAll.
 */
public class LotteryResultBinding extends LotteryBallBinding2 {
  /**
   * Null means the layout has no included sub-layouts for mapBindings to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots of the bindings array for views that mapBindings finds by id. Slots 24,
   * 25 and 26 are filled this way and are then passed to the superclass as the panel and the two
   * ball rows.
   */
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    markerValue();
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lotteryPnl, 24);
    sViewsWithIds.put(R.id.ll_ball_num, 25);
    sViewsWithIds.put(R.id.ll_ball_num1, 26);
    record(3340135753083181165L, -8525249);
  }

  /**
   * Bit 0x1 is set by setModel and bit 0x2 by invalidateAll; executeBindings recomputes everything
   * when either is set (mask 0x3). Every higher bit exists only in executeBindings' local copy and
   * is never stored back here.
   */
  private long mDirtyFlags;

  /**
   * After construction this stored word is only ever set to zero, so each bind pass starts its
   * local copy at zero and fills it with the per-ball read bits.
   */
  private long mDirtyFlags_1;

  /**
   * Root layout from slot 0, kept here because the superclass is not given it.
   */
  private final RelativeLayout mboundView0;

  /**
   * Slot 23: shows the test-number text, and its visibility follows whether that number is blank.
   */
  private final TextView mboundView23;

  public LotteryResultBinding(DataBindingComponent component, View view) {
    // mapBindings fills a 27-slot array (indexes 0 through 26) from the view tree, and the private
    // constructor then casts each slot to its view type.
    this(component, view, mapBindings(component, view, 27, sIncludes, sViewsWithIds)); markerValue();
  }

  private LotteryResultBinding(DataBindingComponent component, View view, Object[] bindings) {
    // Slots 3 through 22 become the twenty ball CheckBoxes, 1 and 2 become TextViews, and 24
    // through 26 become the layouts from sViewsWithIds. Slots 0 and 23 are kept in this class. A
    // slot holding a view of another type throws ClassCastException here.
    super(component, view, 0, (CheckBox)bindings[3], (CheckBox)bindings[12], (CheckBox)bindings[13], (CheckBox)bindings[14], (CheckBox)bindings[15], (CheckBox)bindings[16], (CheckBox)bindings[17], (CheckBox)bindings[18], (CheckBox)bindings[19], (CheckBox)bindings[20], (CheckBox)bindings[21], (CheckBox)bindings[4], (CheckBox)bindings[22], (CheckBox)bindings[5], (CheckBox)bindings[6], (CheckBox)bindings[7], (CheckBox)bindings[8], (CheckBox)bindings[9], (CheckBox)bindings[10], (CheckBox)bindings[11], (TextView)bindings[1], (LinearLayout)bindings[25], (LinearLayout)bindings[26], (RelativeLayout)bindings[24], (TextView)bindings[2]);
    record(-4858225686227562635L, -585852531);
    // These all-ones values last only until the invalidateAll call at the end of the constructor,
    // which replaces them with 2 and 0.
    this.mDirtyFlags = -1L;
    this.mDirtyFlags_1 = -1L;
    // Clears the tag that each bound view carried for mapBindings, now that the views are held in
    // fields.
    this.ballRedTv1.setTag(null);
    this.ballRedTv10.setTag(null);
    this.ballRedTv11.setTag(null);
    this.ballRedTv12.setTag(null);
    this.ballRedTv13.setTag(null);
    this.ballRedTv14.setTag(null);
    this.ballRedTv15.setTag(null);
    this.ballRedTv16.setTag(null);
    this.ballRedTv17.setTag(null);
    this.ballRedTv18.setTag(null);
    this.ballRedTv19.setTag(null);
    this.ballRedTv2.setTag(null);
    this.ballRedTv20.setTag(null);
    this.ballRedTv3.setTag(null);
    this.ballRedTv4.setTag(null);
    this.ballRedTv5.setTag(null);
    this.ballRedTv6.setTag(null);
    this.ballRedTv7.setTag(null);
    this.ballRedTv8.setTag(null);
    this.ballRedTv9.setTag(null);
    this.issueTv.setTag(null);
    RelativeLayout relativeLayout = (RelativeLayout)bindings[0];
    this.mboundView0 = relativeLayout;
    relativeLayout.setTag(null);
    TextView textView = (TextView)bindings[23];
    this.mboundView23 = textView;
    textView.setTag(null);
    this.timeTv.setTag(null);
    // Links the root view to this binding so that the binding can later be looked up from the
    // view.
    setRootTag(view);
    // Runs last so that every view field is assigned before the first full bind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 2 rather than or-ing leaves only the full-rebind bit. Any pending model bit 0x1
      // is dropped, but the 0x3 mask in executeBindings still triggers a complete rebind.
      this.mDirtyFlags = 2L;
      record(-1270501274263830439L, -1687298692);
      this.mDirtyFlags_1 = 0L;
    }
    // Called outside the lock, so scheduling never runs while the dirty words are held.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      markerValue();
      // Either word being non-zero means a bind pass is still owed, for example right after
      // construction or after setModel.
      if (this.mDirtyFlags != 0L || this.mDirtyFlags_1 != 0L) {
        return true;
      }
    }
    markerValue();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean bool;
    // Only the model variable is handled. Any other id returns false so that the caller knows this
    // layout does not use it.
    if (BR.model == variableId) {
      // A value that is not a LotteryTicket throws ClassCastException. Null is passed through and
      // later binds as empty fields.
      setModel((LotteryTicket)variable);
      bool = true;
    } else {
      record(6393129417230104076L, 549803829);
      bool = false;
    }
    return bool;
  }

  @Override
  public void setModel(LotteryTicket model) {
    this.mModel = model;
    record(-1757115361504514764L, 761551900);
    synchronized (this) {
      // Or-ing keeps any bits already set, such as 0x2 from a pending invalidateAll, so a full
      // rebind stays scheduled.
      this.mDirtyFlags |= 0x1L;
    }
    // Listeners hear of the new model first, and then a rebind is scheduled to push its values
    // into the views.
    notifyPropertyChanged(BR.model);
    markerValue();
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    record(71123860873930993L, -935369719);
    // No observable fields are registered, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    record(-1765174872471711342L, -1636587652);
    long dirtyFlags;
    long dirtyFlags1;
    // Copies and zeroes both words in one locked step. A setModel that arrives during this pass
    // sets a fresh bit and schedules another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
      record(2113818588108813814L, -123364790);
      dirtyFlags1 = this.mDirtyFlags_1;
      this.mDirtyFlags_1 = 0L;
    }
    markerValue();
    record(1819077205131648953L, -2120831215);
    record(-2886960531619439059L, 222054880);
    markerValue();
    record(-357817319781492666L, -1174886680);
    record(-2281071820294420819L, -595012645);
    markerValue();
    record(3519900717093782892L, -399768897);
    record(3902996296215013946L, -1582025963);
    record(7585068410112594478L, 1097917584);
    record(4736781224453380353L, 469847149);
    // The model is read once, so all values in this pass come from the same ticket even if
    // setModel replaces it meanwhile.
    LotteryTicket model = this.mModel;
    record(-3556234517888988820L, -1606432016);
    record(7585288053271914191L, 1223188486);
    record(8933649595036619138L, -757287592);
    markerValue();
    markerValue();
    markerValue();
    markerValue();
    markerValue();
    record(8419043732204011422L, -1843210018);
    record(-411015102728359694L, -365946375);
    record(-7250692963009721287L, 1758910001);
    markerValue();
    // These defaults are used only when the 0x3 mask is set, and in that case every one of them is
    // reassigned first.
    String[] red = null;
    String timeText = null;
    String testNumberText = null;
    String issueText = null;
    int testNumberVisibility = 0;
    boolean hasBall1 = false, hasBall2 = false, hasBall3 = false, hasBall4 = false, hasBall5 = false;
    boolean hasBall6 = false, hasBall7 = false, hasBall8 = false, hasBall9 = false, hasBall10 = false;
    boolean hasBall11 = false, hasBall12 = false, hasBall13 = false, hasBall14 = false, hasBall15 = false;
    boolean hasBall16 = false, hasBall17 = false, hasBall18 = false, hasBall19 = false, hasBall20 = false;
    int ball1Visibility = 0, ball2Visibility = 0, ball3Visibility = 0, ball4Visibility = 0, ball5Visibility = 0;
    int ball6Visibility = 0, ball7Visibility = 0, ball8Visibility = 0, ball9Visibility = 0, ball10Visibility = 0;
    int ball11Visibility = 0, ball12Visibility = 0, ball13Visibility = 0, ball14Visibility = 0, ball15Visibility = 0;
    int ball16Visibility = 0, ball17Visibility = 0, ball18Visibility = 0, ball19Visibility = 0, ball20Visibility = 0;
    // Bit 0x1 (model set) or 0x2 (invalidateAll) causes every derived value to be recomputed. With
    // neither bit set, no view is touched.
    if ((dirtyFlags & 0x3L) != 0L) {
      record(1183445239984410396L, -1804294550);
      String time;
      String sjh;
      String issue;
      // A null model leaves time, red, sjh and issue all null, which gives zero balls and
      // null-valued texts below.
      if (model != null) {
        time = model.time;
        record(7982222921380111561L, -665829648);
        red = model.getRed();
        sjh = model.sjh;
        record(-3590844817040214801L, 1066902798);
        issue = model.issue;
      } else {
        issue = null;
        red = null;
        sjh = null;
        time = null;
      }
      markerValue();
      // String concatenation turns a null time or sjh into the four letters null after the label
      // prefix, rather than throwing.
      timeText = "开奖时间：" + time;
      testNumberText = "试机号: " + sjh;
      record(-8034269887670240786L, 380396247);
      // This flag controls only the visibility of the test-number view; the text is still built
      // from sjh either way.
      boolean hasTestNumber = LotteryTextUtils.isNotBlank(sjh);
      String issuePrefix = "第" + issue;
      // Bits 32 and 16 go only into the local copy; no later step in this method tests them.
      if ((dirtyFlags & 0x3L) != 0L) {
        record(-935671612911286574L, -657082895);
        if (hasTestNumber) {
          dirtyFlags |= 32L;
        } else {
          markerValue();
          dirtyFlags |= 16L;
        }
      }
      int redCount;
      // A null red array counts as zero entries, so every ball is hidden.
      if (red != null) {
        record(2731854089703436425L, -1491744734);
        redCount = red.length;
      } else {
        redCount = 0;
      }
      // A blank test number removes its view from the layout (GONE) instead of leaving an empty
      // gap.
      testNumberVisibility = hasTestNumber ? View.VISIBLE : View.GONE;
      record(3031251548810278150L, -1220545197);
      // The issue is wrapped between a fixed prefix character and a suffix character; for example,
      // issue 105 becomes prefix, 105, suffix.
      issueText = issuePrefix + "期";
      // Ball N shows when redCount > N-1. For example, with 5 red entries balls 1 through 5 are
      // true, and 6 through 20 are false and will be hidden.
      hasBall16 = redCount > 15;
      hasBall9 = redCount > 8;
      markerValue();
      hasBall3 = redCount > 2;
      hasBall13 = redCount > 12;
      markerValue();
      hasBall4 = redCount > 3;
      hasBall14 = redCount > 13;
      markerValue();
      hasBall1 = redCount > 0;
      hasBall19 = redCount > 18;
      markerValue();
      hasBall11 = redCount > 10;
      hasBall6 = redCount > 5;
      markerValue();
      hasBall20 = redCount > 19;
      hasBall2 = redCount > 1;
      record(1769024298717338847L, -694161560);
      hasBall12 = redCount > 11;
      hasBall5 = redCount > 4;
      markerValue();
      hasBall17 = redCount > 16;
      hasBall8 = redCount > 7;
      record(2457405879477131362L, 1380921561);
      hasBall18 = redCount > 17;
      hasBall7 = redCount > 6;
      markerValue();
      hasBall15 = redCount > 14;
      hasBall10 = redCount > 9;
      // Each ball sets its own dirty bits; the set bits decide which array entries are read below.
      if ((dirtyFlags & 0x3L) != 0L) {
        markerValue();
        // For ball 16, the true branch sets 0x2000000000000000, the bit tested before red[15] is
        // read. The false branch sets only bits that are never tested, so the read is skipped.
        if (hasBall16) {
          dirtyFlags |= 0x8000000000L;
          dirtyFlags |= 2305843009213693952L;
        } else {
          dirtyFlags |= 0x4000000000L;
          markerValue();
          dirtyFlags |= 1152921504606846976L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        markerValue();
        if (hasBall9) {
          dirtyFlags |= 0x200000000L;
          dirtyFlags |= 0x20000000000L;
        } else {
          markerValue();
          dirtyFlags |= 0x100000000L;
          dirtyFlags |= 0x10000000000L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        markerValue();
        if (hasBall3) {
          dirtyFlags |= 0x200L;
          dirtyFlags |= 0x800000000L;
        } else {
          markerValue();
          dirtyFlags |= 0x100L;
          dirtyFlags |= 0x400000000L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        record(-6600914635944507187L, 844561090);
        if (hasBall13) {
          // Balls 13, 14, 6, 12, 5 and 15 keep their read bit in the second word: ball 13 uses
          // 0x80000 there when true and 0x10000 and 0x40000 when false.
          dirtyFlags1 = dirtyFlags1 | 0x20000L;
          dirtyFlags1 |= 0x80000L;
        } else {
          markerValue();
          dirtyFlags1 = dirtyFlags1 | 0x10000L | 0x40000L;
        }
      }
      markerValue();
      if ((dirtyFlags & 0x3L) != 0L) {
        if (hasBall4) {
          dirtyFlags |= 0x20000000L;
          dirtyFlags |= 140737488355328L;
        } else {
          dirtyFlags |= 0x10000000L;
          record(-6879026972078150592L, 1363914134);
          dirtyFlags |= 70368744177664L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        if (hasBall14) {
          dirtyFlags |= 0x80000000000L;
          record(-5504141925100212079L, -458294934);
          dirtyFlags1 |= 0x800L;
        } else {
          dirtyFlags |= 0x40000000000L;
          dirtyFlags1 |= 0x400L;
        }
      }
      record(-3550199311000896769L, 848447601);
      if ((dirtyFlags & 0x3L) != 0L) {
        if (hasBall1) {
          dirtyFlags |= 0x80000L;
          dirtyFlags1 |= 32768L;
        } else {
          record(7058519084864489949L, -834570114);
          dirtyFlags |= 0x40000L;
          dirtyFlags1 |= 16384L;
        }
      }
      record(5780922573169317263L, -332017514);
      if ((dirtyFlags & 0x3L) != 0L) {
        if (hasBall19) {
          dirtyFlags |= 0x2000000000L;
          dirtyFlags |= 35184372088832L;
        } else {
          markerValue();
          dirtyFlags |= 0x1000000000L;
          dirtyFlags |= 17592186044416L;
        }
      }
      markerValue();
      if ((dirtyFlags & 0x3L) != 0L) {
        if (hasBall11) {
          dirtyFlags |= 0x200000000000000L;
          dirtyFlags1 |= 128L;
        } else {
          dirtyFlags |= 0x100000000000000L;
          dirtyFlags1 |= 64L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        markerValue();
        if (hasBall6) {
          dirtyFlags |= 0x800000000000000L;
          dirtyFlags1 |= 0x200L;
        } else {
          markerValue();
          dirtyFlags |= 0x400000000000000L;
          dirtyFlags1 |= 0x100L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        record(-4985729221691284872L, -1682435358);
        if (hasBall20) {
          dirtyFlags |= 0x800L;
          dirtyFlags |= 8388608L;
        } else {
          markerValue();
          dirtyFlags |= 0x400L;
          dirtyFlags |= 4194304L;
        }
      }
      markerValue();
      if ((dirtyFlags & 0x3L) != 0L) {
        if (hasBall2) {
          dirtyFlags |= 0x8000000000000L;
          dirtyFlags |= 9007199254740992L;
        } else {
          record(4898874861789551559L, -135650697);
          dirtyFlags |= 0x4000000000000L;
          dirtyFlags |= 4503599627370496L;
        }
      }
      record(-1049798381698332840L, 524825641);
      if ((dirtyFlags & 0x3L) != 0L) {
        if (hasBall12) {
          dirtyFlags |= 0x2000000L;
          dirtyFlags1 |= 0x2L;
        } else {
          record(2504683897759590687L, -1091469479);
          dirtyFlags |= 0x1000000L;
          dirtyFlags1 |= 0x1L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        markerValue();
        if (hasBall5) {
          dirtyFlags |= 0x200000L;
          dirtyFlags1 |= 0x8L;
        } else {
          markerValue();
          dirtyFlags |= 0x100000L;
          dirtyFlags1 |= 0x4L;
        }
      }
      markerValue();
      if ((dirtyFlags & 0x3L) != 0L) {
        if (hasBall17) {
          dirtyFlags |= 0x20000L;
          dirtyFlags |= 36028797018963968L;
        } else {
          dirtyFlags |= 0x10000L;
          markerValue();
          dirtyFlags |= 18014398509481984L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        markerValue();
        if (hasBall8) {
          dirtyFlags |= 0x2000L;
          dirtyFlags1 |= 0x20L;
        } else {
          dirtyFlags |= 0x1000L;
          record(-2880553720348403714L, -297255183);
          dirtyFlags1 |= 0x10L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        record(-8297957874025225899L, -1459096058);
        if (hasBall18) {
          dirtyFlags |= 0x80L;
          dirtyFlags |= 0x8000000L;
        } else {
          markerValue();
          dirtyFlags |= 0x40L;
          dirtyFlags |= 0x4000000L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        if (hasBall7) {
          dirtyFlags |= 0x8000L;
          markerValue();
          dirtyFlags |= 562949953421312L;
        } else {
          dirtyFlags |= 0x4000L;
          record(712887154509389148L, 1811081473);
          dirtyFlags |= 281474976710656L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        markerValue();
        if (hasBall15) {
          dirtyFlags |= 0x8L;
          dirtyFlags1 |= 0x2000L;
        } else {
          dirtyFlags |= 0x4L;
          markerValue();
          dirtyFlags1 |= 0x1000L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        record(5565998854856624676L, 718573149);
        if (hasBall10) {
          dirtyFlags |= 0x80000000L;
          // Long.MIN_VALUE is the top bit, 0x8000000000000000. Ball 10's read tests 0x80000000,
          // which is set in this same true branch.
          dirtyFlags |= Long.MIN_VALUE;
        } else {
          record(-3800111503170172915L, -1971353065);
          dirtyFlags |= 0x40000000L;
          dirtyFlags |= 4611686018427387904L;
        }
      }
      record(-6526069773954834879L, -456906594);
      // Each ball's visibility follows its own threshold flag, so the shown balls always form an
      // unbroken run from ball 1.
      ball16Visibility = hasBall16 ? View.VISIBLE : View.GONE;
      ball9Visibility = hasBall9 ? View.VISIBLE : View.GONE;
      ball3Visibility = hasBall3 ? View.VISIBLE : View.GONE;
      ball13Visibility = hasBall13 ? View.VISIBLE : View.GONE;
      markerValue();
      ball4Visibility = hasBall4 ? View.VISIBLE : View.GONE;
      ball14Visibility = hasBall14 ? View.VISIBLE : View.GONE;
      ball1Visibility = hasBall1 ? View.VISIBLE : View.GONE;
      record(-1752631523529147267L, -398400146);
      ball11Visibility = hasBall11 ? View.VISIBLE : View.GONE;
      ball19Visibility = hasBall19 ? View.VISIBLE : View.GONE;
      record(8872419582241016924L, 1248425859);
      ball20Visibility = hasBall20 ? View.VISIBLE : View.GONE;
      ball6Visibility = hasBall6 ? View.VISIBLE : View.GONE;
      record(8910990482101623923L, 786960241);
      ball2Visibility = hasBall2 ? View.VISIBLE : View.GONE;
      ball12Visibility = hasBall12 ? View.VISIBLE : View.GONE;
      markerValue();
      ball17Visibility = hasBall17 ? View.VISIBLE : View.GONE;
      ball5Visibility = hasBall5 ? View.VISIBLE : View.GONE;
      record(2157738979508406022L, -1196018974);
      ball8Visibility = hasBall8 ? View.VISIBLE : View.GONE;
      ball18Visibility = hasBall18 ? View.VISIBLE : View.GONE;
      markerValue();
      ball15Visibility = hasBall15 ? View.VISIBLE : View.GONE;
      ball7Visibility = hasBall7 ? View.VISIBLE : View.GONE;
      record(353610969704505374L, -317266873);
      ball10Visibility = hasBall10 ? View.VISIBLE : View.GONE;
    }
    record(-1156938549030865594L, -1835875169);
    String ball15Value = null;
    // Each array read is guarded by the bit that only the true branch sets. That bit implies
    // redCount > index, so the index is inside the array. For example, with 15 entries red[14] is
    // read, and with 14 entries it is not.
    if ((dirtyFlags & 0x8L) != 0L && red != null) {
      markerValue();
      ball15Value = getFromArray(red, 14);
    }
    String ball3Value = null;
    if ((dirtyFlags & 0x800000000L) != 0L) {
      record(-3963997280912652143L, 1057317001);
      if (red != null) {
        ball3Value = getFromArray(red, 2);
      }
    }
    markerValue();
    String ball6Value = null;
    if ((dirtyFlags1 & 0x200L) != 0L && red != null) {
      record(7938478524239951619L, 1756405619);
      ball6Value = getFromArray(red, 5);
    }
    String ball18Value = null;
    if ((dirtyFlags & 0x8000000L) != 0L) {
      markerValue();
      if (red != null) {
        ball18Value = getFromArray(red, 17);
      }
    }
    record(8730412947554086040L, -370091794);
    String ball12Value = null;
    if ((dirtyFlags1 & 0x2L) != 0L && red != null) {
      ball12Value = getFromArray(red, 11);
    }
    markerValue();
    String ball9Value = null;
    if ((dirtyFlags & 0x20000000000L) != 0L && red != null) {
      markerValue();
      ball9Value = getFromArray(red, 8);
    }
    String ball1Value = null;
    if ((dirtyFlags & 0x80000L) != 0L && red != null) {
      record(-8924159534105520974L, 1067234963);
      ball1Value = getFromArray(red, 0);
    }
    String ball13Value = null;
    if ((dirtyFlags1 & 0x80000L) != 0L && red != null) {
      record(-8931303908786033227L, 141545918);
      ball13Value = getFromArray(red, 12);
    }
    String ball8Value = null;
    if ((dirtyFlags & 0x2000L) != 0L && red != null) {
      markerValue();
      ball8Value = getFromArray(red, 7);
    }
    String ball16Value = null;
    if ((dirtyFlags & 0x2000000000000000L) != 0L && red != null) {
      markerValue();
      ball16Value = getFromArray(red, 15);
    }
    String ball10Value = null;
    if ((dirtyFlags & 0x80000000L) != 0L) {
      markerValue();
      if (red != null) {
        ball10Value = getFromArray(red, 9);
      }
    }
    markerValue();
    String ball14Value = null;
    if ((dirtyFlags1 & 0x800L) != 0L && red != null) {
      record(5053552630338334339L, 1566152163);
      ball14Value = getFromArray(red, 13);
    }
    String ball19Value = null;
    if ((dirtyFlags & 0x2000000000L) != 0L) {
      markerValue();
      if (red != null) {
        ball19Value = getFromArray(red, 18);
      }
    }
    markerValue();
    String ball5Value = null;
    if ((dirtyFlags1 & 0x8L) != 0L && red != null) {
      record(-4177763442442085597L, 1589994136);
      ball5Value = getFromArray(red, 4);
    }
    String ball11Value = null;
    if ((dirtyFlags & 0x200000000000000L) != 0L && red != null) {
      markerValue();
      ball11Value = getFromArray(red, 10);
    }
    String ball20Value = null;
    if ((dirtyFlags & 0x800L) != 0L) {
      markerValue();
      if (red != null) {
        ball20Value = getFromArray(red, 19);
      }
    }
    markerValue();
    String ball4Value = null;
    if ((dirtyFlags & 0x20000000L) != 0L && red != null) {
      ball4Value = getFromArray(red, 3);
    }
    markerValue();
    String ball2Value = null;
    if ((dirtyFlags & 0x20000000000000L) != 0L && red != null) {
      record(7317131353562709471L, -634673007);
      ball2Value = getFromArray(red, 1);
    }
    String ball7Value = null;
    if ((dirtyFlags & 0x2000000000000L) != 0L) {
      markerValue();
      if (red != null) {
        ball7Value = getFromArray(red, 6);
      }
    }
    markerValue();
    // The same guard is written inline: ball 17 reads red[16] only when its true-branch bit
    // 0x20000 is set.
    String ball17Value = (dirtyFlags & 0x20000L) != 0L && red != null ? getFromArray(red, 16) : null;
    markerValue();
    String ball1Text = null, ball2Text = null, ball3Text = null, ball4Text = null, ball5Text = null;
    String ball6Text = null, ball7Text = null, ball8Text = null, ball9Text = null, ball10Text = null;
    String ball11Text = null, ball12Text = null, ball13Text = null, ball14Text = null, ball15Text = null;
    String ball16Text = null, ball17Text = null, ball18Text = null, ball19Text = null, ball20Text = null;
    if ((dirtyFlags & 0x3L) != 0L) {
      // A hidden ball gets empty text as well as GONE. A ticket with fewer numbers than the one
      // before therefore leaves no old number in the hidden view.
      ball15Text = hasBall15 ? ball15Value : "";
      record(-5522278433321523693L, -1510678148);
      ball20Text = hasBall20 ? ball20Value : "";
      ball8Text = hasBall8 ? ball8Value : "";
      markerValue();
      ball17Text = hasBall17 ? ball17Value : "";
      ball1Text = hasBall1 ? ball1Value : "";
      markerValue();
      ball18Text = hasBall18 ? ball18Value : "";
      ball4Text = hasBall4 ? ball4Value : "";
      ball10Text = hasBall10 ? ball10Value : "";
      ball3Text = hasBall3 ? ball3Value : "";
      record(-2917459781544774135L, 1454339337);
      ball9Text = hasBall9 ? ball9Value : "";
      ball19Text = hasBall19 ? ball19Value : "";
      record(2731985500232229379L, 831380970);
      ball7Text = hasBall7 ? ball7Value : "";
      ball2Text = hasBall2 ? ball2Value : "";
      markerValue();
      ball11Text = hasBall11 ? ball11Value : "";
      ball12Text = hasBall12 ? ball12Value : "";
      ball16Text = hasBall16 ? ball16Value : "";
      record(3119100190897638461L, 895493219);
      ball5Text = hasBall5 ? ball5Value : "";
      ball6Text = hasBall6 ? ball6Value : "";
      markerValue();
      ball14Text = hasBall14 ? ball14Value : "";
      ball13Text = hasBall13 ? ball13Value : "";
    }
    markerValue();
    // All twenty balls get both text and visibility in every full pass, so no view keeps a value
    // from an earlier ticket.
    if ((dirtyFlags & 0x3L) != 0L) {
      TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
      markerValue();
      this.ballRedTv1.setVisibility(ball1Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
      this.ballRedTv10.setVisibility(ball10Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
      markerValue();
      this.ballRedTv11.setVisibility(ball11Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
      this.ballRedTv12.setVisibility(ball12Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
      record(-8911911176285930522L, 1090676669);
      this.ballRedTv13.setVisibility(ball13Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
      this.ballRedTv14.setVisibility(ball14Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
      record(5556249658149449750L, 1570926856);
      this.ballRedTv15.setVisibility(ball15Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
      this.ballRedTv16.setVisibility(ball16Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
      markerValue();
      this.ballRedTv17.setVisibility(ball17Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
      this.ballRedTv18.setVisibility(ball18Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
      markerValue();
      this.ballRedTv19.setVisibility(ball19Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
      this.ballRedTv2.setVisibility(ball2Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
      this.ballRedTv20.setVisibility(ball20Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
      this.ballRedTv3.setVisibility(ball3Visibility);
      markerValue();
      TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
      this.ballRedTv4.setVisibility(ball4Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
      this.ballRedTv5.setVisibility(ball5Visibility);
      markerValue();
      TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
      this.ballRedTv6.setVisibility(ball6Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
      this.ballRedTv7.setVisibility(ball7Visibility);
      record(-4994603250336120775L, -2104818473);
      TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
      this.ballRedTv8.setVisibility(ball8Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
      this.ballRedTv9.setVisibility(ball9Visibility);
      markerValue();
      // The issue, test-number and time views are written in the same pass, so the header always
      // matches the balls shown.
      TextViewBindingAdapter.setText(this.issueTv, issueText);
      TextViewBindingAdapter.setText(this.mboundView23, testNumberText);
      this.mboundView23.setVisibility(testNumberVisibility);
      TextViewBindingAdapter.setText(this.timeTv, timeText);
    }
  }

  /**
   * Returns a fixed constant and touches no state, so its calls have no effect on binding.
   */
  public static int markerValue() {
    return -1963146464;
  }

  /**
   * Ignores both arguments and always returns true, so its calls change nothing.
   */
  public static boolean record(long value, int key) {
    return true;
  }
}
