/*
 * Maps six views, one of them an included layout_top_predictions_content binding, and pushes data
 * from a PreSaleHolder model into them. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits under the object lock.
 * When the model or invalidate bit is set, it reads model.yuegaoinfo to load the avatar, set the
 * name, show or hide one view and hand the same info object to the included binding. Field
 * changes, invalidation, pending checks and the lifecycle owner are all linked to the included
 * binding.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.PreSaleHolder;
import app.model5.ForecastPost;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class TopPredictionsBinding extends ProfileHeaderBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Six binding slots: the root at slot 0 includes layout_top_predictions_content, whose binding
    // lands in slot 4, and the view with id rl_header goes to slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"layout_top_predictions_content"},
        new int[] {4},
        new int[] {R.layout.layout_top_predictions_content});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_header, 5);
  }
  private final LinearLayout mboundView0;
  private final View mboundView3;

  public TopPredictionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TopPredictionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: a single observed field, id 0, which is the included content
    // binding handled in onFieldChange.
    super(bindingComponent, root, 1
      , (CircleImageView) bindings[1]
      , (TopPredictionsContentBinding) bindings[4]
      , (RelativeLayout) bindings[5]
      , (TextView) bindings[2]
      );
    this.ivAvatar.setTag(null);
    // Registers the included binding as a child so its changes are routed back here.
    setContainedBinding(this.layoutContent);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (View) bindings[3];
    this.mboundView3.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Called last, so the first pass sees every view assigned; its 0x4 replaces the all-ones
    // starting flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so earlier bits give way to the invalidate bit 0x4, which
        // executeBindings treats like a model change.
        mDirtyFlags = 0x4L;
    }
    layoutContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 30 is the generated id of the "model" variable
    if (BR.model == variableId) {
      setModel((PreSaleHolder) variable);
    }
    else {
      // Any other id returns false, telling the caller this binding has no such variable; a
      // non-PreSaleHolder value for model throws ClassCastException.
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable PreSaleHolder Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutContent(TopPredictionsContentBinding LayoutContent, int fieldId) {
    // 0 means every property of the included binding changed
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class a rebind is needed; any other field id is ignored.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setModel that arrives during this pass sets
      // fresh bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PreSaleHolder model = mModel;
    ForecastPost modelPreSaleInfo = null;
    String modelPreSaleInfoNickname = null;
    String modelPreSaleInfoPic = null;
    boolean modelPreSaleInfoShowDivider = false;
    int modelPreSaleInfoShowDividerVisibility = 0;

    // 0x6 is the model bit 0x2 plus the invalidate bit 0x4; a change only in the included binding
    // (0x1) skips this block.
    if ((dirtyFlags & 0x6L) != 0) {
      modelPreSaleInfo = ((model) != null) ? model.yuegaoinfo : null;

      if (modelPreSaleInfo != null) {
        // read model.yuegaoinfo.showDivider
        modelPreSaleInfoShowDivider = modelPreSaleInfo.showDivider;
        // read model.yuegaoinfo.nickname
        modelPreSaleInfoNickname = modelPreSaleInfo.nickname;
        // read model.yuegaoinfo.pic
        modelPreSaleInfoPic = modelPreSaleInfo.pic;
      }
      if (modelPreSaleInfoShowDivider) {
        dirtyFlags |= 0x10L;
      }
      else {
        dirtyFlags |= 0x8L;
      }
      // With a null model or null yuegaoinfo, showDivider stays false, so the view is GONE and the
      // name and picture are null; showDivider true gives VISIBLE.
      modelPreSaleInfoShowDividerVisibility = modelPreSaleInfoShowDivider ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ForecastViewHelper.loadImage(this.ivAvatar, modelPreSaleInfoPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avatar_place_holder));
      this.layoutContent.setModel(modelPreSaleInfo);
      this.mboundView3.setVisibility(modelPreSaleInfoShowDividerVisibility);
      TextViewBindingAdapter.setText(this.tvName, modelPreSaleInfoNickname);
    }

    // Runs on every pass, even when the model block is skipped, so pending changes in the included
    // binding are applied too.
    executeBindingsOn(layoutContent);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutContent
      flag 1 (0x2L): model
      flag 2 (0x4L): null
      flag 3 (0x8L): model.yuegaoinfo.showDivider is false
      flag 4 (0x10L): model.yuegaoinfo.showDivider is true
    flag mapping end*/
}
