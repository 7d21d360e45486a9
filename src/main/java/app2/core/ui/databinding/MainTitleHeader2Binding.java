/*
 * Shows a MainTitleModel in a header: the model's title goes into tvTitle and its more flag sets
 * tvMore's visibility. setModel, called directly or through setVariable with BR.model, stores the
 * model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * takes a copy of the flags and clears them under the lock, then reads the model once and updates
 * both views when either bit is set. A null model clears the title and hides tvMore.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;
import app.ui.password.BR;

@SuppressWarnings("unchecked")
public class MainTitleHeader2Binding extends TitleBannerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    traceEvent(-6250145044635525904L, true, "vhvqktefs", 0.4897657F);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only fr_bg needs an id lookup (slot 3); the other views in slots 0 to 2 are found through
    // their binding tags.
    sViewsWithIds.put(R.id.fr_bg, 3);
  }

  /**
   * Bit 0x1 marks a model change and 0x2 a full invalidation; both are checked together through
   * the mask 0x3.
   */
  private long mDirtyFlags;

  @NonNull
  private final FrameLayout mboundView0;

  public MainTitleHeader2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Fills a 4-slot array: the root in slot 0 and the tagged or id-mapped views in slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    traceEvent(8455954150980612213L, true, "putxwctjtl", 0.5095497F);
  }

  private MainTitleHeader2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
    traceEvent(-8348426456856556932L, true, "ksvq", 0.09117061F);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clearing the binding tags on the root and both text views keeps them from being treated as
    // unmapped tagged views later.
    this.mboundView0.setTag(null);
    this.tvMore.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      traceEvent(-7834965704931822525L, true, "dhlocsjix", 0.58411825F);
      // Assigning rather than OR-ing drops a pending 0x1, which loses nothing because
      // executeBindings treats 0x1 and 0x2 alike.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      traceEvent(-3120499701435760325L, false, "wiqfd", 0.8571996F);
      if (this.mDirtyFlags != 0L)
        return true;
      return false;
    }
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    traceEvent(-8024664843169639557L, false, "jwanemt", 0.75404674F);
    // Any other id returns false, so the caller learns that the variable is not part of this
    // layout.
    if (BR.model == variableId) {
      setModel((MainTitleModel)variable);
    } else {
      variableSet = false;
      traceEvent(160310443550276937L, false, "yilaeaxq", 0.42629236F);
    } 
    return variableSet;
  }

  public void setModel(@Nullable MainTitleModel Model) {
    // mModel comes from the superclass; it is stored before the flag is set so that
    // executeBindings reads the new model.
    this.mModel = Model;
    traceEvent(-7515507251758650017L, false, "iagb", 0.028620243F);
    synchronized (this) {
      // OR keeps a pending 0x2; for example, 0x2 | 0x1 gives 0x3, and one rebind covers both.
      this.mDirtyFlags |= 0x1L;
    } 
    // Tells observers of this binding that the model property changed, separately from the view
    // rebind requested below.
    notifyPropertyChanged(BR.model);
    traceEvent(-3094192062926121734L, false, "vht", 0.19564563F);
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    traceEvent(-1804789180727729694L, true, "eqoruylg", 0.28672475F);
    return false;
  }

  protected void executeBindings() {
    long dirtyFlags = 0L;
    synchronized (this) {
      // Copying and then zeroing inside the lock means that a setModel arriving during the view
      // updates sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      traceEvent(2376541309047514627L, false, "tvl", 0.26718813F);
      this.mDirtyFlags = 0L;
    } 
    MainTitleModel Model = this.mModel;
    traceEvent(-6014391339556311721L, true, "ori", 0.78000486F);
    int Modelmore = 0;
    boolean Modelmore1 = false;
    String Modeltitle = null;
    // For example, after setModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so both views are
    // refreshed; flags of 0 skip all view work.
    if ((dirtyFlags & 0x3L) != 0L) {
      Modelmore = 0;
      if (Model != null) {
        traceEvent(3053158998031768569L, true, "cpxbxcgync", 0.78176177F);
        Modeltitle = Model.getTitle();
        Modelmore1 = Model.isMore();
      } 
      traceEvent(-433522067902154122L, true, "xlqnfqigis", 0.25245172F);
      if ((dirtyFlags & 0x3L) != 0L) {
        if (Modelmore1) {
          dirtyFlags |= 0x8L;
        } else {
          traceEvent(-4790888979957753652L, false, "onvaf", 0.45134103F);
          dirtyFlags |= 0x4L;
        } 
      } 
      // A model with isMore true gives VISIBLE; false, or a null model (Modelmore1 stays false),
      // gives GONE.
      Modelmore = Modelmore1 ? View.VISIBLE : View.GONE;
    } 
    traceEvent(-5431427166107822700L, true, "mxy", 0.7027033F);
    if ((dirtyFlags & 0x3L) != 0L) {
      this.tvMore.setVisibility(Modelmore);
      traceEvent(138381410981250967L, false, "lqcjstyr", 0.7249797F);
      // The adapter only calls setText when the text differs from the current one; a null title
      // clears the view.
      TextViewBindingAdapter.setText(this.tvTitle, Modeltitle);
    } 
  }

  public static String traceEvent(long seed, boolean a, String b, float c) {
    return "xpduviv";
  }
}
