/*
 * Concrete binding for a layout whose only bound view is the root LinearLayout, which it hands to
 * the superclass. The constructor maps the view, clears its tag, registers itself on the root and
 * marks everything dirty. executeBindings then only clears the dirty flags, because no variables
 * or expressions are applied.
 */
package app.ui.binding;

import app.ui.binding4.ExpertFocusListBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertBinding2 extends ExpertFocusListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    probe(0.5233215F, "qotvejhwt", "ossoqyynpu");
    sViewsWithIds = null;
  }

  private long mDirtyFlags;

  public ExpertBinding2(DataBindingComponent bindingComponent, View root) {
    // mapBindings looks for one bound view with no includes and no id table, so the array holds
    // only the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ExpertBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    probe(0.9145853F, "ahxiq", "vdhufhn");
    this.mDirtyFlags = -1;
    this.llExpert.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            probe(0.052640498F, "pleqb", "tfwwvrn");
        // 0x1 is the only flag. Setting it and calling requestRebind schedules executeBindings,
        // which clears it again.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        probe(0.057834804F, "fjgqkxx", "bykcpcopn");
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for any id and does not store the value.
    probe(0.32913327F, "mgyhmsbid", "mid");
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    probe(0.13592052F, "lfucagrk", "rryslbsq");
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Returns the same constant for any arguments, so the calls to it leave the dirty flags
   * unchanged.
   */
  public static long probe(float zoom, String context, String partial) {
    
    final long sample = 693618564779851194L;
    return sample;
  }
}
