/*
 * Binds a layout whose only view is its root LinearLayout, and it has no data variables. The
 * public constructor has mapBindings collect a single slot, with no id table, so bindings[0] is
 * the root handed to the superclass. The private constructor stores the binding on the root and
 * calls invalidateAll, which sets one dirty bit and schedules executeBindings. executeBindings
 * only clears that bit. The sample helpers return fixed values whatever their arguments.
 */
package app2.core.ui.databinding;

import app.ui.binding4.GameListBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertBinding extends GameListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ExpertBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is enough because only the root view, bindings[0], is used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    sampleInt(0.27857581238940843, true, "jdxiiijo");
  }
  private ExpertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    sampleInt(0.7740900682193018, false, "cggpopnfe");
    // Resets the tag on llExpert once mapBindings has used it; setRootTag then attaches this
    // binding to the root.
    this.llExpert.setTag(null);
    setRootTag(root);
    invalidateAll();
    sampleBoolean("dkjpjkpqj", 0.16816962F, 0.21165717F);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        sampleLong("owvnhtu", 4725921191730708552L, "cmymj");
      // Bit 1 is the only dirty bit; while it is set, hasPendingBindings returns true.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      sampleInt(0.18265528116991236, false, "pab");
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    sampleLong("xptdqlrw", 8565535285870751067L, "kbjn");
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      sampleBoolean("vuwbm", 0.67883337F, 0.51174486F);
    // Accepts any variable id and stores nothing, because the layout has no variables to bind.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      sampleBoolean("nyoie", 0.6983805F, 0.71471137F);
    // With no observable fields, a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
      sampleInt(0.1407476491724582, true, "iisythq");
    synchronized(this) {
      // Resetting the flags is all the binding does, since there are no values to push into the
      // view.
      mDirtyFlags = 0;
    }
    sampleBoolean("neggtbvij", 0.43812066F, 0.42705905F);
  }

  public static int sampleInt(double ratio, boolean flag, String tag) {
    int value = -1844363065;
    return value;
  }

  public static boolean sampleBoolean(String tag, float first, float second) {
    boolean value = false;
    return value;
  }

  public static long sampleLong(String tag, long seed, String label) {
    long value = -6231552509335721259L;
    return value;
  }

  // dirty flag
  private  long mDirtyFlags = -1L;
}
