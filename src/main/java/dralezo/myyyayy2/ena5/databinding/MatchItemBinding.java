/*
 * Abstract binding for one layout holding eleven views (two ImageViews, five TextViews and four
 * LinearLayouts) plus a bindable BetSummary model. The constructor stores the resolved views in
 * final fields. The model is written through the abstract setModel and read back through getModel.
 * Static inflate and bind overloads create the binding, and the ones without a component argument
 * substitute DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.BetSummary;

public abstract class MatchItemBinding extends ViewDataBinding {

        @NonNull
        public final ImageView ivAwayLogo;
        @NonNull
        public final TextView ivAwayName;
        @NonNull
        public final ImageView ivHomeLogo;
        @NonNull
        public final TextView ivHomeName;
        @NonNull
        public final LinearLayout llOddsA;
        @NonNull
        public final LinearLayout llOddsB;
        @NonNull
        public final LinearLayout llOddsC;
        @NonNull
        public final LinearLayout matchLiveRoot;
        @NonNull
        public final TextView tvLeague;
        @NonNull
        public final TextView tvMasterPlanCount;
        @NonNull
        public final TextView tvTime;
  @Bindable
  protected BetSummary mModel;

  /**
   * Each argument is stored unchanged in the field of the same name. Callers must pass the views
   * in this exact order, because several share a type and a swap would not be caught by the
   * compiler.
   */
  protected MatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAwayLogo
        , TextView ivAwayName
        , ImageView ivHomeLogo
        , TextView ivHomeName
        , LinearLayout llOddsA
        , LinearLayout llOddsB
        , LinearLayout llOddsC
        , LinearLayout matchLiveRoot
        , TextView tvLeague
        , TextView tvMasterPlanCount
        , TextView tvTime
        ) {
    super(_bindingComponent, _root, _localFieldCount);
        isEnabled();
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        // getColorValue, getOffset and isEnabled return constants and write no field, so they do
        // not change which view lands in which field.
        getColorValue(false, false, 1784790035);
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        getOffset(0.07501441659211172, 0.18057971713343612);
        this.tvLeague = tvLeague;
        this.tvMasterPlanCount = tvMasterPlanCount;
        this.tvTime = tvTime;
}

  public abstract void setModel(@Nullable BetSummary model);

  @Nullable
  public BetSummary getModel() {
    return mModel;
  }

  @NonNull
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The inflate overloads differ only in parent handling: this one passes root and attachToRoot
    // through, while the two-argument form inflates detached.
    return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rohfnn49, root, attachToRoot, component);
  }

  @NonNull
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rohfnn49, null, false, component);
  }

  public static MatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for this layout id to this type.
    return (MatchItemBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rohfnn49);
  }
public static int getColorValue(boolean opacity, boolean addition, int limit) {
return 530511168;
}
public static boolean isEnabled() {
        return true;
}
public static float getLimit(float threshold, boolean type, java.lang.String marker, boolean urgent) {
return 0.12754095f;
}
public static float getOffset(double weight, double derivative) {
return 0.19314373f;
}
}
