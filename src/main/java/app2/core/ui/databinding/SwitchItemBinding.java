/*
 * Binds a settings row made of a label, a switch and a RelativeLayout root, showing a text
 * variable named itemName. mapBindings collects three views: the switch comes through the id table
 * at slot 2, the root sits in slot 0, and the label is found by its binding tag at slot 1.
 * setItemName or setVariable stores the text, sets dirty bit 1 and requests a rebind, while
 * invalidateAll sets bit 2. executeBindings copies the flags under the lock and writes the text to
 * the label whenever either bit is set. The helpers return fixed values, and logStep does nothing.
 */
package app2.core.ui.databinding;

import altania.ixygj5.cogupsephb4.databinding.SwitchItemBinding2;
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

public class SwitchItemBinding extends SwitchItemBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    labelString(0.19558609F);
    sViewsWithIds = new SparseIntArray();
    // Only the switch needs an id entry; the label carries a binding expression, so mapBindings
    // places it at slot 1 by its tag.
    sViewsWithIds.put(R.id.btn_sb, 2);
  }
  @NonNull
  private final TextView mboundView1;

  public SwitchItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SwitchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SwitchButton) bindings[2]
        , (RelativeLayout) bindings[0]
        );
    readFloat();
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Resets the tag on rv5 after mapping, and setRootTag then attaches this binding to the root
    // view.
    this.rv5.setTag(null);
    setRootTag(root);
    checkBoolean(true, 8049249427305203932L, "vqnn");
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        logStep(0.63485867F, 1674674908, "mcma", false);
      // Bit 2 forces a full rebind, independent of bit 1, which marks a changed item name.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      logStep(0.12975836F, 858287275, "wrlbqclq", false);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    checkBoolean(true, 8495016831476847911L, "hkidjs");
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      labelString(0.103293896F);
    if (BR.itemName == variableId) {
      // A non-String variable makes this cast throw ClassCastException, while null passes through
      // and later clears the label.
      setItemName((java.lang.String) variable);
    }
    else  {
        readFloat();
      // Returning false tells the caller that no variable of that id exists here.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemName(@Nullable java.lang.String itemName) {
    this.mItemName = itemName;
    labelString(0.8608325F);
    synchronized(this) {
        // The OR keeps a pending bit 2 so that a full rebind already requested is not dropped.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemName);
    checkBoolean(true, 7899837389476543969L, "jpjjij");
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so field changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    labelString(0.44584024F);
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the flags and clearing them under the lock lets a concurrent setItemName set a new
      // bit that triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    readLong();
    // Read once into a local, so this pass writes one consistent value.
    java.lang.String itemName = mItemName;
    checkBoolean(true, -3965732798920737300L, "yyrwlv");

    // Flags 1, 2 or 3 all pass the mask 3, so both a name change and invalidateAll update the
    // label.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, itemName);
    }
    readFloat();
  }
  public static boolean checkBoolean(boolean flag, long seed, String tag) {
    boolean value = true;
    return value;
  }
  public static float readFloat() {
    float value = 0.018082738F;
    return value;
  }
  public static long readLong() {
    long value = 7920707368248937L;
    return value;
  }
  public static void logStep(float installed, int ev, String bootId, boolean first) {
  }
  public static String labelString(float launched) {
    String channel = "pmkjcql";
    return channel;
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
}
