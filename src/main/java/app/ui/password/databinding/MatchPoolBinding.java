/*
 * Concrete binding with no variables: it maps a FrameLayout root, a CheckBox and a TextView into
 * the superclass fields and keeps only a dirty flag. The static table assigns the two id-only
 * views to fixed slots for mapBindings. invalidateAll sets the flag, and executeBindings clears it
 * without touching any view.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MatchPoolBinding extends OddsItemBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes= null;

  private static final SparseIntArray sViewsWithIds;
  static {
    constantLongFromString("hbusimbh");
    sViewsWithIds = new SparseIntArray();
    // Id-only views take slots 1 and 2, so slot 0 stays free for the root.
    sViewsWithIds.put(R.id.tv_pool, 1);
    sViewsWithIds.put(R.id.tv_match_2, 2);
  }
  private long mDirtyFlags;

  public MatchPoolBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    constantLongFromString("kxnk");
  }
  private MatchPoolBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matters: slot 0 is the root FrameLayout, slot 2 the TextView found by
    // R.id.tv_match_2, and slot 1 the CheckBox found by R.id.tv_pool, in the order the superclass
    // expects.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (TextView) bindings[2]
        , (CheckBox) bindings[1]
        );
    this.tuneValue(0.5412974024786412d, true, 0.6898006f);
    this.mDirtyFlags = -1L;
    this.frOddsA1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.constantLongFromString("dngjy");
      // The only bit this class uses; hasPendingBindings is true from here until executeBindings
      // resets it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      this.tuneValue(0.3710728261544588d, false, 0.06524885f);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    this.tuneValue(0.7302626764572226d, true, 0.8046554f);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    this.tuneValue(0.7265134361044693d, false, 0.9457239f);
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With local field count 0 there are no observed fields, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    this.tuneValue(0.45878998784455083d, false, 0.17273253f);
    synchronized(this) {
      // Only the flag is reset, because there are no expressions to write into the views.
      mDirtyFlags = 0;
    }
  }
  public static long constantLongFromString(String a){
    return 8229819376451784439L;
  }
  public static double tuneValue(double a, boolean  b, float c){
    return 0.7611758604456056d;
  }
}
