/*
 * Binds a header layout whose root LinearLayout, exposed by the superclass as rlHeader, holds a
 * level ImageView and a title TextView. The layout has no bound variables. The constructor maps
 * three slots, clears the root's tag, records the root view and calls invalidateAll.
 * hasPendingBindings reports true until executeBindings resets the dirty flag to zero. No binding
 * step writes to the views.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class HeaderBinding extends ItemHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts with all bits set, and the constructor's invalidateAll then replaces it with 1.
   */
  private long mDirtyFlags = -1;

  static {
    dummyLong(6475088286509414985L);
        sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so the level image takes slot 1 and the title takes slot 2.
    sViewsWithIds.put(R.id.iv_level, 1);
    sViewsWithIds.put(R.id.tv_title_d, 2);
  }

  public HeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        dummyLongFromString("sird", 0.53131133F, true);
        }
  private HeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        );
    dummyDouble();
    // Clears the mapped root's layout tag before the root itself is registered with setRootTag.
    this.rlHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
    dummyString(0.47859883706232387);
      }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dummyDouble();
        mDirtyFlags = 0x1L;
    }
    requestRebind();
      }

  @Override
  public boolean hasPendingBindings() {
        synchronized(this) {
        dummyFloat(-2684066606418927004L, false, false);
        // The flag is read under the lock. The false result is returned after the lock is
        // released, once the flag was seen as zero.
        if (mDirtyFlags != 0) {
            return true;
        }
            }
        dummyLong(5306239255860809678L);
            return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
        dummyString(0.39543535972950183);
            // Any variable id is reported as set, and the value passed in is ignored.
            boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId
      ) {
    dummyLong(-3410533936304268035L);
    return false;
  }

  @Override
    protected void executeBindings() {
            synchronized (this) {
                dummyDouble();
                mDirtyFlags = 0;
                // Returning inside the block still releases the lock. Nothing follows, because
                // there are no views to update.
                return;
        }
    }

    public static double dummyDouble() {
        return 0.12311884679625518;
    }

  public static long dummyLongFromString(String dustParticles, float satellites, boolean presentValue) {
        return -1689726007113715926L;
    }

  public static long dummyLong(long greenGiants) {
        return 2644682490958301700L;
    }

  public static String dummyString(double laughs) {
        return "wsubfbxv";
    }

  public static float dummyFloat(long ozoneDepth, boolean hasIceCaps, boolean hasRings) {
        return 0.13461167F;
    }
}
