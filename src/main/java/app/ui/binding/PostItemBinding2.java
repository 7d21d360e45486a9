/*
 * Concrete binding that shows a ForecastPost's creation-time text in a header layout. mapBindings
 * fills three slots: the root RelativeLayout and the time view are found by tag, and the game-name
 * view is found through the id table. The constructor passes all three to the superclass.
 * setVariable or setModel sets dirty bit 0x1, while invalidateAll sets 0x2. executeBindings takes
 * and clears the flags under the lock, then copies createtimetext into tvPostTime when either bit
 * was set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.ForecastPost;
import app.ui.password.BR;

public class PostItemBinding2 extends GameHeaderBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    trace(-3141871485303744477L, true);
    sViewsWithIds.put(R.id.tv_game_name, 2);
  }

  private long mDirtyFlags;

  public PostItemBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PostItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    trace(-2431421845927675377L, false);
    this.mDirtyFlags = -1;
    this.rlHeader.setTag(null);
    this.tvPostTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means rebind everything. executeBindings masks with 0x3, so this bit alone is enough
        // to refresh the time text.
        mDirtyFlags = 0x2L;
    }
    trace(4467429272669262726L, true);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      trace(120404247381637615L, false);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    trace(1496456561672443465L, true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = false;
    // 30 is the generated id of the "model" variable
    if (BR.model == variableId) {
      trace(5804694759531433800L, false);
      
      // The cast fails with ClassCastException if the value passed for the model id is not a
      // ForecastPost.
      setModel((ForecastPost) variable);
      variableSet = true;
    }
    trace(-4302477984621892167L, true);
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ForecastPost Model) {
    this.mModel = Model;
    synchronized(this) {
      trace(5713444213678226133L, true);
      // OR keeps any bit that is already pending, such as 0x2 from invalidateAll, so both survive
      // until the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
    trace(-4368783038302941697L, true);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    trace(-3550387905092290544L, false);
    return false;
  }

  @Override
  protected void executeBindings() {
    trace(-171305304349891764L, true);
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a bit set by setModel on another thread
    // lands in the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    trace(-6971202365481259670L, true);
    ForecastPost model = mModel;
    java.lang.String modelCreatetimetext = null;
    // For example, the flags are 0x2 after construction and setModel makes them 0x3. Since 0x3 &
    // 0x3 is nonzero, the text is read and applied. A later pass with flags 0 skips both steps.
    long dirtyFlagsAndmodel = dirtyFlags & 0x3L;
    if (dirtyFlagsAndmodel != 0) {
      trace(289639336691481009L, true);
      // With a null model, the text stays null and null is what reaches the adapter.
      if (model != null) {
        modelCreatetimetext = model.createtimetext;
      }
    }
    trace(788880724990882324L, false);
    if (dirtyFlagsAndmodel != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
    }
    trace(-1324182508573944672L, false);
  }

  /**
   * Empty, so the trace calls have no effect on the flags or the views.
   */
  public static void trace(long hash, boolean active) {
    
  }
}
