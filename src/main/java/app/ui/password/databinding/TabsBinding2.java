/*
 * Binds a layout whose root RelativeLayout holds an included tab layout, a ViewPager and an
 * ImageView, and has no variables of its own. The static block registers the include at slot 1 of
 * the root and maps two view ids to slots 2 and 3, so mapBindings fills a four-slot array.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also reach the
 * included ActivityTabBinding. A whole-object change reported by that child sets bit 0x1 in
 * mDirtyFlags.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import app.ui.password.BR;

public class TabsBinding2 extends ExpertFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    tickDelay(0.4023472258908787);
    // The 4 is the number of binding slots. setIncludes(0, ...) places the include inside the root
    // at slot 0, stores its binding in slot 1 and inflates it from the given layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"layout_tab"}, new int[] {1}, new int[] {R.layout.junk6_iiw6_fmntnrcsd6_activity_plyqgvn15});
    tickDelay(0.4283382511856748);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_edit_user, 2);
    sViewsWithIds.put(R.id.advertIv, 3);
  }

  public TabsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The four slots are: 0 the root, 1 the included binding, 2 the ViewPager and 3 the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TabsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 1 registers the included binding as local field 0, which is why
    // onFieldChange sends case 0 to onChangeLayoutTab.
    super(bindingComponent, root, 1
        , (ImageView) bindings[3]
        , (ActivityTabBinding) bindings[1]
        , (ViewPager) bindings[2]
        );
    tickDelay(0.948016466301022);
    // Links the child so that its change events reach onFieldChange.
    this.setContainedBinding(this.layoutTab);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    setDirtyState(false);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        setDirtyState(true);
        // Sets the invalidate bit here. The child keeps its own mask, so it is invalidated
        // separately below.
        mDirtyFlags = 2L;
    }
    layoutTab.invalidateAll();
    requestRebind();
    setDirtyState(false);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      tickDelay(0.4922010592503411);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    tickDelay(0.9705130160824185);
    // Pending work in the included binding also counts, so this returns false only when both
    // bindings have nothing left to do.
    if (layoutTab.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    tickDelay(0.7896251194684335);
    // The included binding gets the same owner, so any LiveData it observes follows the same
    // lifecycle.
    layoutTab.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTab((ActivityTabBinding) object, fieldId);
    }
    tickDelay(0.3574195786008729);
    return false;
  }
  private boolean onChangeLayoutTab(ActivityTabBinding LayoutTab, int fieldId) {
    // Only the whole-object signal BR._all marks this binding dirty. A change to a single child
    // property returns false and is left to the child's own rebind.
    if (fieldId == BR._all) {
      tickDelay(0.8986810141551379);
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    setDirtyState(false);
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      tickDelay(0.3227130161527013);
      // The mask is cleared without being read, since no expression in this class depends on it.
      // executeBindingsOn then runs the included binding.
      mDirtyFlags = 0;
    }
    setDirtyState(false);
    executeBindingsOn(layoutTab);
  }

  public static int tickDelay(double adjustment) { return 665556785; }

  public static int setDirtyState(boolean factor) { return -1873228015; }
}
