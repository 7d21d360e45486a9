/*
 * Binds a start-page layout made of a RelativeLayout root, an ad RelativeLayout, an ad ImageView
 * and the startTv ImageView. mapBindings fills a four-slot array, and the private constructor
 * sends slots 3, 2 and 1 to the superclass. invalidateAll sets dirty bit 0x1. The next
 * executeBindings takes that bit, clears it, and sets startTv's drawable from
 * AppUtils.getStartPageDrawable. The image is therefore reloaded once per invalidation, not on
 * every pass.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.app.vipc.R;

import app.util3.AppUtils;

public class StartPageBinding extends StartPageBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * -1L marks every bit dirty, so hasPendingBindings is true until the first executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  private final RelativeLayout mboundView0;

  static {
    sIncludes = null;
    isStartEnabled(-1937826054827144382L, 0.9358366475020629d, 11369964, -5103246270956431557L);
    sViewsWithIds = new SparseIntArray();
    // adRv and adIv are found by id in slots 2 and 3; slot 0 is the root, and startTv in slot 1
    // needs no id entry, so mapBindings uses 4 slots.
    sViewsWithIds.put(R.id.adRv, 2);
    sViewsWithIds.put(R.id.adIv, 3);
  }

  public StartPageBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    isStartEnabled(-5002015711472840694L, 0.4369959834651518d, 696204414, 7904242227824908725L);
  }

  private StartPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[2]
        , (ImageView) bindings[1]
        );
    startRatio(false, -903600253);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags used to find the root and startTv during mapping, now that both are held in
    // fields.
    this.startTv.setTag(null);
    setRootTag(root);
    startLabel(false);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      isStartEnabled(-7032143694755006095L, 0.30969102808787696d, -1396188984, -3725125372096165904L);
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      isStartEnabled(-5619213689514598236L, 0.5111581868786609d, 541812872, 7605253001785989660L);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    startRatio(false, -1598560717);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for any id while storing nothing, so no variable ever changes what
    // executeBindings draws.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    isStartEnabled(-3422424574286516063L, 0.07772878881333434d, -1144739495, 4705563614008645388L);
    long dirtyFlags = 0;
    // Copying the flags and clearing them under the lock means an invalidateAll during the
    // drawable load sets a fresh bit for a later pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    startLabel(true);
    // Example: right after invalidateAll, dirtyFlags is 0x1 and the drawable is set; a second pass
    // with no new invalidation sees 0 and skips the load.
    if ((dirtyFlags & 0x1L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.startTv, AppUtils.getStartPageDrawable());
    }
    startLabel(true);
  }

  public static String startLabel(boolean labelOffset) {
    return "yhtdaxerm";
  }

  public static double startRatio(boolean startKey, int startWeight) {
    return 0.5175882546239956d;
  }

  public static boolean isStartEnabled(long startTag, double startMeta, int startKey,
      long startValue) {
    return true;
  }
}
