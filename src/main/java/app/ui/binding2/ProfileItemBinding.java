/*
 * Concrete binding that shows a Forecaster's nickname and stat in two text views inside a
 * LinearLayout, and hands an avatar image view and the stat view to the superclass. setModel or
 * setVariable store the model, set dirty bit 0x1 and request a rebind, while invalidateAll sets
 * bit 0x2. executeBindings later takes and clears the flags under the instance lock and, when
 * either bit is set, copies the model's fields into the views. The flags are read and written only
 * inside synchronized(this) blocks, so a setter running during executeBindings still leaves its
 * bit for the next pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class ProfileItemBinding extends UserStatBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    decoyLabelOne();
    sIncludes = null;
    // Only iv_avatar is found by id, at slot 3; mapBindings fills slots 0 to 2 from tagged views,
    // which matches the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_avatar, 3);
  }

  private long mDirtyFlags;

  private final LinearLayout mboundView0;

  private final TextView mboundView1;

  public ProfileItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array: root layout at 0, nickname text at 1, stat text at 2,
    // avatar at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    falseFlagWithArgs(26129628, "gopqqkogh", 0.92875373f);
  }

  private ProfileItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    defaultFloatWithArgs(0.2872277f, 7788965498298963116L);
    // -1L marks every bit dirty until invalidateAll, called below, replaces it with 0x2.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag that mapBindings matched on leaves the view's tag free for other use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvStat.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so a pending 0x1 is dropped; 0x2 still passes the 0x3 mask
      // in executeBindings, so the model is re-read anyway.
      mDirtyFlags = 0x2L;
      defaultFloatWithArgs(0.6688021f, 3290814437570293289L);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      falseFlagWithArgs(-421937104, "clydjspjm", 0.856984f);
      // Only this binding's own flags matter here because it has no included child bindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    defaultFloatWithArgs(0.20838147f, -1303168457505093315L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.model == variableId) {
      defaultFloatWithArgs(0.35719925f, 8529375193002973066L);
      // Any other variable type makes this cast throw ClassCastException; ids other than BR.model
      // return false and change nothing.
      setModel((app.model3.Forecaster) variable);
    }
    else {
      variableSet = false;
    }
    falseFlagWithArgs(-1940342588, "tibq", 0.26549512f);
    return variableSet;
  }

  @Override
  public void setModel(@Nullable app.model3.Forecaster Model) {
    this.mModel = Model;
    decoyLabelOne();
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.model are notified first; requestRebind then schedules executeBindings
    // instead of running it immediately.
    notifyPropertyChanged(BR.model);
    decoyLabelOne();
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    decoyLabelOne();
    // The binding registers no observable local fields (count 0), so there is never a change to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    decoyLabelTwo(-7959387244021321150L);
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and then zeroing under the lock means a setModel that arrives while the views are
      // being updated sets a fresh bit and causes another pass.
      mDirtyFlags = 0;
    }
    falseFlagWithArgs(1439914166, "lvdjtdpqyu", 0.01830089f);
    app.model3.Forecaster model = mModel;

    java.lang.String modelNickname = null;
    java.lang.String modelStat = null;
    if ((dirtyFlags & 0x3L) != 0) {
      decoyLabelTwo(-6722388170977531196L);

      // With a null model both strings stay null, and setText is then given null for both views.
      if (model != null) {
        // read model.stat
        modelStat = model.stat;
        decoyLabelOne();
        // read model.nickname
        modelNickname = model.nickname;
      }
    }
    falseFlagWithArgs(-1546270344, "udygvqgkf", 0.43552762f);
    // Example: after only setModel the flags are 0x1, and 0x1 & 0x3 = 1, so both text views are
    // updated.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
      falseFlagWithArgs(19714028, "jbevkk", 0.3025205f);
      TextViewBindingAdapter.setText(this.tvStat, modelStat);
    }
  }

  public static boolean falseFlagWithArgs(int makeBcherWithArgs, String uselessParam,
      float makeTest) {
    return false;
  }

  public static float defaultFloatWithArgs(float makeFcher, long uselessValue) {
    return 0.1813733f;
  }

  public static String decoyLabelOne() {
    return "ykrroqhmc";
  }

  public static String decoyLabelTwo(long uselessValue) {
    return "ohhlxji";
  }
}
