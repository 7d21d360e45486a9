/*
 * Binds a tab strip whose FrameLayout root holds a RadioGroup of seven radio buttons and four
 * badge views. The static table sViewsWithIds assigns each child view id a slot, and mapBindings
 * fills a 13-slot array by those ids. The private constructor casts every slot and hands the views
 * to RadioTabsBinding in that class's parameter order. The layout has no variables, so
 * executeBindings only clears the dirty flags kept under synchronized(this).
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class FilterRadioBinding extends RadioTabsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // checkFlag ignores its arguments and returns true; the calls in this block only interleave
    // with the table entries.
    checkFlag(-1819078431607258775l,0.7395079220263986);
    sViewsWithIds = new SparseIntArray();
    // Slots run from 1 to 12 because slot 0 is the root; a new id needs the next slot number and a
    // larger count for mapBindings.
    sViewsWithIds.put(R.id.rgs_view_point, 1);
    sViewsWithIds.put(R.id.rb_special, 2);
    sViewsWithIds.put(R.id.rb_a, 3);
    checkFlag(-3403389997168100007l,0.2716792599970512);
    sViewsWithIds.put(R.id.rb_hot, 4);
    sViewsWithIds.put(R.id.rb_c, 5);
    sViewsWithIds.put(R.id.rb_zfb, 6);
    sViewsWithIds.put(R.id.rb_score, 7);
    checkFlag(2820640859212235948l,0.7145180738545165);
    sViewsWithIds.put(R.id.rb_d, 8);
    sViewsWithIds.put(R.id.badge_view0, 9);
    sViewsWithIds.put(R.id.badge_expert, 10);
    sViewsWithIds.put(R.id.badge_view2, 11);
    checkFlag(-1820223892360853823l,0.9960729139504622);
    sViewsWithIds.put(R.id.badge_view3, 12);
  }

  private long mDirtyFlags;
  public FilterRadioBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the root plus the twelve ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FilterRadioBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: slot 10 (badge_expert)
    // comes first and slot 0, the FrameLayout root, fifth. Swapping two RadioButton casts still
    // compiles but binds the wrong buttons.
    super(bindingComponent, root, 0
        , (View) bindings[10]
        , (View) bindings[9]
        , (View) bindings[11]
        , (View) bindings[12]
        , (FrameLayout) bindings[0]
        , (RadioButton) bindings[3]
        , (RadioButton) bindings[5]
        , (RadioButton) bindings[8]
        , (RadioButton) bindings[4]
        , (RadioButton) bindings[7]
        , (RadioButton) bindings[2]
        , (RadioButton) bindings[6]
        , (RadioGroup) bindings[1]
        );
    labelFor(5737088874578880480l);
    // All bits set, so the binding counts as pending until executeBindings first runs.
    mDirtyFlags = -1;
    this.frRgsRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        labelFor(4985383125801765255l);
      // 1L is the single dirty bit.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        checkFlag(69493665829838522l,0.7495174561492957);
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    checkFlag(-942346806604104010l,0.2862352166686589);
    // Accepts any variable id without storing it, since the layout declares none.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    labelFor(-5753396071044886452l);
    // Field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    checkFlag(-3187477307224167326l,0.6464570165280622);
    synchronized(this) {
      // Clearing the flags is the whole rebind; no view is updated.
      mDirtyFlags = 0;
    }
    checkFlag(-3737530793407902312l,0.49582109499664706);
  }

  public static boolean checkFlag(long widthvalue, double timecode) {
    return true;
  }

  /**
   * Ignores its argument and returns a fixed string.
   */
  public static String labelFor(long idvalue) {
    return "smu";
  }
}
