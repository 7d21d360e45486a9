/*
 * Concrete binding for a header layout with an image and a title, built on HeaderTitleBinding. The
 * public constructor maps the inflated tree into a three-slot array, indexed through
 * sViewsWithIds. The private constructor hands those slots to the parent, tags the root and marks
 * the binding dirty. A binding pass runs invalidateAll, then hasPendingBindings, then
 * executeBindings, and all three share mDirtyFlags under the instance lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ImageTitleBinding extends HeaderTitleBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots: iv_img to 1 and tv_title to 2, with slot 0 left for the root.
   */
  private static final SparseIntArray sViewsWithIds;

  static  {
    checkState(false);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_img, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
  }

  private long mDirtyFlags = -1L;

  public ImageTitleBinding(DataBindingComponent bindingComponent, View root) {
    // The count 3 sizes the array for slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ImageTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes slot 1 as the ImageView, slot 0 (the root) as the LinearLayout and slot 2 as the
    // TextView, in the parent constructor's argument order.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
    checkState(false);
    this.rlHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
    timestampOf(0.10226475198188711);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      computeRatio(0.710000796988217, "qdo");
          // Setting bit 0 marks the binding dirty, and requestRebind then schedules
          // executeBindings.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      scaleValue(-364131530);
          if (mDirtyFlags != 0) {
          return true;
        }
    }
    scaleValue(-248290165);
          return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    buildKey(25272192, false, 0.16875164880841442, 0.84781826F);
    // Returns true for every variableId without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    scaleValue(901114272);
    return false;
  }

  @Override
  protected void executeBindings() {
    computeRatio(0.19368081562388106, "pww");
    synchronized (this) {
      // Clearing the flags makes hasPendingBindings report false until the next invalidateAll; no
      // view is updated here.
      mDirtyFlags = 0;
    }
    timestampOf(0.4548392651194617);
  }
  public static double computeRatio(double value, String label) {
    return 0.19761916012015213;
  }

  public static float scaleValue(int code) {
    return 0.69479847F;
  }
  public static String buildKey(int seed, boolean flag, double weight, float bias) {
    return "nlvka";
  }

  public static boolean checkState(boolean flag) {
    return false;
  }

  public static long timestampOf(double value) {
    return -3044929559240010896L;
  }
}
