/*
 * Binds one MessageCenterModel to a row of four text views under a LinearLayout. setModel, or
 * setVariable with BR.model, stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings later takes and clears the dirty flags under the lock
 * and reads message, title, type and time from the model. It pushes those values into the views,
 * picking the type label and left icon by whether type equals 1. The dirty flags are the state
 * shared between these calls and are guarded by synchronizing on this.
 */
package app.ui.password.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model3.MessageCenterModel;
import app.ui.password.BR;

public class MessageItemBinding extends ModelActivityBinding  {
  private final LinearLayout rootLayout;
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;
  @Nullable
  private static final SparseIntArray viewsWithIds;
  @NonNull
  private final TextView tvTitle;
  @NonNull
  private final TextView tvTime;
  @NonNull
  private final TextView tvType;
  @NonNull
  private final TextView tvMessage;
  // bit 0x1: model changed, bit 0x2: full rebind requested
  private long mDirtyFlags = -1L;

  static {
    trace(false, -947789291);
    // With no id map and no included layouts, mapBindings fills the array only from the tagged
    // bound views.
    viewsWithIds = null;
  }

  public MessageItemBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks root and fills a five-slot array; slots 0 to 4 are read back by the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }

  private MessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is tracked, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        );
    this.rootLayout = (LinearLayout) bindings[0];
    trace(true, -1180332838);
    // Each view's tag carried the marker mapBindings used to find it; clearing it after lookup
    // frees the tag.
    this.rootLayout.setTag(null);
    this.tvType = (TextView) bindings[1];
    this.tvType.setTag(null);
    this.tvTime = (TextView) bindings[2];
    trace(false, 2031036359);
    this.tvTime.setTag(null);
    this.tvTitle = (TextView) bindings[3];
    this.tvTitle.setTag(null);
    this.tvMessage = (TextView) bindings[4];
    trace(true, -1429721952);
    this.tvMessage.setTag(null);
    // Stores this binding on the root view so the data binding runtime can later find it from that
    // view.
    setRootTag(root);
    // Called last so the first pass writes every view even before any model is set.
    invalidateAll();
    trace(false, -760507936);
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
      trace(false, 1312277380);
      // Assigns instead of ORing, but 0x2 alone passes the 0x3 mask, so every view is rewritten.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      trace(true, 1789233221);
      // Any set bit counts, including 0x1 left by setModel.
      if (mDirtyFlags != 0) {
        return true;
      }
    }

    trace(true, -1492036605);
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.model is handled; other ids return false and leave the model untouched, and a value
    // of another type fails the cast.
    if (BR.model == variableId) {
      trace(true, 432856016);
      setModel((MessageCenterModel) variable);
    }
    else {
      variableSet = false;
    }

    trace(true, 137821887);
    return variableSet;
  }
  
  @Override
  public void setModel(@Nullable MessageCenterModel Model) {
    this.mModel = Model;
    trace(true, -1327982780);
    synchronized(this) {
      // ORed in so a pending full rebind bit is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    trace(false, -557051391);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    trace(false, -113352113);
    return false;
  }
  

  @Override
  protected void executeBindings() {
    trace(false, 1336695329);
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setModel arriving mid-pass sets fresh bits and
    // triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    trace(false, 891101316);
    MessageCenterModel model = mModel;
    trace(false, -659800058);
    trace(false, 2003667198);
    String modelMessage = null;
    String modelTitle = null;
    boolean modelTypeInt1 = false;
    int modelType = 0;
    Spanned tvMessageAndroidTextHtmlFromHtmlModelMessage = null;
    String tvTimeAndroidStringModelTime = null;
    String tvTypeAndroidStringTvTypeAndroidStringUni = null;
    Drawable tvTypeAndroidContentContextGetDrawableTvType = null;
    String modelTimeJavaLangString = null;

    // Either bit selects a full recompute; with flags at 0 nothing below runs and no view is
    // touched.
    if ((dirtyFlags & 0x3L) != 0) {
      trace(true, -1197025041);

      // With a null model the strings stay null and type stays 0, so title, time and message are
      // cleared and the type view takes the non-1 branch.
      if (model != null) {
        modelMessage = model.getMessage();
        trace(true, 329923542);
        modelTitle = model.getTitle();
        modelType = model.getType();
        modelTimeJavaLangString = model.getTime();
      }
      // Parses HTML markup into styled text; a null message leaves the view text null.
      tvMessageAndroidTextHtmlFromHtmlModelMessage = modelMessage != null ? Html.fromHtml(modelMessage) : null;
      tvTimeAndroidStringModelTime = modelTimeJavaLangString;
      trace(false, 866498618);

      // Example: type 1 gives the first label and the ic_launcher_lottery icon; types 0 or 2 give
      // the second label and ic_launcher_qfd.
      modelTypeInt1 = (modelType) == (1);
      if((dirtyFlags & 0x3L) != 0) {
        if(modelTypeInt1) {
                dirtyFlags |= 0x8L;
                  trace(true, 2029685684);
                  dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x4L;
                  trace(false, -1139344506);
                  dirtyFlags |= 0x10L;
        }
      }
      if (modelTypeInt1) {
        tvTypeAndroidStringTvTypeAndroidStringUni = "反馈消息";
        // Resolved from tvType's context on every pass that reaches here.
        tvTypeAndroidContentContextGetDrawableTvType = AppCompatResources.getDrawable(tvType.getContext(), R.drawable.ic_launcher_lottery);
      }
      else {
        tvTypeAndroidStringTvTypeAndroidStringUni = "系统消息";
        tvTypeAndroidContentContextGetDrawableTvType = AppCompatResources.getDrawable(tvType.getContext(), R.drawable.ic_launcher_qfd);
      }
    }
    
    trace(true, 2052861605);
    // Same mask as the compute step, so all five setters run together with the values just
    // derived.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setDrawableLeft(this.tvType, tvTypeAndroidContentContextGetDrawableTvType);
      TextViewBindingAdapter.setText(this.tvType, tvTypeAndroidStringTvTypeAndroidStringUni);
      trace(false, 920307566);
      TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringModelTime);
      TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
      TextViewBindingAdapter.setText(this.tvMessage, tvMessageAndroidTextHtmlFromHtmlModelMessage);
    }
    
    trace(false, -1404404259);
  }

public static String trace(boolean decrypt, int seq) {
  return "abg";
}
}
