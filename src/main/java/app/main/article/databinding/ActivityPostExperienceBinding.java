/*
 * Exposes the views of a form layout as final fields: two edit texts, an image view for uploading,
 * a root linear layout, a send text view and three title text views. The layout declares no
 * bindable variables, so the binding only holds view references, and callers read and write the
 * views directly. Instances come from the inflate overloads, which differ only in the parent they
 * inflate against and whether the result is attached to it, or from bind on a view that already
 * exists. The overloads without a component argument fill in DataBindingUtil's default component.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Abstract because the concrete binding class supplies executeBindings and the other library
 * callbacks.
 */
public abstract class ActivityPostExperienceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContentA;

  @NonNull
  public final EditText etContentB;

  @NonNull
  public final ImageView ivUploadImg;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  @NonNull
  public final TextView tvTitleC;

  /**
   * Each view argument is stored once in a final field, so the fields refer to the same views for
   * the whole life of the binding.
   */
  protected ActivityPostExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContentA, EditText etContentB, ImageView ivUploadImg,
      LinearLayout llRoot, TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContentA = etContentA;
    this.etContentB = etContentB;
    isEnabledFlag(-65739511);
    this.ivUploadImg = ivUploadImg;
    this.llRoot = llRoot;
    this.tvSend = tvSend;
    this.tvTitleA = tvTitleA;
    isEnabledFlag(-27089520);
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
  }

  @NonNull
  public static ActivityPostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form of the four-argument inflate, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root as part of inflation.
    return ViewDataBinding.<ActivityPostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout parameters on the root of the layout are not resolved until the
    // caller attaches the view.
    return ViewDataBinding.<ActivityPostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, null, false, component);
  }

  public static ActivityPostExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated from this layout and casts the generic result to
    // this binding type.
    return (ActivityPostExperienceBinding)bind(component, view, R.layout.activity_post_experience);
  }

  public static boolean isEnabledFlag(int flag) {
    return true;
  }
}
