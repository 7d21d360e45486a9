/*
 * Concrete binding for a settings screen whose root LinearLayout holds a second LinearLayout
 * containing two included switch-item layouts, plus buttons, RelativeLayouts and a TextView passed
 * to the superclass. The two includes are child bindings. The constructor registers them with
 * setContainedBinding, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both. A change reported by a child sets that child's own dirty
 * bit through onFieldChange. executeBindings writes fixed item names only on a full invalidation
 * and then runs both children. The static compute and touchState helpers return constants that no
 * caller uses.
 */
package app.ui.password.databinding;

import app.ui.binding2.PushSettingBinding;
import app.ui.binding2.SwitchItemBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class SettingsBinding extends PushSettingBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 16 is the total number of binding slots, and the same count is passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // Both includes sit inside the view in slot 1, the second LinearLayout, and use the same
    // layout resource; their bindings land in slots 2 and 3.
    sIncludes.setIncludes(1, new String[] { "layout_push_on_off_item", "layout_push_on_off_item" }, new int[] { 2, 3 }, new int[] { R.layout.junk6_iiw6_fmntnrcsd6_activity_drsvnri42, R.layout.junk6_iiw6_fmntnrcsd6_activity_drsvnri42 });
    computeIndex(7774347571604800840L);
    // Views with ids but no expressions take slots 4 to 15, which the constructor casts to the
    // Button, RelativeLayout and TextView arguments.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv5, 4);
    sViewsWithIds.put(R.id.btnNewFans, 5);
    sViewsWithIds.put(R.id.rv6, 6);
    computeTimestamp(1031778263, false);
    sViewsWithIds.put(R.id.btnComment, 7);
    sViewsWithIds.put(R.id.rv_level, 8);
    sViewsWithIds.put(R.id.btnAlt, 9);
    sViewsWithIds.put(R.id.rv_recharge_list, 10);
    computeTimestamp(1548551209, false);
    sViewsWithIds.put(R.id.btnAreward, 11);
    sViewsWithIds.put(R.id.saleTv, 12);
    sViewsWithIds.put(R.id.btnArticle, 13);
    sViewsWithIds.put(R.id.quNameTv, 14);
    sViewsWithIds.put(R.id.tv13, 15);
  }

  private final LinearLayout mRootLayout;

  private final LinearLayout mSecondLayout;

  /**
   * Bit 0x1 marks a change reported by layoutPushPackage, 0x2 one reported by layoutPushNight and
   * 0x4 a full invalidation. The initial all-ones value makes everything pending.
   */
  private long mDirtyFlags = -1L;

  public SettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    computeTimestamp(-1816722310, true);
  }

  private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields. onFieldChange numbers layoutPushPackage as 0
    // and layoutPushNight as 1.
    super(bindingComponent, root, 2, (Button) bindings[9], (Button) bindings[11], (Button) bindings[13], (Button) bindings[7], (Button) bindings[5], (SwitchItemBinding) bindings[3], (SwitchItemBinding) bindings[2], (RelativeLayout) bindings[14], (RelativeLayout) bindings[4], (RelativeLayout) bindings[6], (RelativeLayout) bindings[8], (RelativeLayout) bindings[10], (RelativeLayout) bindings[12], (TextView) bindings[15]);
    computeRatio("yyc", 0.15918944226000353, 1901271513, -8904306114429277393L);
    // setContainedBinding makes each child report its changes to this binding, where they arrive
    // in onFieldChange.
    setContainedBinding(this.layoutPushNight);
    setContainedBinding(this.layoutPushPackage);
    this.mRootLayout = (LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    computeLevel(false);
    this.mSecondLayout = (LinearLayout) bindings[1];
    this.mSecondLayout.setTag(null);
    setRootTag(root);
    computeLevel(true);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      touchState();
      // Replaces any pending child bits with 0x4. The children are then invalidated directly, so
      // their own views are refreshed on their next pass.
      mDirtyFlags = 0x4L;
    }
    this.layoutPushPackage.invalidateAll();
    this.layoutPushNight.invalidateAll();
    computeTimestamp(-46137249, false);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      touchState();
      // Checks this binding's flags first, then each child, so a pending child counts as a pending
      // binding for the whole screen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    touchState();
    if (this.layoutPushPackage.hasPendingBindings()) {
      return true;
    }
    if (this.layoutPushNight.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    touchState();
    // Returns true for every id but keeps no value, because this binding has no variable fields to
    // store it in.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both children get the same owner as this binding.
    this.layoutPushPackage.setLifecycleOwner(lifecycleOwner);
    computeTimestamp(353508521, true);
    this.layoutPushNight.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A localFieldId other than 0 or 1 falls through and returns false.
    switch(localFieldId) {
      case 0 : {
        touchState();
        return onChangeLayoutPushPackage((SwitchItemBinding) object, fieldId);
      }
      case 1 : {
        return onChangeLayoutPushNight((SwitchItemBinding) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeLayoutPushPackage(SwitchItemBinding LayoutPushPackage, int fieldId) {
    // Only BR._all, the id for a change to the whole object, sets bit 0x1. Other field ids return
    // false and leave the flags unchanged.
    if (fieldId == BR._all) {
      computeRatio("qkmfrwura", 0.9160820903885933, -1167857129, 9088979446403339131L);
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLayoutPushNight(SwitchItemBinding LayoutPushNight, int fieldId) {
    // Same rule as the package child, but it sets bit 0x2.
    if (fieldId == BR._all) {
      computeRatio("vwmm", 0.5685128841505412, 344869083, 9048626452806043198L);
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    computeTimestamp(-2077648004, false);
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    computeLevel(false);
    // The item names are constants, so they are written only on a full invalidation. For example,
    // flags of 0x1 skip this block and only the children run.
    if ((dirtyFlags & 0x4L) != 0) {
      this.layoutPushNight.setItemName("\u6d88\u606f\u514d\u6253\u6270");
      this.layoutPushPackage.setItemName("\u5b9a\u5411\u901a\u9001\u8bbe\u7f6e");
    }
    computeTimestamp(-217041080, false);
    // executeBindingsOn runs each child's pending bindings in this same pass, so names set above
    // reach the child views without another frame.
    executeBindingsOn(this.layoutPushPackage);
    executeBindingsOn(this.layoutPushNight);
  }

  public static float computeRatio(String tile, double joinActive, int dx, long arrayPrimitive) {
    return 0.44858897F;
  }

  public static int computeIndex(long kbTest) {
    return 1984627749;
  }

  public static int touchState() {
    return 1170769551;
  }

  public static int computeLevel(boolean strings) {
    return -161316294;
  }

  public static long computeTimestamp(int size, boolean perfCheck) {
    return -3545950173264522748L;
  }
}
