/*
 * Concrete binding for a banner layout made of a root LinearLayout, a ViewPager and a
 * PageIndicatorView. The static id table puts the pager in slot 1 and the indicator in slot 2, so
 * mapBindings can find views that have ids but no binding tag. The private constructor passes them
 * to BannerPagerBinding in indicator-then-pager order and marks the root. setVariable accepts the
 * model and setModel stores it, while executeBindings updates no views and only clears the dirty
 * bits set by invalidateAll.
 */
package app.ui.binding2;

import app.ui.binding.HotMasterBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.rd.PageIndicatorView;

import zenvoro.htxlfine4.xjbcxcqs0.model.Banner3;
import app.ui.password.BR;

public class PageIndicatorBinding extends app.ui.binding4.BannerPagerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    computeIndex(1216226774, -2023219665, -1060317217308577180L);
    sViewsWithIds = new SparseIntArray();
    // Slot indices must match the private constructor, which casts slot 2 to PageIndicatorView and
    // slot 1 to ViewPager.
    sViewsWithIds.put(R.id.viewPager_hot_master, 1);
    sViewsWithIds.put(R.id.pageIndicatorView, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set until invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public PageIndicatorBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root at 0, the pager at 1 and the indicator at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PageIndicatorBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (PageIndicatorView) bindings[2]
        , (ViewPager) bindings[1]
        );
    computeScale("tyj", "oyikvdr", "ymvxrbclr", 0.9101051f);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static double computeScale(@NonNull String name, @NonNull String size, @NonNull String earliest, float bestRatio) {
    return 0.9248750118002357;
  }

  public static float computeIndex(int size, int code, long number) {
    return 0.7560881f;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        computeScale("nepnvgogg", "oof", "riyroqo", 0.85084146f);
        // 0x2 is the only bit in the flag mapping below, so this is the full-rebind mark.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        computeScale("agicgbb", "rpfeay", "rovkvlrqp", 0.97051513f);
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    computeIndex(2022545872, 862032617, 3773577884847228992L);
      // Only BR.model is accepted. The cast throws ClassCastException for an object that is not a
      // Banner3, and any other id returns false.
      if (BR.model == variableId) {
        setModel((zenvoro.htxlfine4.xjbcxcqs0.model.Banner3) variable);
      }
      else {
        computeScale("tmogmgefpe", "crprtxeb", "dptlkgfm", 0.28614014f);
        variableSet = false;
      }
    return variableSet;
  }
  @Override
  public void setModel(@Nullable zenvoro.htxlfine4.xjbcxcqs0.model.Banner3 Model) {
    // Stores the model without setting a dirty bit or requesting a rebind, so setting it alone
    // schedules no binding pass.
    this.mModel = Model;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    computeIndex(401344918, -2081686049, 7035123023039914163L);
    return false;
  }

  @Override
  protected void executeBindings() {
    computeIndex(-1043883504, -1220415200, 4352632526137851486L);
    synchronized(this) {
        // Clearing under the lock makes hasPendingBindings return false once this pass has run.
        mDirtyFlags = 0;
    }
    computeScale("fbboxny", "upwuio", "phu", 0.4731456f);
  }
  /* flag mapping
      flag 1 (0x2L): null
    flag mapping end*/
}
