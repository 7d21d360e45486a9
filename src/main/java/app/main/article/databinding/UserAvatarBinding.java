/*
 * Concrete binding extending SwitchAvatarBinding that shows an ExpertInfo model: pic is loaded
 * into the circular avatar, and name and gamelist go into two TextViews. The public constructor
 * calls mapBindings to collect five views from root into an array, with sViewsWithIds giving slots
 * to views that have an id but no expression. The private constructor then passes slots 4, 1 and 0
 * to the superclass and keeps slots 2 and 3. Pending work is a bit mask, mDirtyFlags, guarded by
 * the object's lock. setModel and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears the mask before writing the views.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.ExpertInfo;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class UserAvatarBinding extends SwitchAvatarBinding {

  /**
   * Null because the layout has no included layouts to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    computeTransitionScale(0.5070837127296962);
    // Lists views found by id rather than by binding tag: R.id.btnAlt goes to slot 4, which the
    // constructor casts to SwitchButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnAlt, 4);
  }

  public UserAvatarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover tagged views 0 to 3 plus the id-only view in slot 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    markStep("lhk");
  }
  private UserAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matters: slot 4 is the switch, 1 the avatar and 0 the root RelativeLayout. A
    // mismatch with the layout gives a ClassCastException.
    super(bindingComponent, root, 0
        , (SwitchButton) bindings[4]
        , (CircleImageView) bindings[1]
        , (RelativeLayout) bindings[0]
        );
    computeTransitionScale(0.5216048307307738);
    // Sets every bit as a starting state. The invalidateAll call at the end replaces the mask with
    // 0x2.
    this.mDirtyFlags = -1;
    // Clears the binding tag that mapBindings used to find the view, freeing the tag for other
    // use.
    this.ivAvatar.setTag(null);
    this.tvName = (TextView) bindings[2];
    this.tvName.setTag(null);
    this.tvGameList = (TextView) bindings[3];
    this.tvGameList.setTag(null);
    this.rv3.setTag(null);
    // Stores this binding on root so that later binding lookups for that view return this
    // instance.
    setRootTag(root);
    // Schedules the first executeBindings so the views show the current, possibly null, model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        markStep("mkbsbpgp");
        // Overwrites rather than ORs. Dropping bit 0x1 is harmless because executeBindings tests
        // against 0x3, so 0x2 alone (0x2 & 0x3 = 0x2) still refreshes every view.
        mDirtyFlags = 0x2L;
    }
    // Called outside the lock so scheduling does not run while holding this object's monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      computeRatio(0.6868369295077421, -8672307429003293910L, 0.43866952162652306);
        // Any set bit means a rebind is still due. With no child bindings, nothing else is
        // checked.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    computeTransitionScale(0.9343220087830583);
    return false;
  }

public static float markStep(String kr) {
    float alphaRatio=0.62971133F;
    return alphaRatio;
  }

public static long computeTransitionScale(double version) {
    return -2289163053695003048L;
  }

public static double computeRatio(double usAr, long dmHh, double packageRank) {
    return 0.559768479987516;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        markStep("wsuj");
    // Only BR.model is accepted. Any other id leaves state untouched and returns false so the
    // caller knows the variable is not in this layout.
    if (BR.model == variableId) {
      // A value that is not an ExpertInfo throws ClassCastException here. Null passes and clears
      // the model.
      setModel((ExpertInfo) variable);
    }
    else {
      markStep("ubei");
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ExpertInfo Model) {
    // The field is set before the flag so executeBindings, which reads mModel after clearing
    // flags, sees the new value.
    this.mModel = Model;
    synchronized(this) {
        computeRatio(0.54597043904151, -5435245119399226603L, 0.37272394967974176);
        // ORs in bit 0x1 so a pending 0x2 from invalidateAll is kept.
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding's model property, then schedules the view update.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
    computeRatio(0.842814363482016, 2268507007688648107L, 0.5105109971697935);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the binding observes no fields: the local field count passed to super
    // is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    computeTransitionScale(0.5789534471182961);
    synchronized(this) {
        // The mask is copied and cleared under the lock, so a setModel arriving mid-bind sets a
        // fresh bit and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0x0L;
    }
    computeTransitionScale(0.3669557333023894);
    // Reads mModel once so every view is filled from the same object even if setModel runs
    // concurrently.
    ExpertInfo Model = mModel;
        String gameListModelGamelist = null;
    String nameModelName = null;

            markStep("emobvmk");
    String modelPicImageView3 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                markStep("bdepp");
        

        // With a null model all three values stay null, so the name and game-list texts are set to
        // null and loadImage receives a null picture.
        if (Model != null) {
          // read model.pic
          modelPicImageView3 = Model.pic;
          // read model.name
          nameModelName = Model.name;
          computeRatio(0.05513852371045913, 7308801997045564523L, 0.3727069955257126);
          // read model.gamelist
          gameListModelGamelist = Model.gamelist;
        }
    }
        computeRatio(0.6193558442774, 8130510393756279618L, 0.4190908863140226);
        if ((dirtyFlags & 0x3L) != 0) {
        // Passes the about_top drawable as the third argument alongside the avatar view and the
        // picture value.
        ForecastViewBinder.loadImage(this.ivAvatar, modelPicImageView3, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.about_top));
        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // one, avoiding needless relayout.
        TextViewBindingAdapter.setText(this.tvName, nameModelName);
        markStep("epxqhce");
        TextViewBindingAdapter.setText(this.tvGameList, gameListModelGamelist);
    }
  }
  // dirty flag
  private  long mDirtyFlags;
  /**
   * Kept here rather than in the superclass, taken from slots 2 and 3 of the mapped array.
   */
  @NonNull
  private final TextView tvName;
  @NonNull
  private final TextView tvGameList;
}
