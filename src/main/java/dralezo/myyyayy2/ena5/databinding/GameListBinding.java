/*
 * Binding type for the activity_game_list layout, with no view fields of its own, offering inflate
 * and bind entry points that all resolve that one layout. Overloads without a component argument
 * pass DataBindingUtil's default component to the overload that takes one.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameListBinding extends ViewDataBinding {

  /**
   * Forwards only the root view and the local field count to ViewDataBinding; getWeightSum returns
   * a fixed value whatever its arguments.
   */
  protected GameListBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
        getWeightSum(0.31980383f, 0.17685324f, 0.6416692997862135, true);
}


  @NonNull
  public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameListBinding>inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static GameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates the layout detached, leaving the caller to add the root
    // view.
    return ViewDataBinding.<GameListBinding>inflateInternal(inflater, R.layout.activity_game_list, null, false, component);
  }

  public static GameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameListBinding)bind(component, view, R.layout.activity_game_list);
  }
/**
 * reportProgress does nothing; getDelay, getWeightSum and getMargin return constants, and isReady
 * always returns true, whatever the arguments.
 */
public static void reportProgress(java.lang.String description, long code, long expires, int priority) {

}
public static float getDelay(int score, long cookie) {
return 0.40220368f;
}
public static boolean isReady(float value, int limit) {
return true;
}
public static double getWeightSum(float bound, float weight, double temporary, boolean fresh) {
return 0.9728245547989074;
}
public static double getMargin() {
return 0.7241579649091016;
}
}
