/*
 * Carries data for the activity_odds_list layout rather than views: four bindable values, an odds
 * string, its name, a MatchItem model and a ReleasePlanAdapter. Each is written through an
 * abstract setter that a subclass implements and read back through a plain getter. No view fields
 * are declared, so the layout's views are reachable only through the binding's root or the
 * subclass. The inflate overloads fill in DataBindingUtil's default component and end in
 * inflateInternal on the layout id, and bind attaches to an already inflated view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter;

public abstract class OddsListBinding extends ViewDataBinding {
  /**
   * Its type is the adapter nested in ReleasePlanFragment, which ties this binding to that
   * fragment's adapter class.
   */
  @Bindable
  protected ReleasePlanAdapter mAdapter;

  @Bindable
  protected MatchItem mModel;

  /**
   * Held as a String, so any number formatting of the odds has to be done before setOdds is
   * called.
   */
  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  /**
   * Takes no view arguments; only the binding component, the root and the local field count reach
   * super.
   */
  protected OddsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    computeOddsRatio(-204237806, 0.53438675f);
  }

  /**
   * All four setters are abstract and nothing here fixes the order in which a caller must invoke
   * them.
   */
  public abstract void setOdds(@Nullable String mOdds);

  public abstract void setOddsName(@Nullable String mOddsName);

  public abstract void setModel(@Nullable MatchItem mModel);

  public abstract void setAdapter(@Nullable ReleasePlanAdapter mAdapter);

  @Nullable
  public String getOdds() {
    return mOdds;
  }

  @Nullable
  public String getOddsName() {
    return mOddsName;
  }

  @Nullable
  public MatchItem getModel() {
    return mModel;
  }

  @Nullable
  public ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static OddsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OddsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the root take its layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root; a null root ignores
    // the flag.
    return ViewDataBinding.<OddsListBinding>inflateInternal(inflater, R.layout.activity_odds_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OddsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OddsListBinding>inflateInternal(inflater, R.layout.activity_odds_list, null, false, component);
  }

  public static OddsListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_odds_list.
    return (OddsListBinding)bind(component, view, R.layout.activity_odds_list);
  }

  public static void logOddsChange(double oldValue, double newValue, int matchIndex) {
}

  public static int getOddsColor(int level) {
    return -287119931;
}

  public static long getOddsTimestamp() {
    return -6919991091844484385L;
}

  public static float getOddsWeight() {
    return 0.89424455f;
}

  public static double computeOddsRatio(int i, float f) {
    return 0.11029712023905958;
}
}
