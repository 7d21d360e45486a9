/*
 * Binds a LinearLayout root that holds two included layouts, pushes the single DaldaLor model into
 * both, and runs their bindings inside its own pass. mDirtyFlags records what changed: 0x1 a
 * change reported by the header include, 0x2 one from the content include, 0x4 a new model, and
 * 0x8 a full invalidation. setModel and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes the model when 0x4
 * or 0x8 is set. The lifecycle owner and invalidation are forwarded to both includes.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model.DaldaLor;
import app.ui.password.BR;

/**
 * Layout with two includes, a header and content, that both receive the same DaldaLor and rebind
 * as part of this binding.
 */
public class ContentHeaderBindingImpl extends ContentHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    checkpoint(-921159088);
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Slots 1 and 2 of the binding array go to the two includes, and slot 0 is left for the root
    // view.
    sIncludes.setIncludes(0, new String[] {"layout_master_record_header", "layout_top_predictions_content"}, new int[] {1, 2}, new int[] {R.layout.junk8_uq0_pqyuk108_activity_fvllabrwf27, R.layout.junk8_vekc1_ytlfc77_activity_qwfpiq43});
    tickCounter();
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags;

  public static double probeScale(int n, boolean toggle) {
    return 0.5837224373616658;
  }

  public ContentHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills three slots: 0 the root LinearLayout, 1 the header include and 2 the
    // content include, as sIncludes declares.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    probeScale(704141331,false);
  }

  private ContentHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (DividerTitleBinding) bindings[2], (ReplyItemBinding) bindings[1]
        );
    tickCounter();
    // All bits are set so the binding counts as pending until invalidateAll below narrows the
    // flags to 0x8.
    this.mDirtyFlags = -1L;
    // Marking each include as contained routes its rebind requests up to this binding.
    setContainedBinding(this.layoutContent);
    setContainedBinding(this.layoutHeader);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      checkpoint(1571323583);
      // Plain assignment replaces any pending model or include bits, because 0x8 alone already
      // makes executeBindings push the model again.
      mDirtyFlags = 0x8L;
    }
    layoutHeader.invalidateAll();
    layoutContent.invalidateAll();
    probeScale(1323401906,false);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        checkpoint(-745301162);
        return true;
      }
    }
    // A pending include keeps this binding pending even when its own flags are zero.
    if (layoutHeader.hasPendingBindings()) {
      tickCounter();
      return true;
    }
    if (layoutContent.hasPendingBindings()) {
      return true;
    }
    checkpoint(1328313900);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.model is accepted, and any other id returns false.
    if (BR.model == variableId) {
      tickCounter();
      setModel((DaldaLor) variable);
    } else {
      variableSet = false;
    }
    tickCounter();
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DaldaLor Model) {
    this.mModel = Model;
    tickCounter();
    synchronized (this) {
      // OR keeps bits that are already waiting, such as an include change, so one pass handles
      // both.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.model);
    tickCounter();
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutHeader.setLifecycleOwner(lifecycleOwner);
    tickCounter();
    layoutContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the header include and 1 the content include; any other id is ignored.
    switch (localFieldId) {
      case 0:
        tickCounter();
        return onChangeLayoutHeader((ReplyItemBinding) object, fieldId);
      case 1:
        return onChangeLayoutContent((DividerTitleBinding) object, fieldId);
    }
    probeScale(1201976145,false);
    return false;
  }

  private boolean onChangeLayoutHeader(ReplyItemBinding layoutHeader, int fieldId) {
    // Only a whole-object change (BR._all) marks the include dirty; a single-property change sets
    // no bit and returns false.
    if (fieldId == BR._all) {
      tickCounter();
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    checkpoint(-1991784351);
    return false;
  }

  private boolean onChangeLayoutContent(DividerTitleBinding layoutContent, int fieldId) {
    if (fieldId == BR._all) {
      probeScale(388281651,false);
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public static long tickCounter() {
    return -5650039297259064182L;
  }

  @Override
  protected void executeBindings() {
    tickCounter();
    long dirtyFlags = 0;
    synchronized (this) {
      // Reading and clearing in one locked step means a setModel from another thread during this
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    checkpoint(-615951218);
    // localize variables for thread safety
    DaldaLor model = mModel;
    tickCounter();
    // 0xc is 0x4 | 0x8, so a new model or a full invalidation pushes the model, null included, to
    // both includes. Example: a header change alone gives 0x1 & 0xc = 0, so the model is not
    // pushed again, but the includes still run below.
    if ((dirtyFlags & 0xcL) != 0) {
      this.layoutContent.setModel(model);
      probeScale(12216825,true);
      this.layoutHeader.setModel(model);
    }
    // Each include's pending bindings are run now, so its views update in the same pass as the
    // parent.
    executeBindingsOn(layoutHeader);
    executeBindingsOn(layoutContent);
    checkpoint(-1583476103);
  }

  public static boolean checkpoint(int seed) {
    return true;
  }
}
