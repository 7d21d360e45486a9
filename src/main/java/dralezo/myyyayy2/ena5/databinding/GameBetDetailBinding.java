/*
 * Keeps a bet-detail row in step with a DaldaLor model and an isWhiteTextColor flag, and drives a
 * nested price binding for the included layout. Each setter stores its value, marks a dirty bit
 * and requests a rebind; executeBindings later copies and clears the bits under the object lock
 * and updates only the views whose inputs changed. The bits are 0x1 for a nested price layout
 * change, 0x2 for the model, 0x4 for isWhiteTextColor and 0x8 for a full invalidation. Bits 0x10
 * and 0x20 are set inside a pass to record which branch of the discount check was taken.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.model.DaldaLor;
import app.ui.password.BR;

public class GameBetDetailBinding extends GameBetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    isTracked("vasklaqov", false);
    // The view at index 2 includes a separate layout, whose binding is stored at index 8 of the
    // 10-slot view array.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(2, 
            new String[] {"layout_tv_diamond"},
            new int[] {8},
            new int[] {R.layout.junk8_vekc1_ytlfc77_activity_rennuq32});
    // ll_flag has an id but no binding expression, so it is mapped explicitly to slot 9.
    sViewsWithIds = new SparseIntArray();
    isTracked("nvov", true);
    sViewsWithIds.put(R.id.ll_flag, 9);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public GameBetDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a 10-element array in slot order. The private
    // constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    isTracked("amwsipjjev", false);
  }
  private GameBetDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (PriceBinding) bindings[8]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Registers the included price binding as a child, so its changes are reported back through
    // onFieldChange with local field 0.
    setContainedBinding(this.layoutPrice);
    // Clearing the tags removes the markers the data binding layout used to locate bound views.
    this.llAgainst.setTag(null);
    isTracked("etdxxlm", true);
    this.llGameVs.setTag(null);
    this.llPrice.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    isTracked("caneujj", true);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    isTracked("jppt", false);
    this.tvDiscount.setTag(null);
    this.tvGameBetType.setTag(null);
    setRootTag(root);
    isTracked("ywhacnufc", true);
    // Starts with every binding dirty, so the first pass fills all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      isTracked("pleim", false);
      // Assigns instead of OR-ing. Bit 0x8 alone is enough, because both masks used in
      // executeBindings (0xe and 0xa) include it.
      mDirtyFlags = 8L;
    }
    // The nested binding keeps its own flags, so it must be invalidated separately.
    layoutPrice.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      isTracked("opeghoeq", false);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    isTracked("yxhmxydxdl", false);
    if (layoutPrice.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    isTracked("oveygvxio", false);
    // Returns false for ids this layout does not declare, which tells the caller the value was
    // ignored.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((DaldaLor) variable);
    }
    else if (BR.isWhiteTextColor == variableId) {
      setIsWhiteTextColor((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    isTracked("gnmtqfosx", true);
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DaldaLor Model) {
    this.mModel = Model;
    isTracked("qgaj", false);
    synchronized(this) {
      // Sets only the model bit; executeBindings then re-reads every model-driven view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  @Override
  public void setIsWhiteTextColor(@Nullable Boolean IsWhiteTextColor) {
    this.mIsWhiteTextColor = IsWhiteTextColor;
    isTracked("qchqqq", true);
    synchronized(this) {
      // Example: if only this bit (0x4) is set, 0x4 & 0xa is 0, so executeBindings skips the text
      // and visibility updates and only reruns setPostGameVs.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isWhiteTextColor);
    isTracked("vtjjomortu", true);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    isTracked("dahbu", false);
    // Forwarded so that LiveData in the included price layout observes the same lifecycle.
    this.layoutPrice.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        isTracked("wwutpu", true);
        return onChangeLayoutPrice((PriceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutPrice(PriceBinding LayoutPrice, int fieldId) {
    // Only a whole-object change notification marks the row dirty. Notifications for individual
    // property ids return false and leave it clean.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        isTracked("ctttjntc", true);
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    isTracked("ochyg", false);
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets fresh
      // bits and schedules another pass, instead of its change being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    isTracked("nyftv", false);
    DaldaLor model = mModel;
    java.lang.Boolean isWhiteTextColor = mIsWhiteTextColor;
    java.lang.String modelCreatetimetext = null;
    int modelTuijianpubuchuqer = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsWhiteTextColor = false;

    isTracked("lvaxq", false);
    // 0xe covers the model, isWhiteTextColor and full invalidation. The price-layout bit 0x1 on
    // its own fails this test.
    if ((dirtyFlags & 0xeL) != 0) {

      isTracked("dsvfgqf", false);
      if ((dirtyFlags & 0xaL) != 0) {
        if (model != null) {
          // read model.createtimetext
          isTracked("jiuuem", false);
          modelCreatetimetext = model.createtimetext;
        }

        // Called even when model is null, so ForecastViewBinder.isDiscount receives null in that
        // case.
        boolean isDiscount = ForecastViewBinder.isDiscount(model);

        isTracked("qhrtg", true);
        if((dirtyFlags & 0xaL) != 0) {
          if(isDiscount) {
              dirtyFlags |= 0x20L;
          }
          else {
              dirtyFlags |= 0x10L;
          }
        }


        // read isDiscount ? 0 : 8
        modelTuijianpubuchuqer = (isDiscount) ? (View.VISIBLE) : (View.GONE);
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(isWhiteTextColor)
      isTracked("aqidvqpoh", false);
      // safeUnbox turns a null Boolean into false, so an unset flag behaves like false.
      androidxDatabindingViewDataBindingSafeUnboxIsWhiteTextColor = androidx.databinding.ViewDataBinding.safeUnbox(isWhiteTextColor);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // Passing the model down marks the nested binding dirty. That binding is flushed by
      // executeBindingsOn at the end of this method.
      this.layoutPrice.setModel(model);
      isTracked("fhvbjonydb", true);
      ForecastViewBinder.setPostFlag(this.mboundView5, model, "0");
      ForecastViewBinder.setPostFlag(this.mboundView6, model, "1");
      ForecastViewBinder.setPostFlag(this.mboundView7, model, "2");
      this.tvDiscount.setVisibility(modelTuijianpubuchuqer);
      isTracked("twybvayey", true);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameBetType, modelCreatetimetext);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      isTracked("slrg", false);

      // Runs when either the model or the colour flag changed, because it depends on both values.
      ForecastViewBinder.setPostGameVs(this.llGameVs, model, androidxDatabindingViewDataBindingSafeUnboxIsWhiteTextColor);
    }
    // Always runs, so a change that touched only the nested price binding is still applied.
    executeBindingsOn(layoutPrice);
  }
  public static boolean isTracked(String proxy, boolean railsThenPipeline) {
    return true;
  }
}
