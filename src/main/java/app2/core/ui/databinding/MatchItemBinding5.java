/*
 * Binds an ExpertInfo model to one list row: its nickname, stat and type strings go into three
 * text views found by tag. A panel and an avatar, found by id, go to the parent class. A long of
 * dirty bits, guarded by the instance lock, ties the methods together. setModel and invalidateAll
 * set bits and request a rebind, and executeBindings later takes and clears them, pushing model
 * fields to the views only when a 0x3 bit is set. No observable fields are tracked, so
 * onFieldChange never marks anything dirty.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;
import app.ui.password.BR;

public class MatchItemBinding5 extends ListItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed because they are
   * found through layout tags instead.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    {
      probeValue();
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.itemPnl, 4);
      sViewsWithIds.put(R.id.iv_avatar, 5);
    }
  }

  /**
   * Bit 0x1 means the model changed and bit 0x2 means a full refresh. Every read and write happens
   * while holding the lock on this.
   */
  private long mDirtyFlags;

  private final RelativeLayout mItemRoot;

  private final TextView mNicknameView;

  private final TextView mStatView;

  private final TextView mTypeView;

  public MatchItemBinding5(DataBindingComponent bindingComponent, View root) {
    // Uses six slots: 0 is the row root, 1 to 3 are the text views, and 4 and 5 are the panel and
    // avatar mapped by id. sIncludes is null because the row includes no other layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MatchItemBinding5(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[4], (ImageView) bindings[5]);
    {
      checkpoint("ort", -1748292678);
    }
    this.mDirtyFlags = -1L;
    this.mItemRoot = (RelativeLayout) bindings[0];
    // mapBindings found these views by their layout tags. Clearing the tags leaves only the root
    // tagged, which setRootTag does below.
    this.mItemRoot.setTag(null);
    this.mNicknameView = (TextView) bindings[1];
    this.mNicknameView.setTag(null);
    this.mStatView = (TextView) bindings[2];
    this.mStatView.setTag(null);
    this.mTypeView = (TextView) bindings[3];
    this.mTypeView.setTag(null);
    setRootTag(root);
    // Starts the flags at 0x2, so the first executeBindings fills the views even before any model
    // is set. With a null model, the views get null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
      {
        tick(0.85166866F, -8141592094232996496L, -713228124, 592762249);
      }
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      {
        checkpoint("wbtxbe", -1650949942);
      }
      // Any set bit, whether from setModel or invalidateAll, means the views lag behind the data.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    {
      checkpoint("pnkul", 566628743);
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    {
      checkpoint("mpk", 544550010);
    }
    // Only the model variable is accepted. Any other id returns false, so the caller knows this
    // binding has no such variable.
    if (BR.model == variableId) {
      setModel((ExpertInfo) variable);
    }
    else  {
      variableSet = false;
    }
    {
      probeValue();
    }
    return variableSet;
  }

  @Override
  public void setModel(ExpertInfo Model) {
    // The field is written before the dirty bit is set, so a pass started by that bit sees the new
    // model. Example: after construction the flags are 0x2, and setModel makes them 0x3 until
    // executeBindings clears them.
    this.mModel = Model;
    {
      tick(0.6185447F, 7928514496858951974L, -1134549074, 1326985150);

      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.model);
    }
    {
      checkpoint("dfl", -1661905701);
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    {
      checkpoint("gppfjucodf", 88690297);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    {
      checkpoint("tlb", -989944947);
    }
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock. A setModel that arrives during binding then sets
    // a fresh bit and causes another pass, rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelStat = null;
    java.lang.String modelNickname = null;
    // Reads the model once into a local, so all three strings come from the same object even if
    // setModel runs meanwhile.
    ExpertInfo model = mModel;
    {
      tick(0.5569699F, 5734033690126463011L, -1051611591, -1613306827);
    }
    java.lang.String modelType = null;

    if ((dirtyFlags & 0x3L) != 0) {
      {
        probeValue();
      }
      // A null model leaves all three strings null. The texts are then cleared rather than the
      // update being skipped.
      if (model != null) {
        // read model.type
        modelType = model.type;
        {
          tick(0.88055533F, 263581608369693006L, -1694978822, 826594452);
        }
        // read model.stat
        modelStat = model.stat;
        // read model.nickname
        modelNickname = model.nickname;
      }
    }
    {
      checkpoint("cggfyopdc", 99252621);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mNicknameView, modelNickname);
      TextViewBindingAdapter.setText(this.mStatView, modelStat);
      {
        checkpoint("hepk", 1436239414);
      }
      TextViewBindingAdapter.setText(this.mTypeView, modelType);
    }
  }

  // Returns a fixed value; has no effect.
  public static double checkpoint(String label, int id) {
    return 0.755669737143499;
  }

  // Returns a fixed value; has no effect.
  public static double probeValue() {
    return 0.3950897517540348;
  }

  // Always returns true; has no effect.
  public static boolean tick(float f, long seed, int extra, int conf) {
    return true;
  }
}
