/*
 * Binds one String, playCode, to a text view in a LinearLayout, using a dirty-flag cycle:
 * setPlayCode stores the value and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings
 * copies and clears the bits under the object lock before writing the text. The three id-mapped
 * text views go to the PlayBarBinding base and get no values here.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding.PlayBarBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBinding2 extends PlayBarBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes =  null;

  private static final SparseIntArray sViewsWithIds;
  static {
    defaultMarker();
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 4 of the five-slot bindings array hold the views passed to the super constructor;
    // slots 0 and 1 are the root and the bound text view.
    sViewsWithIds.put(R.id.tv_left, 2);
    sViewsWithIds.put(R.id.tv_middle, 3);
    sViewsWithIds.put(R.id.tv_right, 4);
    defaultMarker();
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags;

  public PlayCodeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PlayCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    defaultMarker();
    // -1 marks every bit dirty until invalidateAll below narrows it to 0x2.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    @NonNull
    View r = root;
    setRootTag(r);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      defaultMarker();
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      defaultMarker();
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    defaultMarker();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    defaultMarker();
    boolean variableSet = true;
    // 49 is the id of the "playCode" variable
    if (BR.playCode == variableId) {
      // A value that is not a String throws ClassCastException; an unknown id leaves state
      // untouched and returns false.
      setPlayCode((String) variable);
    }
    else {
      defaultMarker();
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlayCode(@Nullable String PlayCode) {
    this.mPlayCode = PlayCode;
    synchronized(this) {
      defaultMarker();
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.playCode);
    super.requestRebind();
    defaultMarker();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    defaultMarker();
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      defaultMarker();
      // Copying and zeroing under one lock means a racing setPlayCode sets a new bit and triggers
      // another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    java.lang.String playCode = mPlayCode;

    defaultMarker();
    if ((dirtyFlags & 0x3L) != 0) {
      defaultMarker();

      // For example, setPlayCode("A1") leaves the flags at 0x1, which passes the 0x3 test, so
      // mboundView1 shows A1 on the next pass.
      TextViewBindingAdapter.setText(this.mboundView1, playCode);
    }
  }

  public static long defaultMarker() {
    return -9211191865694067743L;
  }
  /* flag mapping
      flag 0 (0x1L): playCode
      flag 1 (0x2L): null
    flag mapping end*/
}
