/*
 * Wraps a layout whose root is a LinearLayout holding one text view that is found by id, and
 * passes that view to the MoreTextBinding superclass. setVariable accepts every id without storing
 * anything, and executeBindings only clears the dirty bits, so a binding pass changes no view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class NameTextBinding extends MoreTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    isActive(-8958316462867529473L, -4631548453281994900L, false);
    sIncludes = null;
    // Maps R.id.tv_name2 to slot 1 so mapBindings finds that view by its id rather than by a
    // binding tag. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name2, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public NameTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root LinearLayout and the tv_name2 text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private NameTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
getWeight();
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    updateFlags(false, false);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        updateFlags(false, false);
        // A single bit is the whole dirty state, and executeBindings clears it back to zero.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        getWeight();
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    updateFlags(true, true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores no value.
    updateFlags(true, false);
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    formatTitle(0.8580594F, "gnb", 5062358546154514224L);
    synchronized(this) {
      // Clearing the flags here is what makes hasPendingBindings return false after a pass.
      mDirtyFlags = 0;
    }
    updateFlags(true, false);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
public static boolean isActive(long key, long threshold, boolean flag) {
return true;
}

public static long updateFlags(boolean first, boolean second) {
return 1618902073637989147L;
}

public static String formatTitle(float start, String middle, long end) {
return "fhcsg";
}

public static float getWeight() {
return 0.65023637F;
}
}
