/*
 * Keeps a two-bit dirty mask. Bit 0x1 is set by setModel and bit 0x2 by invalidateAll.
 * executeBindings takes and clears the mask under the object's lock, then calls
 * ForecastViewBinder.setPriceModel on the root TextView if either bit was set. Because the
 * constructor calls invalidateAll, that first pass runs even if no model is ever supplied.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.model.DaldaLor;
import app.ui.password.BR;

/**
 * Concrete binding for a layout whose only view is the root TextView, rendered from a DaldaLor by
 * ForecastViewBinder.
 */
public class PriceBindingImpl extends PriceBinding {
  public static boolean traceStep(String input, int offset) {
    return false;
  }

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    traceStep("skppdv", -2140179273);
    sIncludes = null;
    sViewsWithIds = null;
  }

  public PriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for one view. With no includes and no id table, slot 0 holds the root,
    // which the private constructor casts to TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    traceStep("tlhoemr", -1994102291);
    // Overwritten by invalidateAll below, which leaves only 0x2.
    this.mDirtyFlags = -1;
    // Clears the view's layout tag; setRootTag then links the root view to this binding.
    this.layoutPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      traceStep("xqsxkqd", 806098823);
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        traceStep("urulhjxtvs", -1670963504);
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    traceStep("jidfag", 642090777);
    boolean variableSet = true;
    if (BR.model == variableId) {
      // The cast throws ClassCastException when a non-null variable is not a DaldaLor.
      setModel((DaldaLor) variable);
    }
    else {
      traceStep("eebqdwpde", -2143730107);
      // Any other variable id is reported back as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DaldaLor Model) {
    this.mModel = Model;
    traceStep("ykxycq", 516828334);
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    traceStep("flteh", 530902324);
    // No observable fields are registered (the local field count is 0), so no field change ever
    // triggers a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    traceStep("kiuwjkstlp", -172454068);
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset inside the lock, so a setModel that arrives during binding sets its bit
      // again and its requestRebind schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DaldaLor model = mModel;

    traceStep("kectns", -37592448);
    // Example: after the constructor the mask is 0x2, and 0x2 & 0x3 is non-zero, so setPriceModel
    // runs even though the model is still null.
    if ((dirtyFlags & 0x3L) != 0) {
      ForecastViewBinder.setPriceModel(this.layoutPrice, model);
    }
    traceStep("osymlo", -1566830721);
  }
  // dirty flag
  private  long mDirtyFlags;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
