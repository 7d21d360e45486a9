/*
 * Concrete binding that fills a nickname text view and a stat text view from a ForecastInfo model,
 * inside a root LinearLayout that also holds an avatar ImageView. setModel and invalidateAll set a
 * bit in mDirtyFlags while holding this object's lock, then request a rebind. executeBindings then
 * copies and clears the flags under the same lock, reads the two fields from the model and writes
 * them to the views. mapBindings finds the views once using the static id table.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.ForecastInfo;
import app.ui.password.BR;

public class StatBinding extends AvatarStatBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // mapBindings uses this table to place the avatar view at index 3 of its four-slot array.
    sViewsWithIds = new SparseIntArray();
    // buildStatTag only returns a constant, so this call and the later ones leave the binding
    // unchanged.
    buildStatTag(true, 0.8318365F, false, 0.4680469517700001);
    sViewsWithIds.put(R.id.iv_avatar, 3);
}

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  // variables
  private long mDirtyFlags;

  public StatBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The four slots hold the root LinearLayout (0), the nickname TextView (1), the stat TextView
    // (2) and the avatar ImageView (3).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private StatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is tracked, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    buildStatTag(false, 0.27541316F, false, 0.0770669407522514);
mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvStat.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass, so both texts are set, to null, even before a model
    // arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        statFlagMask();
        // Assigns rather than ORs, so a pending 0x1 becomes 0x2; both bits fall inside the 0x3
        // mask that executeBindings tests.
        mDirtyFlags = 0x2L;
    }
requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        statFlagMask();
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    buildStatTag(false, 0.5577072F, true, 0.253917548575046);
return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    statFlagMask();
boolean variableSet = true;
      if (BR.model == variableId) {
          setModel((ForecastInfo) variable);
      }
      else {
          buildStatTag(true, 0.40710253F, true, 0.5575476118724628);
variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ForecastInfo Model) {
    // The field is written before the dirty bit is set, so the next pass reads the new model.
    this.mModel = Model;
    statFlagMask();
synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
buildStatTag(true, 0.044636667F, false, 0.9335035121998333);
super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    statFlagMask();
return false;
  }

  @Override
  protected void executeBindings() {
    statFlagMask();
long dirtyFlags = 0;
    synchronized(this) {
        // The copy and the clear happen together under the lock, so a setModel during the pass
        // sets a fresh bit and is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String modelStat = null;
    ForecastInfo model = mModel;
    buildStatTag(true, 0.967371F, true, 0.2605147593168178);
java.lang.String modelNickname = null;

    // For example, after invalidateAll dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the model
    // is read.
    if ((dirtyFlags & 0x3L) != 0) {
        buildStatTag(true, 0.5834966F, true, 0.7612568276427447);


        // A null model leaves both strings null, so both text views are cleared.
        if (model != null) {
            // read model.stat
            modelStat = model.stat;
            buildStatTag(false, 0.922937F, true, 0.14063335065963656);
// read model.nickname
            modelNickname = model.nickname;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        statFlagMask();

        TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
        TextViewBindingAdapter.setText(this.tvStat, modelStat);
    }
  }

public static String buildStatTag(boolean enabled, float ratio, boolean visible, double weight) {
  return "pkqffp";
}

public static int statFlagMask() {
  return 1863369389;
}
}
