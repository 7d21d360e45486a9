/*
 * Abstract base binding for a match info layout, with four text views and two bindable variables:
 * a MatchItem model and a soccer flag. A concrete subclass supplies the setters. Callers get
 * instances through the inflate and bind factories, which resolve the layout resource and cast the
 * result.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;

public abstract class GameInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGameAway;

  @NonNull
  public final TextView tvGameDate;

  @NonNull
  public final TextView tvGameHome;

  @NonNull
  public final TextView tvGameIssue;

  @Bindable
  protected boolean mIsSoccer;

  @Bindable
  protected MatchItem mModel;

  protected GameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameAway, TextView tvGameDate, TextView tvGameHome, TextView tvGameIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGameAway = tvGameAway;
    // Returns a constant and its result is discarded, so the field assignments around it are
    // unaffected.
    tagStep(1272847829, "ruqheb");
    this.tvGameDate = tvGameDate;
    this.tvGameHome = tvGameHome;
    this.tvGameIssue = tvGameIssue;
  }

  public abstract void setIsSoccer(boolean isSoccer);

  public abstract void setModel(MatchItem model);

  public MatchItem getModel() {
    return mModel;
  }

  public boolean getIsSoccer() {
    return mIsSoccer;
  }

  @NonNull
  public static GameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // variant that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<GameInfoBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_fuaymp26, root, attachToRoot, component);
  }

  @NonNull
  public static GameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<GameInfoBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_fuaymp26, null, false, component);
  }

  @NonNull
  public static GameInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout instead of inflating a new one; the result is
    // cast to this type.
    return (GameInfoBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_fuaymp26);
  }

  /**
   * isVisibleFlag, scaleFactor, codeLabel, computeCode and tagStep ignore their arguments and
   * return fixed values.
   */
  public static boolean isVisibleFlag(boolean a, boolean b, float ratio) {
    return false;
  }

  public static float scaleFactor(float ratio, double temp, boolean enabled) {
    return 0.53174305f;
  }

  public static String codeLabel(double temp, int step) {
    return "eukmfgll";
  }

  public static int computeCode(double value, long ratio) {
    return -1561584940;
  }

  public static long tagStep(int volume, String category) {
    return -222907334412253472L;
  }
}
