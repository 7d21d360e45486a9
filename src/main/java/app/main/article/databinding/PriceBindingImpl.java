/*
 * Renders a Tip model into a single price text view, which is also the layout root. setModel
 * stores the model, sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings
 * then hands the view and the current model to BetViewUtil.setPriceModel whenever the model bit or
 * the full-refresh bit 0x2 is set. The constructor calls invalidateAll, so the first pass always
 * runs.
 */
package app.main.article.databinding;


import app.core.ui.util.BetViewUtil;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.data.model.Tip;
import app.ui.password.BR;
public class PriceBindingImpl extends PriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    getLoadFactor();
    // No views are looked up by id; slot 0 from mapBindings is the root text view.
    sViewsWithIds = null;
  }

  public PriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    logEvent(true, "ntpvoekngd");
    this.mDirtyFlags = -1L;
    // Clears the binding tag that mapBindings relied on, now that the view is held in layoutPrice.
    this.layoutPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      logEvent(true, "nulmwu");
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      getLoadFactor();
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    computeSeed(true, -3901022636986820403L, 2546086734564616102L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    logEvent(false, "kxtfnybdt");
    boolean variableSet = true;
    if (BR.model == variableId) {
      // A value that is not a Tip throws ClassCastException, while null is stored as is and later
      // passed on unchanged.
      setModel((Tip) variable);
    }
    else {
    variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setModel(@Nullable Tip Model) {
        this.mModel = Model;
    computeSeed(true, -1395727835812708982L, -8489018220953162741L);
    synchronized(this) {
        // Either bit meets mask 0x3; for example, after setModel the flags are 0x1, and 0x1 & 0x3
        // = 0x1, so the price is rewritten on the next pass.
        mDirtyFlags |= 0x1L;
      }
    notifyPropertyChanged(BR.model);
    logEvent(false, "gykflummnn");
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    computeSeed(true, 4886652118578324549L, 5233365099107201032L);
    // No observable fields are tracked, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    logEvent(false, "vai");
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the bits under the lock keeps a concurrent setModel for the following
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    logEvent(false, "qmne");
    Tip model = mModel;
    computeSeed(false, 7007340909869789876L, -2845470770673579835L);

    if ((dirtyFlags & 0x3L) != 0) {
      BetViewUtil.setPriceModel(this.layoutPrice, model);
    }
  }

  /**
   * The three helpers return fixed constants and change no state.
   */
  public static long computeSeed(boolean enabled, long start, long end) {
    return 7215640928802974831L;
  }

  public static int logEvent(boolean enabled, String tag) {
    return -1671769804;
  }

  public static float getLoadFactor() {
    return 0.17473465F;
  }
  // dirty flag
  private long mDirtyFlags;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
