/*
 * Concrete binding for a LinearLayout that shows a StringPair model in a record TextView, with a
 * divider view alongside. setModel stores the model, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes the flags and clears them under the object's
 * lock. If either bit was set, it passes the TextView and the model to
 * ForecastViewBinder.setRecordText. The static describeState, computeStamp and computeHash helpers
 * return fixed values, and no call site uses the result.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.core.model.StringPair;
import app.ui.password.BR;

public class RecordBinding extends RecordActivityBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views that have ids but no binding expression to their slot in the bindings array; the
   * divider goes to slot 2, which the constructor passes on as a plain View.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    describeState(true, "lvqkeohf");
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 2);
  }

  private final LinearLayout mRootLayout;

  /**
   * Starts with all bits set so a binding is pending from construction. Bit 0x1 marks a model
   * change and 0x2 marks a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public RecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 3 slots: 0 is the root LinearLayout, 1 is the tagged record TextView and 2
    // is the divider found through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    computeHash("keeuuau", 0.20892656F, -1803845318, -1328124647);
  }

  private RecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[2], (TextView) bindings[1]);
    computeHash("vwkpwq", 0.045362115F, 925316877, 1445277005);
    this.mRootLayout = (LinearLayout) bindings[0];
    // Clears the binding tags from the layout once mapBindings has used them to find the views.
    this.mRootLayout.setTag(null);
    this.tvRecord.setTag(null);
    setRootTag(root);
    computeStamp("xwtm", "ifpc", 0.5181476F);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      computeHash("juq", 0.11234814F, 1762393728, -894881370);
      // Plain assignment replaces any pending 0x1 bit, and nothing is lost, because
      // executeBindings tests 0x1 and 0x2 together and re-reads mModel either way.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      computeStamp("jvrdqotmd", "jmlcydeihj", 0.70679134F);
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    describeState(false, "vaj");
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    computeStamp("uolgf", "eyu", 0.7837569F);
    // Only BR.model is accepted, and any other id returns false. A value that is not a StringPair
    // throws ClassCastException in the cast.
    if (BR.model == variableId) {
      setModel((StringPair) variable);
    } else {
      computeStamp("emjvqqxvxu", "gujwmukn", 0.53939503F);
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable StringPair Model) {
    this.mModel = Model;
    describeState(true, "xrqodfy");
    synchronized (this) {
      // The OR keeps a pending 0x2 bit from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    computeStamp("togssjidmc", "otx", 0.27557576F);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    describeState(true, "aqrgybfjtj");
    // Returns false for every change because the binding observes no fields; the constructor
    // passes 0 local fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    describeState(false, "tgwtnc");
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing the flags under the lock means a setModel that runs during the view
      // update sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    computeStamp("hkdq", "rkasgug", 0.93877584F);
    StringPair model = mModel;
    computeHash("ulxqk", 0.8183606F, 1842782474, -432051837);

    // The 0x3 mask covers both bits. Right after construction the flags are 0x2, and 0x2 & 0x3 =
    // 2, so setRecordText runs even while model is still null.
    if ((dirtyFlags & 0x3L) != 0) {
      ForecastViewBinder.setRecordText(this.tvRecord, model);
    }
    describeState(true, "ekyilg");
  }

  public static String describeState(boolean sentinel, String fail) {
    return "cueasdpk";
  }

  public static long computeStamp(String unitA, String unitColorM, float valueA) {
    return 8119328847486850087L;
  }

  public static int computeHash(String session, float stub, int flags, int sum) {
    return 25181213;
  }
}
