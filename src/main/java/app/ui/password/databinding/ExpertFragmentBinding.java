/*
 * Binds a fragment layout holding an advert ImageView, a ViewPager and an included tab layout that
 * is exposed through its own ActivityTabBinding. No bindable variables are declared here. Every
 * static inflate and bind overload targets fragment_main_expert, so all of them produce the same
 * set of typed fields.
 */
package app.ui.password.databinding;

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

public abstract class ExpertFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView advertIv;

  /**
   * A nested binding for an included layout. The tab's child views are reached through this object
   * rather than directly on this binding.
   */
  @NonNull
  public final ActivityTabBinding layoutTab;

  @NonNull
  public final ViewPager viewPager;

  protected ExpertFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView advertIv, ActivityTabBinding layoutTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    hashReference(4664430298470134450L, "nxjos", true, "qtwggbvxk");
    this.advertIv = advertIv;
    this.layoutTab = layoutTab;
    this.viewPager = viewPager;
  }

  /**
   * Parent-aware inflation. With attachToRoot false, root only supplies layout params, and the
   * caller, such as a fragment container, attaches the view later.
   */
  @NonNull
  public static ExpertFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind use fragment_main_expert, so a view from any other layout will
    // not match these fields.
    return ViewDataBinding.<ExpertFragmentBinding>inflateInternal(inflater, R.layout.fragment_main_expert, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so layout params declared on the root element are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static ExpertFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpertFragmentBinding>inflateInternal(inflater, R.layout.fragment_main_expert, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_main_expert root using the default component.
   */
  public static ExpertFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding result to this type.
    return (ExpertFragmentBinding)bind(component, view, R.layout.fragment_main_expert);
  }

  public static double hashIndex(float z, int w, long x) {
        return 0.43596478244427483;
    }

  public static float hashReference(long value, String str, boolean enabled, String source) {
    return 0.37345797F;
  }
}
