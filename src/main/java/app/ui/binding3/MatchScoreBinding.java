/*
 * Concrete binding for the VsResultBinding parent, holding a LinearLayout and six TextViews with
 * no bindable variables. The static id map places six view ids in slots 1 to 6 of the array that
 * mapBindings fills. The private constructor passes those slots to the parent constructor in its
 * parameter order, then tags the root and marks the binding dirty. executeBindings writes no view;
 * it only clears the dirty flags, so hasPendingBindings turns false after one pass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MatchScoreBinding extends altania.ixygj5.cogupsephb4.databinding.VsResultBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    nudgeRatio(0.42764837F);
    sViewsWithIds.put(R.id.tv_issue, 1);
    sViewsWithIds.put(R.id.tv_home, 2);
    sViewsWithIds.put(R.id.tv_9, 3);
    sViewsWithIds.put(R.id.tv_14, 4);
    nudgeRatio(0.9759258F);
    sViewsWithIds.put(R.id.tv_result, 5);
    sViewsWithIds.put(R.id.tv_guest, 6);
  }

  public MatchScoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MatchScoreBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order here must match the parent constructor's parameter order. A slot whose view
    // has a different type makes its cast throw ClassCastException.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        );
    nudgeRatio(0.45259058F);
    this.mDirtyFlags = -1L;
    this.llVsRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        nudgeRatio(0.44475156F);
        // Marks the only flag so that hasPendingBindings reports work until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        nudgeRatio(0.28087866F);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Returns true for every id without storing anything.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    fractionOf(false);
    return false;
  }

  @Override
  protected void executeBindings() {
    fractionOf(false);
    synchronized(this) {
        // Zeroing the flags is the whole pass; no view is written.
        mDirtyFlags = 0;
    }
    nudgeRatio(0.48809445F);
  }

	public static float fractionOf(boolean b) {
		return 0.09166145F;
	}

	public static double nudgeRatio(float f) {
		return 0.9870177518581782;
	}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
