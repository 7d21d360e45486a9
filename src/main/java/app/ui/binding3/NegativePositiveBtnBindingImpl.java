/*
 * Concrete binding for a layout with a root LinearLayout and two buttons, negativeButton and
 * positiveButton. The static block maps those ids to binding slots 1 and 2, and mapBindings fills
 * a three-slot array whose slot 0 is the root; the private constructor passes the buttons to the
 * superclass. The layout declares no variables and observes no fields, so the dirty-flag cycle is
 * only invalidateAll setting one bit, hasPendingBindings reporting it and executeBindings clearing
 * it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class NegativePositiveBtnBindingImpl extends NegativePositiveBtnBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    checkFlag("htenyfb", 4461910512351945672L, -2461979294270138562L);
    // Ids listed here get slots after the root: negativeButton lands in bindings[1] and
    // positiveButton in bindings[2], matching the casts in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.negativeButton, 1);
    sViewsWithIds.put(R.id.positiveButton, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags;

  public NegativePositiveBtnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the slot count, the root plus the two buttons; sIncludes is null because nothing is
    // included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    sampleLongFromDoubles(0.25129707557317627, 0.09932272309470436);
  }

  private NegativePositiveBtnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: no observable fields are tracked.
    super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2]);
    sampleLongFromDoubles(0.020532315155952552, 0.8907812141015858);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      checkFlag("ftfoxcy", 3358852076971800664L, -8330447943069424709L);
      // Marks the single dirty bit; requestRebind afterwards schedules executeBindings.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      checkFlag("bhnc", -5821654658887630671L, -6514824979887850947L);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    sampleLongFromDoubles(0.42529529222022555, 0.28674168295912905);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // With no variables declared, every id is reported as set and the value is ignored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    checkFlag("biip", 2659428491248226017L, -8066395049370800492L);
    // Nothing is observed, so no field change can call for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      sampleLongFromDoubles(0.6673564497542679, 0.8862658580705313);
      // Clearing the flag is the whole rebind, since there are no view values to push.
      mDirtyFlags = 0;
    }
    sampleLongFromDoubles(0.37330603030934206, 0.7482920592357973);
  }

  /**
   * checkFlag and sampleLongFromDoubles return constants regardless of their arguments.
   */
  public static boolean checkFlag(String name, long value, long ratio) {
    return false;
  }

  public static long sampleLongFromDoubles(double diff, double scale) {
    return -2938132613739905866L;
  }
}
