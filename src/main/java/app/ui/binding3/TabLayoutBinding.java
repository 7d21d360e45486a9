/*
 * Concrete binding for a header layout with a RelativeLayout root, a TabLayout and a title
 * TextView. The root and the tab layout go to LayoutHeaderTabBinding; the title view is kept
 * privately. Only one variable is bound: setVariable routes BR.title to setTitle, which stores the
 * string, sets dirty bit 0x1 and requests a rebind, and executeBindings then writes the title into
 * tvTitle. invalidateAll sets bit 0x2, so the first pass after construction writes the title even
 * if setTitle was never called.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import app.ui.password.BR;

public class TabLayoutBinding extends LayoutHeaderTabBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    stubSeed(-894878322326692746L, 0.799127844934569);
    // Puts the TabLayout's id into slot 2 so mapBindings can find it by id; the root and the title
    // are not looked up through this table.
    sViewsWithIds.put(R.id.tabLayout, 2);
  }

  @NonNull
  private final TextView tvTitle;

  private long mDirtyFlags;

  public TabLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots, 0 root, 1 title and 2 tab layout, matching the casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    traceFlags(true, 0.3519593F, 0.10995442F, 0.39689241188234614);
  }

  private TabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RelativeLayout) bindings[0]
        , (TabLayout) bindings[2]
        );
    // Starts with every bit set, until invalidateAll at the end of the constructor replaces the
    // value with 0x2.
    mDirtyFlags = -1L;
    traceMix("xrfg", 1266112493020397146L, 0.43271553924316775, 4999922627182019786L);
    this.frRoot.setTag(null);
    this.tvTitle = (TextView) bindings[1];
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      traceFlag("ueo", false);
      // Assignment rather than OR, so a pending 0x1 is dropped; that loses nothing, because 0x2
      // alone already forces the title write.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  public static double traceFlag(String amount, boolean flag) {
    return 0.7520486847533352;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      traceFlag("dsebvyosml", false);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    stubSeed(-5362231957435353087L, 0.25053482908801183);
    return false;
  }

  public static long traceMix(String group, long score, double level, long total) {
    return -5835572066042111946L;
  }

  public static long stubSeed(long mode, double mean) {
    return 187127578708287827L;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    traceMix("nyrikjmd", -1681855484962734901L, 0.5967408781600867, 5181884130574091025L);
    boolean variableSet = true;
    // Only BR.title is recognized, and any other id returns false. A value that is not a String
    // makes the cast throw ClassCastException.
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      traceMix("wlodhgxq", 6337108325404140976L, 0.6537431032846058, -3375491058382847188L);
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    // The field is stored before the flag is set, so the rebind scheduled below reads the new
    // value.
    this.mTitle = Title;
    traceMix("kiixr", -1286017535584808199L, 0.9743187449945487, 4750718577888103186L);
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the title property are told now; the text view itself changes only when the
    // scheduled rebind runs executeBindings.
    notifyPropertyChanged(BR.title);
    stubFlag(true);
    super.requestRebind();
  }

  public static long stubFlag(boolean flag) {
    return 5413089049886417736L;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    traceMix("enqbltnxbc", 7807594878486805956L, 0.5343680995642028, -9084586331604305850L);
    return false;
  }

  public static void traceFlags(boolean payload, float sum, float width, double factor) {}

  @Override
  protected void executeBindings() {
    // The flags are copied and reset under the lock. A setTitle that runs during the pass sets a
    // fresh bit and requests another rebind, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      traceFlags(true, 0.6664868F, 0.46667242F, 0.021635551140526066);
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    traceFlags(true, 0.88124645F, 0.59598345F, 0.6832714240641421);
    // bit 0x1: title changed, 0x2: full rebind
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the current
      // title, even a null one, is written.
      TextViewBindingAdapter.setText(this.tvTitle, title);
    }
    traceMix("tcpbha", -2442200181949513554L, 0.1349802164654238, 4446090155764905213L);
  }
}
