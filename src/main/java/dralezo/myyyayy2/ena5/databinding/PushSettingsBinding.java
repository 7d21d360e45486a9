/*
 * Binds a push-settings screen made of two LinearLayouts, several RelativeLayout rows with
 * Buttons, a TextView and two included ItemNameSwitchBinding rows, layoutPushPackage and
 * layoutPushNight. The static tables tell mapBindings which of 16 slots each view or include
 * fills. The constructor passes those slots to PushSettingBinding and registers both includes as
 * contained bindings. A three-bit dirty mask coordinates the work: bits 0 and 1 are set when an
 * include reports a whole-object change, and bit 2 is set by invalidateAll. executeBindings sets
 * the include labels only when bit 2 is set, then runs each include.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.PushSettingBinding;
import app.ui.binding4.ItemNameSwitchBinding;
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

public class PushSettingsBinding extends PushSettingBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 4 to 15 are views with ids. Slots 0 and 1, the two LinearLayouts, and slots 2 and 3, the
   * includes, are not listed here, so the count of 16 must exceed the highest slot, 15.
   */
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  private long mDirtyFlags;

  public PushSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    traceStep(0.8633234F, 0.06449414954776378);
  }

  private PushSettingsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes the Buttons first, then the two includes, then the RelativeLayouts,
    // then the TextView, so the slot indexes are not ascending. A slot given in the wrong position
    // fails its cast when the binding is constructed. The 2 is the number of local fields, one per
    // include, matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (Button) bindings[9], (Button) bindings[11], (Button) bindings[13], (Button) bindings[7], (Button) bindings[5], (ItemNameSwitchBinding) bindings[3], (ItemNameSwitchBinding) bindings[2], (RelativeLayout) bindings[14], (RelativeLayout) bindings[4], (RelativeLayout) bindings[6], (RelativeLayout) bindings[8], (RelativeLayout) bindings[10], (RelativeLayout) bindings[12], (TextView) bindings[15]);
    nextFlag(0.32084787F);
    // -1 sets every bit until invalidateAll narrows the mask to bit 2, value 4.
    this.mDirtyFlags = -1L;
    // Marks each include as contained in this binding, so a rebind requested by an include is
    // routed through this one.
    setContainedBinding(this.layoutPushNight);
    setContainedBinding(this.layoutPushPackage);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static void logMark(float threshold, int count, double ratio, String label) {
  }

  public static int nextFlag(float limit) {
    return 1769713452;
  }

  public static void traceStep(float value, double weight) {
  }

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    logMark(0.058964014F, 376247883, 0.5344655143415034, "afbnelrsh");
    // Declares that the LinearLayout in slot 1 contains two inclusions of the same item layout,
    // filling slots 2 and 3.
    sIncludes.setIncludes(1,
        new String[] {"layout_push_on_off_item", "layout_push_on_off_item"},
        new int[] {2, 3},
        new int[] {R.layout.junk8_uq0_pqyuk108_activity_ygebortu26, R.layout.junk8_uq0_pqyuk108_activity_ygebortu26});
    nextFlag(0.698397F);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv1, 4);
    sViewsWithIds.put(R.id.btnNewFans, 5);
    sViewsWithIds.put(R.id.rv2, 6);
    logMark(0.05613303F, 194377418, 0.5263628396533168, "kuj");
    sViewsWithIds.put(R.id.btnComment, 7);
    sViewsWithIds.put(R.id.rv3, 8);
    sViewsWithIds.put(R.id.btnAlt, 9);
    sViewsWithIds.put(R.id.rv4, 10);
    nextFlag(0.6864727F);
    sViewsWithIds.put(R.id.btnAreward, 11);
    sViewsWithIds.put(R.id.rv6, 12);
    sViewsWithIds.put(R.id.btnArticle, 13);
    sViewsWithIds.put(R.id.pushPnl, 14);
    logMark(0.20247F, -371966761, 0.13041035764127884, "xgnwbmyyd");
    sViewsWithIds.put(R.id.tv1, 15);
  }

  /**
   * Sets only bit 2, discarding any pending bits 0 and 1, and also invalidates both includes so
   * their own work runs on the next pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      nextFlag(0.54116446F);
      mDirtyFlags = 4;
    }
    layoutPushPackage.invalidateAll();
    layoutPushNight.invalidateAll();
    requestRebind();
  }

  /**
   * Checks the local mask first under the lock, then each include. Returns true if any of the
   * three still has pending work.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      logMark(0.98491466F, -1973732737, 0.07397995259411216, "tmti");
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    logMark(0.66290426F, 1522953271, 0.8954468960830165, "spxhlu");
    if (layoutPushPackage.hasPendingBindings()) {
      return true;
    }
    if (layoutPushNight.hasPendingBindings()) {
      nextFlag(0.8948635F);
      return true;
    }
    return false;
  }

  /**
   * Returns true for any variable id without storing anything.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    traceStep(0.68024766F, 0.5203455119372254);
    return true;
  }

  /**
   * Passes the same owner down to both includes so they share this binding's lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutPushPackage.setLifecycleOwner(lifecycleOwner);
    traceStep(0.13640648F, 0.5820562590835126);
    layoutPushNight.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local field 0 is layoutPushPackage and 1 is layoutPushNight. Any other id returns false, so no
   * rebind is requested.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        traceStep(0.41300893F, 0.8005409315178619);
        return onChangeLayoutPushPackage((ItemNameSwitchBinding) object, fieldId);
      case 1 :
        return onChangeLayoutPushNight((ItemNameSwitchBinding) object, fieldId);
    }
    traceStep(0.45401394F, 0.596385809838923);
    return false;
  }

  /**
   * Only a whole-object change (BR._all) counts: it sets bit 0 and returns true. Any specific
   * field id returns false.
   */
  private boolean onChangeLayoutPushPackage(ItemNameSwitchBinding LayoutPushPackage, int fieldId) {
    if (fieldId == BR._all) {
      traceStep(0.28580427F, 0.22568561988799096);
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    traceStep(0.20568639F, 0.423929083741305);
    return false;
  }

  /**
   * Same rule as the package include, but it sets bit 1.
   */
  private boolean onChangeLayoutPushNight(ItemNameSwitchBinding LayoutPushNight, int fieldId) {
    if (fieldId == BR._all) {
      nextFlag(0.4011653F);
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * The mask is copied and zeroed under the lock, so changes arriving during this pass set fresh
   * bits for the next one. Example: after invalidateAll the mask is 4, 4 & 4 is nonzero, and both
   * labels are set. If only the night include changed, the mask is 2, 2 & 4 is 0, and the labels
   * are left as they are.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      traceStep(0.541225F, 0.8404952541875692);
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      layoutPushNight.setItemName("\u6d88\u606f\u514d\u6253\u6270");
      layoutPushPackage.setItemName("\u5b9a\u5411\u901a\u9001\u8bbe\u7f6e");
    }
    logMark(0.51640755F, -1275940764, 0.17584137588822424, "afm");
    // Each include runs after its label is set, so it shows the new name in this same pass.
    executeBindingsOn(layoutPushPackage);
    executeBindingsOn(layoutPushNight);
  }
}
