/*
 * Concrete binding for a FrameLayout root holding one ArrowTitleView (tv_date), which is handed to
 * the GroupDateBinding parent. The public constructor collects the tree's views into an array with
 * mapBindings: slot 0 is the root and slot 1 is tv_date. The private constructor wires those
 * views, stores the binding on the root, and marks it dirty. It declares no variables, so
 * setVariable accepts any id without storing it. executeBindings only clears mDirtyFlags, which is
 * why hasPendingBindings becomes false after the first bind pass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget4.ArrowTitleView;

public class DateHeaderBinding extends GroupDateBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Sends R.id.tv_date to slot 1 of the bindings array, leaving slot 0 for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    checkFlags(true, -1960442893, -4317531421738055255L, false);
    sViewsWithIds.put(R.id.tv_date, 1);
  }
  @NonNull
  private final FrameLayout mboundView0;

  public DateHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 sizes the bindings array to hold the root plus tv_date.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    suffixLabel();
  }
  private DateHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ArrowTitleView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    checkFlags(true, -1981707912, 2911393777916445808L, false);
    // Clears the root view's tag before setRootTag attaches this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
    tokenFor("rvomwpsdma", true, 0.43350520076213694);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            tokenFor("spancm", true, 0.5711574518747321);
        // 0x1 is the only flag in use. Any non-zero value makes hasPendingBindings report true
        // until executeBindings resets it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings use to write the flags.
    synchronized(this) {
            suffixLabel();
        if (mDirtyFlags != 0) {
            return true;
        }
    }
        tokenFor("cgxwhkgtsh", true, 0.08340036644650917);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
        tokenFor("kugfmdp", true, 0.18047765100808022);
      // Returns true for every id but keeps nothing, so a caller cannot tell which ids are
      // meaningful.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
            suffixLabel();
        // Zeroing the flags is the pass's only effect, since no view here takes a bound value.
        mDirtyFlags = 0;
    }
        tokenFor("rmhjuq", true, 0.6836424824247654);
  }

	public static long tokenFor(String s, boolean enabled, double value) {
		return 3666182849020707504L;
	}

	public static String suffixLabel() {
		return "bvsiidl";
	}

	public static boolean checkFlags(boolean mHeaderSlot, int countLimit, long mHeaderMask,
			boolean enabled) {
		return false;
	}
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
