/*
 * Binds the activity_zjq_odds layout and exposes two LinearLayout parts and six TextViews, three
 * named as number fields and three as odds fields, with suffixes A, B and C pairing them by name.
 * Nothing is bindable, so callers write every text directly into these views. The constructor
 * stores each view once in a final field after super has recorded the root. The short inflate
 * overloads add DataBindingUtil's default component and delegate to inflateInternal with this
 * layout id, and bind wraps a view already inflated from it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ZjqOddsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llZjqPart1;

  @NonNull
  public final LinearLayout llZjqPart2;

  /**
   * The field names pair tvZjqNumberA with tvZjqOddsA, and likewise for B and C; code that fills
   * them in a loop has to keep that pairing by letter.
   */
  @NonNull
  public final TextView tvZjqNumberA;

  @NonNull
  public final TextView tvZjqNumberB;

  @NonNull
  public final TextView tvZjqNumberC;

  @NonNull
  public final TextView tvZjqOddsA;

  @NonNull
  public final TextView tvZjqOddsB;

  @NonNull
  public final TextView tvZjqOddsC;

  /**
   * Arguments are positional: the two parts, then the three number views, then the three odds
   * views, each group in A, B, C order. Passing two TextViews the other way round still compiles
   * but swaps their texts.
   */
  protected ZjqOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llZjqPart1, LinearLayout llZjqPart2, TextView tvZjqNumberA,
      TextView tvZjqNumberB, TextView tvZjqNumberC, TextView tvZjqOddsA, TextView tvZjqOddsB,
      TextView tvZjqOddsC) {
    // super must run first; it records the root view and the observed local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.llZjqPart1 = llZjqPart1;
    formatZjqLabel(-3567524491787792086L, 0.4258226787829884, -1284938024);
    this.llZjqPart2 = llZjqPart2;
    this.tvZjqNumberA = tvZjqNumberA;
    this.tvZjqNumberB = tvZjqNumberB;
    this.tvZjqNumberC = tvZjqNumberC;
    formatZjqOdds(0.450855655168233);
    this.tvZjqOddsA = tvZjqOddsA;
    this.tvZjqOddsB = tvZjqOddsB;
    this.tvZjqOddsC = tvZjqOddsC;
  }

  @NonNull
  public static ZjqOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZjqOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent lets the root take layout parameters from it even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZjqOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the view is added to root immediately; a null
    // root makes the flag irrelevant.
    return ViewDataBinding.<ZjqOddsBinding>inflateInternal(inflater, R.layout.activity_zjq_odds, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZjqOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ZjqOddsBinding>inflateInternal(inflater, R.layout.activity_zjq_odds, null, false, component);
  }

  public static ZjqOddsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZjqOddsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_zjq_odds.
    return (ZjqOddsBinding)bind(component, view, R.layout.activity_zjq_odds);
  }

  public static String formatZjqOdds(double value) {
    return "rjexg";
}

  public static String formatZjqLabel(long id, double ratio, int flags) {
    return "rgyfkdebu";
}

  public static void resetZjqLayout(float padding, int lines) {
}

  public static void updateZjqPart(double rows, double cols) {
}

  public static void animateZjqPart(float anim, double targetScale, int state) {
}
}
