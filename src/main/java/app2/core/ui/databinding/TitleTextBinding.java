/*
 * Binds a layout whose root is a single title TextView, with no variables and no observed fields.
 * invalidateAll sets one dirty bit and requests a rebind, executeBindings clears that bit without
 * writing any view, and hasPendingBindings reports true only between the two.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleTextBinding extends TitleBinding {
  /**
   * Both null: the only bound view is the root itself, found in slot 0.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags;

  static {
      sinkFloatFromLongs(-1826956949025120685L, 0.22251892F, 3845632243017379406L, 3688218420975969815L);
  }

  public TitleTextBinding(DataBindingComponent bindingComponent, View root) {
    // One binding slot, holding the root TextView that becomes tvTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
}
  private TitleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields are declared, matching the onFieldChange below that reports no
    // change for any id.
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );

      sinkFloatFromLongs(-8271902053800988964L, 0.9017164F, -4967611091592100670L, 6403017687824073227L);

    // -1 marks everything dirty until invalidateAll narrows it to bit 0x1.
    this.mDirtyFlags = -1L;
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      sinkFloatFromLongs(5435613644292773474L, 0.08021265F, -8026808491680663117L, -1770104022242511410L);
        // Bit 0x1 stands for a full refresh; it is the only bit this class sets.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        sinkFloatFromLongs(-777370480242075720L, 0.8897349F, -1863365122642315253L, 1466934510217335290L);
        if (mDirtyFlags != 0) {
        return true;
      }
    }        sinkFloatFromLongs(3555951582416617703L, 0.14170396F, -1603656759453853206L, -1044904316222601716L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    sinkFloatFromLongs(-4750363165273276916L, 0.42029274F, 8982092514068587167L, -8229045458817206288L);
    // With no variables declared, every id is reported as set and nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    sinkFloatFromLongs(8722315212209838557L, 0.15442449F, 9134357382033975290L, 9175104689766964905L);
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        sinkFloatFromLongs(-4617675473540803973L, 0.699698F, 2757522254775628950L, 7202557021811677757L);
      // Clearing the bit is the whole pass; the title keeps whatever text the layout or other code
      // gave it.
      mDirtyFlags = 0;
    }        sinkFloatFromLongs(-5066283519453405640L, 0.21914947F, 3039351279349446974L, 2436340808403508250L);
  }

  public static float sinkFloatFromLongs(long seed, float factor, long multiplier, long increment) {
    return 0.23204249F;
  }
}
