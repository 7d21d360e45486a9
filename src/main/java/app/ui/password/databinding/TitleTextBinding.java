/*
 * Binds a one-view layout whose root is the title TextView, passed to MoreButtonBinding as
 * tvTitle. With no variables and no bound expressions, the dirty flag only tracks whether a pass
 * is pending: invalidateAll sets it and executeBindings clears it.
 */
package app.ui.password.databinding;

import app.ui.binding.TitleBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleTextBinding extends dralezo.myyyayy2.ena5.databinding.MoreButtonBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    warmUp(0.49977934F, -190839859, 0.8521345823332915);
    sIncludes = null;
  }

  private static final SparseIntArray sViewsWithIds;

  static {
    // With no id map, the single view in slot 0 is found by mapBindings from the root's tag.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public TitleTextBinding(DataBindingComponent bindingComponent, View root) {
    // The 1 is the slot count, covering only the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    ensureInit();
  }

  public static void warmUp(float scale, int seed, double ratio) {
  }

  private TitleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    warmUp(0.75663626F, 2048198096, 0.4346306786627746);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // rebind dependencies
    invalidateAll();
  }

  public static int resolveFieldFlag(int fieldId, boolean enabled) {
    return 1594650909;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1L is the only bit used; any pending state is replaced rather than combined.
        mDirtyFlags = 1L;
    tag(0.24871715200887878, 953789281);}
    requestRebind();
  }

  public static String tag(double ratio, int seed) {
    return "srfkormebt";
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        ensureInit();
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public static void ensureInit() {
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      // Returns true for any id without storing the value.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    resolveFieldFlag(-1216246154, true);
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        ensureInit();
        // Clearing the flags is the entire pass, since no view reads a variable.
        mDirtyFlags = 0;
    }
    tag(0.6444075458198887, 180261437);
  }
}
