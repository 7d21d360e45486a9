/*
 * Binds three values onto a tab header: a title text, a more text, and the visibility of that more
 * text. Each setter stores its value, ORs one bit into mDirtyFlags under the lock, notifies the
 * property and requests a rebind. executeBindings snapshots and clears the bits, then updates only
 * the views whose bits are set. The constructor maps four views, including the TabLayout found by
 * id, and begins with a full invalidation.
 */
package altania.ixygj5.cogupsephb4.databinding;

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
import com.google.android.material.tabs.TabLayout;
import app.ui.password.BR;

public class MoreTabBinding extends TabsMoreBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    stubString(2909554337578289777L);
    sIncludes = null;
    // Only the TabLayout is found by id, and it goes to slot 3. The other views are found through
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 3);
  }

  /**
   * A nonzero value means a rebind is pending. Setters add one bit each, and executeBindings takes
   * them all at once.
   */
  private long mDirtyFlags;

  private final TextView mboundView1;

  public MoreTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The four slots are: 0 the root RelativeLayout, 1 the title text view, 2 tvMore, and 3 the
    // TabLayout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MoreTabBinding(DataBindingComponent bindingComponent, View root,
                         Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (TabLayout) bindings[3]
        , (TextView) bindings[2]
        );
    stubString(-24798540109401496L);
    this.mDirtyFlags = -1L;
    // The TabLayout's tag is left alone because it was found by id, not by a binding tag.
    this.frRoot.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvMore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        stubString(1492770074634236194L);
        // Setting 0x8 alone is enough, because every mask in executeBindings includes it, so all
        // three outputs are rebound.
        this.mDirtyFlags = 8;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        stubString(1392894068768350592L);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    stubString(166196440131757059L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    stubString(-7458331958738195658L);
    boolean variableSet = true;
    // Each id casts to its own type: Boolean for more and String for the two texts. A wrong type
    // throws ClassCastException, and an unknown id returns false.
    if (BR.more == variableId) {
        setMore((Boolean) variable);
    }
    else if (BR.moreText == variableId) {
        stubString(-6615242953464386383L);
        setMoreText((String) variable);
    }
    else if (BR.title == variableId) {
        setTitle((String) variable);
    }
    else {
        stubString(3051008369934139173L);
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMore(@Nullable Boolean More) {
    // A null Boolean is allowed here; it is resolved later in executeBindings.
    this.mMore = More;
    stubString(7339179826533056903L);
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.more);
    super.requestRebind();
    stubString(-2204007169460828594L);
  }

  @Override
  public void setMoreText(@Nullable String MoreText) {
    this.mMoreText = MoreText;
    synchronized(this) {
        stubString(5208177056688108941L);
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.moreText);
    super.requestRebind();
    stubString(-3260215278479079721L);
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    stubString(-5901238883967245860L);
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
    stubString(8732702946762258963L);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    stubString(3971315720944776088L);
    // With no observable fields, every local field id reports no change and no rebind follows.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    stubString(-6856741486253637623L);
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0;
    }
    Boolean More = this.mMore;
    stubString(-2741569057060980835L);
    String MoreText = this.mMoreText;
    String Title = this.mTitle;
    stubString(5136156871359867253L);
    int tvMoreAndroidViewViewGONEViewMoreVISIBLE = 0;

    // 0x1: more, 0x2: moreText, 0x4: title, 0x8: invalidate all
    if ((dirtyFlags & 0x9L) != 0) {
        stubString(1267788026664431788L);
        // safeUnbox turns null into false, so an unset more flag hides tvMore.
        boolean moreAndroidDatabindingObservableViewDataBindingSafeUnboxMore = ViewDataBinding.safeUnbox(More);
        if ((dirtyFlags & 0x9L) != 0) {
            if (moreAndroidDatabindingObservableViewDataBindingSafeUnboxMore) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        stubString(801826929609029878L);
        // For example, more = TRUE gives VISIBLE, while more = FALSE or null gives GONE.
        tvMoreAndroidViewViewGONEViewMoreVISIBLE = moreAndroidDatabindingObservableViewDataBindingSafeUnboxMore ? View.VISIBLE : View.GONE;
    }
    stubString(8922637715628155795L);
    // Each mask pairs an input with the 0x8 bit. After only setTitle (0x4), 0x4 & 0xc is nonzero
    // so the title updates, while 0x4 & 0x9 and 0x4 & 0xa are zero, so tvMore is left as it was.
    if ((dirtyFlags & 0xcL) != 0) {
        stubString(3491141261645178543L);
        TextViewBindingAdapter.setText(this.mboundView1, Title);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        stubString(5468567555737042971L);
        TextViewBindingAdapter.setText(this.tvMore, MoreText);
    }
    // The visibility and the text of tvMore are set independently, so hiding it keeps its last
    // text.
    if ((dirtyFlags & 0x9L) != 0) {
        stubString(-7561012434846900507L);
        this.tvMore.setVisibility(tvMoreAndroidViewViewGONEViewMoreVISIBLE);
    }
  }

  // Only returns a fixed value.
  public static String stubString(long longA) {
    return "lmkotvhs";
  }
}
