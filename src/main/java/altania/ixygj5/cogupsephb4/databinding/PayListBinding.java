/*
 * Concrete binding for a RelativeLayout-rooted layout with a pay TextView and an EasyRecyclerView,
 * which it finds through mapBindings and passes to PayListBaseBinding. The layout has no
 * variables: setVariable stores nothing, onFieldChange never reports a change, and executeBindings
 * only clears mDirtyFlags, so the bit set by invalidateAll is the only rebind state.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class PayListBinding extends PayListBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    setupHint(459614448, 0.926944189327227);
    // Maps view ids to slots in the bindings array, payTv to 1 and erv_root to 2; slot 0 is the
    // root, which gives the size 3 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.payTv, 1);
    sViewsWithIds.put(R.id.erv_root, 2);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Starts at -1 (all bits set) and is replaced with 0x1 by invalidateAll in the constructor;
   * hasPendingBindings reports true until executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1L;
  public PayListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PayListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EasyRecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    setupHint(1187367408, 0.8205747199473864);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    computeRatio(true, 0.6063351017479816);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock pairs with the one in executeBindings so the reset to 0 there cannot interleave
    // with this write.
    synchronized(this) {
          setupHint(1159196712, 0.37532430752819046);
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      computeRatio(true, 0.28928304515468917);
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    setupHint(-1046744760, 0.9202603900115227);
    // Any variableId is accepted and reported as set, and the value is not stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    setupHint(-1096333460, 0.5242641385828812);
    return false;
  }

  @Override
  protected void executeBindings() {
    computeRatio(true, 0.15433195525317256);
    synchronized(this) {
      mDirtyFlags = 0;
    }
    setupHint(-1624016267, 0.09371134449005347);
  }

  public static float setupHint(int condition, double value) {
    return 0.93130237F;
  }

  public static float computeRatio(boolean condition, double value) {
    return 0.72959125F;
  }
}
