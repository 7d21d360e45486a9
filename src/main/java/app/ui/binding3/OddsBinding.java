/*
 * Concrete binding for a layout holding a frame, a check box and a text view. It binds no
 * variables, so each rebind only clears its dirty flag. The constructor collects three views,
 * using sViewsWithIds to place two of them by id. It passes the views to the base class and then
 * schedules a first bind.
 */
package app.ui.binding3;

import app.main.article.databinding.OddsBindingBase;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class OddsBinding extends OddsBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // These views are found by id rather than by tag: tv_odds_a1 goes to slot 1 and tv_main_rec_a1
    // to slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_odds_a1, 1);
    sViewsWithIds.put(R.id.tv_main_rec_a1, 2);
  }

  private long mDirtyFlags = -1l;

  public OddsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private OddsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is cast to TextView and slot 1 to CheckBox, so the base constructor receives slot 2
    // before slot 1.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.CheckBox) bindings[1]
        );
    this.frOddsA1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any id but stores nothing, so every variable looks accepted.
      return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is bound here; clearing the flags is all a rebind does, after which
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
}
