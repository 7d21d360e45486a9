/*
 * Binds one lottery result card to a NumberZenviTraListBean model using the AndroidX data binding
 * runtime. The constructor resolves the card's views from the inflated root, clears their binding
 * tags and calls invalidateAll, which sets a dirty bit and schedules a rebind. setModel stores the
 * model and sets another dirty bit. executeBindings later takes the bits under the object lock,
 * derives the issue, date, game name, icon, pool text and up to eight red and two blue ball
 * numbers, and writes text and visibility to each view. The dirty flags are the only state the
 * setters and the binding pass share.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.ZenviTraList;
import app.core.common.util.CommonUtils;
import app.core.common.util.ImageUtils;
import app.ui.password.BR;

public class NumberBonusItemBinding2 extends LotteryBallBinding3 {

  /**
   * There are no included layouts, so mapBindings resolves every view from this card's own
   * hierarchy.
   */
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to binding slots 19 to 23 for views that have an id but no binding expression;
   * slots 0 to 18 are found through their layout tags instead.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    stubDouble();
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lotteryPnl, 19);
    sViewsWithIds.put(R.id.arrow, 20);
    sViewsWithIds.put(R.id.ll_ball_num, 21);
    stubFloat(278770292, 7112483958373573296L);
    sViewsWithIds.put(R.id.tv_movements, 22);
    sViewsWithIds.put(R.id.tv_pick_tool, 23);
  }
  /**
   * Bit set of pending changes: 0x1 marks a new model and 0x4 marks a full invalidation. The
   * higher bits are set only inside executeBindings, to record which branch each derived condition
   * took.
   */
  private long mDirtyFlags;
  // views
  @NonNull
  private final CardView mboundView0;
  /**
   * The card root and the two frame layouts have no field in the parent binding, so this class
   * keeps them itself.
   */
  @NonNull
  private final FrameLayout mboundView17;
  @NonNull
  private final FrameLayout mboundView18;

  /**
   * Maps the inflated root into 24 slots, one for each index 0 to 23 that the private constructor
   * reads.
   */
  public NumberBonusItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  /**
   * Hands the ball, text, icon, line and layout views to the parent by slot index. The 0 passed
   * first means no observable fields are tracked, which is why onFieldChange never reacts.
   */
  private NumberBonusItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[20]
        , (CheckBox) bindings[14]
        , (CheckBox) bindings[13]
        , (CheckBox) bindings[15]
        , (CheckBox) bindings[6]
        , (CheckBox) bindings[7]
        , (CheckBox) bindings[8]
        , (CheckBox) bindings[9]
        , (CheckBox) bindings[10]
        , (CheckBox) bindings[11]
        , (CheckBox) bindings[12]
        , (TextView) bindings[3]
        , (CircleImageView) bindings[1]
        , (View) bindings[16]
        , (LinearLayout) bindings[21]
        , (ConstraintLayout) bindings[19]
        , (TextView) bindings[4]
        , (TextView) bindings[22]
        , (TextView) bindings[2]
        , (TextView) bindings[23]
        , (TextView) bindings[5]
        );
    stubInt("krfpihbyqo", 0.06476945F, 0.5868408F, "hmi");
    // invalidateAll at the end of the constructor replaces this value; until then every bit counts
    // as pending.
    this.mDirtyFlags = -1L;
    // Clearing the tags removes the binding markers that mapBindings read, so the views are left
    // with no tag.
    this.ballBlueTv1.setTag(null);
    this.ballBlueTv1QiLeCai.setTag(null);
    this.ballBlueTv2.setTag(null);
    this.ballRedTv1.setTag(null);
    this.ballRedTv2.setTag(null);
    this.ballRedTv3.setTag(null);
    this.ballRedTv4.setTag(null);
    this.ballRedTv5.setTag(null);
    this.ballRedTv6.setTag(null);
    this.ballRedTv7.setTag(null);
    this.issueTv.setTag(null);
    this.ivIcon.setTag(null);
    this.line.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView17 = (FrameLayout) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (FrameLayout) bindings[18];
    this.mboundView18.setTag(null);
    this.tvDate.setTag(null);
    this.tvName.setTag(null);
    this.tvPool.setTag(null);
    // Stores this binding on the root so it can be looked up again from the view.
    setRootTag(root);
    // Schedules the first binding pass, so the card is filled even if setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      stubFloat(-1206034379, -5838221240457561864L);
      // Assigning instead of OR-ing drops any other pending bits. That is harmless because 0x4
      // alone still passes the 0x5 mask in executeBindings, so every view is rewritten.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      stubFloat(2020387348, -4743520425189097094L);
      // Any set bit, including one left by a setModel call after the last pass, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    stubInt("jfff", 0.7054519F, 0.4543907F, "qrfkwlii");
    boolean variableSet = true;
    // 30: model, 24: islogin
    if (BR.model == variableId) {
      setModel((ZenviTraList.NumberZenviTraListBean) variable);
    }
    else if (BR.islogin == variableId) {
      setIslogin((Boolean) variable);
    }
    else {
      stubFloat(-1425569799, -3470934429649261453L);
      // Unknown ids are reported with false, so the caller can tell the variable does not belong
      // to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ZenviTraList.NumberZenviTraListBean Model) {
    // The field is written before the lock is taken. executeBindings reads it after clearing the
    // flags, so a model set during a pass is picked up by the next pass.
    this.mModel = Model;
    synchronized(this) {
      stubDouble();
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the model property and then asks for a rebind, which runs
    // executeBindings later rather than at once.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setIslogin(@Nullable Boolean Islogin) {
    // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings does
    // not read it.
    this.mIslogin = Islogin;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered in the constructor, so there is never a field change to
    // handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    stubFloat(811183350, -4523720237556199897L);
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter running on another thread
    // during this pass leaves its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    stubDouble();
    stubInt("iiemqnirgq", 0.63890904F, 0.84452784F, "btdkhfnin");
    stubInt("dwowcha", 0.7876424F, 0.1935854F, "sgen");
    stubFloat(1082623947, -9102904753042809494L);
    stubInt("gwbpnxh", 0.80887955F, 0.06665313F, "vdqdtbedtm");
    stubFloat(-1722847515, 1529042680079496667L);
    stubFloat(-1614931186, 4554772576225494467L);
    // The model is read once into a local, so the whole pass works on one model even if setModel
    // replaces it meanwhile.
    ZenviTraList.NumberZenviTraListBean Model = mModel;
    stubFloat(-1609524691, 5381346506047840910L);
    stubFloat(-1564127036, -5710884788179180727L);
    stubInt("pveo", 0.71526206F, 0.8508521F, "pbhwxocwee");
    stubInt("ynasauk", 0.6404534F, 0.045836568F, "emxvfo");
    stubDouble();
    stubInt("jrd", 0.79140323F, 0.6239356F, "gsvrtjvp");
    stubInt("yqlr", 0.5025296F, 0.34534645F, "kapub");
    stubFloat(1979160380, 1847786553986259493L);

    String poolStr = null;
    String[] red = null;
    String[] blue = null;
    String issueText = null;
    String timeText = null;
    String gameIcon = null;
    String displayName = null;
    boolean hasRed1 = false;
    boolean hasRed2 = false;
    boolean hasRed3 = false;
    boolean hasRed4 = false;
    boolean hasRed5 = false;
    boolean hasRed6 = false;
    boolean hasRed7 = false;
    boolean hasRed8 = false;
    boolean hasBlue1 = false;
    boolean hasBlue2 = false;
    int red1Visibility = 0;
    int red2Visibility = 0;
    int red3Visibility = 0;
    int red4Visibility = 0;
    int red5Visibility = 0;
    int red6Visibility = 0;
    int red7Visibility = 0;
    int red8Visibility = 0;
    int blue1Visibility = 0;
    int blue2Visibility = 0;
    int pickToolVisibility = 0;
    int trendVisibility = 0;
    int lineVisibility = 0;

    // Everything below runs only when the model changed (0x1) or everything was invalidated (0x4);
    // otherwise the views keep their last values.
    if ((dirtyFlags & 0x5L) != 0) {
      stubInt("wkwn", 0.37580562F, 0.8671169F, "bgyify");
      String stopTime = null;
      String pickToolUrl = null;
      String trendUrl = null;
      String issue = null;
      String gameName = null;
      // With a null model, red and blue stay null and both counts stay 0, so every ball is hidden
      // with empty text.
      if (Model != null) {
        poolStr = Model.getPoolStr();
        red = Model.getRed();
        stubInt("peypvyupx", 0.018107176F, 0.122805715F, "mpehqpsjf");
        stopTime = Model.getStopTime();
        blue = Model.getBlue();
        stubFloat(-388837434, 6270841091549371657L);
        pickToolUrl = Model.getPickToolUrl();
        trendUrl = Model.getTrendUrl();
        stubDouble();
        issue = Model.getIssue();
        gameName = Model.getGameName();
      }
      stubFloat(1039904384, -5884509452864881475L);
      int redCount = 0;
      if (red != null) {
        redCount = red.length;
      }
      // CommonUtils formats the date text from the stop time; the icon and display name below are
      // both looked up from the same game name.
      timeText = CommonUtils.getTimeStr4(stopTime);
      stubInt("rylv", 0.009481907F, 0.66498995F, "ikvcdx");
      boolean pickToolUrlBlank = CommonUtils.isBlank(pickToolUrl);
      // If either URL is non-blank, the combined string is non-blank, and that keeps the divider
      // line shown further down.
      String links = pickToolUrl + trendUrl;
      boolean trendUrlBlank = CommonUtils.isBlank(trendUrl);
      stubInt("cvgrx", 0.7928586F, 0.7395741F, "uqpqlr");
      issueText = issue + "期";
      gameIcon = CommonUtils.getShuZiCaiGameIcon(gameName);
      stubDouble();
      displayName = CommonUtils.getShuZiCaiGameName(gameName);
      // These repeated mask checks are always true inside this block. Each one records the chosen
      // branch as a bit that later lookups test.
      if ((dirtyFlags & 0x5L) != 0) {
        if (pickToolUrlBlank) {
          dirtyFlags |= 262144L;
        } else {
          stubDouble();
          dirtyFlags |= 131072L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        stubFloat(-527134020, -2228481513405304559L);
        dirtyFlags |= trendUrlBlank ? 1099511627776L : 549755813888L;
      }
      stubDouble();
      int blueCount = 0;
      if (blue != null) {
        blueCount = blue.length;
      }
      stubInt("fkvecbmock", 0.046908498F, 0.78769004F, "uoqh");
      // Each flag says whether the array is long enough for that slot: red ball n is present when
      // the count is greater than n minus 1. For a red array of length 6, hasRed1 to hasRed6 are
      // true and hasRed7 and hasRed8 are false.
      hasRed3 = redCount > 2;
      hasRed4 = redCount > 3;
      stubFloat(1740292032, -1332724370931147219L);
      hasRed1 = redCount > 0;
      hasRed6 = redCount > 5;
      stubInt("puvq", 0.46265018F, 0.7048151F, "gcwx");
      hasRed2 = redCount > 1;
      hasRed5 = redCount > 4;
      stubFloat(-107003350, -904895886579731969L);
      hasRed8 = redCount > 7;
      hasRed7 = redCount > 6;
      stubDouble();
      // A blank pick tool URL hides its container and a blank trend URL hides the other one; the
      // two are decided independently.
      pickToolVisibility = pickToolUrlBlank ? View.GONE : View.VISIBLE;
      boolean linksBlank = CommonUtils.isBlank(links);
      trendVisibility = trendUrlBlank ? View.GONE : View.VISIBLE;
      hasBlue2 = blueCount > 1;
      stubDouble();
      hasBlue1 = blueCount > 0;
      if ((dirtyFlags & 0x5L) != 0) {
        if (hasRed3) {
          stubInt("dby", 0.39898783F, 0.4353519F, "seivshbog");
          // The second bit, 0x100000, is the one the red ball 3 lookup checks later; the first bit
          // records the same outcome. Each later pair of bits follows this pattern with its own
          // values.
          dirtyFlags = dirtyFlags | 0x10L | 0x100000L;
        } else {
          stubDouble();
          dirtyFlags = dirtyFlags | 8L | 0x80000L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        stubFloat(678330351, 1438027228275094749L);
        if (hasRed4) {
          dirtyFlags = dirtyFlags | 0x4000L | 67108864L;
        } else {
          stubDouble();
          dirtyFlags = dirtyFlags | 0x2000L | 33554432L;
        }
      }
      stubFloat(-1924118217, -5234010721048972945L);
      if ((dirtyFlags & 0x5L) != 0) {
        if (hasRed1) {
          dirtyFlags = dirtyFlags | 0x400L | 70368744177664L;
        } else {
          stubFloat(1187301472, -2142136254440240840L);
          dirtyFlags = dirtyFlags | 0x200L | 35184372088832L;
        }
      }
      stubDouble();
      if ((dirtyFlags & 0x5L) != 0) {
        if (hasRed6) {
          dirtyFlags = dirtyFlags | 0x1000000000L | 0x100000000000L;
        } else {
          stubInt("lcbr", 0.41249603F, 0.8706184F, "utcklfty");
          dirtyFlags = dirtyFlags | 0x800000000L | 0x80000000000L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        stubInt("gxrm", 0.72644025F, 0.2623754F, "xleeu");
        if (hasRed2) {
          dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L;
        } else {
          stubDouble();
          dirtyFlags = dirtyFlags | 0x80000000L | 0x200000000L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        stubFloat(-2104505533, 7498882009315491009L);
        if (hasRed5) {
          dirtyFlags = dirtyFlags | 0x1000L | 0x4000000000L;
        } else {
          dirtyFlags = dirtyFlags | 0x800L | 0x2000000000L;
        }
      }
      stubDouble();
      if ((dirtyFlags & 0x5L) != 0) {
        if (hasRed8) {
          dirtyFlags = dirtyFlags | 0x40L | 4398046511104L;
        } else {
          stubFloat(-292565722, 6857357481426186898L);
          dirtyFlags = dirtyFlags | 0x20L | 2199023255552L;
        }
      }
      stubInt("qeoo", 0.9300021F, 0.75354433F, "scirkuo");
      if ((dirtyFlags & 0x5L) != 0) {
        if (hasRed7) {
          dirtyFlags = dirtyFlags | 0x100L | 1073741824L;
        } else {
          stubFloat(-37466257, 2970262126163762341L);
          dirtyFlags = dirtyFlags | 0x80L | 536870912L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        stubDouble();
        if (linksBlank) {
          dirtyFlags |= 268435456L;
        } else {
          stubDouble();
          dirtyFlags |= 134217728L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        if (hasBlue2) {
          stubFloat(358148561, -7239310487192268443L);
          dirtyFlags = dirtyFlags | 0x10000L | 281474976710656L;
        } else {
          stubDouble();
          dirtyFlags = dirtyFlags | 0x8000L | 140737488355328L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        if (hasBlue1) {
          stubInt("wywroba", 0.90520996F, 0.34420878F, "snpkgatp");
          dirtyFlags = dirtyFlags | 0x400000L | 16777216L;
        } else {
          stubDouble();
          dirtyFlags = dirtyFlags | 0x200000L | 8388608L;
        }
      }
      stubInt("xpsfpoha", 0.92702955F, 0.38012773F, "iromblu");
      // Slots beyond the array length are set to GONE, not INVISIBLE, so they take no layout
      // space.
      red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
      red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
      stubDouble();
      red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
      red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
      stubDouble();
      red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
      red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
      stubFloat(-1773550155, 4056395176345425537L);
      red8Visibility = hasRed8 ? View.VISIBLE : View.GONE;
      red7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
      stubInt("rjvcteih", 0.13985664F, 0.9727157F, "sopfi");
      lineVisibility = linksBlank ? View.GONE : View.VISIBLE;
      blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
      blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
    }

    stubDouble();
    String redBall3 = null;
    // An element is read only when its presence bit was set above, so no index past the array
    // length is requested. getFromArray also returns null for a null array or an index out of
    // range.
    if ((dirtyFlags & 0x100000L) != 0 && red != null) {
      stubDouble();
      redBall3 = getFromArray(red, 2);
    }
    String blueBall2 = null;
    if ((dirtyFlags & 0x10000L) != 0) {
      stubInt("yierkepitw", 0.12906086F, 0.19068575F, "sgpvidu");
      if (blue != null) {
        blueBall2 = getFromArray(blue, 1);
      }
    }
    stubDouble();
    String redBall6 = null;
    if ((dirtyFlags & 0x100000000000L) != 0 && red != null) {
      stubDouble();
      redBall6 = getFromArray(red, 5);
    }
    String redBall1 = null;
    if ((dirtyFlags & 0x400L) != 0) {
      stubInt("bokes", 0.841977F, 0.55767363F, "wcixv");
      if (red != null) {
        redBall1 = getFromArray(red, 0);
      }
    }
    stubDouble();
    String redBall8 = null;
    if ((dirtyFlags & 0x40L) != 0 && red != null) {
      stubDouble();
      redBall8 = getFromArray(red, 7);
    }
    String redBall5 = null;
    if ((dirtyFlags & 0x4000000000L) != 0) {
      stubDouble();
      if (red != null) {
        redBall5 = getFromArray(red, 4);
      }
    }
    stubInt("bgl", 0.07831329F, 0.4091136F, "bci");
    String redBall4 = null;
    if ((dirtyFlags & 0x4000L) != 0 && red != null) {
      stubFloat(707698699, -4930408382816779019L);
      redBall4 = getFromArray(red, 3);
    }
    String redBall2 = null;
    if ((dirtyFlags & 0x400000000L) != 0) {
      stubDouble();
      if (red != null) {
        redBall2 = getFromArray(red, 1);
      }
    }
    stubDouble();
    String blueBall1 = null;
    if ((dirtyFlags & 0x1000000L) != 0 && blue != null) {
      stubFloat(668849834, 5560768630231237267L);
      blueBall1 = getFromArray(blue, 0);
    }
    String redBall7 = null;
    if ((dirtyFlags & 0x40000000L) != 0) {
      stubFloat(1007462771, 2842687712324401132L);
      if (red != null) {
        redBall7 = getFromArray(red, 6);
      }
    }

    // These start as null, but inside the 0x5 block each missing ball gets an empty string, which
    // clears any number left from an earlier model.
    String red1Text = null;
    String red2Text = null;
    String red3Text = null;
    String red4Text = null;
    String red5Text = null;
    String red6Text = null;
    String red7Text = null;
    String red8Text = null;
    String blue1Text = null;
    String blue2Text = null;
    if ((dirtyFlags & 0x5L) != 0) {
      // Worked case: with a red array of length 7, hasRed8 is false, so the eighth ball gets ""
      // and is hidden, while red7Text takes red[6].
      red8Text = hasRed8 ? redBall8 : "";
      stubInt("oloiu", 0.15747082F, 0.4240204F, "pfwskrr");
      red1Text = hasRed1 ? redBall1 : "";
      red4Text = hasRed4 ? redBall4 : "";
      stubDouble();
      blue2Text = hasBlue2 ? blueBall2 : "";
      red3Text = hasRed3 ? redBall3 : "";
      stubInt("kgyxoiorm", 0.95743793F, 0.51415825F, "rdifnhhj");
      blue1Text = hasBlue1 ? blueBall1 : "";
      red7Text = hasRed7 ? redBall7 : "";
      stubDouble();
      red2Text = hasRed2 ? redBall2 : "";
      red5Text = hasRed5 ? redBall5 : "";
      stubInt("kyt", 0.6250347F, 0.7379652F, "mlj");
      red6Text = hasRed6 ? redBall6 : "";
    }

    // Views are written only when the derived values were recomputed. When no bit is set, nothing
    // is written, so the views are not overwritten with the null defaults above.
    if ((dirtyFlags & 0x5L) != 0) {
      stubDouble();
      TextViewBindingAdapter.setText(this.ballBlueTv1, blue1Text);
      this.ballBlueTv1.setVisibility(blue1Visibility);
      // the eighth red number is shown in the QiLeCai ball
      TextViewBindingAdapter.setText(this.ballBlueTv1QiLeCai, red8Text);
      this.ballBlueTv1QiLeCai.setVisibility(red8Visibility);
      stubInt("dapih", 0.40031308F, 0.1787656F, "ilg");
      TextViewBindingAdapter.setText(this.ballBlueTv2, blue2Text);
      this.ballBlueTv2.setVisibility(blue2Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv1, red1Text);
      this.ballRedTv1.setVisibility(red1Visibility);
      stubDouble();
      TextViewBindingAdapter.setText(this.ballRedTv2, red2Text);
      this.ballRedTv2.setVisibility(red2Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv3, red3Text);
      this.ballRedTv3.setVisibility(red3Visibility);
      stubDouble();
      TextViewBindingAdapter.setText(this.ballRedTv4, red4Text);
      this.ballRedTv4.setVisibility(red4Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv5, red5Text);
      this.ballRedTv5.setVisibility(red5Visibility);
      TextViewBindingAdapter.setText(this.ballRedTv6, red6Text);
      this.ballRedTv6.setVisibility(red6Visibility);
      stubDouble();
      TextViewBindingAdapter.setText(this.ballRedTv7, red7Text);
      this.ballRedTv7.setVisibility(red7Visibility);
      TextViewBindingAdapter.setText(this.issueTv, issueText);
      ImageUtils.loadImage(this.ivIcon, gameIcon);
      stubDouble();
      this.line.setVisibility(lineVisibility);
      // The frame layout in slot 17 follows the trend URL and the one in slot 18 follows the pick
      // tool URL.
      this.mboundView17.setVisibility(trendVisibility);
      this.mboundView18.setVisibility(pickToolVisibility);
      TextViewBindingAdapter.setText(this.tvDate, timeText);
      stubFloat(1209777448, 6566930602674490032L);
      TextViewBindingAdapter.setText(this.tvName, displayName);
      TextViewBindingAdapter.setText(this.tvPool, poolStr);
    }
  }

  /**
   * Returns a fixed constant and reads or writes no state. Every call to it, stubFloat or stubInt
   * in this class discards the result, so these calls affect no binding.
   */
  public static double stubDouble() {
    return 0.48304277657264805;
  }

  /**
   * Ignores both arguments and returns the same value on every call.
   */
  public static float stubFloat(int number, long value) {
    return 0.68898773f;
  }

  /**
   * Ignores all four arguments and returns the same value on every call.
   */
  public static int stubInt(String first, float x, float y, String second) {
    return -1112484292;
  }
}
