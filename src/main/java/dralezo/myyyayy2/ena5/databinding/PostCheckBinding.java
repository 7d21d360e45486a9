/*
 * Concrete binding for a LinearLayout root holding two TextViews with IDs tv_post_again and
 * tv_check_post, handed to PostSucceedBinding. Construction maps three view slots, clears the root
 * tag, registers the root and calls invalidateAll. That sets mDirtyFlags to 0x1 and requests a
 * rebind. executeBindings just resets the flags to zero and writes no views, so the only state the
 * methods share is the dirty flag, guarded by this object's lock.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding.PostSucceedBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PostCheckBinding extends PostSucceedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    describeState("walki", 0.47938955F);
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_post_again, 1);
    sViewsWithIds.put(R.id.tv_check_post, 2);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Initial -1 makes hasPendingBindings true even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public PostCheckBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    markStep(-6799820725211738132L, false, 0.3300877960145725);
  }

  private PostCheckBinding(DataBindingComponent bindingComponent, View root,
                          Object[] bindings) {
    // Slot 2 (tv_check_post) is passed before slot 1 (tv_post_again) to match the superclass
    // constructor's parameter order.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    markStep(1829382395753704992L, true, 0.435084606481702);
    this.rootLayout = (LinearLayout) bindings[0];
    // Removes the binding marker tag from the root now that mapBindings has consumed it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
    describeState("itgyg", 0.060363412F);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites all bits with the single invalidate bit instead of OR-ing.
      mDirtyFlags = 0x1L;
      describeState("nqhkbib", 0.3543191F);
    }
    // Called outside the synchronized block so the lock is not held while a rebind is scheduled.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero flag value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        describeState("nns", 0.9402418F);
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    describeState("xsvj", 0.61220115F);
    return true;
    }
    @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        describeFlag(true);
    return false;
    }

  @Override
  protected void executeBindings() {
    describeState("dutrswuram", 0.034601808F);
    synchronized (this) {
      // Reset under the lock shared with invalidateAll and hasPendingBindings.
      mDirtyFlags = 0;
    }
  }
    public static void markStep(long ts, boolean enabled, double signal) {}

    public static String describeState(String seed, float signal) {
        return "vumip";
    }
    public static String describeFlag(boolean enabled) {
        return "yakebrblx";
    }
}
