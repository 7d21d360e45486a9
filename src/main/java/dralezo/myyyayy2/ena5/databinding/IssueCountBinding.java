/*
 * Concrete binding that shows two fields of an Entity model as text. model.end plus a fixed suffix
 * goes into one TextView, and model.issue plus another suffix goes into tvIssue. setModel, and
 * setVariable with the BR.model id, store the entity, set dirty bit 0x1 and request a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags, then rebuilds
 * and writes both strings when either bit is set. After construction, every read and write of
 * mDirtyFlags sits in a synchronized block.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import app.lottery.model3.Entity;
import app.ui.password.BR;

public class IssueCountBinding extends IssueCountBinding2  {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
        tagStub("asq", false, 551270535, 263506557664507743L);
    sIncludes = null;
    // Only tv_count is looked up by id, into slot 3 of the four-slot array; slots 0 to 2 hold the
    // tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_count, 3);
  }

  private long mDirtyFlags;

  private final RelativeLayout mboundView0;

  private final TextView mboundView1;

  public IssueCountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        applyCountStub(true, 8632832345446046736L, 0.27823633F, "dpjcon");
  }

  private IssueCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3 and 2 go to the superclass, which holds them as fields; slots 0 and 1 stay in
    // private fields here.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
        tagStub("kvpi", false, -51949984, -5524593336127518478L);
    // Starts with every bit set; invalidateAll, called at the end of the constructor, narrows it
    // to 0x2.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvIssue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            countKeyStub();
        // Assigns rather than ORs, so a pending 0x1 is dropped. Both texts are still rewritten
        // because executeBindings tests mask 0x3, which includes 0x2.
        mDirtyFlags = 0x2L;
    }
    
requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            pollFlags();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        pollFlags();
        return false;
  }

  public static long countKeyStub() {
    return 2185230013230861508L;
  }

  public static String tagStub(String value, boolean enabled, int order, long seed) {
    return "hrmigcvdjb";
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        tagStub("bkw", true, 182700688, 4654333302769271495L);
    boolean variableSet = true;
    // Only the model id is accepted; any other id leaves the state unchanged and returns false.
    if (BR.model == variableId) {
      setModel((Entity) variable);
    }
    else {
            applyCountStub(false, 215883611947323644L, 0.79442036F, "ryxybojx");
      variableSet = false;
    }
    return variableSet;
  }

  public static double applyCountStub(boolean active, long token, float ratio, String label) {
    return 0.4019051575256306;
  }

  @Override
  public void setModel(@Nullable Entity Model) {
    // The entity is stored before the dirty bit is raised and the rebind is requested.
    this.mModel = Model;
        countKeyStub();
    synchronized(this) {
        // The OR keeps a pending invalidate bit, so flags 0x2 become 0x3 and a single pass serves
        // both changes.
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that the model property changed, using its BR id.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
        tagStub("rgjdwen", true, -1358730422, 3528460976515533715L);
  }

  public static void syncStub() {
  }

  public static long pollFlags() {
    return -7283905711634811008L;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
        pollFlags();
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and the reset happen together under the lock, so a bit raised while the views are
      // written below waits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        syncStub();
    String modelEnd = null;
    Entity model = mModel;
    String endText = null;
    String modelIssue = null;
    String issueText = null;

        tagStub("vveukpx", true, 76449108, 7840873604634584259L);
    // Mask 0x3 covers both the model bit and the invalidate bit; when the flags are 0, nothing is
    // recomputed or written.
    if ((dirtyFlags & 0x3L) != 0) {

            pollFlags();

        // With a null model, both values stay null, and Java string concatenation then gives the
        // text null followed by the suffix.
        if (model != null) {
            // read model.end
            modelEnd = model.getEnd();
            // read model.issue
            modelIssue = model.getIssue();
        }

        if((dirtyFlags & 0x3L) != 0) {
            countKeyStub();
        }
        // read (model.end) + ("截止")
        endText = modelEnd + "\u622a\u6b62";
        // read (model.issue) + ("期")
        issueText = modelIssue + "\u671f";
    }
        tagStub("osm", false, 1143417907, -8495620314813885865L);
    // The second check uses the same mask, so the views are written exactly when the strings were
    // rebuilt.
    if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, endText);
            TextViewBindingAdapter.setText(this.tvIssue, issueText);
    }
        pollFlags();
  }
}
