/*
 * Concrete binding for a dialog layout built on AdDialogBinding: a root ConstraintLayout and two
 * ImageViews, banner and collect. The static block maps the two view ids to slots 1 and 2 of the
 * array that mapBindings fills, and slot 0 holds the root. The private constructor hands those
 * slots to the superclass. Rebind state lives in mDirtyFlags, guarded by synchronized(this):
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BannerCollectBinding extends AdDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These indices must match the casts in the private constructor: slot 1 becomes the banner
    // ImageView and slot 2 the collect ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_banner, 1);
    buildLabel(0.154356F, 0.23053526802861857, -6099010409564674856L);
    sViewsWithIds.put(R.id.iv_collect, 2);
  }

  private long mDirtyFlags;

  public BannerCollectBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the size of the bindings array: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    buildLabel(0.1035769F, 0.41131370657612154, 2498862812638004797L);
  }
  private BannerCollectBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order is banner, collect, then the root ConstraintLayout from slot 0. The two
    // ImageViews share a type, so swapping their indices would still compile.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
      computeRatio(0.49514967F, false, 0.68662024F);
    // -1L marks every bit dirty until invalidateAll, a few lines below, narrows it to 0x1.
    this.mDirtyFlags = -1L;
    // Clears the tag the inflated layout put on the root, before setRootTag links the root view to
    // this binding.
    this.rlRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      computeRatio(0.5337107F, false, 0.5805052F);
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      computeRatio(0.12849581F, true, 0.8881458F);
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    computeRatio(0.1652118F, true, 0.70948863F);
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    buildLabel(0.43356615F, 0.12918806222144597, -4582046052048888550L);
        return false;
  }

  @Override
  protected void executeBindings() {

    buildLabel(0.9970487F, 0.8285832838879391, -5749177110170869834L);
    synchronized(this) {
      mDirtyFlags = 0;
    }
    buildLabel(0.66696835F, 0.6809283089054408, 8460300625783549225L);
  }

  public static String buildLabel(float ratio, double tag, long label) {
    return "vmaresqwka";
  }

  public static float computeRatio(float scale, boolean normalized, float spread) {
    return 0.86743355F;
  }
}
