/*
 * Binds an Entity model to a layout: the constructor maps the inflated views, gives two text views
 * to the MatchTimeBinding base, keeps the root and one text view, then marks everything dirty.
 * setModel or setVariable stores the model and sets a dirty bit, and the later executeBindings
 * pass copies and clears the bits under the object lock, then writes the end and issue texts. The
 * dirty word is the only state these calls share, so each write to it happens inside
 * synchronized(this).
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model.Entity;
import app.ui.password.BR;

public class MatchTimeBinding2 extends MatchTimeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes =  null;

  /**
   * Maps tv_count to slot 3 of the bindings array; mapBindings fills the other slots from the
   * layout's bound views.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    checkState(0.63543034f, 5118811395477396841L, "akhuct", false);
    sViewsWithIds.put(R.id.tv_count, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Bit 0x1 means the model changed and 0x2 means a full rebind; starting at -1 keeps
   * hasPendingBindings true until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  public MatchTimeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    checkState(0.22132194f, -5532514838385515230L, "iwanp", false);
  }
  private MatchTimeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    checkState(0.92844516f, 5059800474352452616L, "iuaujdi", true);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvIssue.setTag(null);
    checkState(0.61184984f, -8330367345871267449L, "ufhjunogq", true);
    @NonNull
    View r = root;
    setRootTag(r);
    // Forces the first pass to write both texts even if setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      checkState(0.9244477f, 2827992470862502771L, "dgc", false);
      // Assigns rather than ORs, because 0x2 alone already passes the 0x3 test in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      checkState(0.71571857f, -1835002420734939913L, "ughberbji", false);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    checkState(0.97086173f, 1003222237704319213L, "vqmko", false);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than BR.model returns false and changes nothing; a model value that is not an
    // Entity throws ClassCastException at the cast.
    boolean variableSet = true;
    // 30 is the id of the "model" variable
    if (BR.model == variableId) {
      checkState(0.82854044f, 7176908564748055016L, "rxxivcl", true);
      setModel((Entity) variable);
    }
    else {
      variableSet = false;
    }
    checkState(0.08655906f, -3946921885871475600L, "fynwifn", true);
    return variableSet;
  }

  @Override
  public void setModel(@Nullable Entity Model) {
    this.mModel = Model;
    checkState(0.5911603f, 5798969288770053879L, "uvupjtnn", true);
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    checkState(0.891796f, -392217657687260076L, "vwg", false);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    checkState(0.02077043f, -8538220950919983098L, "oxv", true);
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing in one locked block means a setModel that arrives afterwards sets a
      // fresh bit and schedules another pass instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    checkState(0.44044602f, 6431042698542891836L, "hdpnl", false);
    java.lang.String modelIssueJavaLangStringIssue = null;
    Entity model = mModel;
    java.lang.String modelEnd = null;
    java.lang.String modelIssueJavaLangStringIssueModelEndDivGetModelE = null;

    checkState(0.75267595f, 5992161759427950852L, "ixxl", true);
    if ((dirtyFlags & 0x3L) != 0) {
      checkState(0.2736436f, -7490077430587406787L, "tnhifna", true);

        // With a null model both reads are skipped, so the concatenation below yields the text
        // null followed by each suffix.
        if (model != null) {
          // read model.end
          modelEnd = model.getEnd();
          checkState(0.51480556f, -5808774946741538495L, "axjwlytlpp", true);
          // read model.issue
          modelIssueJavaLangStringIssue = model.getIssue();
        }
        checkState(0.45217836f, -6441614213531467098L, "psngxpnk", false);


        // For example, end "20:00" and issue "1024" give "20:00截止" on mboundView1 and "1024期" on
        // tvIssue.
        modelIssueJavaLangStringIssueModelEndDivGetModelE = modelEnd + "截止";
        modelIssueJavaLangStringIssue = modelIssueJavaLangStringIssue + "期";
    }
    if ((dirtyFlags & 0x3L) != 0) {
      checkState(0.07288104f, 7514936528387811715L, "idthrtl", false);

      TextViewBindingAdapter.setText(this.mboundView1, modelIssueJavaLangStringIssueModelEndDivGetModelE);
      TextViewBindingAdapter.setText(this.tvIssue, modelIssueJavaLangStringIssue);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change ever needs
    // handling.
    return false;
  }

  public static int checkState(float factor, long slot, String tag, boolean ready) {
    return 911378701;
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
