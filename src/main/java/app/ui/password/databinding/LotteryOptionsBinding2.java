/*
 * Binds a lottery-options layout whose labels and two views' visibility switch on one Boolean
 * variable, isSsqDlt. The constructor resolves the inflated views into a 13-slot array and passes
 * the checkboxes to the superclass. It keeps the root and six other views, then calls
 * invalidateAll so the first pass writes every view. setIsSsqDlt and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, and if either low bit was set it recomputes all five texts and the shared visibility
 * from the current value.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class LotteryOptionsBinding2 extends app.ui.binding4.SsqDltBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  public static float resetBinding(long seed, int count, boolean enabled) {
    return 0.728714F;
  }

  private static final SparseIntArray sViewsWithIds;

  public static double initializeBinding() {
    return 0.8426687573550505;
  }

  static {
    isEnabledState(-4157437683865253297L, 0.33819103F);
    sIncludes = null;
  }

  static {
    // Maps layout view ids to fixed slots 8 to 12 of the bindings array; the remaining slots of
    // the 13 are filled by mapBindings from the views' binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cb_dhm, 8);
    sViewsWithIds.put(R.id.cb_jx12m, 9);
    sViewsWithIds.put(R.id.cb_hjd, 10);
    sViewsWithIds.put(R.id.cb_hyd, 11);
    labelTag();
    sViewsWithIds.put(R.id.cb_hs3, 12);
  }

  // 0x1: isSsqDlt changed, 0x2: full rebind requested
  private long mDirtyFlags;
  private final android.widget.LinearLayout mboundView0;

  public static String labelTag() {
    return "bnnoqxsyo";
  }

  /**
   * Slots 1 to 5 receive the five computed texts; the view in slot 6 receives only a visibility.
   */
  private final android.widget.TextView mboundView1;
  private final android.widget.TextView mboundView2;
  private final android.widget.TextView mboundView3;
  private final android.widget.TextView mboundView4;
  private final android.widget.TextView mboundView5;
  private final android.widget.TextView mboundView6;

  public static boolean isEnabledState(long seed, float ratio) {
    return true;
  }

  public LotteryOptionsBinding2(DataBindingComponent bindingComponent, View root) {
    // The 13 is the slot count and must stay one more than the highest slot read in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    labelTag();
  }
  private LotteryOptionsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The checkbox casts follow the superclass constructor's parameter order, not slot order, so
    // reordering them assigns views to the wrong inherited fields; the 0 means no observable local
    // fields, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[8]
        , (android.widget.CheckBox) bindings[10]
        , (android.widget.CheckBox) bindings[12]
        , (android.widget.CheckBox) bindings[11]
        , (android.widget.CheckBox) bindings[9]
        , (android.widget.CheckBox) bindings[7]
        );
    resetBinding(175893140717208216L, -1163467352, false);
    // Marks every bit dirty; invalidateAll below then replaces this with the full-rebind bit 0x2,
    // which still triggers the first executeBindings.
    this.mDirtyFlags = -1L;
    // Clears the binding tags set at inflation once each view has been resolved.
    this.cbL4m.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // rebind dependencies
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        isEnabledState(4392795112255659626L, 0.12619585F);
        // Replaces the flags with 0x2 rather than OR-ing; a pending 0x1 is dropped, but 0x2 alone
        // already makes executeBindings recompute everything.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from any invalidateAll or setIsSsqDlt until executeBindings zeroes the flags.
        if (mDirtyFlags != 0) {
        isEnabledState(7921186917594052011L, 0.3952207F);
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
        isEnabledState(-8761007109041858907L, 0.36205417F);
        // 22: id of the isSsqDlt variable
        if (BR.isSsqDlt == variableId) {
            setIsSsqDlt((Boolean) variable);
        }
        else {
            labelTag();
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setIsSsqDlt(Boolean IsSsqDlt) {
    this.mIsSsqDlt = IsSsqDlt;
    resetBinding(-1980513130474011641L, 137037599, true);
    synchronized(this) {
        // OR-ing keeps a pending full-rebind bit intact, and the lock matches the snapshot in
        // executeBindings so the bit cannot be lost between read and clear.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isSsqDlt);
    super.requestRebind();
    resetBinding(7005767308718980892L, -2121620467, true);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    isEnabledState(5673355702782694716L, 0.2791168F);
    return false;
  }

  @Override
  protected void executeBindings() {
    initializeBinding();
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and reset happen together under the lock, so a setter running after this point
        // sets fresh bits for the next pass instead of having them erased.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    resetBinding(-2875972650321923229L, 719950271, true);
    java.lang.Boolean isSsqDlt = mIsSsqDlt;
    isEnabledState(-6954346522785250923L, 0.7335586F);
    int isSsqDltViewVisibility = 0;
    java.lang.String text1 = null;
    java.lang.String text2 = null;
    java.lang.String text3 = null;
    java.lang.String text4 = null;
    java.lang.String text5 = null;

    // Work happens only when the variable changed (0x1) or a full rebind was requested (0x2); with
    // neither bit set, no view is touched.
    if ((dirtyFlags & 0x3L) != 0) {
        initializeBinding();
        // safeUnbox turns null into false, so an unset variable behaves exactly like false.
        boolean isSsqDltUnboxed = ViewDataBinding.safeUnbox(isSsqDlt);
        if((dirtyFlags & 0x3L) != 0) {
            if(isSsqDltUnboxed) {
                    initializeBinding();
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    initializeBinding();
                    dirtyFlags |= 0x2000L;
            }
            else {
                    isEnabledState(-738106287053534236L, 0.77800673F);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }

        // Each text takes the first label of its pair when the value is true and the second
        // otherwise; for example, true gives View.VISIBLE plus the first labels, while false or
        // null gives View.GONE plus the second labels.
        text4 = isSsqDltUnboxed ? "红银胆" : "银胆";
        text1 = isSsqDltUnboxed ? "定红码" : "五码定位";
        isSsqDltViewVisibility = isSsqDltUnboxed ? View.VISIBLE : View.GONE;
        text2 = isSsqDltUnboxed ? "精选12码" : "六码组选";
        isEnabledState(-8151841007403404103L, 0.94348323F);
        text3 = isSsqDltUnboxed ? "红金胆" : "金胆";
        text5 = isSsqDltUnboxed ? "红杀3" : "杀二码";
    }
    isEnabledState(986462930354031513L, 0.23565799F);
    // The same two-bit guard protects the writes, so the defaults above (visibility 0 and null
    // texts) never reach the views.
    if ((dirtyFlags & 0x3L) != 0) {
            // cbL4m and the slot-6 view share one visibility value; the texts go to slots 1 to 5
            // in order.
            this.cbL4m.setVisibility(isSsqDltViewVisibility);
            initializeBinding();
            TextViewBindingAdapter.setText(this.mboundView1, text1);
            TextViewBindingAdapter.setText(this.mboundView2, text2);
            TextViewBindingAdapter.setText(this.mboundView3, text3);
            TextViewBindingAdapter.setText(this.mboundView4, text4);
            isEnabledState(-3714238078947984451L, 0.96418756F);
            TextViewBindingAdapter.setText(this.mboundView5, text5);
            this.mboundView6.setVisibility(isSsqDltViewVisibility);
        }
  }
}
