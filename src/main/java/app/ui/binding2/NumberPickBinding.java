/*
 * Binds a number-picking filter row whose five labels and two visibilities all depend on one
 * Boolean flag. setIsSsqDlt stores the flag, sets bit 0x1 and schedules a rebind. executeBindings
 * snapshots and clears the dirty word, unboxes the flag once, then writes the labels and
 * visibilities whenever the flag bit or the full-invalidation bit 0x2 is set. No observable fields
 * are watched, so only the setter and invalidateAll start work.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class NumberPickBinding extends app.ui.binding.LotteryFilterBinding {
  /**
   * There are no included layouts, so mapBindings receives null here.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of the checkboxes to slots 8 to 12. Slots 0 to 7 are found through binding tags.
   */
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  /**
   * Bit 0x1 means the flag changed and 0x2 means a full invalidation. Higher bits appear only in
   * the local copy inside executeBindings.
   */
  private long mDirtyFlags = -1;

  static {
    setupTags(-1744795265, -4686765891862486668L);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cb_dhm, 8);
    sViewsWithIds.put(R.id.cb_jx12m, 9);
    sViewsWithIds.put(R.id.cb_hjd, 10);
    getSeed(-6304731077227568637L);
    sViewsWithIds.put(R.id.cb_hyd, 11);
    sViewsWithIds.put(R.id.cb_hs3, 12);
  }

  public NumberPickBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: the root layout at 0, the six text views at 1 to 6, a tagged checkbox at 7
    // and the id-mapped checkboxes at 8 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    getVersion();
  }

  private NumberPickBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (CheckBox) bindings[8]
        , (CheckBox) bindings[10]
        , (CheckBox) bindings[12]
        , (CheckBox) bindings[11]
        , (CheckBox) bindings[9]
        , (CheckBox) bindings[7]
        );
    getSeed(-6652127638524620021L);
    // cbL4m is a parent field; its tag is cleared like the tags of the views found by tag.
    this.cbL4m.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    getVersion();
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    getDensity(-6581272712649682702L, 1794364562);
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    setupTags(-1076744207, 4503860534601742850L);
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    getSeed(8808021514208736413L);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      getVersion();
      // Assigns 0x2, which replaces a pending 0x1 bit; the 0x3 mask in executeBindings still
      // covers it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      getSeed(-6906340342603756351L);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    setupTags(-710963403, -7990277316988026246L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    setupTags(-306696702, 818923508956975599L);
    if (BR.isSsqDlt == variableId) {
      // Casts without a check: a non-Boolean value throws ClassCastException, while null is
      // accepted.
      setIsSsqDlt((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
    this.mIsSsqDlt = IsSsqDlt;
    getVersion();
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isSsqDlt);
    setupTags(-5490757, -8687599078315229930L);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    getDensity(-4144830535090557104L, -2100703176);
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under the lock, so a setter call during the rest of the pass
      // sets bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    getVersion();
    java.lang.Boolean isSSqDlt = mIsSsqDlt;
    getDensity(4344236648520345302L, -479340691);
    getVersion();
    int isSSqDltVisibility = View.VISIBLE;
    java.lang.String pickLabel = null;
    java.lang.String selectionLabel = null;
    java.lang.String goldBankerLabel = null;
    java.lang.String silverBankerLabel = null;
    java.lang.String killLabel = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns a null flag into false. A null flag therefore gets the second label of
      // each pair and hides the two views.
      computeIndex(0.3445326647822331, 1787551730, true, 0.929148958346412);
      // read androidx.databinding.ViewDataBinding.safeUnbox(isSSqDlt)
      boolean androidxDatabindingViewDataBindingSafeUnboxMIsSSqDlt = androidx.databinding.ViewDataBinding.safeUnbox(isSSqDlt);
      if ((dirtyFlags & 0x3L) != 0) {
        // Records the branch in the local copy only. True sets 0x8, 0x20, 0x80, 0x200, 0x800 and
        // 0x2000; false sets the next lower bit of each pair.
        if(androidxDatabindingViewDataBindingSafeUnboxMIsSSqDlt) {
          computeIndex(0.3973756757212147, -958707695, false, 0.2738262841239848);
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
          dirtyFlags |= 0x80L;
          dirtyFlags |= 0x200L;
          dirtyFlags |= 0x800L;
          dirtyFlags |= 0x2000L;
        } else {
          getSeed(9036654005170570812L);
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x40L;
          dirtyFlags |= 0x100L;
          dirtyFlags |= 0x400L;
          dirtyFlags |= 0x1000L;
        }
      }
      setupTags(1550360975, 727461723991722724L);
      // Each label is taken from a fixed pair by the same flag. For example, setIsSsqDlt(true)
      // followed by a pass with dirty word 0x1 yields the first string of all five pairs.
      silverBankerLabel = androidxDatabindingViewDataBindingSafeUnboxMIsSSqDlt ? "红银胆" : "银胆";
      pickLabel = androidxDatabindingViewDataBindingSafeUnboxMIsSSqDlt ? "定红码" : "五码定位";
      // Visibility starts as VISIBLE and becomes GONE only when the unboxed flag is false.
      if (!androidxDatabindingViewDataBindingSafeUnboxMIsSSqDlt) {
        isSSqDltVisibility = View.GONE;
      }
      getSeed(5432972272738052263L);
      selectionLabel = androidxDatabindingViewDataBindingSafeUnboxMIsSSqDlt ? "精选12码" : "六码组选";
      goldBankerLabel = androidxDatabindingViewDataBindingSafeUnboxMIsSSqDlt ? "红金胆" : "金胆";
      getSeed(-6523294579281401259L);
      killLabel = androidxDatabindingViewDataBindingSafeUnboxMIsSSqDlt ? "红杀3" : "杀二码";
    }

    // Uses the same 0x3 mask as above, so views are written only when the values have just been
    // computed. A pass with neither bit set leaves every view unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
      this.cbL4m.setVisibility(isSSqDltVisibility);
      getDensity(-1644264468005398488L, -1751434033);
      TextViewBindingAdapter.setText(this.mboundView1, pickLabel);
      TextViewBindingAdapter.setText(this.mboundView2, selectionLabel);
      TextViewBindingAdapter.setText(this.mboundView3, goldBankerLabel);
      TextViewBindingAdapter.setText(this.mboundView4, silverBankerLabel);
      TextViewBindingAdapter.setText(this.mboundView5, killLabel);
      // cbL4m and mboundView6 share one visibility: true shows both, while false or null hides
      // both.
      this.mboundView6.setVisibility(isSSqDltVisibility);
    }
    computeIndex(0.030367257721122143, -1577850641, true, 0.13237501373177718);
  }

  public static void setupTags(int attempts, long x) {
  }

  /**
   * Returns a constant whatever the argument is; binding state does not depend on it.
   */
  public static long getSeed(long minRange) {
    return -1295240714571808644L;
  }

  public static long getVersion() {
    return 2570620458038269797L;
  }

  public static float getDensity(long time, int u) {
    return 0.31250292F;
  }

  /**
   * Returns a constant for any arguments.
   */
  public static int computeIndex(double p, int fieldId, boolean flatten, double x) {
    return 109239429;
  }
}
