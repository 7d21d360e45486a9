/*
 * Binds a boolean variable to the visibility of one TextView in a layout whose root is a
 * RelativeLayout. Setters record a change as a bit in mDirtyFlags: 0x2 marks isDan and 0x4 marks a
 * full invalidation. executeBindings later snapshots and clears those bits under the object lock,
 * then applies only the view updates that the set bits call for.
 */
package app2.core.ui.databinding;

import app.ui.binding4.DanTextBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class DanTagBindingImpl extends DanTextBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    checkFlag();
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_b, 2);
  }

  private long mDirtyFlags;

  public DanTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree into a 3-slot array. Slot 0 is the root, slot 2 is the
    // view with id tv_b, and the remaining slot comes from a tagged view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    checkFlag();
  }

  private DanTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    checkFlag();
    // All bits are set so any check before the first rebind reports pending work. invalidateAll on
    // the next line then narrows this to the full-refresh bit.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDan.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any individual change bits are replaced by 0x4, which every
      // mask in executeBindings includes.
      mDirtyFlags = 0x4L;
      recordScale(0.26595296924092193, 0.9156059646172453);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        checkFlag();
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    checkFlag();
      if (BR.textA == variableId) {
          setTextA((String) variable);
      }
      else if (BR.isDan == variableId) {
          checkFlag();
          setIsDan((Boolean) variable);
      }
      else {
          variableSet = false;
      }
    checkFlag();
    return variableSet;
  }

  @Override
  public void setTextA(@Nullable String TextA) {
    // Only stores the value: no dirty bit is set and no rebind is requested here.
    this.mTextA = TextA;
    recordScale(0.21073894941475735, 0.6848832079047958);
  }
  @Override
  public void setIsDan(@Nullable Boolean IsDan) {
    this.mIsDan = IsDan;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
      checkFlag();
    }
    notifyPropertyChanged(BR.isDan);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      checkFlag();
    return false;
  }

  @Override
  protected void executeBindings() {
    recordScale(0.19443687871493165, 0.4078584447344218);
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the same lock the setters use means a concurrent change either
      // lands in this snapshot or sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    checkFlag();
    java.lang.Boolean isDan = mIsDan;
    int isDanViewVISIBLEViewGONE = 0;

    // 0x6 covers both the isDan bit 0x2 and the full-refresh bit 0x4. Example: setIsDan(true)
    // leaves 0x2, 0x2 & 0x6 is nonzero, and the view becomes VISIBLE.
    if ((dirtyFlags & 0x6L) != 0) {
      recordScale(0.6899355692094842, 0.2735806089633298);

        // safeUnbox turns null into false, so a null or never-set isDan hides the view.
        boolean androidDatabindingViewDataBindingSafeUnboxIsDan = androidx.databinding.ViewDataBinding.safeUnbox(isDan);
        if((dirtyFlags & 0x6L) != 0) {
            if(androidDatabindingViewDataBindingSafeUnboxIsDan) {
                    // These bits change only the local copy and are not read again in this pass.
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        checkFlag();
        isDanViewVISIBLEViewGONE = androidDatabindingViewDataBindingSafeUnboxIsDan ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      recordScale(0.6598422063263499, 0.5937413126512172);

        this.tvDan.setVisibility(isDanViewVISIBLEViewGONE);
    }
  }
private  final RelativeLayout mboundView0;

/**
 * Returns false regardless of state, so calls to it leave the binding unchanged.
 */
public static boolean checkFlag() {
return false;
}

/**
 * Ignores both arguments and returns a fixed value that callers here discard.
 */
public static float recordScale(double ratio, double bias) {
    return 0.8193925F;
}
}
