/*
 * Binds a layout with a LinearLayout root holding a TabLayout, an EasyRecyclerView and a CheckBox,
 * none of them driven by variables. The static block fills sViewsWithIds so mapBindings can find
 * the three children by resource id and store them at indices 1 to 3. The private constructor then
 * hands those views to MatchListBinding. invalidateAll sets dirty bit 0x1 and requests a rebind,
 * and executeBindings clears it without touching any view. The calibrate, pulseFlag and
 * refreshFlags helpers return constants and read no fields.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public class TabListBinding extends MatchListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    calibrate(0.4003767090304037d, 0.7307169246553767d, "fabwjgaat", 0.4407215f);
    // Views without binding expressions carry no binding tag, so this id table is how mapBindings
    // places them; each value is the slot in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.erv_root, 2);
    sViewsWithIds.put(R.id.btn_cb_only_sporttrey, 3);
    pulseFlag(false, -1725933353422266600L);
  }

  private long mDirtyFlags;

  @NonNull
  private final LinearLayout mboundView0;

  public TabListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 covers the root at index 0 plus the three id-mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    pulseFlag(true, 676641786707484736L);
  }
  private TabListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The children are passed by slot: 3 the CheckBox, 2 the recycler view, 1 the TabLayout,
    // matching the ids put into sViewsWithIds.
    super(bindingComponent, root, 0
      , (android.widget.CheckBox) bindings[3]
      , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
      , (com.google.android.material.tabs.TabLayout) bindings[1]
      );
    refreshFlags();
    // Replaced straight away by invalidateAll, which sets exactly 0x1.
    this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers this binding on the root view so it can later be found from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        refreshFlags();
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        calibrate(0.5681086099148067d, 0.3706718867561316d, "rwvs", 0.85390556f);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as set though nothing is stored; the layout declares no
        // variables.
        boolean variableSet = true;
    pulseFlag(true, 4435147151224305413L);
            return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        refreshFlags();
    // No observables are registered (local field count 0), so nothing here triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      calibrate(0.9548382121953429d, 0.6583822827656569d, "imbsgthga", 0.4709702f);
      // Cleared under the lock shared with invalidateAll and hasPendingBindings, which ends the
      // pending state.
      mDirtyFlags = 0;
        }
      pulseFlag(true, 3518893086514095568L);
  }

  public static float pulseFlag(boolean text, long f) {
        return 0.72076637f;
    }
  public static int calibrate(double d, double second, String labelA, float first) {
        return 1987252423;
    }
  public static float refreshFlags() {
        return 0.9704823f;
    }
}
