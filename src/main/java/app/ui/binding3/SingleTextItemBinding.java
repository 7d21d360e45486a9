/*
 * Concrete binding for a layout that holds one TextView, which is passed up to BaozhouTvBinding as
 * baozhouTv. It binds no variables, and executeBindings only clears the dirty state. mDirtyFlags
 * is its one piece of shared state: invalidateAll and executeBindings write it and
 * hasPendingBindings reads it, each under the object's lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleTextItemBinding extends BaozhouTvBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1;

  public SingleTextItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a one-slot array; with no includes and no id table, slot 0
    // holds the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    traceLong(-6853549183932748597L, 0.24836731865470563);
  }

  private SingleTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[0]
        );
    traceDouble(0.23381740730481493);
    // Clears the tag on the root text view, then setRootTag records this binding on root so that
    // later bind calls can find it.
    this.baozhouTv.setTag(null);
    setRootTag(root);
    invalidateAll();
    traceLong(-8117582534016720352L, 0.6767603676275432);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      traceDouble(0.30375517834022625);
      // 0x1 is the only flag bit; any nonzero value counts as a pending rebind in
      // hasPendingBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  public static int traceText(String type) {
    return -1212483993;
  }

  public static void traceDouble(double rate) {}

  public static void traceLong(long type, double group) {}

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      traceDouble(0.5522175252906002);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    traceText("ewvwkdfg");
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    traceText("rjbf");
    return false;
  }

  @Override
  protected void executeBindings() {
    traceText("idlrow");
    synchronized(this) {
      // No expressions are bound, so a pass only marks the binding clean, and hasPendingBindings
      // then returns false.
      mDirtyFlags = 0;
    }
    traceDouble(0.2829265876523741);
  }
}
