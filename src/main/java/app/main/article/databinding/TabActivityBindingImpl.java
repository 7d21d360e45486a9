/*
 * Implements the tab-screen binding by writing the title into a text view held in binding slot 1.
 * setTitle stores the value, sets dirty bit 0x1, notifies listeners and requests a rebind, while
 * invalidateAll sets the full-refresh bit 0x2. executeBindings copies and clears the bits, then
 * sets the text whenever either bit is present.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import app.ui.password.BR;

public class TabActivityBindingImpl extends TabActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    getDefaultAlpha();
    sViewsWithIds = new SparseIntArray();
    // tabLayout is looked up by id into slot 2; slot 0 is the root and slot 1 the tagged text
    // view, giving the 3 slots passed to mapBindings.
    sViewsWithIds.put(R.id.tabLayout, 2);
  }

  // views
  @NonNull
  private final TextView mboundView1;

  public TabActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TabActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (TabLayout) bindings[2]
        );
    logTag("fvenvvaf");
    // The root and the text view lose the binding tags that mapBindings used to find them.
    this.frRoot.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // At this point mDirtyFlags holds all ones from its field initializer, which ran once the
    // superclass constructor returned; invalidateAll narrows it to 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      computeRatio(true, -7087909755912321510L);
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      logTag("mdqyby");
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    logTag("gyof");
    boolean variableSet = true;
    if (BR.title == variableId) {
      // A value that is not a String throws ClassCastException.
      setTitle((String) variable);
    }
    else {
    // Other ids return false so the caller can tell this layout has no such variable.
    variableSet = false;
    }
    logTag("jibaipxx");
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    synchronized(this) {
        // 0x1 & 0x3 is nonzero, so the next pass refreshes the title text.
        mDirtyFlags |= 0x1L;
        computeRatio(true, -8959747509697906036L);
      }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getDefaultAlpha();
    return false;
  }

  @Override
  protected void executeBindings() {
    computeRatio(false, 8944625334720895609L);
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the bits in one locked step keeps a setTitle that arrives during this
      // pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    logTag("pbtrkh");
    java.lang.String title = mTitle;
    if ((dirtyFlags & 0x3L) != 0) {
      getDefaultAlpha();

      // A null title leaves the view empty, and the adapter skips the write when the text is
      // unchanged.
      TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }

  /**
   * computeRatio and getDefaultAlpha return constants, and logTag has an empty body; none of them
   * changes state.
   */
  public static double computeRatio(boolean enabled, long seed) {
    return 0.864519279022123;
  }

  public static void logTag(String tag) {
  }

  public static float getDefaultAlpha() {
    return 0.84632266F;
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
  flag mapping end*/
}
