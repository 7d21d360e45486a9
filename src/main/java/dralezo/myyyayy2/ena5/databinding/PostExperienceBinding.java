/*
 * Declares the binding for the activity_post_experience layout, exposing two EditTexts, an
 * ImageView, a root LinearLayout and four TextViews as public final references. A generated
 * subclass finds these views in the inflated tree and passes them to the constructor in
 * field-declaration order. The static inflate overloads create that subclass through
 * inflateInternal, and bind wraps an already inflated view. No bindable variables are declared, so
 * the binding carries view references only.
 */
package dralezo.myyyayy2.ena5.databinding;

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

public abstract class PostExperienceBinding extends ViewDataBinding {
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
   * The arguments must arrive in the subclass's order. The two EditTexts and the four TextViews
   * share types, so swapping same-typed arguments would compile but would attach each field to the
   * wrong view.
   */
  protected PostExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContentA, EditText etContentB, ImageView ivUploadImg, LinearLayout llRoot,
      TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC) {
    super(_bindingComponent, _root, _localFieldCount);
        applyFormStub(1380396775629481369L, 0.21200353F);
    this.etContentA = etContentA;
    this.etContentB = etContentB;
    this.ivUploadImg = ivUploadImg;
    this.llRoot = llRoot;
        applyFormStub(7992806582945849221L, 0.93682456F);
    this.tvSend = tvSend;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
  }

  @NonNull
  public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers that need none get the same path as
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; in both cases the inflater
    // uses root to build layout params.
    return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, root, attachToRoot, component);
  }

  @NonNull
  public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater cannot build layout params for the layout's root element from a
    // container.
    return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, null, false, component);
  }

  public static PostExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout; the cast assumes the library returns the subclass
    // generated for activity_post_experience.
    return (PostExperienceBinding)bind(component, view, R.layout.activity_post_experience);
  }

  public static void applyFormStub(long formId, float ratio) {
  }
}
