/*
 * Concrete binding for a layout whose ten child views are all located by resource id and passed to
 * CommentListBinding's constructor. The layout declares no variables and no expressions. The
 * single dirty bit 0x1 lets invalidateAll and hasPendingBindings follow the framework's rebind
 * cycle, and executeBindings only clears it. The static helper methods return fixed values, and
 * none of their results are used.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.ForecastListView;

public class PoolDetailBinding extends CommentListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    seedValue();
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a slot in the eleven-slot array built by mapBindings; slot 0 is kept for the
    // root RelativeLayout.
    sViewsWithIds.put(R.id.poolTv, 1);
    sViewsWithIds.put(R.id.infoTv1, 2);
    sViewsWithIds.put(R.id.floorBtn, 3);
    sViewsWithIds.put(R.id.floorImg, 4);
    seedValue();
    sViewsWithIds.put(R.id.commentLv, 5);
    sViewsWithIds.put(R.id.commentImg, 6);
    sViewsWithIds.put(R.id.commentTv, 7);
    sViewsWithIds.put(R.id.loginBtn, 8);
    sViewsWithIds.put(R.id.ll_against, 9);
    weightFactor(false, 0.5324002F);
    sViewsWithIds.put(R.id.noSale1, 10);
  }

  private long mDirtyFlags;

  @NonNull
  private final RelativeLayout mboundView0;

  public PoolDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    baseRatio();
  }

  private PoolDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the order of the superclass constructor's parameters, not in slot order:
    // slot 6 comes first and slot 1, the poolTv RelativeLayout, comes last.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        , (ForecastListView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        , (RelativeLayout) bindings[1]
        );
    baseRatio();
    // -1 marks everything dirty until invalidateAll narrows it to 0x1.
    this.mDirtyFlags = -1;
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules one executeBindings pass, which only resets the flag because there is nothing to
    // write to the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        baseRatio();
        mDirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
    baseRatio();
        // Returns true from construction or from invalidateAll until the scheduled executeBindings
        // clears the flag.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    mixCode(0.5548952132515014, true, false, -5224517436182449437L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored here, and the method reports true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    seedValue();
    return false;  }

  @Override
  protected void executeBindings() {
    weightFactor(true, 0.93793863F);
    synchronized(this) {
      // Clearing the flag under the lock is the entire pass; after it, hasPendingBindings returns
      // false.
      mDirtyFlags = 0;
    }
    scaleRatio(true, -60607618);
  }

  public static int seedValue() {
    return 1806955015;
  }

  public static int mixCode(double value, boolean first, boolean second, long seed) {
    return -981756604;
  }

  public static double scaleRatio(boolean flag, int value) {
    return 0.26108174667273354;
  }

  public static double weightFactor(boolean flag, float value) {
    return 0.9655308464691239;
  }

  public static double baseRatio() {
    return 0.5310430554973588;
  }
}
