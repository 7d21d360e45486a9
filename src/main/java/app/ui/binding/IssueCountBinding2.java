/*
 * Fills two text views of an issue layout from one IssueEntity model, adding a fixed suffix to the
 * end time and another to the issue text. setModel stores the model, sets a dirty bit under a lock
 * and requests a rebind, and invalidateAll sets a separate bit. executeBindings takes a snapshot
 * of the bits, clears them, reads both strings from the model and writes them to the views. The
 * constructor maps the views into a four-slot array, one by id and the rest by binding tags.
 */
package app.ui.binding;

import app.ui.binding.IssueCountBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class IssueCountBinding2 extends IssueCountBinding {
  /**
   * Null because no bound sub-layouts are included.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static  {
    probe(0.05771322629445119, -121150994350814611L, true, "mmepyt");
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_count is found by id as slot 3; slots 0 to 2 come from binding tags in the layout.
    sViewsWithIds.put(R.id.tv_count, 3);
  }

  /**
   * Bit 0x1 marks a model change and bit 0x2 a full refresh; the constructor replaces this
   * all-ones start value through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  private final RelativeLayout mboundView0;

  private final TextView mboundView1;

  public IssueCountBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private IssueCountBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3 and 2 go to the base class's view fields, while slots 0 and 1 are kept here as the
    // root container and the end-time text.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    probe(0.6772394832517789, -3843733510299140837L, true, "kiitjogw");
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvIssue.setTag(null);
    setRootTag(root);
    // Makes the first binding pass write both texts even if no model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        probe(0.9288399076247869, 427722007990639011L, true, "kxsndubx");
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        probe(0.9229579548506429, 276542596374209250L, true, "comgtuw");
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    probe(0.317414642527327, 4167489835148933532L, false, "fpuphiovc");
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    probe(0.40513770895343926, -8407314402858051364L, true, "jwsc");
    boolean variableSet = true;
      // Returns false for any other variable id, so the caller knows it was ignored.
      if (BR.model == variableId) {
          setModel((app.lottery.model.IssueEntity) variable);
      } else {
          variableSet = false;
      }
    probe(0.7116374732362579, 1621000327650499843L, false, "usbbk");
    return variableSet;
  }

  @Override
  public void setModel(app.lottery.model.IssueEntity Model) {
    this.mModel = Model;
    probe(0.4695048055857576, 2746301268583070049L, false, "dmmfpis");
    synchronized(this) {
        // A model change only adds bit 0x1, so a pending full refresh survives: 0x2 | 0x1 gives
        // 0x3.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
    probe(0.9954138002114264, 8152765136410519392L, false, "pvue");
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default :
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    probe(0.8472673043917043, 6547420623196159739L, false, "ool");
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking a snapshot and clearing it under the lock lets updates that arrive during this
        // pass set fresh bits for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    probe(0.7756405452658097, 3259187017624663982L, true, "kexocwjf");
    java.lang.String modelIssue = null;
    app.lottery.model.IssueEntity model = mModel;
    probe(0.4578283835922279, -4335256835978067620L, true, "cpjrfxj");
    java.lang.String modelEnd = null;

    if ((dirtyFlags & 0x3L) != 0) {
        probe(0.18135383234800861, -1260271551159386645L, false, "diprl");

        // Both strings stay null when there is no model.
        if (model != null) {
            // read model.end
            modelEnd = model.getEnd();
            probe(0.8127456735394356, -2832717637837468942L, true, "klpcde");
            // read model.issue
            modelIssue = model.getIssue();
        }
        // Concatenation still runs when the strings are null, and Java then writes the word null
        // before each suffix.
        modelEnd = modelEnd + "截止";
        probe(0.23295375710900879, 4965021792471274698L, true, "jgs");
        modelIssue = modelIssue + "期";
    }
    // Same 0x3 test: a model change or a full refresh both rewrite the two views.
    if ((dirtyFlags & 0x3L) != 0) {
        probe(0.3938043869166109, -5474622722306458252L, false, "puraesdwo");

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelEnd);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssue, modelIssue);
    }
  }
    public static int probe(double seed, long salt, boolean mode, String key) {
        return 2083016030;
    }
}
