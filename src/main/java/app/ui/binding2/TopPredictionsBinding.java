/*
 * Concrete binding for a LinearLayout root that includes two child layouts, a content binding and
 * a header binding, and passes one ForecastOrder model to both. Dirty bits are 0x1 for a header
 * change, 0x2 for a content change, 0x4 for a new model and 0x8 for full invalidation. setModel
 * sets 0x4 and requests a rebind. executeBindings clears the flags, sets hideDivider on full
 * invalidation, pushes the model when 0x4 or 0x8 is set, and then runs each child's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to both children.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class TopPredictionsBinding extends ContentHeaderBinding4 {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    noOpFloatLabel(false, 0.5688639f);
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Slot 0, the root, includes two layouts whose bindings land at indices 1 and 2, matching the
    // casts in the private constructor.
    sIncludes.setIncludes(0,
        new String[] {"layout_top_predictions_content", "layout_master_record_header"},
        new int[] {1, 2},
        new int[] {R.layout.junk5_ygr4_mxsjhvcw48_activity_oypnilkg31, R.layout.junk5_vhpwkb3_vvroci61_activity_lfexfai2});
    noOpLabel("nayxhh");
    // No view is looked up by id; every entry comes from tags or includes.
    sViewsWithIds = null;
  }

  private long mDirtyFlags;

  private final LinearLayout mboundView0;

  public TopPredictionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: the root plus the two included bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    noOpLabel("xldnrfj");
  }

  private TopPredictionsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are tracked because the two child bindings are observed, so their changes
    // reach onFieldChange.
    super(bindingComponent, root, 2
        , (app.ui.binding2.DividerTitleBinding) bindings[1]
        , (app.ui.binding2.PostItemBinding2) bindings[2]
        );
    noOpLongLabel(-6498550159434252984L);
    this.mDirtyFlags = -1L;
    // Registers this binding as the container of each child, so a child's rebind request goes
    // through this binding.
    setContainedBinding(layoutContent);
    setContainedBinding(layoutHeader);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    noOpLabel("jbfyjyaumf");
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 triggers the hideDivider step, and since 0x8 & 0xc is non-zero, the model is pushed to
      // both children as well.
      mDirtyFlags = 0x8L;
      noOpFlag();
    }
    // Without this step the children's own views would not refresh on a full rebind.
    layoutContent.invalidateAll();
    layoutHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      noOpFlag();
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    noOpTrace(true, "tmeitymct", "gwstd", 1095901584);
    // The parent still counts as pending while either child has work, even when its own flags are
    // zero.
    if (layoutContent.hasPendingBindings()) {
      return true;
    }
    if (layoutHeader.hasPendingBindings()) {
      noOpFloatLabel(true, 0.50526464f);
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.model == variableId) {
      noOpFloatLabel(true, 0.053016067f);
      // A variable of another type makes this cast throw ClassCastException.
      setModel((app.model3.ForecastOrder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable app.model3.ForecastOrder Model) {
    this.mModel = Model;
    synchronized(this) {
      noOpLabel("kxwjawi");
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
    noOpLongLabel(-4391803446797161167L);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    noOpFlag();
    // Giving the children the same owner lets any LiveData they observe follow the same lifecycle.
    this.layoutContent.setLifecycleOwner(lifecycleOwner);
    this.layoutHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 are the slots under which the superclass registered the two children; any other
    // id is ignored.
    switch (localFieldId) {
      case 0 :
        noOpFloatLabel(true, 0.122078896f);
        return onChangeLayoutHeader((app.ui.binding2.PostItemBinding2) object, fieldId);
      case 1 :
        return onChangeLayoutContent((app.ui.binding2.DividerTitleBinding) object, fieldId);
    }
    noOpFloatLabel(true, 0.10298133f);
    return false;
  }
  private boolean onChangeLayoutHeader(app.ui.binding2.PostItemBinding2 LayoutHeader, int fieldId) {
    // Only a whole-object change (BR._all) marks the parent dirty; a change to a single child
    // property returns false and is left to the child's own binding.
    if (fieldId == BR._all) {
      noOpFloatLabel(true, 0.34915274f);
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    noOpTrace(false, "apbydv", "nfgskof", 895479434);
    return false;
  }
  private boolean onChangeLayoutContent(app.ui.binding2.DividerTitleBinding LayoutContent, int fieldId) {
    if (fieldId == BR._all) {
      noOpLongLabel(-5620825402910937654L);
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    noOpFlag();
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    noOpFloatLabel(true, 0.5400465f);
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    noOpLabel("acdetxcpx");
    app.model3.ForecastOrder model = mModel;
    if ((dirtyFlags & 0x8L) != 0) {
      noOpLongLabel(-7467165320968240186L);
      // This value never changes, so it is written only on full invalidation, and later model
      // changes skip it.
      this.layoutContent.setHideDivider(true);
    }
    // 0xc covers 0x4 and 0x8. For example, flags 0x4 give 0x4 & 0xc = 4, so both children get the
    // model; flags 0x1 alone give 0, so the model is not re-pushed, though the children still
    // execute below.
    if ((dirtyFlags & 0xcL) != 0) {
      noOpLabel("jmcsamk");
      this.layoutContent.setModel(model);
      this.layoutHeader.setModel(model);
    }
    // executeBindingsOn runs the child's pending bindings in this same pass, so its views show the
    // model just set before this method returns.
    executeBindingsOn(layoutContent);
    noOpFlag();
    executeBindingsOn(layoutHeader);
  }

  public static boolean noOpFlag() {
    return false;
  }

  public static String noOpLongLabel(long uselessValue) {
    return "udovcu";
  }

  public static String noOpFloatLabel(boolean uselessBoolean, float uselessValue) {
    return "ekvcfjvf";
  }

  public static void noOpTrace(boolean uselessBoolean, String uselessParam, String uselessDouble,
      int uselessValue) {
  }

  public static String noOpLabel(String uselessParam) {
    return "oljqf";
  }
}
