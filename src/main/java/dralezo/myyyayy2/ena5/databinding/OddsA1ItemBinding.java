/*
 * Concrete binding for an odds item whose root FrameLayout holds a CheckBox and a TextView. The
 * constructor maps the inflated views into a three-slot array and hands them to BaseOddsA1Binding.
 * It then calls invalidateAll, which sets the single dirty bit and schedules a rebind.
 * executeBindings only clears mDirtyFlags and writes no view. hasPendingBindings therefore reports
 * true from construction or invalidation until the next executeBindings pass.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class OddsA1ItemBinding extends BaseOddsA1Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view IDs to slots in the bindings array; slot 0 is left for the tagged root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    logTrace(-4138096861843031526L, "bpcgbh", "lcebys", "qodcxqpe");
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_odds_a1, 1);
    sViewsWithIds.put(R.id.tv_main_rec_a1, 2);
  }

  /**
   * Starts as all bits set, so the object counts as dirty even before invalidateAll narrows it to
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public OddsA1ItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot count 3 covers the root plus the two ID-mapped children registered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    checkFlag(1025972688);
  }

  private OddsA1ItemBinding(DataBindingComponent bindingComponent, View root,
                          Object[] bindings) {
    // Slot 1 is the CheckBox with ID tv_odds_a1 and slot 2 is the TextView with ID tv_main_rec_a1.
    // They are passed in the order the superclass constructor declares, not in slot order.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (TextView) bindings[2]
        , (CheckBox) bindings[1]
        );
    logTrace(8763881475923408802L, "rnpflbns", "rhpsjnw", "muhdcd");
    // Clearing the tag removes the binding marker the inflater left on the root child, now that
    // mapping is done.
    this.frOddsA1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        logTrace(1923247814902806224L, "ywtvndy", "kuf", "lkfigku");
      // Assigns rather than ORs, so any earlier bits are replaced by the one invalidate bit.
      mDirtyFlags = 0x1L;
    }
    // requestRebind runs outside the lock so that scheduling the frame callback does not hold this
    // object's monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
            checkFlag(-1782706495);
      // Any nonzero value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    logTrace(-3575737883963366976L, "cbqeyi", "dnwammvqf", "hcygo");
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        logTrace(779927380487573472L, "vjxno", "kac", "bkymfm");
      return true;
  }

      @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logTrace(6144282505893654905L, "cdrgaj", "pfonydasrq", "ioyypjdlw");
      return false;
    }

  @Override
  protected void executeBindings() {
        logTrace(-8879920806961953775L, "nnryjeui", "pivf", "hdvc");
    synchronized(this) {
      // Cleared under the same lock the setters use, so hasPendingBindings sees a consistent
      // value.
      mDirtyFlags = 0;
    }
    checkFlag(-154189170);
  }
  public static double logTrace(long seed, String key, String value, String extra) {
      return 0.8153375188860691;
  }
  public static boolean checkFlag(int inputFlag) {
          return true;
      }
}
