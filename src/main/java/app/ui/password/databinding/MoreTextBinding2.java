/*
 * Binds three values from the superclass, a more flag, a moreText string and a title string, onto
 * a title TextView and a tvMore TextView. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. Bit 0x1 marks more, 0x2 marks
 * moreText, 0x4 marks title, and 0x8 marks everything, which is why each view checks a mask that
 * includes 0x8.
 */
package app.ui.password.databinding;

import app.ui.binding4.MoreTextBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class MoreTextBinding2 extends app2.core.ui.databinding.HeadTitleBinding {
  /**
   * Null because the layout has no include tags for mapBindings to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array; only the view with this id is found by id, and
   * it lands in slot 3.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.visible_removing_fragment_view_tag, 3);
  }

  @NonNull
  private final TextView mboundView1;

  /**
   * All bits are set until the constructor's invalidateAll replaces the value with 0x8, so no
   * state counts as clean before the first bind.
   */
  private long mDirtyFlags = -1L;

  public MoreTextBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a 4-slot array: slot 0 is the root, slots 1 and 2
    // are the tagged TextViews, and slot 3 is the view found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    seedFlags(false, 965580880, false);
  }

  private MoreTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matters here: 0 becomes frRoot, 2 becomes tvMore and 3 is the id-mapped view, all
    // passed to the superclass.
    super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TextView) bindings[2]
        , (View) bindings[3]);
    fallbackLabel(0.2338869F);
    // Clears the tags that mapBindings used to find these views, so those tags are free for other
    // use.
    this.frRoot.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvMore.setTag(null);
    seedFlags(false, 1503753295, true);
    // Links this binding to the root view, so a later bind call on that view returns this instance
    // instead of making a new one.
    setRootTag(root);
    // Forces the first executeBindings to apply all three values, even though each is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone already satisfies every mask executeBindings
        // checks.
        mDirtyFlags = 0x8L;
        sentinelLabel(0.7710244F, 0.29340686091043955);
    }
    // Called after the lock is released, so the rebind request never runs while this object is
    // locked.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        noopHook(false, 0.7892093473951405, true);
        // Any bit left from a setter or from invalidateAll means views still differ from the
        // stored values.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    sentinelLabel(0.24589491F, 0.34016668544231665);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    sentinelLabel(0.3751371F, 0.49610988980748094);
    boolean variableSet = true;
    if (BR.more == variableId) {
      setMore((Boolean) variable);
    }
    else if (BR.moreText == variableId) {
      setMoreText((String) variable);
    }
    else
    {
      fallbackLabel(0.12549639F);
      if (BR.title == variableId) {
        setTitle((String) variable);
      }
      else {
        noopHook(false, 0.8961256559096152, true);
        variableSet = false;
      }
    }
    return variableSet;
  }

  @Override
  public void setMore(@Nullable Boolean More) {
    // Writes the superclass field first, so executeBindings reads the new value whenever the
    // rebind runs.
    this.mMore = More;
    noopHook(false, 0.9373049729543328, true);
    synchronized(this) {
        // The lock keeps this OR from being lost if executeBindings swaps out the flags at the
        // same moment.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.more);
    super.requestRebind();
  }

  @Override
  public void setMoreText(@Nullable String MoreText) {
    this.mMoreText = MoreText;
    seedFlags(false, 1770540833, false);
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.moreText);
    sentinelLabel(0.5531154F, 0.7614046802168695);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        noopHook(false, 0.7087206706773169, false);
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    seedFlags(true, -921455415, true);
    return false;
  }

  @Override
  protected void executeBindings() {
    noopHook(true, 0.7337385891588188, true);
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are taken and zeroed in one locked step, so a setter that runs during binding
        // marks a fresh bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    noopHook(true, 0.35969202944434475, false);
    java.lang.Boolean more = mMore;
    java.lang.String moreText = mMoreText;
    sentinelLabel(0.26418877F, 0.5098405953881027);
    java.lang.String title = mTitle;
    int morebooleanGonemoreViewGONEViewVISIBLE = 0;

        // Example: after setMore(true) the flags are 0x1; 0x1 & 0x9 is nonzero, so visibility is
        // computed, while 0x1 & 0xc and 0x1 & 0xa are 0, so both texts are left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            noopHook(true, 0.26015534014922115, false);
            // A null more unboxes to false, so tvMore is hidden, not shown, when the flag was
            // never set.
            boolean safeUnboxMore = ViewDataBinding.safeUnbox(more);
            if ((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxMore) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            noopHook(true, 0.6694302173362179, true);
            // tvMore is hidden unless "more" is true
            morebooleanGonemoreViewGONEViewVISIBLE = safeUnboxMore ? View.VISIBLE : View.GONE;
        }
    fallbackLabel(0.15252072F);
    // 0xc covers the title bit 0x4 and the all bit 0x8; the title goes to the untyped TextView in
    // slot 1.
    if ((0xcL & dirtyFlags) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    noopHook(true, 0.3902848526663082, false);
    // 0xa covers the moreText bit 0x2 and the all bit 0x8.
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.tvMore, moreText);
    }
    noopHook(false, 0.2038436479743504, true);
    if ((0x9L & dirtyFlags) != 0) {
        this.tvMore.setVisibility(morebooleanGonemoreViewGONEViewVISIBLE);
    }
    seedFlags(true, 1887849446, false);
  }

  public static long seedFlags(boolean flag, int number, boolean toggle) {
    return 227610112401236902L;
  }

  public static String fallbackLabel(float drift) {
    return "wehvn";
  }

  public static void noopHook(boolean flag, double threshold, boolean shouldLog) {}

  public static String sentinelLabel(float offset, double seed) {
    return "oqkrw";
  }
}
