/*
 * Holds typed references to the views of the main fragment layout: an advert image, a ViewPager
 * and the binding of an included tab layout. The constructor only stores the views that a
 * generated subclass finds. The inflate overloads create the layout with or without a parent, and
 * bind wraps a view already inflated from it. Overloads without a component delegate using
 * DataBindingUtil's default component.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;

public abstract class MainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView advertIv;

  /**
   * A binding object for an included layout, not a view; its own fields give access to the tab
   * views.
   */
  @NonNull
  public final TabLayoutBinding2 layoutTab;

  @NonNull
  public final ViewPager viewPager;

  protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView advertIv, TabLayoutBinding2 layoutTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertIv = advertIv;
    placeholderText(1244897306, -8011405384796830635L, "foksgfukgl", "lat");
    this.layoutTab = layoutTab;
    this.viewPager = viewPager;
  }

  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without parent layout params.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way root supplies the
    // layout params.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  public static MainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_main.
    return (MainFragmentBinding)bind(component, view, R.layout.fragment_main);
  }

  public static double constantRatio(String constantKey) {
    return 0.2471484665681417;
  }

  public static String placeholderText(int targetId, long version, String source, String fallback) {
    return "ilfkqbaikd";
  }
}
