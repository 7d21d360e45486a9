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
import com.solrinex.app.model.MatchItem2;

/**
 * Abstract base for the live match item; the subclass implements setModel and fills the views from
 * the model.
 */
public abstract class MatchItemBinding extends ViewDataBinding {

        @NonNull
        public final ImageView ivAwayLogo;
        /**
         * Typed as a TextView despite the iv prefix; ivHomeName is a TextView as well.
         */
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
   * Eleven views are passed in and their order must match the subclass call, since several share
   * the same type.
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

  /**
   * Accepts null, so the subclass's bindings must handle a missing model.
   */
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
    // Inflates the match item layout, optionally attaching it to the given parent.
    return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rohfnn49, root, attachToRoot, component);
  }

  @NonNull
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returned detached; list adapters usually attach it themselves.
    return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rohfnn49, null, false, component);
  }

  public static MatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from this layout id.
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


    public static String placeholderText(double ratio, java.lang.String tag, int number, float factor) {
        return "hddwapehxa";
    }

    public static float placeholderFloat(long value, double ratio) {
        return 0.7484362f;
    }
    public final android.widget.ImageView imageIv1;
    public final android.widget.ImageView imageIv2;
    public final android.widget.TextView nameTv1;
    public final android.widget.TextView nameTv2;
    public final android.widget.TextView tvMatchInfo;
    public final android.widget.TextView tvMatchTime;

    protected MatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageIv1
        , android.widget.ImageView imageIv2
        , android.widget.TextView nameTv1
        , android.widget.TextView nameTv2
        , android.widget.TextView tvMatchInfo
        , android.widget.TextView tvMatchTime
    ) {
        // The base class must be set up before the view fields are assigned. The local field count
        // sizes its listener table.
        super(_bindingComponent, _root, _localFieldCount);
        placeholderText(0.8917585711461707, "hrhqa", 872664903, 0.770536f);
        this.imageIv1 = imageIv1;
        this.imageIv2 = imageIv2;
        this.nameTv1 = nameTv1;
        this.nameTv2 = nameTv2;
        placeholderFloat(-4841520464870803422L, 0.828292249626639);
        this.tvMatchInfo = tvMatchInfo;
        this.tvMatchTime = tvMatchTime;
    }
    @Bindable
    protected Boolean mIsFootballCode;
    /**
     * Takes a boxed Boolean, so null is a valid state separate from false.
     */
    public abstract void setIsFootballCode(@Nullable Boolean IsFootballCode);
    @Nullable
    public Boolean getIsFootballCode() {
        return mIsFootballCode;
    }
    public static void noOp(String text) {

    }
}
