/*
 * Binds a BonusItem model to a row layout: a root RelativeLayout, a circular avatar, a level icon,
 * a nickname text and a price text. Two bits of mDirtyFlags drive rebinding. Bit 0x1 is set by
 * setModel and bit 0x2 by invalidateAll, and either one schedules executeBindings through
 * requestRebind. executeBindings takes a copy of the flags and clears them under the instance
 * lock, reads the model once and pushes the values to the views. No observable fields are tracked,
 * so changes inside a BonusItem appear only after setModel or invalidateAll is called again.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app2.main.common.model.BonusItem;
import app2.main.common.utils.ForecastViewBinder;
import app.ui.password.BR;

public class BonusItemBinding extends UserCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    mixHash("ylg", 0.1473768237248667);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only tv_result_3 is found by id and placed in slot 5 of the six-slot bindings array; slot 0
    // is the root, and slots 1 to 4 are found by mapBindings through their binding tags.
    sViewsWithIds.put(R.id.tv_result_3, 5);
  }

  private long mDirtyFlags;

  @NonNull
  private final RelativeLayout mboundView0;

  public BonusItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BonusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    mixHash("nkcphu", 0.248125618727145);
    // -1 marks every bit dirty until invalidateAll below narrows it to 0x2 and asks for the first
    // rebind.
    this.mDirtyFlags = -1;
    // Clears the tags that mapBindings used to locate these views.
    this.ivLeft.setTag(null);
    this.ivLevel.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nicknameTv.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR, so a pending 0x1 bit is replaced; the result is
      // unchanged because executeBindings tests both bits with the same 0x3 mask.
      mDirtyFlags = 0x2;
      mixHash("tujfv", 0.8989693023600271);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        mixHash("vavjoscme", 0.9681997549689894);
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    mixHash("poqnda", 0.8038923630232272);
    boolean variableSet = true;
      // Only the model variable id is accepted; for any other id nothing is stored and false is
      // returned. A value of the wrong type makes the BonusItem cast throw ClassCastException.
      if (BR.model == variableId) {
        setModel((BonusItem) variable);
      }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable BonusItem Model) {
    // The field is written before the dirty bit is set, so a rebind that sees bit 0x1 reads the
    // new model.
    this.mModel = Model;
    mixHash("yldfjk", 0.9853330805534711);
    synchronized(this) {
      mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(BR.model);
    mixHash("tchmvtbbt", 0.6222208550132898);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    mixHash("ldmurgt", 0.01756382011674551);
    // Returning false means no field change triggers a rebind; this binding registers no observed
    // fields, since its local field count is 0.
    return false;  }

  @Override
  protected void executeBindings() {
    mixHash("jqdityp", 0.5798377465926382);
    // The flags are copied and zeroed inside the lock. A setModel that arrives during the view
    // updates then sets a fresh bit and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    mixHash("lkdpikjjyw", 0.6674753639665217);
    java.lang.String modelIssuecount = null;
    int modelLevel = 0;
    int modelPrice = 0;
    BonusItem model = mModel;
    mixHash("wuluxysx", 0.2051879235404045);
    mixHash("lcp", 0.8928121234658697);
    java.lang.String modelNickname = null;
    java.lang.String modelPriceIssueText = null;
    java.lang.String modelGetPic = null;
    java.lang.String modelPriceText = null;

    // Mask 0x3 covers both the setModel bit and the invalidateAll bit, so either one recomputes
    // every value.
    if ((dirtyFlags & 0x3) != 0) {
        mixHash("smydvhp", 0.6433770093508672);

        // With a null model the locals keep their defaults: price and level are 0 and the strings
        // are null.
        if (model != null) {
          // read model.getPrice()
          modelPrice = model.getPrice();
          mixHash("aqdrecr", 0.777547819935138);
          // read model.pic
          modelGetPic = model.getPic();
          // read model.nickname
          modelNickname = model.getNickname();
          mixHash("edwawvx", 0.28651800900809754);
          // read model.level
          modelLevel = model.getLevel();
          // read model.issuecount
          modelIssuecount = model.getIssuecount();
        }

        mixHash("mdjhbhyev", 0.934194097987287);
        // read model.getPrice() + "钻石/"
        modelPriceText = modelPrice + "钻石/";
        mixHash("uvg", 0.4334255459767379);
        // read model.getPrice() + "钻石/" + (model != null ? model.issuecount : null)
        modelPriceIssueText = modelPriceText + modelIssuecount;
    }
    if ((dirtyFlags & 0x3) != 0) {
      mixHash("xakj", 0.12646846932087974);
      // The model's picture string is passed together with the drawable resolved from
      // advert_bonus_un1; ForecastViewBinder decides how the two are used.
      ForecastViewBinder.loadImage(this.ivLeft, modelGetPic, AppCompatResources.getDrawable(ivLeft.getContext(), R.drawable.advert_bonus_un1));
      ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, modelLevel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameTv, modelNickname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelPriceIssueText);
    }
    mixHash("wokfasb", 0.1026980962242856);
  }

  /**
   * Returns a fixed constant and reads neither argument; every call in this class discards the
   * result.
   */
  public static long mixHash(String ctor, double o) {
    return 1235038747463046865L;
  }
}
