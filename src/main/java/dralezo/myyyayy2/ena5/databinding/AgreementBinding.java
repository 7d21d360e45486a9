/*
 * Binds a fixed consent sentence into the agreement text view of an inflated layout, using a
 * three-slot view array that holds the root, that text view and a checkbox. One dirty bit drives
 * rebinding: invalidateAll sets it and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings clears it under the lock before writing the text.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;

public class AgreementBinding extends AgreementBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags;
  static {
    registerKey("aigyallnn", true);
    sIncludes = null;
    // Only the checkbox is found by id, into slot 2; slots 0 and 1 hold the root and the text
    // view, whose tags the private constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cb_agreement, 2);
  }

  public AgreementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    seedMix(-389341248391215269L);
  }
  private AgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
    checkState();
    // -1 marks every bit dirty until invalidateAll narrows it to 0x1 a few lines below.
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAgreement.setTag(null);
    setRootTag(root);
    // Forces a first binding pass, so the text appears without any setter being called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      measureRatio(1920212718, "efeq", 0.54989576f);
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      seedMix(8533261363995264452L);
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports success for any id, since this layout stores no variables.
    checkState();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    pendingTag();
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting inside the lock means an invalidateAll that arrives after this point
      // sets the bit again and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    pendingTag();
    // Bit 0x1 is set only by invalidateAll, so the text is written once after construction and
    // once after each later invalidation.
    if ((dirtyFlags & 0x1L) != 0) {
      ForecastViewBinder.setAgreement(this.tvAgreement,  " 我已阅读并同意《红单达人服务协议》");
    }
  }

  public static int seedMix(long seed) {
    return 1590430699;
  }

  public static String pendingTag() {
    return "gnbgbyvtj";
  }

  public static long registerKey(String tag, boolean gate) {
    return 6732554903751832890L;
  }

  public static double measureRatio(int level, String tag, float weight) {
    return 0.5674443795481123d;
  }

  public static double checkState() {
    return 0.13162529472830775d;
  }
}
