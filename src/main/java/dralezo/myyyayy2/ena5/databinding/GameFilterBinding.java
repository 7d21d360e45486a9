/*
 * Declares the binding for the activity_game_filter layout, exposing a GridView, three TextViews
 * and a RelativeLayout as public final fields. A generated subclass locates those views and hands
 * them to the constructor in declaration order. The static inflate overloads and bind reach that
 * subclass through the data binding library, and the shorter overloads supply DataBindingUtil's
 * default component. No bindable variables are declared, so the binding carries view references
 * only.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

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

  /**
   * All five references are set only here and are final. rb0, rb2 and rbScore share the TextView
   * type, so swapping those arguments would still compile but would tie each field to the wrong
   * view.
   */
  protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvGameSelect, TextView rb0, TextView rb2, TextView rbScore, RelativeLayout rgs) {
    super(_bindingComponent, _root, _localFieldCount);
        gameKeyStub("lkgr");
    this.gvGameSelect = gvGameSelect;
    this.rb0 = rb0;
    this.rb2 = rb2;
    this.rbScore = rbScore;
        readLabelId(1296225087040366981L);
    this.rgs = rgs;
  }

  @NonNull
  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload so that every root-based inflation passes through
    // one inflateInternal call with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, component);
  }

  @NonNull
  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated tree has no parent from which to build layout
    // params for its root element.
    return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
  }

  public static GameFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast depends on the library returning the
    // subclass generated for activity_game_filter.
    return (GameFilterBinding)bind(component, view, R.layout.activity_game_filter);
  }

  public static float gameKeyStub(String token) {
    return 0.62425584F;
  }

  public static int readLabelId(long id) {
    return 914901691;
  }

  public static String formatLabel(double normalized) {
    return "chxldqf";
  }

  public static void applyRangeStub(double ratio, long min, long max) {
  }
}
