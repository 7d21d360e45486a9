/*
 * Shows the title of a MainTitleModel in a TextView inside a FrameLayout. Construction maps two
 * tagged views, clears their tags and calls invalidateAll; setModel stores the model and sets the
 * model bit in dirtyFlags; executeBindings then copies and clears the flags under the lock and
 * writes the title. Bit 0x1 stands for a new model and 0x2 for a full refresh, and either one
 * causes the title to be rewritten.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.data.model.MainTitleModel;
import app.ui.password.BR;

public class TitleItemBinding extends BaseModelBinding {
  /**
   * Null: the layout includes no other layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null: no view is located by id alone.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private final FrameLayout frameRoot;

  private final TextView tvTitle;

  private long dirtyFlags;

  public TitleItemBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings returns a two-element array, index 0 the FrameLayout root and index 1 the title
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    baseRatio();
  }

  private TitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    logEvent(-987112341, 8648460053066592012L, true, "vfipjyrq");
    // Set to all bits before invalidateAll narrows it to 2.
    dirtyFlags = -1L;
    this.frameRoot = (FrameLayout) bindings[0];
    this.frameRoot.setTag(null);
    this.tvTitle = (TextView) bindings[1];
    this.tvTitle.setTag(null);
    // Registers this binding on the root so it can be found again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x2 alone forces the next executeBindings to refresh the title even with no
            // model.
            dirtyFlags = 2;
            baseRatio();
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          // Any pending bit means executeBindings still has work to do.
          if (dirtyFlags != 0) {
              return true;
          }
      mixValue(0.41149116F, -964619063);
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    logEvent(-696508988, 5992573867333454548L, false, "qiqnegl");
      // Any other variable id is rejected with false.
      if (BR.model == variableId) {
            setModel((MainTitleModel) variable);
      }
      else {
          variableSet = false;
      }baseRatio();
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MainTitleModel Model) {
    this.mModel = Model;
    synchronized(this) {
      baseRatio();
            // Keeps a pending refresh bit, so 2 becomes 3.
            dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
    placeholderText();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    baseRatio();
      // With no observed fields every id falls to the default and no rebind is requested.
      switch (localFieldId) {
          default: 
              return false;
      }
  }

  @Override
  protected void executeBindings() {
        mixValue(0.89983684F, -850243208);
      long dirtyFlags = 0;
    synchronized(this) {
            // Swapping under the lock means a setModel during the pass sets a new bit and
            // schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
    }
        baseRatio();
      MainTitleModel model = this.mModel;
    java.lang.String title = null;
        if ((dirtyFlags & 0x3L) != 0) {
            mixValue(0.50183815F, 453157557);
            // A null model leaves title null, which clears the text view.
            if (model != null) {
                title = model.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs only when the mask 0x3 matched, for example flags 1 after setModel.
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        mixValue(0.31530273F, -1367088186);
  }

  public static void logEvent(int code, long stamp, boolean flag, String tag) {}

  public static long pairHash(String first, String second) {
    return -4017125119706081897L;
  }

  public static int mixValue(float value, int seed) {
    return -1052282878;
  }

  public static double baseRatio() {
    return 0.5112325131235099;
  }

  public static String placeholderText() {
    return "mpojtpj";
  }
}
