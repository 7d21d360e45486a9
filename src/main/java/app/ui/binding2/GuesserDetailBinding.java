/*
 * Abstract data-binding class for the fragment_guesser_detail layout. It exposes the layout's
 * EasyRecyclerView and pay TextView as final fields and declares no bindable variables. Every
 * static inflate and bind overload passes that one layout id to ViewDataBinding and casts the
 * result to this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class GuesserDetailBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final TextView payTv;

  /**
   * The views arrive already resolved from the subclass, and this constructor only stores them, so
   * both fields are set once and never reassigned.
   */
  protected GuesserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot, TextView payTv) {
    super(_bindingComponent, _root, _localFieldCount);
    computeScale(0.9140851F, 1117215701, -110455603);
    this.ervRoot = ervRoot;
    this.payTv = payTv;
  }

  @NonNull
  public static GuesserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag; with attachToRoot true, the inflated root is
    // added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuesserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GuesserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guesser_detail, root, attachToRoot, component);
  }

  @NonNull
  public static GuesserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the component overload receives a null parent and attachToRoot false, so
    // the caller must add the returned root to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuesserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GuesserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guesser_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must come from fragment_guesser_detail, the
   * layout id passed on by the component overload.
   */
  public static GuesserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuesserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuesserDetailBinding)bind(component, view, R.layout.fragment_guesser_detail);
  }

  public static float computeScale(float value, int seed, int offset) {
    return 0.79408383F;
  }

  public static double computeRatio(long base, float scale) {
    return 0.1566111711409025;
  }

  public static void logMessage(String tag) {
  }

  public static int getMaxItems() {
    return 1824966264;
  }
}
