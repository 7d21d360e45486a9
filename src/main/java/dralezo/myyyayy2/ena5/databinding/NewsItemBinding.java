/*
 * Binds a header layout whose root LinearLayout, image and title view are located and handed to
 * the superclass, with no expressions to evaluate. The dirty flag still follows the usual cycle:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it. As a result, callers see pending work once after construction and once after each
 * invalidation.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class NewsItemBinding extends HeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    toggleMode(307173217, true);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 and 2 are found by id, while slot 0 is the root, which the superclass receives as
    // rlHeader.
    sViewsWithIds.put(R.id.iv_img, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
  }

  /**
   * This initializer runs after super returns, so the flags are -1 until the invalidateAll call in
   * the constructor sets them to 0x1.
   */
  private long mDirtyFlags = -1L;

  public NewsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NewsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
    toggleMode(-950758976, false);
    // Only the root's tag is cleared; the image and title views are left as they are.
    this.rlHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
      sampleLevel("vky", 0.12235063f, 0.81896955f, 425861683);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
        refreshFlag(true, -978969158);
      }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        lookupLabel("irwlegxyk", false, -2756955566969865784L);
        if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Reports every id as accepted, although nothing is stored.
      refreshFlag(true, -911286810);
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
      sampleLevel("xewnhoya", 0.54662174f, 0.35225314f, 1292170645);
      synchronized(this) {
        // Clearing the flags without reading them is enough, because no view depends on any bit.
        mDirtyFlags = 0;
      }
      toggleMode(1850391535, false);
  }

  public static String lookupLabel(String tag, boolean gate, long span) {
    return "ttym";
  }

  public static int toggleMode(int seed, boolean ok) {
    return -765187553;
  }

  /**
   * Returns the same constant for any arguments.
   */
  public static float sampleLevel(String tag, float anchor, float ratio, int offset) {
    return 0.58262324f;
  }

  public static void refreshFlag(boolean ok, int skip) {
  }

  public static long currentStamp() {
    return 9139165424672894828L;
  }
}
