/*
 * Binds one TextView to a String variable and tracks pending work in a bit mask. setText, or
 * setVariable with BR.text, stores the string, sets bit 0x1 and requests a rebind. invalidateAll
 * replaces the mask with bit 0x2. executeBindings copies and clears the mask under the object lock
 * and pushes the text into tv when either bit is set. The static block maps one view id to slot 2,
 * so mapBindings can fill the three-slot array that the private constructor hands to the
 * superclass.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class LockTextBinding extends app.ui.binding4.PayStatusBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 means the text changed and 0x2 means a full invalidate. The constructor starts it at
   * -1, so every bit is set before the first invalidateAll.
   */
  private long mDirtyFlags;

  static {
    probeState();
    sIncludes = (ViewDataBinding.IncludedLayouts) null;
    sViewsWithIds = new SparseIntArray();
    // Only slot 2 is found by id. Slot 0 (the root) and slot 1 are located through their binding
    // tags, which the constructor later clears with setTag(null).
    sViewsWithIds.put(R.id.iv_pos6, 2);
  }

  public LockTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    probeState();
  }

  private LockTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 0 means no observable fields are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[1]
        );
    probeState();
    this.mDirtyFlags = -1L;
    this.llLock.setTag(null);
    this.tv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is a plain assignment and not an OR, so any pending 0x1 is replaced. Bit 0x2 alone
      // still passes the 0x3 test in executeBindings, so the text is still applied.
      mDirtyFlags = 0x2L;
      probeState();
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      probeState();
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    probeState();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    probeState();
    boolean variableSet = true;
    // Only BR.text is accepted. Any other id returns false so the caller knows the variable is not
    // part of this layout. A value that is not a String throws ClassCastException.
    if (BR.text == variableId) {
      setText((String) variable);
    }
    else {
      probeState();
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    probeState();
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.text);
    probeState();
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    probeState();
    return false;
  }

  @Override
  protected void executeBindings() {
    probeState();
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared inside one lock. A setter that runs afterwards sets a fresh
      // bit for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String text = mText;
    probeState();

    // 0x3 covers both bits. For example, mask 0x2 after invalidateAll or 0x1 after setText both
    // give a nonzero result and update tv, and a null text is passed to the adapter as is.
    if ((dirtyFlags & 0x3L) != 0) {
      probeState();
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, text);
    }
  }

  public static float probeState() { return 0.8989865F; }
}
