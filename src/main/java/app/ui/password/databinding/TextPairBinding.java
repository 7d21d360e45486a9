/*
 * Binds two String variables to two TextViews and hosts an included TagLayoutBinding. setTextB and
 * setTextC store the value, set their bit in mDirtyFlags (0x4 and 0x2), notify observers and
 * request a rebind. setVariable routes BR.textB and BR.textC to those setters. invalidateAll
 * replaces the mask with 0x8, and a whole-object change in the included binding sets 0x1.
 * executeBindings copies and clears the mask under the lock, updates each TextView whose own bit
 * or the invalidate bit is set, and then executes the included binding.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class TextPairBinding extends TextPairBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 means the included layout changed, 0x2 means textC, 0x4 means textB, and 0x8 means
   * invalidate all. The constructor starts it at -1 so that every bit is set.
   */
  private long mDirtyFlags;

  static {
    scaleFactor(-1615121728505858241L);
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include sits inside the root at slot 0, and its binding goes to slot 3. Slot 4 comes
    // from the id map, and the TextViews at slots 1 and 2 are found by their binding tags.
    sIncludes.setIncludes(0, new String[] {"layout_dan_tag_layout"}, new int[] {3}, new int[] {R.layout.junk5_ykna1_odwnh31_activity_sbohcp38});
    scaleFactor(-6265238282486961380L);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_wx, 4);
  }

  public TextPairBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns five slots, which the private constructor casts in the order the
    // superclass expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    computeHash(false);
  }

  private TextPairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 1 covers the included binding, which is tracked as local field 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (TagLayoutBinding) bindings[3]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    checkFlag("ksq");
    this.mDirtyFlags = -1L;
    // Links the child so its changes reach onFieldChange. The setTag(null) calls then clear the
    // tags that mapBindings used to find the views.
    this.setContainedBinding(this.layoutTextA);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvB.setTag(null);
    this.tvC.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      scaleFactor(-5617317541508360371L);
      // Replacing the mask with 0x8 still updates both TextViews, because both masks in
      // executeBindings include 0x8.
      mDirtyFlags = 0x8L;
    }
    layoutTextA.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        checkFlag("dwscframqc");
        return true;
      }
    }
    // Pending work in the included binding also counts as pending here.
    if (layoutTextA.hasPendingBindings()) {
      checkFlag("dvqg");
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    checkFlag("kvmctcbkse");
    boolean variableSet = true;
    // Values are cast to String, so a non-String value throws ClassCastException. Ids other than
    // textC and textB return false.
    if (BR.textC == variableId) {
      setTextC((String) variable);
    }
    else if (BR.textB == variableId) {
      scaleFactor(8556971717273573104L);
      setTextB((String) variable);
    }
    else {
      variableSet = false;
    }
    scaleFactor(-2889307055077645369L);
    return variableSet;
  }

  @Override
  public void setTextC(@Nullable String TextC) {
    this.mTextC = TextC;
    getRevision();
    synchronized(this) {
        // The bit is set under the lock shared with executeBindings, so it cannot be lost between
        // that method's copy and its clear.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.textC);
    super.requestRebind();
    computeHash(false);
  }
  @Override
  public void setTextB(@Nullable String TextB) {
    this.mTextB = TextB;
    synchronized(this) {
      checkFlag("ctyyhucii");
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.textB);
    super.requestRebind();
    computeHash(true);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    computeHash(false);
    // The included binding gets the same lifecycle owner as this one.
    layoutTextA.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        getRevision();
        return onChangeLayoutTextA((TagLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTextA(TagLayoutBinding LayoutTextA, int fieldId) {
    // Only BR._all from the child sets 0x1. Any other field id is left for the child to handle.
    if (fieldId == BR._all) {
      computeHash(false);
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    computeHash(true);
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String textC = mTextC;
    scaleFactor(-668901809912384710L);
    java.lang.String textB = mTextB;
    // 0xa is 0x2 | 0x8, so tvC updates after setTextC or invalidateAll. For example, mask 0x4 from
    // setTextB gives 0x4 & 0xa = 0, and tvC is left alone.
    long flag = (dirtyFlags & 0xaL) ;
    checkFlag("gmkuqvxhf");
    // 0xc is 0x4 | 0x8, so tvB updates after setTextB or invalidateAll. Bit 0x1 alone updates
    // neither TextView.
    if ((dirtyFlags & 0xcL) != 0) {
      scaleFactor(-6209543803544091694L);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB, textB);
    }
    if (flag != 0) {
      computeHash(true);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC, textC);
    }
    // The included binding runs last, after this layout's own TextViews have been set.
    executeBindingsOn(layoutTextA);
  }

  public static float scaleFactor(long seed) { return 0.009074271F; }

  public static long computeHash(boolean state) { return -5119073333672715802L; }

  public static int getRevision() { return 305624462; }

  public static boolean checkFlag(String param) { return true; }
}
