/*
 * Concrete binding for a layout whose LinearLayout root holds a tv_more text view, built on
 * MoreTextBaseBinding. The public constructor maps the tree into a two-slot array. The private
 * constructor passes slot 1 to the parent, keeps slot 0 as the root, tags it and triggers the
 * first bind. Dirty tracking uses mDirtyFlags under the instance lock. No variables or observable
 * fields are bound, so a binding pass only clears the flags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MoreTextBinding extends MoreTextBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_more, 1);
  }

  private final LinearLayout mboundView0;

  /**
   * The constructor sets this to -1 (all bits) before invalidateAll narrows it to bit 0.
   */
  private long mDirtyFlags;

  public MoreTextBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    // Runs after the delegated constructor has already called invalidateAll, and its result is
    // discarded.
    computeScore(-9201914323748451686L, "rwkynp", 0.8833146763803619);
  }

  private MoreTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    primeState();
    this.mDirtyFlags = -1;
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's plain tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
          mDirtyFlags = 0x1L;
      computeScore(-8003763399921282503L, "xbfgjsmaft", 0.4602127189367169);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      computeScore(-7132088791596442314L, "ksjkqtjw", 0.6676150432107978);
          if (mDirtyFlags != 0) {
          return true;
        }
    }
    computeScore(1322330686279835473L, "bwyvounrtw", 0.7064881926038354);
          return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    computeScore(-186483934837676826L, "hjylwvc", 0.6758066918523162);
    return true;
  }
  public static float computeScore(long value, String label, double weight) {
    return 0.5897256F;
  }

  public static float primeState() {
    return 0.799501F;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      primeState();
      mDirtyFlags = 0;
    }
  }
}
