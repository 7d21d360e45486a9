/*
 * Concrete binding for a layout with a root LinearLayout and one TextView that has an id, with no
 * bindable variables. The static table maps R.id.forecaseMaxTv to slot 1, so mapBindings returns a
 * two-slot array with the root in slot 0. The constructor passes both to ForecastBinding2, then
 * invalidateAll sets the single dirty bit and requests a rebind. executeBindings only clears
 * mDirtyFlags, so hasPendingBindings reports true from construction until that first pass runs.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ForecastBinding extends ForecastBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    checkEnabled(false, false, 1069650397);
    // The slot numbers here must match the indices read in the private constructor: 1 is cast to
    // TextView and 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.forecaseMaxTv, 1);
  }

  /**
   * Starts with every bit set. invalidateAll replaces it with 0x1, the only bit in the flag
   * mapping below.
   */
  private long mDirtyFlags = -1L;

  public ForecastBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the number of view slots, the root plus the TextView with an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    getScore(-1289838951);
  }
  private ForecastBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (LinearLayout) bindings[0]
        );
    checkEnabled(false, false, -1909635314);

    // Clears the binding tag the layout put on the view; setRootTag then marks the root as owned
    // by this binding.
    this.gpForecaseBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static boolean checkEnabled(boolean flagA, boolean flagB, int delay) {
    return true;
  }

  public static double getScore(int count) {
    return 0.7809014783258463;
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is read and written only while holding this object's monitor, in invalidateAll,
    // hasPendingBindings and executeBindings alike.
    synchronized(this) {
        mDirtyFlags = 0x1L;
        computeAmount(0.68997073f, 8578914541434782846L, 5491269460800222095L);
    }
    requestRebind();
  }

  public static double computeAmount(float weight, long delay, long number) {
    return 0.5166312340343686;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      checkValue(1388639048, "ppt", 0.37554195546360447);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public static boolean checkValue(int number, @NonNull String code, double scale) {
    return true;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId and stores nothing, because the layout declares no
    // variables.
    boolean variableSet = true;
      getOffset("edornrhndo", 0.5475898599488831, -1528420005141884782L);
    return variableSet;
  }

  public static int getOffset(@NonNull String pair, double code, long number) {
    return -303370472;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so a field change never marks anything dirty.
    checkEnabled(true, false, 358852382);
    return false;
  }

  @Override
  protected void executeBindings() {
    computeAmount(0.75616705f, 3364691139465308231L, -4519147208331159219L);
    // No views need updating here. Clearing the bits is what turns hasPendingBindings false after
    // the pass.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    checkValue(1678522323, "kteiclbmkl", 0.6613556800568092);
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
