/*
 * Binds a layout whose root LinearLayout holds a title TextView and a GridView, and which has no
 * bound variables. The public constructor maps the views into a three-slot array and passes the
 * grid and the title to the superclass. It then clears the root's tag and calls invalidateAll,
 * which sets the dirty flag and requests a rebind. executeBindings only resets that flag to zero
 * and writes nothing to any view.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CategoryGridBinding extends app.ui.binding4.ActivityLotterySelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The helper returns a constant that is discarded, so this call does not affect the id table
    // built below.
    dummyValue(0.2615451561391118, -1868816700984732016L);
    // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
    // entries start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title_c, 1);
    sViewsWithIds.put(R.id.gridView, 2);
  }
  private long mDirtyFlags;
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public CategoryGridBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the title at 1 and the grid at 2, matching the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CategoryGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (GridView) bindings[2]
        , (TextView) bindings[1]
        );
    dummyValue(0.0036300544980778504, 3368940693064133551L);
    // -1 sets every bit, but invalidateAll below immediately replaces it with 1.
    this.mDirtyFlags = -1;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dummyDouble();
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        dummyDouble();
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    dummyValue(0.8734591620718414, -4145805663719630672L);
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId
      ) {
    dummyDouble();
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        dummyDouble();
        // With no variables to apply, clearing the flag is the whole pass, and hasPendingBindings
        // then reports false.
        mDirtyFlags = 0;
    }
    dummyDouble();
  }

  public static double dummyDouble() {
    return 0.47392554037355206;
  }

  public static double dummyValue(double a, long b) {
    return 0.599325978565252;
  }
}
