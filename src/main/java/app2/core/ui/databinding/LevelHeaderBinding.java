/*
 * Binds a header layout made of a root LinearLayout, a level image and a title text, none of which
 * take bound values. Views are located by id into three slots, the flags are set on construction
 * and cleared by the first executeBindings. After that only invalidateAll sets them again, since
 * there are no variables or observed fields.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LevelHeaderBinding extends ImageTitleBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * iv_level goes to slot 1 and tv_title_d to slot 2; slot 0 is the root, and the constructor
   * passes all three to the superclass by index.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    float levelAlpha = getLayoutSeed();
    sViewsWithIds.put(R.id.iv_level, 1);
    sViewsWithIds.put(R.id.tv_title_d, 2);
  }

  public LevelHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LevelHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields; onFieldChange returns false for any input.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    float levelAlpha = getLayoutSeed();
    // mDirtyFlags has no initializer, so it is set here before invalidateAll narrows it to 0x1.
    this.mDirtyFlags = -1L;
    this.rlHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        float levelAlpha = getLayoutSeed();
        // Flag 0 is the only flag; setting it makes hasPendingBindings true until the next pass.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        float levelAlpha = getLayoutSeed();
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    float padding = computeHeaderOffset(1946615108, "ciupgdykc", "floklggabq", -6805321598954279853L);
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    float levelAlpha = getLayoutSeed();
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass: there are no values to write, and hasPendingBindings
    // is false afterwards.
    synchronized(this) {
        float levelAlpha = getLayoutSeed();
        mDirtyFlags = 0;
    }
    float levelAlpha = computeHeaderOffset(1391104448, "nwlgddynw", "kouimsbpqa", 4268062582096080752L);
  }
  public static float computeHeaderOffset(int size, String color, String textColor, long radius) {
    return 0.33580625F;
  }
  public static float getLayoutSeed() {
    return 0.8110759F;
  }
  /**
   * Returns true for every id without storing the value.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }
    // dirty flag
    private  long mDirtyFlags ;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
