/*
 * Binds an ExpertTip model onto an item view: an avatar image, two text views, and an extra image
 * whose visibility follows the model's paycount. setModel and invalidateAll only set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits and pushes the model's fields into the views. The views come from a five-slot array
 * that mapBindings fills in the public constructor and hands to the private one.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.ExpertTip;
import app.ui.binding3.HotMasterItemBinding;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class AvatarItemBinding extends HotMasterItemBinding {
  /**
   * Both this and sViewsWithIds are null because the layout has no included layouts and no views
   * found by id alone, so every view is reached through its binding tag.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    stubFloatA(true, 4939209017710473200L, 2078376127);
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * A nonzero value means a rebind is pending. Setters add bits here, and executeBindings takes
   * all of them at once.
   */
  private long mDirtyFlags;

  private final FrameLayout mboundView0;

  private final ImageView mboundView4;

  public AvatarItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The five slots are: 0 the root FrameLayout, 1 the avatar, 2 and 3 the two text views, and 4
    // the image whose visibility follows paycount.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    stubDouble(true, 2067996475825362258L, 0.9663494171739704);
  }

  private AvatarItemBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    stubBoolean("quivxltlt", 0.5118944F, 0.51241765483163);
    // Every bit starts set, and invalidateAll just below narrows the value to 0x2 before the first
    // bind.
    this.mDirtyFlags = -1;
    // Clears the binding tags that mapBindings used to find each view.
    this.ivAvatar.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvNickName.setTag(null);
    this.tvRemark.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.mDirtyFlags = 0x2L;
        stubFloatA(false, -6099592983551549552L, -1232549604);
    }
    // Schedules executeBindings. Until it runs, hasPendingBindings reports true.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        stubFloatA(true, -6972638042364562631L, 1263969998);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    stubDoubleB(false, 0.56713116F);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    stubDoubleB(false, 0.10050905F);
    // Only the model variable is accepted. Any other id returns false and changes nothing, and a
    // non-null value that isn't an ExpertTip throws ClassCastException at the cast.
    if (BR.model == variableId) {
        setModel((ExpertTip) variable);
    }
    else {
        stubDoubleB(false, 0.8330524F);
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ExpertTip Model) {
    // The model is stored before its dirty bit is set, so the next executeBindings reads the new
    // value. Null is allowed.
    this.mModel = Model;
    stubDoubleB(true, 0.43621397F);
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    int modelPaycountInt0Int0 = 0;
    stubDouble(false, -7412496828662818207L, 0.6180839261110905);
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing the flags under the lock means a setModel that lands during this
        // pass sets its bit again and triggers another bind instead of being lost.
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0;
    }
    ExpertTip model = this.mModel;
    stubFloatA(false, 8208402564148560050L, 487160656);
    stubFloatA(false, -7575774059960052087L, -1679512326);
    String modelRemark = null;
    String modelPic = null;
    String modelNickname = null;
    int modelPaycount = 0;

    // 0x1: model, 0x2: invalidate all
    if ((dirtyFlags & 0x3L) != 0) {
        stubDoubleB(true, 0.09350824F);
        // With a null model, all four values keep their defaults: null strings and paycount 0, so
        // the extra image goes GONE.
        if (model != null) {
            modelRemark = model.remark;
            stubDoubleB(false, 0.8299139F);
            modelPic = model.pic;
            modelNickname = model.nickname;
            modelPaycount = model.paycount;
        }
        stubDouble(false, 7974628450378192068L, 0.012874933805560151);
        // For example, paycount 3 makes this true and the image VISIBLE, while 0 or a negative
        // count makes it GONE.
        boolean modelPaycountInt0 = modelPaycount > 0;
        if ((dirtyFlags & 0x3L) != 0) {
            if (modelPaycountInt0) {
                // These bits are recorded only in the local copy; mDirtyFlags itself is not
                // touched here.
                dirtyFlags |= 0x8L;
            }
            else {
                stubDouble(false, 7715323080045543331L, 0.7524882107330624);
                dirtyFlags |= 0x4L;
            }
        }
        stubDoubleB(true, 0.9275883F);
        // badge is only shown when there are paid entries
        modelPaycountInt0Int0 = modelPaycountInt0 ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Passes the picture URL, which may be null, together with a fallback drawable to
        // ForecastBinder.loadImage.
        ForecastBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_wgamyhma49__0));
        this.mboundView4.setVisibility(modelPaycountInt0Int0);
        stubDouble(true, 7735875849287360959L, 0.3207230719989007);
        TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
        TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
    }
  }

  // The following helpers only return fixed values.
  public static boolean stubBoolean(String strA, float floatB, double doubleC) {
    return false;
  }

  public static float stubFloatA(boolean flagA, long longB, int intC) {
    return 0.40296268F;
  }

  public static double stubDouble(boolean flagA, long longB, double doubleC) {
    return 0.7286882758861827;
  }

  public static double stubDoubleB(boolean flagA, float floatB) {
    return 0.7301513470344103;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so a field change never
    // triggers a rebind.
    return false;
  }
}
