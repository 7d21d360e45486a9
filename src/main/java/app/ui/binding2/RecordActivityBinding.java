/*
 * Declares the binding for a layout with one bound view, the TextView ivRecord, and the factories
 * that create it. The inflate overloads differ only in whether a parent and a component are given,
 * and all of them reach ViewDataBinding.inflateInternal with one layout id. bind attaches to a
 * view that was already inflated from that layout.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivRecord;

  /**
   * The subclass for the layout passes the view it mapped. The field is final, so it is set only
   * here.
   */
  protected RecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    markInit(-102427463399202140L, 5688460151296211057L);
    this.ivRecord = ivRecord;
  }

  public static String markInit(long seed, long lucky) {

    return "jwwxqv";
  }

  public static int flagCode(boolean enabled, String tag, boolean on, float ratio) {

    return -853365981;
  }


  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is always used for layout parameters, and it becomes the parent only when attachToRoot
    // is true.
    return ViewDataBinding.<RecordActivityBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29, root, attachToRoot, component);
  }

  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree comes back detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<RecordActivityBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29, null, false, component);
  }

  public static RecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (RecordActivityBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29);
  }

  public static double scaleFactor(boolean mode, boolean status, String label, String hint) {

    return 0.856050862658803;
  }

  public static void noopHook(String tag, boolean ok, String code) {}
}
