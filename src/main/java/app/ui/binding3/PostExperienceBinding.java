/*
 * Holds typed references to the eight views of the activity_post_experience layout: two title and
 * edit-text pairs, a third title, an upload image, a send label and a LinearLayout. A subclass
 * locates the views and passes them to the constructor, which assigns each final field once. The
 * inflate overloads that take no component fetch DataBindingUtil's default component and forward
 * to the deprecated overloads, which inflate the layout id through inflateInternal. bind attaches
 * to a view tree of the same layout that already exists.
 */
package app.ui.binding3;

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
  /**
   * Public and final, so callers read and edit the text straight from the view, and the reference
   * never changes after construction.
   */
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
   * Argument order must match the subclass call: several parameters share the TextView type, so a
   * swap would still compile and only the wrong views would be bound.
   */
  protected PostExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContentA, EditText etContentB, ImageView ivUploadImg, LinearLayout llRoot,
      TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor(0.22001195F, 0.33839829539424804);
    this.etContentA = etContentA;
    this.etContentB = etContentB;
    this.ivUploadImg = ivUploadImg;
    this.llRoot = llRoot;
    scaleFactor(0.86314476F, 0.07896068954702617);
    this.tvSend = tvSend;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
    tagString();
  }

  @NonNull
  public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot only takes effect when a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, root, attachToRoot, component);
  }

  @NonNull
  public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, null, false, component);
  }

  public static PostExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_post_experience tree; the base bind resolves
    // the binding for that layout id, and the result is cast to this type.
    return (PostExperienceBinding)bind(component, view, R.layout.activity_post_experience);
  }

  public static void record(String send, int iconLabelDraft, String query) {

  }

  public static String tagString() {
    return "pxllyqu";
  }

  public static float scaleFactor(float queryTab, double contentB) {
    return 0.1334967F;
  }
}
