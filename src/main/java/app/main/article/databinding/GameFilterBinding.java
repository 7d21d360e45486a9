/*
 * Holds typed references to the views of the game-filter layout and creates them by inflating or
 * binding that layout through the data-binding runtime. The overloads without a component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those call
 * inflateInternal or the base bind with R.layout.activity_game_filter. The protected constructor
 * receives views that are already resolved, from a concrete subclass, and stores them in final
 * fields.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Abstract, so instances come from the data-binding runtime, which builds a concrete subclass and
 * passes the found views to the protected constructor.
 */
public abstract class GameFilterBinding extends ViewDataBinding {
  @NonNull
  public final GridView gvGameSelect;

  @NonNull
  public final TextView rb0;

  @NonNull
  public final TextView rb2;

  @NonNull
  public final TextView rbScore;

  @NonNull
  public final RelativeLayout rgs;

  protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvGameSelect, TextView rb0, TextView rb2, TextView rbScore, RelativeLayout rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvGameSelect = gvGameSelect;
    timestampFor(true,721053705,75509171);
    this.rb0 = rb0;
    this.rb2 = rb2;
    this.rbScore = rbScore;
    this.rgs = rgs;
    timestampFor(false,492120880,1261020834);
  }

  @NonNull
  public static GameFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the work is done by the
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, component);
  }

  @NonNull
  public static GameFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFilterBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so the caller must
    // add the binding's root to a container itself.
    return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
  }

  public static GameFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFilterBinding bind(View view, Object component) {
    return (GameFilterBinding)bind(component, view, R.layout.activity_game_filter);
  }
  /**
   * Each static helper from here down returns a fixed constant and ignores its arguments.
   */
  public static float ratioFor(String hint,boolean seed){return 0.63179755F;}

  public static float defaultAlpha(){return 0.16992235F;}

  public static long timestampFor(boolean flag,int base,int offset){return 7694881993286624584L;}

  public static String labelFor(boolean flag,float bias){return "lpvbjpc";}

  public static double densityScale(){return 0.6697839914436462;}
}
