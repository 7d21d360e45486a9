/*
 * Binds a footer row that shows a title, an optional "more" label and a divider line, and pushes
 * three nullable values (a Boolean flag and two strings) into those views. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later reads and clears those bits in one step and touches only the views whose bits are set. The
 * layout's root, divider and label views come from the superclass fields filled by the private
 * constructor, so the public constructor must run mapBindings first.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class MoreTextBinding extends MoreFooterBinding {
  /**
   * No included layouts, so mapBindings has nothing to resolve from nested include tags.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The divider has an id but no bound expression, so it is found by id and stored in slot 3.
    // Tagged views fill the other slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_line, 3);
    traceTag(false, false, -1438850934);
  }

  // views
  @NonNull
  private final TextView mboundView1;

  /**
   * mapBindings walks the inflated tree once and returns a 4-slot array. The private constructor
   * relies on its order: 0 root, 1 title text, 2 "more" label, 3 divider.
   */
  public MoreTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MoreTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        );
    // The binding tags have served their purpose once mapBindings has located each view, so they
    // are cleared from the views that carry them.
    this.frRoot.setTag(null);
    traceTag(false, false, 1086398153);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvMore.setTag(null);
    // Links the root view back to this binding, so a later bind on the same view can find it.
    setRootTag(root);
    traceTag(false, false, -1220329791);
    // Forces a first full bind even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        traceTag(false, true, 1944872356);
        // Bit 0x8 means "all values". Every mask tested in executeBindings (0x9, 0xa, 0xc)
        // contains it, so one pass refreshes all three views.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending means at least one dirty bit is set and not yet consumed by executeBindings.
    synchronized(this) {
      traceTag(false, true, 140462131);
      if (mDirtyFlags != 0) {
          return true;
      }
    }
    traceTag(false, true, 927334393);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for the three known ids. A value of the wrong type for a known id fails
    // the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.more == variableId) {
      setMore((java.lang.Boolean) variable);
    }
    else {
      traceTag(true, false, 15344855);
      if (BR.moreText == variableId) {
        setMoreText((java.lang.String) variable);
      }
      else if (BR.title == variableId) {
        setTitle((java.lang.String) variable);
      }
      else {
        variableSet = false;
      }
    }    return variableSet;
  }

  @Override
  public void setMore(@Nullable Boolean More) {
    this.mMore = More;
    traceTag(true, true, -1416630230);
    synchronized(this) {
      // Bit 0x1 marks the flag, 0x2 the label text and 0x4 the title. Each setter ORs in its own
      // bit, so calls made before the next bind accumulate.
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the rebind is requested, so they see the new value even though
    // the views update later.
    notifyPropertyChanged(BR.more);
    traceTag(true, true, 530957506);
    super.requestRebind();
  }

  @Override
  public void setMoreText(@Nullable String MoreText) {
    this.mMoreText = MoreText;
    traceTag(true, true, 1929373086);
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.moreText);
    traceTag(true, true, -910561841);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    traceTag(false, false, -1229208314);
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    traceTag(false, true, 247081524);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    traceTag(true, false, -329828153);
    return false;
  }

  @Override
  protected void executeBindings() {
    traceTag(true, false, -556155005);
    long dirtyFlags;
    synchronized(this) {
        // Reading and clearing the flags under the lock means a setter running during the bind
        // sets a fresh bit for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    traceTag(true, false, 511794657);
    java.lang.Boolean more = mMore;
    java.lang.String moreText = mMoreText;
    traceTag(false, false, 14148310);
    java.lang.String title = mTitle;
    boolean more1 = false;
    int tvMoreAndroidVisibilityVISIBLETvMoreAndroidVisibilityGONE = 0;

    if ((dirtyFlags & 0x9L) != 0) {
        // safeUnbox turns a null Boolean into false, so an unset flag hides the label (GONE)
        // rather than throwing.
        more1 = androidx.databinding.ViewDataBinding.safeUnbox(more);
        traceTag(false, true, -1723765828);
        if ((dirtyFlags & 0x9L) != 0) {
            if (more1) {
                dirtyFlags |= 0x20L;
            }
            else {
                traceTag(false, false, -816819021);
                dirtyFlags |= 0x10L;
            }
        }
        // the "more" view is only shown when more is true
        tvMoreAndroidVisibilityVISIBLETvMoreAndroidVisibilityGONE = more1 ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    traceTag(false, true, 1758162079);
    traceTag(false, false, -1342628478);

    // Example: after setTitle alone the flags are 0x4. Then 0x4 & 0xc is non-zero, so the title is
    // set, while 0x4 & 0xa and 0x4 & 0x9 are zero, so the label's text and visibility are left
    // unchanged.
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    traceTag(true, true, 989226241);
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, moreText);
    }
    // Visibility is computed only under the same 0x9 mask, so otherwise the local variable keeps
    // its unused default of 0.
    if ((dirtyFlags & 0x9L) != 0) {
        traceTag(true, true, -1037825253);

        this.tvMore.setVisibility(tvMoreAndroidVisibilityVISIBLETvMoreAndroidVisibilityGONE);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public static String traceTag(boolean older, boolean higher, int prev) {
    return "ggiqalnlim";
  }
}
