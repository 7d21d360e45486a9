/*
 * Binds two nullable strings, title and number, into two TextViews under a LinearLayout root for
 * the DaldaLorDetailDigitItemBinding parent. The dirty bits are 0x1 for title, 0x2 for number, and
 * 0x4 for invalidate-all. Each setter stores its value, ORs in its bit, and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock, then rewrites only the views
 * whose bit or the invalidate bit is set. mboundView1 shows number and mboundView2 shows title.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class TitleNumberBinding2 extends DaldaLorDetailDigitItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null means no id map. With the count 3, mapBindings fills slots 0 to 2, which are the root and
   * the two text views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    checkState(-2123868527);
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public TitleNumberBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    flagBits(false, 415138476, -587337973);
  }
  private TitleNumberBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    checkState(-1047587875);
    // Every bit set; invalidateAll at the end of the constructor narrows this to 0x4.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
            checkState(1720096566);
        // 0x4 belongs to neither variable, but both test masks 0x6 and 0x5 include it, so both
        // views refresh.
        this.mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            checkState(786535478);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
        hashStep(0.885254F, 0.1434373417136111, 0.17281932F);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
        // Only BR.title and BR.number are accepted; other ids return false. Both values are cast
        // to String, so a non-String throws ClassCastException.
        if (BR.title == variableId) {
            noopTag();
            setTitle((String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((String) variable);
        }
        else {
            variableSet = false;
        }
        flagBits(true, -2045265956, -1175612777);
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    flagBits(true, 1905395115, 1919331492);
    synchronized(this) {
        // OR keeps the other setter's pending bit. For example, setTitle then setNumber before a
        // pass gives 0x3, and one executeBindings updates both views.
        this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
        flagBits(true, -942749669, -1285602708);
  }

  @Override
  public void setNumber(@Nullable String Number) {
    this.mNumber = Number;
        noopTag();
    synchronized(this) {
        // Bit 0x2 is read only by the 0x6 mask, so a number change leaves the title view
        // untouched.
        this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.number);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    checkState(-1366568460);
    return false;
  }

  @Override
  protected void executeBindings() {
    flagBits(true, -1911497632, -135518512);
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means a setter during the pass sets a fresh bit and
        // schedules another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        hashStep(0.017989218F, 0.5864845517818829, 0.3620484F);
    java.lang.String title = mTitle;
    java.lang.String number = mNumber;
        flagBits(false, -68987055, -2032890874);
    // 0x6 is the number bit 0x2 plus the invalidate bit 0x4. For example, flags 0x1 (title only)
    // gives 0x1 & 0x6 = 0, so mboundView1 is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, number);
    }
        noopTag();
    // 0x5 is the title bit 0x1 plus the invalidate bit 0x4. For example, flags 0x2 gives 0, so the
    // title view keeps its text.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, title);
    }
    checkState(-1664886292);
  }

	public static boolean checkState(int value) {
		return false;
	}

	public static int hashStep(float offset, double bias, float step) {
		return 477813732;
	}

	public static int flagBits(boolean flagged, int mask, int active) {
		return 1670176367;
	}

	public static String noopTag() {
		return "xubby";
	}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
