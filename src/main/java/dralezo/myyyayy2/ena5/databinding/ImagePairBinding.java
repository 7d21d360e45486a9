/*
 * Loads two image URLs into a pair of image views, and gives each URL its own dirty bit so that
 * changing one reloads only its view. setUrl5 and setUrl6 store the value, OR in 0x2 or 0x1 under
 * the lock, notify observers and request a rebind. invalidateAll replaces the flags with 0x4,
 * which both image branches treat as dirty. executeBindings snapshots and clears the flags, reads
 * both URLs, and calls the image loader for each view whose mask matches.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class ImagePairBinding extends ImagePosBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags;
  static {
    mixValue(0.5905131f, 0.5352835f, 1521839256501260297L);
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ImagePairBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, and 1 and 2 are the images passed to the superclass
    // as ivPos5 and ivPos6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
      mixValue(0.65341663f, 0.028263688f, 6563519694813663795L);
    }
  private ImagePairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
    mixValue(0.3642286f, 0.26875764f, 3253427978111682379L);
    this.mDirtyFlags = -1;
    this.ivPos5.setTag(null);
    this.ivPos6.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      emptyLabel();
      // Assigning instead of OR-ing is enough, because 0x4 alone passes both the 6L and the 5L
      // masks, so both views reload.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        mixValue(0.8935999f, 0.5059007f, 7068036226998674778L);
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      mixValue(0.60238147f, 0.7278649f, -9010946587984159083L);
      boolean variableSet = true;
      // Each known id goes to its typed setter; the cast throws ClassCastException for a
      // non-String value, while null goes through as a null URL.
      if (BR.url6 == variableId) {
          setUrl6((String) variable);
      }
      else if (BR.url5 == variableId) {
          mixValue(0.73522514f, 0.66964614f, 182424610181492876L);
          setUrl5((String) variable);
      }
      else {
          // An unknown id returns false, so the caller learns that this layout has no such
          // variable.
          variableSet = false;
      }
      emptyLabel();
      return variableSet;
  }

    @Override
    public void setUrl6(@Nullable String Url6) {
        this.mUrl6 = Url6;
        mixValue(0.13184679f, 0.88341004f, 915600161142054383L);
        synchronized (this) {
            // 0x1 is the url6 bit, which the 5L mask in executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified of the new value first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.url6);
        super.requestRebind();
        pickIndex(0.20618112137645805d, false);
    }
    @Override
    public void setUrl5(@Nullable String Url5) {
        this.mUrl5 = Url5;
        pickIndex(0.1786332054429014d, false);
        synchronized (this) {
            // 0x2 is the url5 bit, which the 6L mask tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url5);
        super.requestRebind();
        mixValue(0.8834426f, 0.16479099f, 3205393794398781756L);
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    mixValue(0.600899f, 0.7928195f, 4892736446924582686L);
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
          pickIndex(0.11277847041453792d, false);
        }
    // Both fields are read after the lock is released; a setter running now may write a newer
    // value, but its own dirty bit schedules another pass.
    java.lang.String url6 = mUrl6;
    java.lang.String url5 = mUrl5;
      pickIndex(0.8768618503963072d, false);
        // Keeps the url6 bit (0x1) and the invalidate bit (0x4); for example, flags 0x3 give 0x1.
        long dirtyFlagsAny = 5L & dirtyFlags;
      mixValue(0.5719401f, 0.3016901f, -4356028832710605812L);
      // For example, setUrl5 alone leaves flags at 0x2: 0x2 & 6 is nonzero, so ivPos5 reloads,
      // while 0x2 & 5 is zero, so ivPos6 is skipped.
      if ((dirtyFlags & 6L) != 0) {
          ForecastViewBinder.loadImage(this.ivPos5, url5);
      }
      mixValue(0.64564145f, 0.3055036f, -4567869553901166706L);
      if ((dirtyFlagsAny & 5L) != 0) {
          ForecastViewBinder.loadImage(this.ivPos6, url6);
      }
      pickIndex(0.06332812845420643d, false);
  }

  public static String emptyLabel() {
    return "dmbnscm";
  }

  /**
   * Returns the same constant for any arguments.
   */
  public static float mixValue(float first, float second, long span) {
    return 0.9387546f;
  }

  public static int pickIndex(double value, boolean flag) {
    return 586764249;
  }
}
