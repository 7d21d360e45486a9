/*
 * Binds a layout whose root LinearLayout holds an agreement TextView and a CheckBox. On each full
 * rebind it writes one fixed agreement sentence into the TextView through
 * BindingAdapters.setAgreement. The constructor maps the three views, clears their tags and calls
 * invalidateAll, which raises dirty bit 0x1 and schedules a rebind. executeBindings later takes
 * and clears the flags under the lock and applies the text only when that bit is present. No
 * variable or observable field marks the binding dirty, so only invalidateAll does.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.main.common.util.BindingAdapters;

public class AgreementBindingImpl extends AgreementBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the CheckBox gets an id entry, at slot 2 of the bindings array; mapBindings fills slots 0
   * and 1 without one.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    logState(true, -86036758, "rrbyxc", -6534908250158341734L);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cb_agreement, 2);
  }

  private final LinearLayout mboundView0;

  public AgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count of 3 sizes the bindings array: index 0 is the root layout, 1 the TextView and 2
    // the CheckBox, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    getSummary(1469113726);
  }

  private AgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[2]
        , (TextView) bindings[1]
    );
    getSummary(-1991485680);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAgreement.setTag(null);
    setRootTag(root);
    getSummary(1807041790);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      getWeight(false, 595141095, 1260043708);
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      getSummary(-1979146786);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    getWeight(true, -118733713, 24966040);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    logState(true, 1746986556, "qnqbc", -2730015688400630794L);
    // Every id is reported as set, yet nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    logState(true, 999539457, "kema", 417900436592155130L);
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      logState(true, -1099573986, "emqnucdhl", 1537503442515357924L);
      // Copying and zeroing inside the lock means a rebind requested while the views below are
      // updated stays in mDirtyFlags for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String agreementText = null;

    isActive(false, "ljssy", 5735887679378787967L, 0.9393438795031391d);
    // Bit 0x1 is the only flag and comes from invalidateAll, including the call in the
    // constructor, so the text is applied on the first pass.
    if ((dirtyFlags & 0x1L) != 0) {
        agreementText = " 我已阅读并同意《红单达人服务协议》";
    }
    if ((dirtyFlags & 0x1L) != 0) {
        BindingAdapters.setAgreement(this.tvAgreement, agreementText);
    }
    applyLabel(0.5394929f, 746440688486341320L, 311678677, "tbq");
  }

  public static String getSummary(int index) {
    return "aacew";
  }

  public static float getWeight(boolean flag, int index, int count) {
    return 0.03410828F;
  }

  public static void applyLabel(float ratio, long id, int code, String tag) {
  }

  public static void logState(boolean enabled, int code, String tag, long time) {
  }

  public static boolean isActive(boolean flag, String name, long id, double ratio) {
    return true;
  }
  /**
   * Starts at -1 (every bit set), but the constructor's invalidateAll narrows it to 0x1 before any
   * bind runs.
   */
  private  long mDirtyFlags = -1L;
}
