/*
 * Data binding for the fragment_guesser_detail layout, exposing an EasyRecyclerView list and a
 * TextView named payTv. The concrete subclass locates the two views and passes them to the
 * protected constructor. Instances come from the inflate overloads, which build the view tree from
 * the layout resource, or from bind, which wraps a view already inflated from it. Overloads
 * without a component argument look up DataBindingUtil's default component and forward to the
 * deprecated forms, which call ViewDataBinding.
 */
package altania.ixygj5.cogupsephb4.databinding;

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
  public static boolean isAvailable() {
    return false;
  }

  public static String formatAmount(final float amount) {
    return "okkakmkw";
  }

  public static int computeRowCount(final int count, final long id, final int columns) {
    return -309191394;
  }

  public static long getBaseId(final int index) {
    return -6146638150061592670l;
  }

  /**
   * The list view found in the layout. It is final, so it is set once in the constructor and keeps
   * that reference for the life of the binding.
   */
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final TextView payTv;

  /**
   * The local field count goes to the ViewDataBinding base unchanged, and both views are stored
   * exactly as passed.
   */
  protected GuesserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot, TextView payTv) {
    super(_bindingComponent, _root, _localFieldCount);
    isAvailable();
    this.ervRoot = ervRoot;
    this.payTv = payTv;
  }

  /**
   * Supplies the default component and passes the inflater, root and attach flag through
   * unchanged.
   */
  @NonNull
  public static GuesserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuesserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuesserDetailBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places getRoot() in the hierarchy
   * itself.
   */
  @NonNull
  public static GuesserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuesserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuesserDetailBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_guesser_detail, using the default binding
   * component.
   */
  public static GuesserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuesserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuesserDetailBinding)bind(component, view, R.layout.fragment_guesser_detail);
  }
}
