/*
 * Binds a layout made of a root LinearLayout and one tv_dan text view, handing the text view to
 * the ContentBinding base. A dirty-flag word tracks whether a rebind is pending. The constructor
 * maps the views, resets the root tag and then calls invalidateAll, which requests a rebind.
 * executeBindings only clears the flags, so setting the model stores it without touching any view.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;
import app.ui.password.BR;

public class DanBinding extends app.ui.password.databinding.ContentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1;

  @NonNull
  private final LinearLayout mboundView0;

  static {
    tagName(true);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views listed here get an id-based slot. tv_dan goes to slot 1 and slot 0 is the root,
    // which matches the size 2 passed to mapBindings.
    sViewsWithIds.put(R.id.tv_dan, 1);
  }

  public DanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns an array of 2 views, indexed as declared in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    tagName(false);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    tagName(true);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      tagName(false);
      // Bit 0x2 stands for a full invalidation and is the only bit this class sets. Any nonzero
      // value makes hasPendingBindings report true.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      tagName(true);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    tagName(true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = false;
    tagName(false);
    if (BR.model == variableId) {
      setModel((app.model.DaldaLor) variable);
      variableSet = true;
    }
    else {
      tagName(true);
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable app.model.DaldaLor Model) {
    // Only the field is updated: no dirty bit is set, no rebind is requested, and executeBindings
    // reads no model property.
    this.mModel = Model;
    tagName(true);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    tagName(true);
    return false;
  }

  @Override
  protected void executeBindings() {
    tagName(false);
    synchronized(this) {
      // Clearing the flags here makes hasPendingBindings return false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
    tagName(true);
  }

  public static String tagName(boolean flag) {
    // Returns the same constant whatever the flag.
    return "kfr";
  }
}
