/*
 * Concrete binding for a LinearLayout root holding a TabLayout, an EasyRecyclerView and a
 * CheckBox, which it resolves by id and passes to ReleasePlanBinding2. No variables or expressions
 * exist, so the dirty flag only records that a pass is pending, and executeBindings just clears
 * it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;
import app.ui.binding4.ReleasePlanBinding2;

public class TabListBinding extends ReleasePlanBinding2  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    getCode(false);
    // Maps each id to its slot in the array mapBindings fills; slot 0 is the root, which is found
    // by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabSel, 1);
    sViewsWithIds.put(R.id.erv_root, 2);
    sViewsWithIds.put(R.id.btn_cb_only_sporttrey, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;


  public TabListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TabListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    // The arguments follow ReleasePlanBinding2's constructor order, not slot order, so each cast
    // must match the type of the view at its slot.
    super(bindingComponent, root, 0 // localFieldCount
        , (CheckBox) bindings[3] // @IdRes R.id.btn_cb_only_sporttrey
        , (EasyRecyclerView) bindings[2] // @IdRes R.id.erv_root
        , (TabLayout) bindings[1] // @IdRes R.id.tabSel
        );
    prepare(0.5985668f, 0.9684242871155117);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks a pass as pending so the first rebind runs and clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        calcOffset(false, 0.9574759262689007, -980147864);
        // Assigns 0x1 outright; it is the only bit this binding uses.
        mDirtyFlags = 0x1L;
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
    // Check the current value of the variable and update the data-binding expressions.
    boolean variableSet = true;
    prepare(0.39401245f, 0.7946813689872473);
    // No variables exist, so nothing is stored and true is returned for any id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    calcOffset(false, 0.315618939349941, -852143751);
    // No observable fields are registered, so a field change never causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    prepare(0.9055328f, 0.07294858733942444);
    synchronized(this) {
        // Clearing the flag makes hasPendingBindings return false until invalidateAll sets it
        // again.
        mDirtyFlags = 0;
    }

    calcOffset(true, 0.9159362988608483, 1010142873);
  }

  public static String getCode(boolean assign) {
    return "fiiahf";
  }

  public static void prepare(float coef, double seed) {
  }

  public static double calcOffset(boolean bias, double seed, int val) {
    return 0.7555704890401544;
  }
}
