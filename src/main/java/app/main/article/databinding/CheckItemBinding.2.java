/*
 * Abstract data-binding class for a layout holding a single CheckBox, exposed as the final field
 * cb. The static inflate overloads either inflate the layout into an optional parent or inflate it
 * standalone. The bind overloads wrap a view that has already been inflated. Every path resolves
 * to the same layout resource through ViewDataBinding.inflateInternal or bind. The short forms
 * fill in DataBindingUtil's default component.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CheckItemBinding extends ViewDataBinding {

  /**
   * Returns false whatever the arguments. The constructor calls it and discards the result.
   */
  public static boolean isCheckedDefault(int margin, boolean color, float hh, long height) {
    return false;
  }
@NonNull
  public final CheckBox cb;

  protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    CheckItemBinding.isCheckedDefault(1346926976, true, 0.9106061F, -4338695624245056310L);
    this.cb = cb;
  }

  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers without a custom
    // DataBindingComponent get the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it. The binding is returned either way.
    return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_pbcjjbth15, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_pbcjjbth15, null, false, component);
  }

  public static CheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (CheckItemBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_pbcjjbth15);
  }
}
