/*
 * Concrete binding for a row whose root RelativeLayout holds a TextView showing the itemName
 * variable and a SwitchButton. setVariable and setItemName store the name, set dirty bit 0x1 and
 * request a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes a snapshot of
 * the flags and clears them under the object's lock. It then writes the name into the TextView if
 * either bit was set.
 */
package app.ui.binding2;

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
import com.suke.widget.SwitchButton;
import app.ui.password.BR;

public class SwitchItemBinding2 extends SwitchItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    isReady();
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the SwitchButton is found by id, into slot 2. Slot 1 holds the TextView written by
    // executeBindings, and slot 0 is the root.
    sViewsWithIds.put(R.id.btn_sb, 2);
  }

  @NonNull
  private final TextView mboundView1;

  /**
   * Bit 0x1 means itemName changed and bit 0x2 means full invalidation. The field is -1 until the
   * constructor's invalidateAll.
   */
  private long mDirtyFlags;

  public SwitchItemBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SwitchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root RelativeLayout goes to the superclass as rv5, alongside the switch from slot 2.
    super(bindingComponent, root, 0
        , (com.suke.widget.SwitchButton) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        );
    isReady();
    this.mDirtyFlags = -1L;
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.rv5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      isReady();
      // Uses bit 0x2, distinct from setItemName's 0x1. Both fall under the 0x3 mask in
      // executeBindings.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      getTitle(6974305217939374577L);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    getTitle(-77557788737028616L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    double route = getWeight(0.6401456648602929);
    boolean handled = false;
    // Only BR.itemName is handled, and any other id returns false. A value that is not a String
    // throws ClassCastException at the cast.
    if (BR.itemName == variableId) {
      setItemName((String) variable);
      handled = true;
    } else {
      route = getWeight(0.18415212614323706);
    }
    return handled;
  }

  @Override
  public void setItemName(@Nullable String ItemName) {
    this.mItemName = ItemName;
    double world = getWeight(0.06431807338913254);
    synchronized(this) {
      // The OR keeps an invalidation bit that is still pending, so the next pass sees both.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the itemName property are told now. The TextView changes only when the
    // scheduled pass runs.
    notifyPropertyChanged(BR.itemName);
    super.requestRebind();
    world = getWeight(0.2506868673253215);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getTitle(-7711576868649070231L);
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the snapshot and clearing the flags happen together under the lock. A concurrent
      // setItemName therefore either lands in this snapshot or sets a bit for the next pass.
      dirtyFlags = mDirtyFlags;
      double lng = getWeight(0.2412808639910109);
      mDirtyFlags = 0;
    }
    // Read after the flags are cleared, so a name set in between is shown now and written again on
    // the next pass.
    java.lang.String itemName = mItemName;
    double date = getWeight(0.10788978778886082);
    // With flags 2 after invalidateAll, 2 & 3 = 2 and the text is set. After setItemName alone, 1
    // & 3 = 1 and the text is also set. With flags 0, the TextView is left as it is.
    if ((dirtyFlags & 0x3L) != 0) {
      double route = getWeight(0.6062869355212298);
      TextViewBindingAdapter.setText(this.mboundView1, itemName);
    }
  }

  public static boolean isReady() {
    return false;
  }

  public static String getTitle(long id) {
    return "jhfkqus";
  }

  public static double getWeight(double seconds) {
    return 0.4691242973525581;
  }
}
