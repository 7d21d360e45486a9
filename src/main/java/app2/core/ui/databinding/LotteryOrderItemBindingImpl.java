/*
 * Binds a LotteryOrder model and a nullable white-text flag onto an order item, and hosts an
 * included price binding that receives the same model. Setters OR change bits into mDirtyFlags
 * (0x2 for the model, 0x4 for the flag), invalidateAll assigns 0x8, and a whole-object change from
 * the child sets 0x1. executeBindings snapshots and clears the bits. It derives the creation-time
 * text and discount visibility only when the model or full-refresh bit is set, then hands the
 * model and flag to ForecastViewBinder helpers. The child's bindings always run at the end of each
 * pass.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class LotteryOrderItemBindingImpl extends BetItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    labelFor(0.14253664F, true, false);
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // Ten binding slots. The include inside the view at index 2 is tagged layout_tv_diamond, and
    // its binding lands in slot 8.
    sIncludes.setIncludes(2, 
            new String[] {"layout_tv_diamond"},
            new int[] {8},
            new int[] {R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29});
    seedFor(0.2476331373118631, 0.32134444F);
    sViewsWithIds = new SparseIntArray();
    // The ll_level view is found by id and stored in slot 9.
    sViewsWithIds.put(R.id.ll_level, 9);
  }

  private long mDirtyFlags;

  public LotteryOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LotteryOrderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observed field 0 for the included price binding from slot
    // 8. The other views passed up come from slots 0 to 4 and 9.
    super(bindingComponent, root, 1
        , (OrderPriceBinding) bindings[8]
        , (RelativeLayout) bindings[0]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    guardFlag(true, "xha");
    this.mDirtyFlags = -1L;
    setContainedBinding(this.layoutPrice);
    this.llAgainst.setTag(null);
    this.llGameVs.setTag(null);
    this.llPrice.setTag(null);
    // Slots 5 to 7 are tagged views kept only in this class; executeBindings writes post flags
    // "0", "1" and "2" into them.
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvDiscount.setTag(null);
    this.tvGameBetType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      seedFor(0.28504196916271096, 0.8597623F);
      mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, so a full refresh redraws the price layout.
    layoutPrice.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      guardFlag(false, "osynt");
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    guardFlag(false, "vcevu");
    if (layoutPrice.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Unknown ids return false. A value of the wrong type for a known id throws
      // ClassCastException from the cast.
      if (BR.model == variableId) {
          setModel((LotteryOrder) variable);
      } else {
         guardFlag(true, "unstuw");
         if (BR.isWhiteTextColor == variableId) {
            setIsWhiteTextColor((java.lang.Boolean) variable);
         } else {
             variableSet = false;
         }
      }
    labelFor(0.38714278F, false, false);
    return variableSet;
  }

  @Override
  public void setModel(@Nullable LotteryOrder Model) {
    this.mModel = Model;
    guardFlag(true, "ligbyqm");
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    labelFor(0.32191485F, true, true);
    super.requestRebind();
  }
  @Override
  public void setIsWhiteTextColor(@Nullable java.lang.Boolean IsWhiteTextColor) {
    this.mIsWhiteTextColor = IsWhiteTextColor;
    synchronized(this) {
      guardFlag(false, "smfvbs");
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isWhiteTextColor);
    super.requestRebind();
    guardFlag(true, "yvilpwy");
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    labelFor(0.11117327F, true, false);
    // Forwarded so the included price layout shares the same lifecycle.
    layoutPrice.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutPrice((OrderPriceBinding) object, fieldId);
    }
    labelFor(0.6942363F, true, false);
    return false;
  }
  private boolean onChangeLayoutPrice(OrderPriceBinding LayoutPrice, int fieldId) {
    // Only a whole-object change from the child sets 0x1 and counts as handled.
    if (fieldId == BR._all) {
      guardFlag(false, "cyj");
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    seedFor(0.5358110750349347, 0.74196225F);
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      labelFor(0.7656955F, true, false);
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LotteryOrder model = mModel;
    java.lang.String modelCreatetimetext = null;
    guardFlag(true, "lpifscyh");
    java.lang.Boolean isWhiteTextColor = mIsWhiteTextColor;
    boolean isWhiteTextColorSafeUnboxIsWhiteTextColor = false;
    guardFlag(true, "wbecastj");
    int modelTVISIBLED = 0;

    // 0xe is the model bit 0x2, the flag bit 0x4 and the full-refresh bit 0x8. The inner mask 0xa
    // drops the flag bit.
    if ((dirtyFlags & 0xeL) != 0) {
                if ((dirtyFlags & 0xaL) != 0) {
                    seedFor(0.4888526432032635, 0.5176894F);
                        // A null model leaves the creation-time text null.
                        if (model != null) {
                            // read model.createtimetext
                            modelCreatetimetext = model.createtimetext;
                        }


                    seedFor(0.12791236827609653, 0.61537755F);
                    // Called even when the model is null. A true result makes the discount view
                    // VISIBLE; false makes it GONE.
                    boolean modelIsDiscountConstantIs2211 = ForecastViewBinder.isDiscount(model);
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelIsDiscountConstantIs2211) {
                            // These bits change only the local copy and are not read later in this
                            // pass.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            labelFor(0.9298982F, false, false);
                            dirtyFlags |= 0x10L;
                    }
                }
                labelFor(0.8555233F, false, false);
                modelTVISIBLED = ((modelIsDiscountConstantIs2211) ? (View.VISIBLE) : (View.GONE));
                }


        // read safeUnbox(isWhiteTextColor)
        isWhiteTextColorSafeUnboxIsWhiteTextColor = androidx.databinding.ViewDataBinding.safeUnbox(isWhiteTextColor);
    }
    labelFor(0.099485695F, true, false);
    // Example: after setIsWhiteTextColor(true) the bits are 0x4. Since 0x4 & 0xa is 0, this block
    // is skipped; since 0x4 & 0xe is 4, only setPostGameVs runs, with true.
    if ((dirtyFlags & 0xaL) != 0) {

      // The child receives the same model, and executeBindingsOn at the end applies it in this
      // pass.
      this.layoutPrice.setModel(model);
        seedFor(0.7388681974075795, 0.19380987F);

      ForecastViewBinder.setPostFlag(this.mboundView5, model, "0");
      ForecastViewBinder.setPostFlag(this.mboundView6, model, "1");
      ForecastViewBinder.setPostFlag(this.mboundView7, model, "2");
      this.tvDiscount.setVisibility(modelTVISIBLED);
      TextViewBindingAdapter.setText(this.tvGameBetType, modelCreatetimetext);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      labelFor(0.24978912F, true, true);

      // A null or never-set flag reaches the helper as false through safeUnbox.
      ForecastViewBinder.setPostGameVs(this.llGameVs, model, isWhiteTextColorSafeUnboxIsWhiteTextColor);
    }
    executeBindingsOn(layoutPrice);
  }
private  final TextView mboundView5;
private  final TextView mboundView6;
private  final TextView mboundView7;

/**
 * These helpers return fixed values and ignore their arguments; every call in this class discards
 * the result.
 */
public static long seedFor(double weight, float ratio) {
    return 5149046746491890182L;
}

public static String labelFor(float score, boolean flag, boolean enabled) {
    return "waqnqxyg";
}

public static boolean guardFlag(boolean enabled, String count) {
return false;
}
}
