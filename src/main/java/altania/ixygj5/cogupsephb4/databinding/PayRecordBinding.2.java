/*
 * Concrete binding for a pay-record layout whose root is a LinearLayout; it extends
 * PayRecordLayoutBinding and supplies a PayGridView, two LinearLayouts and a TextView. The public
 * constructor collects views by id into a four-slot array with mapBindings. It then passes the
 * array to the private constructor, which casts each slot to the type the superclass expects. The
 * dirty-flag cycle matches IssueGroupBinding: invalidateAll sets bit 0x1 and schedules a pass,
 * hasPendingBindings checks for any set bit, and executeBindings clears the flags. With no
 * variables bound, nothing else changes during a pass.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.client.common.widget.PayGridView;

public class PayRecordBinding extends PayRecordLayoutBinding {
  public static boolean checkBindingState(final long flags, final int state,
      final float first, final float second) {
    return false;
  }

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Filled in the static block. The three ids take slots 1 to 3, leaving slot 0 for the root view
   * that mapBindings places there.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    checkBindingState(-5527005289067330020l, 1179859890, 0.7550573f, 0.96833974f);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_payRecord_root, 1);
    sViewsWithIds.put(R.id.tv_payRecord, 2);
    sViewsWithIds.put(R.id.gv, 3);
    checkBindingState(-375244751291668850l, -616913237, 0.5439372f, 0.32890224f);
  }

  public PayRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count is 4, one more than the highest index in sViewsWithIds, so the root fits at
    // slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    checkBindingState(6863558292742274252l, 1679269549, 0.29508716f, 0.55915356f);
  }
  private PayRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are taken in superclass parameter order: the gv grid from slot 3, the root from slot
    // 0, ll_payRecord_root from slot 1 and tv_payRecord from slot 2.
    super(bindingComponent, root, 0
        , (PayGridView) bindings[3]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[2]
        );
    checkBindingState(3095021092268524872l, -112150237, 0.71384287f, 0.6885754f);
    this.mDirtyFlags = -1;
      // llBanner is inherited from PayRecordLayoutBinding. Its plain layout tag is cleared after
      // mapBindings has read the tags.
      this.llBanner.setTag(null);

    // Records this binding on the root view so it can be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      checkBindingState(-3645729000510318116l, 428920462, 0.20953733f, 0.57070166f);
      this.mDirtyFlags = 0x1l;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Both outcomes are returned inside the lock, so the flag is read once with no unguarded gap.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        checkBindingState(-4610865158366989345l, -1038210149, 0.5802861f, 0.86823356f);
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    checkBindingState(-3275073895103407537l, 1261509757, 0.31510907f, 0.55795854f);
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      checkBindingState(902392558830269689l, -1179226635, 0.9593337f, 0.3440433f);
      // Resets all pending bits. No view is updated, because nothing is bound.
      mDirtyFlags = 0;
    }
    checkBindingState(-590429257400798978l, -409020822, 0.33436042f, 0.006097436f);
  }
  private  long mDirtyFlags;
}
