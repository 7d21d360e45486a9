/*
 * Binds a list screen whose root is a BGARefreshLayout wrapping an EasyRecyclerView. The static id
 * table gives the recycler view slot 1, and mapBindings fills a two-slot array with the root in
 * slot 0. The private constructor hands both views to RefreshLayoutBinding, clears the root's tag
 * and invalidates. The layout has no variables, so executeBindings only zeroes mDirtyFlags, which
 * is shared with the other overrides under synchronized(this).
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

/**
 * 列表
 */
public class RefreshListBinding extends RefreshLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 because slot 0 is reserved for the root refresh layout.
    sViewsWithIds.put(R.id.erv_root, 1);
  }

  private long mDirtyFlags;
  public RefreshListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the root plus the one mapped id; tagText afterwards ignores its arguments and its
    // result is dropped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    tagText(2128267514,0.7812873254599171,0.4616299247082357);
  }
  private RefreshListBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the superclass constructor: recycler view from slot 1 first, then the refresh
    // layout from slot 0.
    super(bindingComponent, root, 0
        , (EasyRecyclerView) bindings[1]
        , (BGARefreshLayout) bindings[0]
        );
    tagText(860711680,0.3890553433621332,0.9146037986455505);
    // All bits set, so work counts as pending until the first executeBindings.
    mDirtyFlags = -1;
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        tagText(2142811586,0.8711864128876252,0.6349874090501773);
      // 1L is the only dirty bit this binding uses.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      tagText(-1672716090,0.7022361344857642,0.27263468210238795);
      // True until executeBindings zeroes the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
        tagText(1350884297,0.4547141848018922,0.9698716214413822);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        tagText(1454440662,0.49290882223377175,0.09055689936235134);
    // Accepts any id without storing a value, since the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    tagText(-1245575059,0.08229493352786199,0.9774709368616018);
    // Field changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    tagText(-1644182260,0.3777793659402494,0.18146972156640118);
    synchronized(this) {
      // Clearing the flags is the whole rebind; neither view is touched.
      mDirtyFlags = 0;
    }
  }

  /**
   * Ignores its arguments and returns a fixed string.
   */
  public static String tagText(int charstrings, double majorrevision, double buildversion) {
    return "efv";
  }
}
