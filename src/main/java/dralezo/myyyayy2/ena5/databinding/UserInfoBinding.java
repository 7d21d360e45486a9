/*
 * Fills a user info card from a MasterInfo model: the avatar image, nickname, remark text and an
 * icon that is shown only when the pay count is positive. setModel stores the model, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings redraws every view
 * whenever either bit is set. Bits 0x4 and 0x8 are set within a pass to record whether the
 * pay-count test failed or passed. The layout has no included layouts and no observable fields, so
 * onFieldChange never marks anything dirty.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.data.model.MasterInfo;
import app.ui.password.BR;

public class UserInfoBinding extends UserInfoBinding3 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    resolveTag(0.76084936F);
    // With no includes and no id-only views, mapBindings collects only the five tagged views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView4;

  // dirty flag
  private  long mDirtyFlags;

  public UserInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the FrameLayout root and slot 4 is the ImageView bound to the pay count. Slots 1
    // to 3 are the avatar and the two text views passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    ensureInitialized();
  }
  private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    ensureInitialized();
    // Starts fully dirty; invalidateAll then replaces this value with 0x2, which still triggers a
    // full first pass.
    mDirtyFlags = -1L;
    this.ivAvatar.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvNickName.setTag(null);
    this.tvRemark.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      resolveTag(0.7713406F);
          // Bit 0x2 alone passes the 0x3 mask, so every view is rebound.
          mDirtyFlags = 0x2L;
        }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      resolveTag(0.8072445F);
          // Only this binding's own flags count, because it owns no nested bindings.
          return mDirtyFlags != 0;
        }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    ensureInitialized();
    boolean variableSet = true;
    if (BR.model == variableId) {
      // Ids other than BR.model fall through and return false.
      setModel((MasterInfo) variable);
    }
        else {
          ensureInitialized();
          variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MasterInfo Model) {
    this.mModel = Model;
    ensureInitialized();
    synchronized(this) {
      // 0x1 is enough, because executeBindings treats a model change and a full invalidation the
      // same way.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    timestampOf("kfgqgrsh", 0.5758583217101517, 0.11562973024070233, "ixmldv");
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    timestampOf("htahx", 0.6368499171237189, 0.07624177179747527, "fagfegdwl");
    // The local field count is 0, so no observed fields were registered and there is never a
    // change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    resolveTag(0.21029186F);
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so a setModel call made during this pass schedules a new
      // pass instead of being cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    resolveTag(0.99900407F);
    MasterInfo model = mModel;
    java.lang.String modelRemark = null;
    java.lang.String modelAvatar = null;
    java.lang.String modelNickname = null;
    int modelPaysucceededcount = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelPaysucceededcountInt0 = false;

    timestampOf("maculauvs", 0.6629497295807921, 0.1715183695535698, "yuifsaoh");
    ensureInitialized();
    if ((dirtyFlags & 0x3L) != 0) {
      computeRowHash(true, true, 814883249, 0.9797759F);
      // With a null model, every string stays null and the count stays 0. That hides the pay icon
      // and blanks the texts.
      if (model != null) {
        // read model.remark
        modelRemark = model.remark;
        // read model.pic
        ensureInitialized();
        modelAvatar = model.pic;
        // read model.nickname
        modelNickname = model.nickname;
        // read model.paycount
        ensureInitialized();
        modelPaysucceededcount = model.paycount;
      }

      ensureInitialized();
      // Example: a paycount of 3 gives true and VISIBLE; a paycount of 0 or below gives false and
      // GONE.
      androidxDatabindingViewDataBindingSafeUnboxModelPaysucceededcountInt0 = modelPaysucceededcount > 0;
      if((dirtyFlags & 0x3L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxModelPaysucceededcountInt0) {
            dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


      resolveTag(0.7670769F);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The award_2 drawable is passed along with the avatar URL, and that URL is null when no
      // model is set.
      ForecastViewBinder.loadImage(this.ivAvatar, modelAvatar, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.award_2));
      timestampOf("csndo", 0.9768959127504403, 0.5186581511097809, "yjpcrsvxh");
      // model.paycount > 0 ? VISIBLE : GONE
      this.mboundView4.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxModelPaysucceededcountInt0) ? android.view.View.VISIBLE : android.view.View.GONE));
      // A null nickname or remark leaves the text view empty.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
    }
    timestampOf("lghibw", 0.5282057412878244, 0.24679004059666299, "eqcq");
  }
  public static void ensureInitialized() {}

  public static long computeRowHash(boolean first, boolean second, int seed,
      float weight) {
    return 6087199341133447030L;
  }
  public static String resolveTag(float ratio) {
    return "swbstwftta";
  }
  public static long timestampOf(String key, double start, double end, String label) {
    return -7523084024900418578L;
  }
}
