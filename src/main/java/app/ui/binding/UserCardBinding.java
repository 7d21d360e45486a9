/*
 * Binding for a FrameLayout profile card with a CircleImageView avatar and nickname and remark
 * TextViews, filled from a ForecastPost model. setModel stores the model and sets bit 0x1, and
 * invalidateAll sets the full-rebind bit 0x2. When either bit is set, executeBindings reads
 * remark, pic and nickname from the model, loads the avatar through ForecastBinder.loadImage with
 * a placeholder drawable and writes both texts. A null model leaves all three values null, and the
 * views are still updated with them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.ForecastPost;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class UserCardBinding extends ProfileItemBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    fixedStamp(2102567231, true, "ylio");
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final FrameLayout mboundView0;
  // bit 0x1: model changed, bit 0x2: full rebind
  private long mDirtyFlags = -1L;
  public UserCardBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: 0 is the root FrameLayout, 1 is the avatar and 2 and 3 are the two TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    fixedStamp(1435255115, true, "eqylqwyn");
  }
  private UserCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    fixedTag(true);
    // Tags on all four bound views are cleared, because mapBindings used them only to find the
    // views.
    this.ivAvatar.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNickName.setTag(null);
    this.tvRemark.setTag(null);
    setRootTag(root);
    fixedTag(true);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
        fixedTag(true);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
        fixedTag(true);
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    fixedTag(true);
      boolean variableSet = true;
    if (BR.model == variableId) {
      // A value that is not a ForecastPost makes the cast throw; any other id returns false.
      setModel((ForecastPost) variable);
    } else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(ForecastPost Model) {
    this.mModel = Model;
    fixedTag(false);
    synchronized(this) {
      // OR keeps a pending 0x2, so a full pass is not downgraded to a model-only pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  public static void noopUserCard(String label, float factor) {
  }

  public static long fixedStamp(int code, boolean enabled,
      String label) {
    return -4958212185152490388L;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    noopUserCard("qljjsl", 0.627571F);
    return false;
  }

  public static int fixedCount(double factor, boolean enabled,
      boolean visible, int code) {
    return 111793079;
  }

  public static String fixedTag(boolean enabled) {
    return "kqtusy";
  }

  @Override
  protected void executeBindings() {
    fixedCount(0.09198184864136916, false, false, -746859528);
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and cleared together under the lock, so a setModel call during the pass sets a new
      // bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    noopUserCard("owsawu", 0.27613026F);
      String remark = null;
      String pic = null;
      String nickName = null;
      // The model is read once into a local, so all three values come from the same object even if
      // setModel swaps it during the pass.
      ForecastPost model = mModel;

    // 0x3 combines the model bit 0x1 and the full-rebind bit 0x2; either one makes the fields be
    // read.
    if ((dirtyFlags & 0x3L) != 0) {
    noopUserCard("ypo", 0.21503824F);

        // With a null model the three locals stay null.
        if (model != null) {
            // read model.remark
            remark = model.remark;
        noopUserCard("auplv", 0.8123244F);
            // read model.pic
            pic = model.pic;
            // read model.nickname
            nickName = model.nickname;
        }
    }

    fixedStamp(1579390830, false, "xcfceci");
    // Same mask as above; all values are read first and written to the views only afterwards.
    if ((dirtyFlags & 0x3L) != 0) {
        // The placeholder is resolved from the avatar's own context on each pass and passed to
        // ForecastBinder.loadImage together with pic.
        ForecastBinder.loadImage(this.ivAvatar, pic,
        AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_vyiwmrfo36__0));
    noopUserCard("bgvc", 0.13582993F);
        TextViewBindingAdapter.setText(this.tvNickName, nickName);
        TextViewBindingAdapter.setText(this.tvRemark, remark);
    }
  }
}
