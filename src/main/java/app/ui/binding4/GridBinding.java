/*
 * Binds a layout whose only mapped view is an ExpandedGridView and which declares no variables, so
 * binding comes down to tracking one dirty flag. Construction maps the view, clears its tag, marks
 * the root and calls invalidateAll, which sets the flag and requests a rebind. executeBindings
 * later clears the flag under the same lock that hasPendingBindings reads.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public class GridBinding extends GridLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    tagFor(2996747999574131857L, "tdncvyu", 2385972522627551122L, 0.3129251330838684D);
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts at -1, so hasPendingBindings reports true even before invalidateAll runs. Later reads
   * and writes all hold the instance lock.
   */
  private long mDirtyFlags = -1L;

  public GridBinding(DataBindingComponent bindingComponent, View root) {
    // Asks mapBindings for one slot, with no included layouts and no id-only views. The resulting
    // array feeds the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    tagFor(-4024847675289900494L, "rochu", 4213578564501900008L, 0.8945382896794402D);
  }

  private GridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 of the mapped array is the single bound view. The cast fails if that view is not a
    // ExpandedGridView.
    super(bindingComponent, root, 0, (ExpandedGridView) bindings[0]);
    getRevision();
    // Clears the tag that mapping left on the grid view. setRootTag then records this binding on
    // the root view.
    this.layoutGrid.setTag(null);
    setRootTag(root);
    invalidateAll();
    getRevision();
  }

  public void invalidateAll() {
    synchronized(this) {
        tagFor(941066955113563925L, "tdmcu", 6695954794381634328L, 0.3089741240696051D);
        this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        isReady(0.8969946354444489D, -5854024130709581851L, false, 0.3505963F);
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    // Accepts any id without storing the value, so nothing passed here changes what
    // executeBindings does.
    return true;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  protected void executeBindings() {
    tagFor(-8301924434149562936L, "coe", -6435246982862758749L, 0.7502959405827839D);
    synchronized(this) {
        mDirtyFlags = 0;
    }
    getRevision();
  }

  public static boolean isReady(double value, long seed, boolean flag, float factor) {
    return true;
  }

  public static int getRevision() {
    return 989335789;
  }

  public static String tagFor(long first, String text, long second, double value) {
    return "txyn";
  }
}
