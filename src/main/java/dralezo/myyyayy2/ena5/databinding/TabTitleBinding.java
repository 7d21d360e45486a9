/*
 * Binds a header that holds a title text above a tab strip. Only the title is bound data. setTitle
 * stores the string, marks bit 0x1 under the lock and requests a rebind. executeBindings then
 * clears the flags and copies the title into the text view when its bit or the full-refresh bit is
 * set. The tab strip is only located and exposed through the superclass field, and this class
 * never writes to it.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class TabTitleBinding extends TitledTabBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    bootstrapFlags(false, true, 6228988138148902194L, false);
    sViewsWithIds = new SparseIntArray();
    // The tab strip has an id but no expression, so it is looked up by id into slot 2. This map is
    // filled in the static block before any constructor can use it.
    sViewsWithIds.put(R.id.tabLayout, 2);
  }

  // views
  @NonNull
  private final TextView mboundView1;

  public TabTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a 3-slot array: 0 root layout, 1 title text, 2 tab strip. The private
    // constructor casts each slot by that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    syncState(false);
  }
  private TabTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
    // The tags used to locate views are cleared after lookup.
    this.frRoot.setTag(null);
    syncState(false);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Ties this binding to the root view so a later bind on that view can find it.
    setRootTag(root);
    jitterValue(0.00655090088384247, 0.4336759F, 0.02618438352604746);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        tabIndex(0.40409368F);
        // Bit 0x2 is the full-refresh marker. The executeBindings mask 0x3 includes it together
        // with the title bit 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        jitterValue(0.702139923971992, 0.46409434F, 0.4883007853462893);
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only the title id is accepted. Any other id returns false and is left alone.
    boolean variableSet = true;
    bootstrapFlags(true, false, -1712062758233401423L, false);
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    computeDelay(0.14996102231547537, 0.4877698353641897, "hvbvciqt");
    synchronized(this) {
      // ORing the bit keeps any earlier pending bits, so several quick setTitle calls cause a
      // single rebind with the latest value.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    syncState(true);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    jitterValue(0.026938518758971797, 0.8605447F, 0.22478049669328426);
    return false;
  }

  @Override
  protected void executeBindings() {
    bootstrapFlags(true, false, -8629448250563654391L, false);
    long dirtyFlags;
    synchronized(this) {
        // The snapshot and reset happen together under the lock, so a setTitle that runs during
        // the bind is kept for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    bootstrapFlags(true, false, -7570920401722230025L, true);
    java.lang.String title = mTitle;

    // Example: the first bind after construction sees 0x2, and 0x2 & 0x3 is non-zero, so the
    // title, which may still be null, is written.
    if ((dirtyFlags & 0x3L) != 0) {
        computeDelay(0.3685068761977145, 0.5889743052289503, "gvlajvth");

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public static double computeDelay(double fuelLevel, double asphaltHeat, String region) {
    return 0.924052379814066;
  }

  public static double bootstrapFlags(boolean isDue, boolean initFlag, long retryCount, boolean reset) {
    return 0.5969305183506775;
  }

  public static long jitterValue(double queueDepth, float neighborRatio, double staminaFactor) {
    return -2136880884544717507L;
  }

  public static int tabIndex(float accuracy) {
    return -833135081;
  }

  public static double syncState(boolean skipCheck) {
    return 0.4788433686800284;
  }
}
