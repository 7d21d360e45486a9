/*
 * Abstract binding for a post form layout with two EditTexts, an upload ImageView, a root
 * LinearLayout, a send TextView and three title TextViews. It declares no bindable variables, so
 * it only hands out view references and creates instances through inflate and bind. Overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * overloads, which all use the activity_post_experience layout.
 */
package app.ui.binding;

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
   * The views arrive already resolved from the layout, and the constructor only stores them in
   * parameter order.
   */
  protected PostExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContentA, EditText etContentB, ImageView ivUploadImg, LinearLayout llRoot,
      TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC) {
    super(_bindingComponent, _root, _localFieldCount);
    // markLayoutId has an empty body, so this call and the later one do nothing between the field
    // assignments.
    markLayoutId(-1514179301, -7220039207479467735L);
this.etContentA = etContentA;
    this.etContentB = etContentB;
    this.ivUploadImg = ivUploadImg;
    this.llRoot = llRoot;
    this.tvSend = tvSend;
    markLayoutId(944659748, -273379554787125397L);
this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
  }

  @NonNull
  public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one, and keeps one code path to the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, root, attachToRoot, component);
  }

  @NonNull
  public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PostExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller must place the returned root view.
    return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, null, false, component);
  }

  public static PostExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PostExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_post_experience layout for the cast to succeed.
    return (PostExperienceBinding)bind(component, view, R.layout.activity_post_experience);
  }

/**
 * Empty body, so every call returns without effect.
 */
public static void markLayoutId(int id, long token) {
}
}
