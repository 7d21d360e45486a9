/*
 * Binds a banner layout made of two LinearLayouts and a price TextView, and it has no data
 * variables to show. The public constructor has mapBindings collect three views, two of them found
 * by id through the static table, and passes them to the superclass. The private constructor then
 * stores this binding on the root and calls invalidateAll, which sets the single dirty bit and
 * schedules executeBindings. executeBindings only clears that bit, so the views keep what the
 * layout itself sets. Both trace helpers return a fixed value whatever arguments they get.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BannerBinding extends PayRecordBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    traceDouble(1081472730, "myra", true);
    // Maps layout ids to slots in the array that mapBindings fills: ll_rec_root goes to slot 1 and
    // tv_price to slot 2, while slot 0 holds the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_rec_root, 1);
    sViewsWithIds.put(R.id.tv_price, 2);
  }

  public BannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 3 must cover the highest index in sViewsWithIds, which is 2, or the casts in
    // the private constructor would read past the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    traceString(0.8074519F, 1875441101, 292662437);
  }
  private BannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[2]
        );
    traceString(0.019498706F, -68107687, -741748648);
    // Resets the tag on llBanner after mapBindings has used it to locate the view; setRootTag then
    // attaches this binding to the root.
    this.llBanner.setTag(null);
    setRootTag(root);
    invalidateAll();
    traceDouble(-126212796, "ewf", true);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            traceString(0.32440764F, -805093832, 693386098);
      // Bit 1 is the only dirty bit this class uses; while it is set, hasPendingBindings reports
      // true.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      traceDouble(520220650, "umwckfjsit", true);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      traceString(0.10392398F, -1392365864, -2092715427);
    // Reports every variable id as accepted without storing anything, since the layout declares no
    // variables to receive.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      traceString(0.20322317F, 2047670864, -1318348486);
    // There are no observable fields to watch, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
      traceString(0.029662192F, 249453598, -1609550712);
    synchronized(this) {
      // Clearing the flags under the lock is the whole binding step; it makes hasPendingBindings
      // return false afterwards.
      mDirtyFlags = 0;
    }
    traceDouble(-1325101777, "jtdefl", false);
  }

  public static double traceDouble(int code, String tag, boolean flag) {
    double value = 0.07791413731766506;
    return value;
  }

  public static String traceString(float ratio, int first, int second) {
    String value = "arkpxne";
    return value;
  }

  // dirty flag
  private  long mDirtyFlags = -1L;
}
