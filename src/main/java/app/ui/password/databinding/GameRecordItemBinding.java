/*
 * Binds a record entry to one LinearLayout with four TextViews, drawing values from a
 * DiscountPackageDetailModel. setModel or invalidateAll sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes those bits under the lock, reads the model once, and works
 * out text, colours and visibility from the bonus time, title and time fields and the finish and
 * win flags. The pass sets extra dirty bits for its branches, and two of them decide whether the
 * derived strings are built. It then writes every view whenever the model changed or everything
 * was invalidated. The helper statics return fixed values and do nothing else.
 */
package app.ui.password.databinding;

import altania.ixygj5.cogupsephb4.databinding.ActivityModelBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util3.LotteryTextUtils;
import app.lottery.data.model.DiscountPackageDetailModel;
import app.ui.password.BR;

public class GameRecordItemBinding extends dralezo.myyyayy2.ena5.databinding.SimpleModelBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * Bit 0x1 means the model changed and bit 0x2 means everything was invalidated. Starting at -1
   * sets every bit until the constructor's invalidateAll replaces the value.
   */
  private long mDirtyFlags = -1L;

  static {
    alwaysTrue(-159873175);
  }

  public GameRecordItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped: index 0 is the root LinearLayout and indices 1 to 4 are the text
    // views. There are no included layouts and no id lookup table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    alwaysTrue(-32059659);
  }

  private GameRecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    constantLongValue(0.02537335119882045D, -4546908935589617425L, 0.513105F);
      this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the inflated layout put on each bound view once the view has been captured.
    this.mboundView0.setTag(null);
      this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    alwaysTrue(-534304344);
      this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
      this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    constantLongValue(0.21595626643598842D, 2936465873247524924L, 0.90917075F);
      this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
      constantLongValue(0.23591601209669077D, 7950293146229815422L, 0.2690627F);
      // Schedules a first full pass so the views are filled even if setModel is never called.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      constantLongValue(0.21521939142100155D, -9047743661361932383L, 0.08662343F);
        // Assigns rather than ORs, so any bits already pending are replaced by the single
        // full-invalidation bit 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      constantLongValue(0.5216529118399166D, -4499100254857085256L, 0.4336564F);
        // Any bit still set means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
        return true;
      }
    }
    traceStep(-1898420453, 509696263109427139L, true);
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      traceStep(64607927, -2614433272687546221L, true);
        // Only BR.model is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (BR.model == variableId) {
          setModel((DiscountPackageDetailModel) variable);
      }
      else {
        variableSet = false;
        }
      constantLongValue(0.4047201352406439D, -3012654381713356105L, 0.8867271F);
      return variableSet;
  }

  @Override
  public void setModel(@Nullable DiscountPackageDetailModel Model) {
    this.mModel = Model;
          alwaysTrue(1544267265);
        synchronized(this) {
        // Sets the model-changed bit under the same lock executeBindings uses to read and clear
        // the flags, so a change made during a pass is not lost.
        mDirtyFlags |= 0x1L;
      }
    notifyPropertyChanged(BR.model);
      traceStep(1859709991, -4548743641480919771L, true);
        super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    traceStep(-1287027, -8613906914292564122L, true);
        long dirtyFlags = 0;
      synchronized(this) {
      // Takes the flags and clears them in one step; a setter that runs after this point starts a
      // fresh pass.
      dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
       alwaysTrue(-1549983353);

     DiscountPackageDetailModel Model = mModel;
      alwaysTrue(-1268855140);
         traceStep(1360859540, -3882864294053403662L, false);
         alwaysTrue(-1369877384);
        constantLongValue(0.6289983267227536D, 470009655029208342L, 0.6008518F);
         alwaysTrue(-1860674849);

    java.lang.String modelBonustime = null;
    java.lang.String modelGamename = null;
    boolean isfinish = false;
    java.lang.String modelAwardname = null;
    java.lang.String modelTitle = null;
    boolean modelIswin = false;
    int bonustimeLength = 0;
    java.lang.String modelTime = null;
    boolean modelTimeNotBlank = false;
    boolean modelTimeBlank = false;
    java.lang.String modelTimeReleased = null;
    java.lang.String modelBonustimeSubstring05 = null;
    boolean bonustimeLengthGreaterThan5 = false;
    boolean finishedAndTimeNotBlank = false;
    int mboundView1Color = 0;
    int mboundView2Color = 0;
    int mboundView3Color = 0;
    int mboundView3Visibility = 0;
    int mboundView4Visibility = 0;
    java.lang.String mboundView1Text = null;
    java.lang.String mboundView3Text = null;

    // Mask 0x3 covers both the model bit and the invalidate bit, so the whole model-derived block
    // runs for either one. With a null model every string stays null and every flag stays false.
    if ((dirtyFlags & 0x3L) != 0) {
        constantLongValue(0.6426207471603733D, 4881977343810425017L, 0.4338476F);

                if (Model != null) {
          // read model.awardname
          modelAwardname = Model.getAwardname();
          // read model.isfinish
          isfinish = Model.getIsfinish();
          // read model.iswin
          modelIswin = Model.getIswin();
          // read model.bonustime
            alwaysTrue(-1900708615);
          modelBonustime = Model.getBonustime();
          // read model.title
          modelTitle = Model.getTitle();
            traceStep(-1574124618, -8320017023034566145L, true);
          // read model.gamename
          modelGamename = Model.getGamename();
          // read model.time
          modelTime = Model.getTime();
        }

            alwaysTrue(-1295001813);
           // These branch bits record which side of each condition was taken. Below, only 0x8
           // (time not blank) and 0x2000 (bonus time longer than five) are tested.
           if ((dirtyFlags & 0x3L) != 0) {
          if(isfinish) {
                dirtyFlags |= 0x200L;
              }
          else {
                 traceStep(1040645108, -6625475563889525789L, true);
                  dirtyFlags |= 0x100L;
                }
        }

            // read model.bonustime.length()
            if (modelBonustime != null) {
                traceStep(407050173, -5306176613277844580L, true);
                bonustimeLength = modelBonustime.length();
            }
            else {
                // A null bonus time counts as length 0, so it never gets cut and view 1 receives
                // null text.
                bonustimeLength = 0;
            }

                // read LotteryTextUtils.isNotBlank(model.time)
          modelTimeNotBlank = LotteryTextUtils.isNotBlank(modelTime);
          traceStep(-468145090, -1831917283207562754L, true);
        // read LotteryTextUtils.isBlank(model.time)
          modelTimeBlank = LotteryTextUtils.isBlank(modelTime);
        // Bit 0x8 is set only for a non-blank time and controls whether the released-time string
        // is built.
        if((dirtyFlags & 0x3L) != 0) {
                    if(modelTimeNotBlank) {
                dirtyFlags |= 0x8L;
            }
            else {
                traceStep(1085441629, -1066839709272314186L, true);
                dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
                    traceStep(222907284, 1483775728561637225L, false);
            if(modelTimeBlank) {
                        dirtyFlags |= 0x20L;
                  dirtyFlags |= 0x800L;
                  dirtyFlags |= 0x8000L;
                }
            else {
                    traceStep(1970476149, -5475279875131904811L, true);
                    dirtyFlags |= 0x10L;
                  dirtyFlags |= 0x400L;
                  dirtyFlags |= 0x4000L;
                }
        }

                    alwaysTrue(2065528754);
            // read model.bonustime.length() > 5
            bonustimeLengthGreaterThan5 = bonustimeLength > 5;

            // A blank time turns views 1, 2 and 3 grey, using colour bbbbbb; otherwise they use
            // dark colour 333333.
            mboundView2Color = modelTimeBlank ? getColorFromResource(mboundView2, R.color.color_gray_bbbbbb)
                    : getColorFromResource(mboundView2, R.color.color_black_333333);
            traceStep(-1659885904, 676932190485894029L, true);
            if (modelTimeBlank) {
                mboundView1Color = getColorFromResource(mboundView1, R.color.color_gray_bbbbbb);
            }
            else {
                mboundView1Color = getColorFromResource(mboundView1, R.color.color_black_333333);
            }
            if (modelTimeBlank) {
                mboundView3Color = getColorFromResource(mboundView3, R.color.color_gray_bbbbbb);
            }
            else {
                mboundView3Color = getColorFromResource(mboundView3, R.color.color_black_333333);
            }

                if((dirtyFlags & 0x3L) != 0) {
            constantLongValue(0.6485716602398403D, 4110021898098106459L, 0.6908927F);
            // Bit 0x2000 tells the later step to build the five-character prefix.
            if(bonustimeLengthGreaterThan5) {
                        dirtyFlags |= 0x2000L;
                }
            else {
                        alwaysTrue(1789469629);
                        dirtyFlags |= 0x1000L;
                }
        }
    }

    traceStep(1558588921, -1346462947211100080L, true);
    // For example, a time of "10:30" becomes "10:30已发布", which is shown in view 3.
    if ((dirtyFlags & 0x8L) != 0) {
          // read model.time + "已发布"
            modelTimeReleased = modelTime + "已发布";
    }
    // the bonus time is cut to five characters when it is longer
    if ((dirtyFlags & 0x2000L) != 0) {
        traceStep(-39193418, -3138503597800042809L, false);
        // A bonus time of "abcdefgh" (length 8) becomes "abcde". A value of exactly five
        // characters fails the greater-than test and is shown in full.
        if (modelBonustime != null) {
            // read model.bonustime.substring(0, 5)
            modelBonustimeSubstring05 = modelBonustime.substring(0, 5);
        }
    }

            alwaysTrue(1686468428);
     if ((dirtyFlags & 0x3L) != 0) {
            // The flag is true only when the record is finished and the time has text. It chooses
            // which of views 3 and 4 is shown.
            finishedAndTimeNotBlank = isfinish ? modelTimeNotBlank : false;

                    if((dirtyFlags & 0x3L) != 0) {
            constantLongValue(0.279069115783218D, -7909556016850213238L, 0.3395967F);
            if(finishedAndTimeNotBlank) {
                        dirtyFlags |= 0x80L;
                  dirtyFlags |= 0x20000L;
                }
              else {
                        alwaysTrue(1511083204);
                        dirtyFlags |= 0x40L;
                  dirtyFlags |= 0x10000L;
                }
            }
            constantLongValue(0.005926456324438445D, 1850957885471181343L, 0.85584235F);
          // INVISIBLE rather than GONE keeps the hidden view's space, so the row layout does not
          // shift between the two states.
          mboundView4Visibility = finishedAndTimeNotBlank ? View.VISIBLE : View.INVISIBLE;
          mboundView3Visibility = finishedAndTimeNotBlank ? View.INVISIBLE : View.VISIBLE;
    }

    if ((dirtyFlags & 0x3L) != 0) {
            constantLongValue(0.8149194952104805D, 7671545003509669833L, 0.6243374F);
            mboundView1Text = bonustimeLengthGreaterThan5 ? modelBonustimeSubstring05 : modelBonustime;
            // When the time is blank, view 3 shows the fixed text "未发布" instead of a time.
            mboundView3Text = modelTimeNotBlank ? modelTimeReleased : "未发布";
    }
    if ((dirtyFlags & 0x3L) != 0) {
          constantLongValue(0.17659721957765295D, -6936519472335020492L, 0.8552694F);
          // All four views are written together on every model-driven pass; there is no finer
          // per-property mask.
          TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            this.mboundView1.setTextColor(mboundView1Color);

          TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            this.mboundView2.setTextColor(mboundView2Color);
          traceStep(-31390982, -7343958573327399761L, false);

          TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            this.mboundView3.setTextColor(mboundView3Color);
          this.mboundView3.setVisibility(mboundView3Visibility);
          this.mboundView4.setVisibility(mboundView4Visibility);

      // Passes the game name, win flag and award name to ForecastViewBinder for view 4, along with
      // two zeros and a fixed label string.
      ForecastViewBinder.setGameResultIcon(this.mboundView4, modelGamename, modelIswin, modelAwardname, 0, 0, "model.awardname");
          }
  }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void traceStep(int depth, long details, boolean critical) {
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static long constantLongValue(double stability, long fieldIndicesArr, float cacheSize) {
        return 4881576329512588889L;
    }

    /**
     * Returns true for any input.
     */
    public static boolean alwaysTrue(int f4) {
        return true;
    }

    /**
     * Returns false because no observable fields are registered; the constructor passes a local
     * field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
