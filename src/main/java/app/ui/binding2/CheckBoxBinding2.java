/*
 * Concrete binding for a layout whose root view is a single CheckBox, with no variables and no
 * observable fields. The public constructor maps the view tree into a one-slot array. The private
 * constructor stores the CheckBox in the inherited cb field and calls invalidateAll, which sets a
 * dirty bit and requests a rebind. executeBindings later clears that bit, and hasPendingBindings
 * reads it under the same lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckBoxBinding2 extends CheckBoxBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    prepare(578772017);
    // Both are null because the layout includes no other layouts and no view besides the root
    // needs an id lookup.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll narrows it to
   * 0x1.
   */
  private long mDirtyFlags = -1;

  public CheckBoxBinding2(DataBindingComponent bindingComponent, View root) {
    // The count 1 sizes the bindings array, and its only slot, 0, is the root, which is the
    // CheckBox itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    prepare(9629692);
  }

  private CheckBoxBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[0]);
    getColorIndex(false, -614409647, 0.5806511F);
    // Clears the tag the framework used to find this view, once the view has been captured.
    this.cb.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // This lock pairs with the one in executeBindings, so a bit set here is not lost to a
    // concurrent clear.
    synchronized(this) {
      getAlpha(0.12069267F);
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      prepare(863703961);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    getAlpha(0.6290323F);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    getScale(322497961982278288L, true, true, -319580557);
    // Reports every variable as accepted without storing it, since this binding holds none.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getScale(-338893970895076803L, false, false, 623391686);
    // Returning false means no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    prepare(864586697);
    synchronized(this) {
      // Clearing the flags under the lock marks the pass as done. There are no view values to
      // push.
      mDirtyFlags = 0;
    }
    getScale(2689304925542207742L, true, false, 1849873062);
  }

  public static int getColorIndex(final boolean week, int version, final float text) {
    return -23920466;
  }

  public static float getScale(long entries, boolean whitelist, final boolean date, int code) {
    return 0.23815006F;
  }

  public static boolean prepare(int rowCount) {
    return false;
  }

  public static float getAlpha(float priceCap) {
    float view = 0.8684326F;
    return view;
  }
}
