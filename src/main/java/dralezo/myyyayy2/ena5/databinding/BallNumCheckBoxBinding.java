/*
 * Abstract data-binding class for a layout holding a single CheckBox, exposed as cbBallNum. Each
 * static inflate and bind overload resolves to the same layout resource through ViewDataBinding
 * and passes DataBindingUtil's default component when the caller supplies none. The concrete
 * subclass that ViewDataBinding creates fills in the field through the protected constructor.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BallNumCheckBoxBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the reference stays fixed for the life of the
   * binding.
   */
  @NonNull
  public final CheckBox cbBallNum;

  protected BallNumCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBallNum) {
    // The superclass must be initialised before the view field is stored, as Java requires of
    // constructors.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBallNum = cbBallNum;
    dummyFloatInt(0.896784F,768157507);
  }

  @NonNull
  public static BallNumCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout and share one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BallNumCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null the view is inflated without parent layout params and is not attached,
    // whatever attachToRoot says; this is standard LayoutInflater behaviour.
    return ViewDataBinding.<BallNumCheckBoxBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_wroepx6, root, attachToRoot, component);
  }

  @NonNull
  public static BallNumCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BallNumCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<BallNumCheckBoxBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_wroepx6, null, false, component);
  }

  public static BallNumCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BallNumCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if the view was inflated from this
    // layout.
    return (BallNumCheckBoxBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_wroepx6);
  }

  public static long dummyLong(double d){return -3962599245112603534L;}

  public static String dummyString(float f){return "fmgmkk";}
  public static void noopWithString(String s){}
  /**
   * Ignores both arguments and always returns the same float; the constructor discards the result.
   */
  public static float dummyFloatInt(float f,int i){return 0.17829818f;}
}
