/*
 * Binds three nullable variables, a right drawable, a title and a number, onto two TextViews. Each
 * setter stores its value, sets its own dirty bit under the lock and requests a rebind.
 * executeBindings then snapshots and clears the flags and updates only the views whose own bit, or
 * the all bit, is set. setVariable routes known ids to those setters.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class TitleNumberBinding extends LordeNixItemTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * All bits are set until the constructor's invalidateAll narrows the value to 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TitleNumberBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 0 goes to the base class; slots 1 and 2 are kept here as mboundView1 for the title and
   * mboundView2 for the number.
   */
  private TitleNumberBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    this.ll.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the all bit, which each mask in executeBindings includes, so the next bind
        // refreshes the title, drawable and number together.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // variable ids: 7 drawableRight, 57 title, 39 number
    boolean variableSet = true;
    if (BR.drawableRight == variableId) {
      // These casts throw ClassCastException if a value of another type arrives under a matching
      // id.
      setDrawableRight((Drawable) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.number == variableId) {
      setNumber((String) variable);
    }
    else {
      // Unknown ids leave every value untouched and make the method return false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDrawableRight(@Nullable Drawable DrawableRight) {
    this.mDrawableRight = DrawableRight;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.drawableRight);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setNumber(@Nullable String Number) {
    this.mNumber = Number;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.number);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing inside the lock means a setter that runs during this pass sets fresh bits for
        // the next pass instead of being lost.
        mDirtyFlags = 0;
    }
    java.lang.String titleValue = null;
    java.lang.String numberValue = null;
    android.graphics.drawable.Drawable drawableRightValue = mDrawableRight;
    java.lang.String titleValue1 = mTitle;

    titleValue = titleValue1;
    java.lang.String numberValue1 = mNumber;
    numberValue = numberValue1;

    // dirty bits: 0x1 drawableRight, 0x2 title, 0x4 number, 0x8 all
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, titleValue);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        TextViewBindingAdapter.setDrawableRight(this.mboundView1, drawableRightValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, numberValue);
    }
  }
}
