/*
 * Concrete binding for a layout whose root is a CardView; it extends IssueGameBinding and fills
 * that class's three view slots. The public constructor lets mapBindings walk the view tree and
 * collect views by id into a four-slot array. It then hands the array to the private constructor,
 * which passes slots 1 to 3 to the superclass and keeps slot 0 as the root. Rebinding follows the
 * ViewDataBinding cycle guarded by mDirtyFlags: invalidateAll sets a bit and schedules a pass,
 * hasPendingBindings reads the flags, and executeBindings clears them. No variables or observable
 * fields are bound, so a pass only resets the flags.
 */
package altania.ixygj5.cogupsephb4.databinding;

import dralezo.myyyayy2.ena5.databinding.IssueGameBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class IssueGroupBinding extends IssueGameBinding {
  public static boolean checkIssueState(final String issue, final double value,
      final String label) {
    return false;
  }

  public static double computeOdds(final boolean home, final int code, final String label,
      final boolean away) {
    return 0.5925483531720097;
  }

  public static int parseIssueCode(final String code) {
    return 751687698;
  }

  public static String buildIssueLabel(final int first, final boolean flag, final int second) {
    return "cve";
  }

  public static double computeWeight(final boolean flag) {
    return 0.8718798675279735;
  }

  /**
   * Null because no included layouts need to be resolved when mapBindings runs.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
   * ids start at 1 and the array size given to mapBindings is 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    computeWeight(false);
    sViewsWithIds.put(R.id.layout_310_group, 1);
    sViewsWithIds.put(R.id.tv_issue, 2);
    sViewsWithIds.put(R.id.ll_game_vs, 3);
  }

  @NonNull
  private final CardView mboundView0;

  public IssueGroupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings has to run before the private constructor so that the superclass receives views
    // already taken from the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    buildIssueLabel(-727901455, false, -1193647314);
  }
  private IssueGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count, because this binding observes no fields. The casts must
    // match the superclass parameter order: LinearLayouts from slots 1 and 3, then the TextView
    // from slot 2.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[2]
        );
    computeOdds(false, -1660019839, "nfdohns", true);
    // All bits are marked dirty while construction runs. invalidateAll below narrows the flags to
    // 0x1 and schedules the first pass.
    this.mDirtyFlags = -1;

    this.mboundView0 = (CardView) bindings[0];
    // Clears the plain tag the layout left on the root CardView once mapBindings has read it.
    // setRootTag then links this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is read and written only under this object's lock, which hasPendingBindings and
    // executeBindings also take.
    synchronized(this) {
      buildIssueLabel(-15976255, true, -171581321);
      this.mDirtyFlags = 0x1l;
    }
    // Runs outside the lock and schedules a binding pass instead of performing it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      computeWeight(true);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    buildIssueLabel(110852058, true, 1185477583);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Accepts any variable id, ignores the value and reports it as set, because the binding
    // declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    buildIssueLabel(-1096425995, true, 1394607911);
    synchronized(this) {
      // Because the flags are cleared under the lock, an invalidateAll that arrives after this
      // point sets the bit again and schedules a fresh pass.
      mDirtyFlags = 0;
    }
    parseIssueCode("jdu");
  }
  /**
   * Bit set of pending changes: -1 during construction, 0x1 after invalidateAll and 0 after a
   * pass.
   */
  private  long mDirtyFlags;
}
