/*
 * Abstract data-binding class for a layout with an ImageView, a RelativeLayout and a TextView,
 * held in the final fields ivPay, llLock and tv, plus one bindable String variable, text. The
 * constructor hands the component, root and local field count to ViewDataBinding first and then
 * stores the three views. getText reads mText, while setText is abstract, so writing the variable
 * belongs to the implementing binding. The static inflate and bind overloads all resolve to one
 * layout resource.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LockPayBinding extends ViewDataBinding {

  protected LockPayBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView ivPay
    , RelativeLayout llLock
    , TextView tv
  ) {
        super(_bindingComponent, _root, _localFieldCount);
    // initLockState has an empty body, so this call changes no state before the view fields are
    // assigned.
    initLockState();
    this.ivPay = ivPay;
    this.llLock = llLock;
    this.tv = tv;
  }
  // variables
  @Bindable
  protected String mText;

public static void initLockState() {
  }

  /**
   * Has no body here. Storing mText happens only in the class that implements this method.
   */
  public abstract void setText(@Nullable String Text);

    /**
     * Returns mText as it stands, which is null until setText assigns it.
     */
    @Nullable
    public String getText() {
        return mText;
    }
  /**
   * The view fields are final and set once in the constructor, so callers can use them directly
   * after inflate or bind returns.
   */
  @NonNull
  public final ImageView ivPay;
  @NonNull
  public final RelativeLayout llLock;
  @NonNull
  public final TextView tv;
  @NonNull
  public static LockPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LockPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the view stays
    // detached.
    return ViewDataBinding.<LockPayBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_cgwlw41, root, attachToRoot, component);
  }
  @NonNull
  public static LockPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LockPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<LockPayBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_cgwlw41, null, false, component);
  }
  public static LockPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LockPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (LockPayBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_cgwlw41);
  }

}
