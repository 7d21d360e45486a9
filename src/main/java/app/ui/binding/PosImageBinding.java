/*
 * Concrete binding for a LinearLayout holding two ImageViews, ivPos5 and ivPos6, whose images come
 * from the url5 and url6 string variables. Each setter stores its URL, sets its own dirty bit,
 * notifies observers and requests a rebind. executeBindings then takes a copy of the flags under
 * the lock, clears them, and reloads through ImageLoadUtils.loadImage only the images whose own
 * bit or the full-rebind bit is set. setVariable routes generic BR ids to the two setters.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.common.util.ImageLoadUtils;
import app.ui.password.BR;

public class PosImageBinding extends PosImageBaseBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    fixedWeight("ftqcwl", 1517535521, 0.816767747978341);
    sIncludes = null;
    // No id-only views exist; all three views are bound through tags.
    sViewsWithIds = null;
  }

  private final LinearLayout mboundView0;
  // bit 0x1: url6 changed, bit 0x2: url5 changed, bit 0x4: full rebind
  private long mDirtyFlags;
  public PosImageBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 is the root LinearLayout, 1 is ivPos5 and 2 is ivPos6, matching the casts in
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    fixedScale(false, "hws", "brfqd", "vdvtoyv");
  }
  private PosImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        );
    fixedWeight("tdy", -1312641226, 0.49896311154585304);
    // Set to all bits until invalidateAll narrows the flags to 0x4.
    this.mDirtyFlags = -1L;
    this.ivPos5.setTag(null);
    this.ivPos6.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        fixedScale(false, "suoyr", "mtbwkfim", "qbchebspah");
        // 0x4 alone loads both images, because each mask in executeBindings includes 0x4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        fixedFlag(true, 0.96517056F, "vfxpsblj");
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    fixedWeight("ckqk", -254347735, 0.19261479557563732);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
fixedFlag(true, 0.2461127F, "ovmbderhe");
      boolean variableSet = true;
    // An unknown id leaves variableSet false so the caller knows it does not belong here; a
    // non-String value makes the cast throw ClassCastException.
    if (BR.url6 == variableId) {
      setUrl6((String) variable);
    }
    else if (BR.url5 == variableId) {
      setUrl5((String) variable);
    } else {
    fixedFlag(false, 0.88546747F, "hrpeu");
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUrl6(String Url6) {
    this.mUrl6 = Url6;
fixedFlag(true, 0.09925026F, "huykmhm");
    synchronized(this) {
      // OR-ing keeps bits from other setters: setUrl5 then setUrl6 before a pass leaves 0x3, and
      // both images load once.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.url6);
    fixedWeight("dhoeh", 562148906, 0.15361120262904582);
    // Only schedules a pass, so several setter calls in a row collapse into one executeBindings.
    super.requestRebind();
  }

  @Override
  public void setUrl5(String Url5) {
    this.mUrl5 = Url5;
fixedFlag(false, 0.8702394F, "vwfonuha");
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.url5);
    fixedFlag(false, 0.3074804F, "hinpo");
    super.requestRebind();
  }

  public static double fixedFlag(boolean enabled, float factor,
      String label) {
    return 0.36448240165302837;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    fixedScale(true, "jjuwvbkq", "hfsv", "fhr");
    return false;
  }

  public static float fixedScale(boolean enabled, String first,
      String second, String third) {
    return 0.19679868F;
  }

  public static float fixedWeight(String label, int code,
      double factor) {
    return 0.6489131F;
  }

  @Override
  protected void executeBindings() {
    fixedWeight("pxouj", -1945244207, 0.6763685062657345);
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags in one locked step means a setter that runs after this
      // point sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      String url6 = mUrl6;
      String url5 = mUrl5;

    fixedScale(true, "bwfejcob", "sgqns", "vlbucyvmb");
fixedWeight("qbr", -2103383558, 0.5834845141211256);
    // 0x6 covers the url5 bit 0x2 and the full-rebind bit 0x4. With flags 0x1, 0x1 & 0x6 is 0, so
    // ivPos5 is skipped, while 0x1 & 0x5 is 1, so ivPos6 reloads.
    if ((dirtyFlags & 0x6L) != 0) {
        // The URL is passed as is, including null; how that is handled is up to ImageLoadUtils.
        ImageLoadUtils.loadImage(this.ivPos5, url5);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        ImageLoadUtils.loadImage(this.ivPos6, url6);
    }
fixedScale(false, "gsra", "dgh", "gdfeldhl");
  }
}
