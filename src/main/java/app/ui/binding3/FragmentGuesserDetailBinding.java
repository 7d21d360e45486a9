/*
 * Abstract data binding for the fragment_guesser_detail layout. It exposes the layout's list view
 * and its pay text view as final fields that a concrete subclass sets through the protected
 * constructor. The static inflate and bind factories create or attach the binding. The overloads
 * that take no component forward DataBindingUtil's default component to the deprecated overloads,
 * which name the layout.
 */
package app.ui.binding3;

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

public abstract class FragmentGuesserDetailBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final TextView payTv;

  /**
   * Hands the component, the root and the observed local field count to ViewDataBinding before
   * storing the two views.
   */
  protected FragmentGuesserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot, TextView payTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervRoot = ervRoot;
    this.payTv = payTv;
  }

  @NonNull
  public static FragmentGuesserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuesserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_guesser_detail and adds its root to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentGuesserDetailBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuesserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuesserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentGuesserDetailBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, null, false, component);
  }

  public static FragmentGuesserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuesserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_guesser_detail and casts the base result to
    // this type.
    return (FragmentGuesserDetailBinding)bind(component, view, R.layout.fragment_guesser_detail);
  }
}
