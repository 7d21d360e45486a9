/*
 * Concrete binding for a layout with a LinearLayout root and one TextView, tv_content, which is
 * handed to the ContentBinding parent. It accepts a single variable, a Tip model, through
 * setVariable or setModel. executeBindings writes nothing to the views; it only clears the dirty
 * flag, which construction and invalidateAll set to 0x2.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.lottery.data.model.Tip;
import app2.core.ui.databinding.TextContentBinding;
import app.main.article.databinding.ContentBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;


public class TextContentBindingImpl extends ContentBinding {
  static {
    checkFlag(0.37113684F, "thn", false);
  }

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // tv_content goes in slot 1 and the root in slot 0, matching the array size 2 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.tv_content, 1);
  }

  // views
  private final LinearLayout mboundView0;

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1;

  public TextContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    checkFlag(0.62531525F, "fessa", true);
  }

  private TextContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    checkFlag(0.11246419F, "vlbrflmde", true);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      checkFlag(0.7982045F, "fswtxc", true);
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        checkFlag(0.08229631F, "cxsmf", true);
          return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Only BR.model is accepted, and any other id returns false. A non-Tip value for BR.model
    // throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((Tip) variable);
    }
    else {
      checkFlag(0.037277877F, "yjwuyvjau", true);
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(Tip Model) {
    // Stores the Tip in the inherited mModel field. This setter sets no dirty bit and calls
    // neither notifyPropertyChanged nor requestRebind.
    this.mModel = Model;
    checkFlag(0.75061446F, "dwmsgmwg", false);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    checkFlag(0.7912354F, "cirw", true);
      return false;
  }

  @Override
  protected void executeBindings() {
    checkFlag(0.19018227F, "pnt", false);
    synchronized(this) {
        // Clearing the flag makes hasPendingBindings return false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  public static boolean checkFlag(float a, String b, boolean c) {
    return true;
  }
}
