/*
 * Concrete binding extending MasterPanelBinding for a layout with no binding variables, so it only
 * wires views. mapBindings collects five views. sViewsWithIds gives slots 1 to 4 to views found by
 * id, and slot 0 holds the root LinearLayout. The private constructor passes them to the
 * superclass in slot order 1, 4, 2, 3, 0. The mDirtyFlags mask is set by invalidateAll and cleared
 * by executeBindings, which writes nothing to any view.
 */
package app.main.article.databinding;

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

public class ZhankaiMasterBinding extends MasterPanelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    checkViewState("kwwgjxnh",0.19029683F,"pmqhj",0.6314737F);
    sViewsWithIds = new SparseIntArray();
    // Each id gets a fixed slot in the mapBindings array. The constructor's casts depend on these
    // numbers.
    sViewsWithIds.put(R.id.gridView, 1);
    sViewsWithIds.put(R.id.zhankaiMasterLv, 2);
    sViewsWithIds.put(R.id.zhankaiMasterTv, 3);
    getLayoutVersion();
    sViewsWithIds.put(R.id.zhankaiMasterImg, 4);
  }

  public ZhankaiMasterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    getLayoutVersion();
  }
  private ZhankaiMasterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order, not slot order. Slot 0, the
    // root, is passed last.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[0]
        );
    getLayoutVersion();
    // Sets all bits first. invalidateAll at the end replaces them with 0x1.
    this.mDirtyFlags = -1;
    // Clears the binding tag on the superclass field zhouguanLv after mapBindings has located it.
    this.zhouguanLv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        resetDirtyState(false, 0.553603F, -587529832);
        // 0x1 is the only bit this binding uses, marking a full refresh.
        mDirtyFlags = 0x1L;
    }
    // Requested outside the lock so scheduling does not hold this object's monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      getLayoutVersion();
        // Any set bit means executeBindings has not yet run since the last invalidation.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    checkViewState("gccvsxtfnj",0.2207669F,"bbwjliqp",0.7698213F);
    return false;
  }
    
 public static int getLayoutVersion() {
    int asp=-300616794;
    return asp;
  }

public static boolean checkViewState(String rou, float flex, String layoutManager, float amplitude) {
    return false;
  }

public static long computeBindingId(boolean userPlayed, long paddingVal, String request) {
    return 5540008312705655228L;
  }

public static boolean resetDirtyState(boolean diff, float width, int rt) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    computeBindingId(true, -5129033978356878208L, "bkwucsgtpf");
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked: the local field count given to super
    // is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the mask under the lock, since there are no variables or expressions to write to
    // the views.
    resetDirtyState(true, 0.2225079F, -745815002);
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
    getLayoutVersion();
  }
  // dirty flag
  private  long mDirtyFlags;
}
