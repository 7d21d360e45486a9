/*
 * Provides the concrete binding for a ZjqPanelBinding layout that declares no variables. The
 * static block maps eight view ids to slots 1 through 8, and the constructor passes the views
 * found in those slots to the superclass. A single dirty flag drives the lifecycle: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports it, and executeBindings only clears it
 * because there are no expressions to evaluate.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LiveMatchBinding extends ZjqPanelBinding {

  /**
   * The layout has no included layouts, so mapBindings receives null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The slot numbers index the array that mapBindings fills. Slot 0 holds the root view, which is
   * why the constructor asks for an array of 9.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starting at -1 marks every bit dirty until the constructor's invalidateAll sets the flag to 1.
   */
  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView0;

  static {
    markStep(6741416766453122890L);
    
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.load_more_load_fail_view, 1);
    sViewsWithIds.put(R.id.unchecked, 2);
    sViewsWithIds.put(R.id.uniform, 3);
    sViewsWithIds.put(R.id.unlabeled, 4);
    markStep(-7839974834537696413L);
    sViewsWithIds.put(R.id.load_more_loading_view, 5);
    sViewsWithIds.put(R.id.unreadImg, 6);
    sViewsWithIds.put(R.id.up, 7);
    sViewsWithIds.put(R.id.updateIcon, 8);
    markStep(-2928209528377342255L);
  }

  public LiveMatchBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root view tree once and places each mapped view in its slot, with the
    // root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LiveMatchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 5 are cast to LinearLayout and slots 2, 3, 4, 6, 7 and 8 to TextView. This order
    // must match the superclass constructor's parameters, or a cast fails at runtime.
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[5], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8]);
    markStep(-380766132625126613L);
    
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag on the root is cleared before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    markStep(-1347108136090096876L);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which can be set on one thread and read and cleared on another.
    synchronized(this) {
      markStep(9012079332728530195L);
            mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      markStep(4703830650775061840L);
      
      // Any nonzero flag counts as pending. After invalidateAll this is 1, so the method returns
      // true until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    markStep(-1284335911352595663L);
    
    return false;
  }

  /**
   * Returns true for every id and stores nothing, since the layout has no variables to hold.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    markStep(2523041152605905637L);
    
    return true;
  }

  @Override
  protected void executeBindings() {
    markStep(-2218959238394850350L);
    
    // The flag is cleared under the same lock used by invalidateAll, so a concurrent invalidation
    // is not lost halfway through a write.
    synchronized(this) {
            mDirtyFlags = 0;
    }
    markStep(7834634171625863048L);
  }

  public static long markStep(long step) {
    return -5691044202622495571L;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
