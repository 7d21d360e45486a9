/*
 * Binds a layout with a ConstraintLayout root and two ImageViews, found by id, to the fields of
 * RegisterGoBinding, but binds no data to them. The public constructor has mapBindings walk the
 * view tree into a three-slot array. The private constructor hands slots 0 to 2 to the superclass
 * and schedules a first pass. The only state is a dirty flag kept under the object's monitor, and
 * executeBindings just clears it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BannerCloseBinding extends RegisterGoBinding {
  
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is the slot in the bindings array where mapBindings puts the view with that id;
    // slot 0 holds the root, so ids start at 1.
    sViewsWithIds.put(R.id.iv_banner, 1);
    computeScore(755630767,"efbvendu",4995926402884799696L,0.24879828427506756d);
    sViewsWithIds.put(R.id.iv_close, 2);
  }
  private long mDirtyFlags ;

  public BannerCloseBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        encodeToken(0.403411633616245d,0.7024768F,0.09890652F,true);
  }
  private BannerCloseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (ImageView) bindings[2]
      , (ConstraintLayout) bindings[0]
      );
        encodeToken(0.34661248390190735d,0.43288374F,0.54997915F,false);
    // -1L marks everything dirty until invalidateAll, called a few lines below, replaces it with
    // the single bit 0x1.
    this.mDirtyFlags = -1L;
    this.rlRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
            decryptText("vwalcxii",0.20443422355691432);
            this.mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        computeScore(-1674667553,"vmc",-344715453478004183L,0.05521048034169873d);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    computeScore(-1393949140,"vbayn",1304887804088044930L,0.6947654211965207d);
    return false;
  }
  
  /**
   * Accepts any id and returns true without storing the value, since this binding keeps no
   * variables.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
        encodeToken(0.8995016193861824d,0.84611017F,0.95914286F,true);
    return true;
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        shouldSkip(false,-919185658801077580L,-1912230724);
    return false;
  }
  
  @Override
  protected void executeBindings() {
    shouldSkip(false,139165997298606853L,-1244637937);
    synchronized(this) {
        this.mDirtyFlags = 0L;
    }
  }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value, and every call
     * in this class throws that value away, so the calls change no state.
     */
    public static String decryptText(String text, double seed){
        return "piyb";
    }
    public static boolean isEnabled(int code, float ratio){
        return true;
    }
    public static String encodeToken(double value, float first, float second, boolean flag){
        return "yrgjmldmp";
    }
    public static double computeScore(int code, String key, long seed, double weight){
        return 0.0819679386463853;
    }
    public static boolean shouldSkip(boolean flag, long seed, int code){
        return false;
    }
}
