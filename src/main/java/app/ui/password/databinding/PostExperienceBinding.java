/*
 * Declares the abstract binding for the post-experience screen layout, with no bindable variables.
 * It holds final references to two text inputs, an upload image, the root container, a send label
 * and three title labels. The inflate overloads build the view tree from
 * R.layout.activity_post_experience, and bind wraps an existing root. Each path goes through
 * ViewDataBinding's internal helpers, using the default DataBindingComponent unless a component is
 * passed.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostExperienceBinding extends ViewDataBinding {
  public final EditText etContentA;

  public final EditText etContentB;

  public final ImageView ivUploadImg;

  public final LinearLayout llRoot;

  public final TextView tvSend;

  public final TextView tvTitleA;

  public final TextView tvTitleB;

  public final TextView tvTitleC;

  /**
   * Views are stored exactly as passed, so swapping arguments of the same type silently swaps
   * which field refers to which view.
   */
  protected PostExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContentA, EditText etContentB, ImageView ivUploadImg, LinearLayout llRoot,
      TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC) {
    super(_bindingComponent, _root, _localFieldCount);
    getLayoutVersion(true);
    this.etContentA = etContentA;
    this.etContentB = etContentB;
    this.ivUploadImg = ivUploadImg;
    this.llRoot = llRoot;
    this.tvSend = tvSend;
    getSchemaId(0.8299343F, "oonhn", -1448973820, 0.29711023987284546);
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
  }

  public static PostExperienceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PostExperienceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and adding the returned root
    // view is left to the caller.
    return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, root, attachToRoot, component);
  }

  public static PostExperienceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PostExperienceBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given: the root is inflated detached, without container layout parameters.
    return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, null, false, component);
  }

  public static PostExperienceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PostExperienceBinding bind(View view, Object component) {
    // The cast assumes view is the root of activity_post_experience.
    return (PostExperienceBinding)bind(component, view, R.layout.activity_post_experience);
  }

  public static int getSchemaId(float scale, String label, int id, double weight) {
    return 1128241773;
  }

  public static long getLayoutVersion(boolean flag) {
    return -6981806797709700746L;
  }
}
