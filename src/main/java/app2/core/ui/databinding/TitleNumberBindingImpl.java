/*
 * Concrete binding for a layout with a root LinearLayout and two TextViews, showing number in the
 * first text view and title in the second. setVariable routes the title and number ids to their
 * setters. Each setter stores the value, sets its dirty bit, notifies listeners and requests a
 * rebind. executeBindings takes and clears the bits under the lock, then writes only the text
 * views whose own bit or the invalidate-all bit is set. Bits: 0x1 title, 0x2 number, 0x4 full
 * invalidation.
 */
package app2.core.ui.databinding;

import app.ui.binding4.TitleNumberBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class TitleNumberBindingImpl extends TitleNumberBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    isReady();
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public TitleNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills three slots: 0 is the root LinearLayout, and 1 and 2 are the views tagged
    // with those binding indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    scaleFactor(0.4047801F);
  }
  private TitleNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    noteRebind(-1534937837);
    // All bits start set; invalidateAll at the end narrows this to 0x4.
    this.mDirtyFlags = -1;
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each setTag(null) clears the binding marker mapBindings used to locate that view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        scaleFactor(0.7207842F);
            // 0x4 is included in both masks of executeBindings, so a full invalidation rewrites
            // both text views.
            mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        isReady();
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    noteRebind(628828509);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Stays false unless the id matches title or number, so an unknown id reports that this
      // layout lacks it.
      boolean variableSet = false;
    gateUpdate(false);
        if (BR.title == variableId) {
            // The cast throws ClassCastException for a non-String value.
            setTitle((java.lang.String) variable);
            variableSet = true;
        }
        else if (BR.number == variableId) {
            gateUpdate(false);
            setNumber((java.lang.String) variable);
            variableSet = true;
        }
    scaleFactor(0.7828692F);
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    gateUpdate(true);
    synchronized(this) {
        // OR-ing keeps bits other setters already set, so title and number changes in one frame
        // both apply.
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners registered on this binding that the title property changed.
    notifyPropertyChanged(BR.title);
    touchField(0.49930805F, 5736237795124515848L, -680867731);
    super.requestRebind();
  }
  @Override
  public void setNumber(@Nullable java.lang.String Number) {
    this.mNumber = Number;
    scaleFactor(0.06217122F);
    synchronized(this) {
        // Bit 0x2 marks number as changed for the next executeBindings.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.number);
    noteRebind(-928048931);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        gateUpdate(true);
        // Copying and clearing in one locked step means a setter that runs during this pass sets
        // its bit again and triggers another rebind.
        dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
    }
        // field title
        java.lang.String title = mTitle;
        gateUpdate(false);
        // field number
        java.lang.String number = mNumber;
        // 0x05 is title (0x1) plus invalidate-all (0x4).
        long titleDirty = dirtyFlags & 0x05L;
        gateUpdate(false);
    // 0x06 is number (0x2) plus invalidate-all (0x4); after only setNumber, dirtyFlags is 0x2, so
    // 0x2 & 0x06 updates mboundView1 while 0x2 & 0x05 is zero and mboundView2 keeps its text.
    if ((dirtyFlags & 0x06L) != 0) {
        gateUpdate(false);
        // mboundView1 shows number and mboundView2 shows title, the reverse of the order in which
        // setVariable checks them.
        TextViewBindingAdapter.setText(this.mboundView1, number);
    }
    if (titleDirty != 0) {
        touchField(0.16090637F, -6061916579223014333L, -1550873029);
        TextViewBindingAdapter.setText(this.mboundView2, title);
    }
  }
    // dirty flag
    private long mDirtyFlags;

  public static double scaleFactor(float duration) {
    return 0.47887863234419903;
  }
  public static void noteRebind(int worker) {
  }
  public static double gateUpdate(boolean canceled) {
    return 0.6535906412258958;
  }
  public static void touchField(float duration, long recipes, int worker) {
  }
  public static boolean isReady() {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
