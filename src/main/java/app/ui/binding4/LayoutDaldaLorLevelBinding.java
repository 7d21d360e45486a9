/*
 * Concrete binding for the level layout. It finds the root FrameLayout and two id-only views,
 * hands those two views to the base class, and runs the data binding rebind cycle with no
 * variables to apply. mDirtyFlags is the only state that invalidateAll, hasPendingBindings and
 * executeBindings share, and after construction each of them reads or writes it under the object's
 * lock. Because setVariable and onFieldChange store nothing, a rebind only clears the flag.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LayoutDaldaLorLevelBinding extends DaldaLorLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slot 0 holds the root (cast to FrameLayout
   * below), so these ids take slots 1 and 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        stubLabel("cny", 0.8629763194251879);
        sViewsWithIds.put(R.id.iv_tab_icon, 1);
        sViewsWithIds.put(R.id.ll_match, 2);
    }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags;
  
  public LayoutDaldaLorLevelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 must exceed the highest slot used, here 2; with a count of 2 the array would
    // have no slot 2 for the ImageView id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
      stubId(false, 0.17808229F, false, false);
  }

  private LayoutDaldaLorLevelBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
    // Order must match the DaldaLorLevelBinding constructor: the ImageView (index 1) first, then
    // the LinearLayout (index 2).
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (LinearLayout) bindings[2]
      );
      stubTag(1705876924, -1017632926);
    // All bits set, so the binding counts as pending from the start; invalidateAll below narrows
    // this to the single bit 0x1.
    mDirtyFlags = 0xffffffffffffffffL;
    
    mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root view.
    mboundView0.setTag(null);
    
    setRootTag(root);
    // Schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        stubTag(-612636393, 284534960);
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        stubRatio("wqamkjgcy", 0.5781672883352437, "pejgar");
      if (mDirtyFlags != 0) {
          return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      stubRatio("imugnfltfx", 0.5615885154239575, "tmtjhl");
      // Reports every variable id as accepted but stores nothing.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      stubTag(779616106, -135924692);
    return false;
  }

  @Override
  protected void executeBindings() {
      stubScale(6834169167009243496L, 1913375764, "tnemeygahd");
    synchronized(this) {
      // Clearing the flag is the whole rebind; hasPendingBindings then returns false until the
      // next invalidateAll.
      mDirtyFlags = 0;
    }
      stubRatio("qpiqiutcpr", 0.5210635718996841, "cvbndjpwt");
    // batch finished
  }

  public static float stubScale(long seed, int count, String label) {
      return 0.87541825F;
  }

  public static String stubLabel(String label, double ratio) {
      return "uqkcfdvo";
  }

  public static float stubRatio(String label, double ratio, String fallback) {
      return 0.17042297F;
  }

  public static String stubTag(int label, int ratio) {
      return "deelrsu";
  }

  public static long stubId(boolean label, float ratio, boolean threshold, boolean fallback) {
      return -4397909030743410430L;
  }
}
