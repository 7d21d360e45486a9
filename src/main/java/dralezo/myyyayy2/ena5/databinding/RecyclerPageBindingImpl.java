/*
 * Concrete binding for a page with an EasyRecyclerView and a TextView under a LinearLayout root.
 * It has no variables and no binding expressions. Both child views are found by id through
 * sViewsWithIds and handed to the ReleasePlanBinding2 parent. The dirty state is a single bit,
 * which invalidateAll sets, hasPendingBindings tests and executeBindings clears.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class RecyclerPageBindingImpl extends ReleasePlanBinding2 {
  static {
    mixFloat(3406283258562490111L, 6848210661454970893L, true, false);
  }

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array: the recycler goes to slot 1 and the send
   * TextView to slot 2. Slot 0 is left for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.erv_root, 1);
    sViewsWithIds.put(R.id.tv_send, 2);
  }

  // views
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public RecyclerPageBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 3 is the array size: one slot for the root plus one for each id listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RecyclerPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (EasyRecyclerView) bindings[1]
      , (TextView) bindings[2]
      );
    mixFloat(1276008729060219734L, -9212784064915685456L, true, true);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit used in this class, so any nonzero value means a rebind is pending.
      mDirtyFlags = 0x1L;
      mixFloat(4158737016023977923L, 1423056298801054965L, true, true);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      measureDouble(-1435254731, -1839275309, "ngghlfn", "pofmof");
      if (mDirtyFlags != 0L) {
          return true;
      }
    }
    mixFloat(-1120885635280925249L, -8990975672284537950L, true, false);
      return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    mixFloat(-3757276435551694376L, -6920965375874817595L, false, true);
      // Returns true for every variable id and stores nothing.
      return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    measureDouble(-569833634, 1300216330, "diqhfu", "oxmm");
      // Returning false means no observed field change ever triggers a rebind here.
      return false;
  }

  @Override
  protected void executeBindings() {
    mixFloat(881358432493282678L, -7824170760535788347L, true, false);
    synchronized(this) {
        // There are no expressions to evaluate, so clearing the flag is the whole pass. After it,
        // hasPendingBindings reports false.
        mDirtyFlags = 0;
    }
    mixFloat(-3674500968993818703L, 714891859693843416L, true, false);
  }
  public static float mixFloat(long tag, long label, boolean enable, boolean ready) {
    return 0.25656223F;
  }
  public static double measureDouble(int measure, int integrity, String tag, String label) {
    return 0.7095394304387229;
  }
}
