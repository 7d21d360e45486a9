/*
 * Binding for a LinearLayout root that includes the same record-text layout twice and hands both
 * included bindings to the SplitLayoutBinding parent as layoutLeft and layoutRight. The static
 * block tells mapBindings that tags 1 and 2 under the root are includes, so a three-slot array
 * comes back with the root in slot 0. Bit 0x1 marks a change in layoutRight, 0x2 a change in
 * layoutLeft and 0x4 a full invalidation. Invalidation, pending checks, the lifecycle owner and
 * execution are each forwarded to both children.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class MasterRecordBinding extends SplitLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    traceStep("eldjyso","ktsh",-6405253847211900980L);
    // Three slots: index 0 is the root, and indexes 1 and 2 are the two includes declared below.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Entry 0 means the includes sit inside the root view. The name, slot-index and layout-id
    // arrays line up by position, so the first include fills slot 1 and the second fills slot 2.
    sIncludes.setIncludes(0, 
      new String[] {"layout_master_record_text", "layout_master_record_text"},
      new int[] {1, 2},
      new int[] {R.layout.junk9_aj9_aiyicm137_activity_ylilqej17, R.layout.junk9_aj9_aiyicm137_activity_ylilqej17});
    traceStep("untj","jarhemifl",4492596976733518527L);
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MasterRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    traceStep("wvf","jsdg",-1869084497654987551L);
  }
  private MasterRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 covers the two child bindings: field 0 is layoutRight and field 1 is
    // layoutLeft, as onFieldChange shows.
    super(bindingComponent, root, 2
      , (app.ui.binding4.PercentItemBinding) bindings[1]
      , (app.ui.binding4.PercentItemBinding) bindings[2]
      );
    traceStep("lqu","dtvpdmpl",-3420229908882523880L);
    // Registering the children as contained bindings makes their changes reach this binding
    // through onFieldChange.
    setContainedBinding(this.layoutLeft);
    setContainedBinding(this.layoutRight);
    // initialize
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after both children are assigned, because invalidateAll calls into each of them.
    invalidateAll();
    traceStep("quswpecau","svuqnqry",-7457239543315920786L);
  }

  public static long traceStep(String text,String kind,long flag){ return -1870756770605407171L;}

public static int unusedCode(){ return -1471062771;}

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 replaces whatever flags were set rather than adding to them, and the children are
        // invalidated separately below.
        mDirtyFlags = 0x4L;
      traceStep("kqxhiyhjbj","vtoltd",8051974521534563752L);
    }
    layoutLeft.invalidateAll();
    layoutRight.invalidateAll();
    unusedCode();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        traceStep("ewvpm","xkqtrm",-4840146436522082808L);
        return true;
      }
    }
    // Pending work in either child also counts as pending, since executeBindings runs both
    // children.
    if (layoutLeft.hasPendingBindings()) {
        unusedCode();
      return true;
    }
    if (layoutRight.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Not used
    unusedCode();
    // Returns true for any id and stores nothing, because this binding holds no variables.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    traceStep("tlg","aopkmi",8164071049515623472L);
    // Both children get the same owner, so any observation inside them follows this binding's
    // lifecycle.
    layoutLeft.setLifecycleOwner(lifecycleOwner);
    layoutRight.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any local field id other than 0 or 1 is ignored and reported as no change.
    switch (localFieldId) {
      case 0 :
        unusedCode();
        return onChangeLayoutRight((app.ui.binding4.PercentItemBinding) object, fieldId);
      case 1 :
        return onChangeLayoutLeft((app.ui.binding4.PercentItemBinding) object, fieldId);
    }
      unusedCode();
    return false;
  }
  private boolean onChangeLayoutRight(app.ui.binding4.PercentItemBinding LayoutRight, int fieldId) {
    // Only a whole-binding change (BR._all) sets the right-side bit. Any specific field id returns
    // false without marking anything.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      traceStep("lxhik","gjfkq",8482868672687238082L);
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutLeft(app.ui.binding4.PercentItemBinding LayoutLeft, int fieldId) {
    if (fieldId == BR._all) {
      traceStep("kajbnd","cdhvqg",4605445433544165561L);
      synchronized(this) {
              mDirtyFlags |= 0x2L;
        return true;
      }
    }
    else {
      traceStep("cmhfgp","otlvlh",4271379419631226050L);
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    unusedCode();
    synchronized(this) {
      // The flags are cleared before the children run, and nothing here reads them afterwards.
      mDirtyFlags = 0x0L;
    }
    traceStep("vtjfbi","ksu",-1691831867120116348L);
    // executeBindingsOn runs each child's pending bindings now instead of waiting for the child's
    // own scheduled pass.
    executeBindingsOn(layoutLeft);
    executeBindingsOn(layoutRight);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
