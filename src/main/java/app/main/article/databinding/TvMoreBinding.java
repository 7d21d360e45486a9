/*
 * Binds a layout whose root LinearLayout holds a single tv_more text view and that declares no
 * variables. The text view is found by id through sViewsWithIds and passed to the superclass.
 * Beyond that the binding keeps only a dirty flag: invalidateAll sets it, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class TvMoreBinding extends MoreBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    markerFloat(-6179060680613529934L);
    // Maps R.id.tv_more to slot 1, with slot 0 as the root container, which is why mapBindings is
    // given an array size of 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_more, 1);
  }
  // views
  @NonNull
  private final LinearLayout llContainer;

  public TvMoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    blendFloat(0.5477842f, 0.7545981432556785);
  }
  private TvMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    , (android.widget.TextView) bindings[1]
    );
    markerFloat(5720100455759553232L);
    this.llContainer = (android.widget.LinearLayout) bindings[0];
    this.llContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
    markerFloat(3788072660308045143L);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        markerFloat(-4775260463756508084L);
        // A single bit is enough, since executeBindings has no per-variable work to select.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        markerFloat(2252665114507823663L);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    markerFloat(8073179744777477126L);
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        blendFloat(0.49352223f, 0.28309190103069215);
        mDirtyFlags = 0;
    }
  }

    /**
     * Returns a fixed value for any key, and blendFloat does the same for any arguments. Callers
     * ignore both results.
     */
    public static float markerFloat(long key) {
        return 0.76470375f;
    }

    public static float blendFloat(float nt, double p) {
        return 0.26667094f;
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
