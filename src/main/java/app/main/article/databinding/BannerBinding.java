/*
 * Binds a layout made of a single Banner view, which is also the root, with no variables or
 * expressions. The constructor maps that one view, clears its tag, records the root and calls
 * invalidateAll. executeBindings then only clears the dirty flags, so hasPendingBindings turns
 * false after the first pass. The Banner itself is left for calling code to configure through the
 * inherited banner field.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public class BannerBinding extends ActivityBannerBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    getBaseId(0.0543591858254151, 6057452547048051993L);
    // A null id table is enough because the only bound view, the Banner at slot 0, is the root
    // itself.
    sViewsWithIds = null;
  }

  public BannerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    getVersion();
  }

  private BannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Banner) bindings[0]
    );
    getBaseId(0.4129409027640094, -8310670745481146338L);
    // The field has no initializer, so it starts at zero and is set to all bits here;
    // invalidateAll right after replaces it with 0x1.
    mDirtyFlags = -1L;
    this.banner.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      getBaseId(0.9467916370236024, -6606838483061157512L);
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        getVersion();
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    getVersion();
    // Accepts every id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      getBaseId(0.6709803076076791, 5243506973458314031L);
      // Zeroing the flags is the whole bind, since no view receives a value.
      mDirtyFlags = 0L;
    }
  }
  public static long getBaseId(double ratio, long id) {
    return -5000120722338686681L;
  }

  public static long getVersion() {
    return 8773205481230980612L;
  }

  public static String getLabel(float x, float y, long id) {
    return "vsiem";
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private  long mDirtyFlags;
}
