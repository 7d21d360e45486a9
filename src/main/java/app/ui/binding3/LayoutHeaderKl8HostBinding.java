/*
 * Binds a header layout that shows a title, a "more" label and a tab layout, building on
 * TabsActivityBinding. setTitle, setMoreText and setMore each store a value, set one bit in
 * mDirtyFlags under the object lock, notify listeners and request a rebind. executeBindings later
 * snapshots and clears the bits, then writes only to the views whose inputs changed. The static
 * block maps the tabLayout id to slot 3 of the array that mapBindings fills for this four-view
 * tree.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class LayoutHeaderKl8HostBinding extends app.ui.binding4.TabsActivityBinding  {

  /**
   * sIncludes is null because the layout has no included layouts. sViewsWithIds maps view ids to
   * their index in the bindings array, for views located by id rather than by binding tag.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    final float e = 0.07902604f;
    final float p = 0.61153334f;
    traceStep(e, p);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 3);
  }

  @NonNull
  private final TextView mboundView1;
  /**
   * The bits are 0x1 for more, 0x2 for moreText, 0x4 for title and 0x8 for a full invalidation.
   * Bits 0x10 and 0x20 record which branch executeBindings took for more. The field starts at -1,
   * so every bit is set until the constructor's invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1;

  public LayoutHeaderKl8HostBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // With a count of 4, mapBindings fills the slots as follows: 0 is the root RelativeLayout, 1
    // is the title TextView, 2 is tvMore and 3 is tabLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutHeaderKl8HostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    final float ef = 0.26095688f;
    final float pft = 0.05417365f;
    traceStep(ef, pft);
    // Clearing the tags removes the placeholder tags that mapBindings used to locate these views.
    this.frRoot.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvMore.setTag(null);
    // setRootTag stores this binding on the root so a later bind on the same view finds it.
    // invalidateAll then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 appears in every mask that executeBindings tests (0x9, 0xa and 0xc), so the next
        // pass rewrites all three view properties.
        mDirtyFlags = 0x8L;
    }
      final float tf = 0.027253687f ;
      final float fif = 0.26072854f;
      traceStep(tf, fif);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          final float myt = 0.59394205f;
          final float mya = 0.380606f;
          traceStep(myt, mya);
        // Returns true while any bit is set, that is, when a setter or invalidateAll has run since
        // the last executeBindings cleared the field.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
      final float myfift = 0.9218864f;
      final float mysixt4 = 0.84562844f;
      traceStep(myfift, mysixt4);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      final float myt = 0.63976645f;
      final float mya = 0.8839721f;
      final float myfift = 0.9528617f;
      final float mysixt4 = 0.5145255f;
    // Any id not matched here returns false so the caller can offer the variable to other
    // bindings. A value of the wrong type fails at the cast with a ClassCastException.
    if (BR.more == variableId) {
        traceStep(myt, mya);
        setMore((Boolean) variable);
    }
    else if (BR.moreText == variableId) {
        setMoreText((java.lang.String) variable);
    }
    else if (BR.title == variableId) {
        setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
        traceStep(myfift, mysixt4);
    return variableSet;
  }

  @Override
  public void setMore(@Nullable Boolean More) {
      final float myft = 0.20619589f;
      final float siyyyyy = 0.47370964f;
      final float mwyyyyy = 0.049217224f;
      final float sbyyyyy = 0.014238119f;
      this.mMore = More;
      traceStep(myft, siyyyyy);
    synchronized(this) {
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // field, so the two cannot interleave. requestRebind only schedules the pass and does not
        // run it here.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.more);
    super.requestRebind();
      traceStep(mwyyyyy, sbyyyyy);
  }
  @Override
  public void setMoreText(@Nullable String MoreText) {
      final float ghf = 0.39740264f;
      final float nfh = 0.07414913f;
      this.mMoreText = MoreText;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
          traceStep(ghf, nfh);
      }
    notifyPropertyChanged(BR.moreText);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
      final float gf = 0.045687437f;
      final float gh = 0.70076656f;
    this.mTitle = Title;
      traceStep(gf, gh);
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
      final float jk = 0.23418802f;
      final float mk = 0.9866388f;
      traceStep(jk, mk);
    super.requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      final float nb = 0.91342515f;
      final float bb = 0.839758f;
      traceStep(nb, bb);
    return false;
  }

  @Override
  protected void executeBindings() {
      final float vc = 0.6509997f;
      final float mb = 0.29943025f;
      traceStep(vc, mb);
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a setter called during this pass
      // sets a fresh bit and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      traceStep(0.11254352f, 0.45206612f);
    final Boolean more = mMore;
    final String moreText = mMoreText;
      final float xz = 0.12641263f;
      final float cx = 0.6734981f;
      final float zx = 0.72727174f;
      final float ds = 0.90742123f;
      traceStep(xz, cx);
    final String title = mTitle;
    int moreViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x9L) != 0) {
        // read ViewDataBinding.safeUnbox(more)
        final boolean moreJavaLangBooleanFalse = ViewDataBinding.safeUnbox(more);
        final float tsf = 0.5865192f;
        final float tas = 0.49189818f;
        final float ts = 0.3161971f;
        final float yh = 0.546608f;
        traceStep(tsf, tas);
        // The 0x20 and 0x10 bits record the chosen branch in the local copy only, and nothing
        // later in this method reads them.
        if((dirtyFlags & 0x9L) != 0) {
            if(moreJavaLangBooleanFalse) {
                    dirtyFlags |= 0x20L;
            } else {
                    traceStep(ts, yh);
                    dirtyFlags |= 0x10L;
            }
        }


        traceStep(zx, ds);
        // read more ? View.VISIBLE : View.GONE
        moreViewVISIBLEViewGONE = moreJavaLangBooleanFalse ? View.VISIBLE : View.GONE;
    }
    traceStep(0.16026163f, 0.48449606f);
    // The mask 0xc combines the title bit 0x4 with the full bit 0x8. For example, after only
    // setTitle, dirtyFlags is 0x4: here 0x4 & 0xc is nonzero, so the title text is written, while
    // 0x4 & 0xa and 0x4 & 0x9 are zero, so tvMore is left untouched.
    if ((dirtyFlags & 0xcL) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    traceStep(0.48637557f, 0.16352403f);
    if ((dirtyFlags & 0xaL) != 0) {

        TextViewBindingAdapter.setText(this.tvMore, moreText);
    }
    traceStep(0.4633659f, 0.95232385f);
    if ((dirtyFlags & 0x9L) != 0) {

        // tvMore is shown when more is true and removed from layout when more is false or null.
        this.tvMore.setVisibility(moreViewVISIBLEViewGONE);
    }
      traceStep(0.19200438f, 0.17963904f);
  }

  /**
   * Returns the same value for any input, and its parameters are not read.
   */
  public static int traceStep(float t, float p) {
      return -1266420384;
  }
}
