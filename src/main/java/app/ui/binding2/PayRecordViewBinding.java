/*
 * Gives typed access to a pay-record layout that adds a custom PayRecordView to a root
 * LinearLayout, a banner container and a record text view. inflate builds that tree from one
 * layout resource, and bind wraps a view already built from it. Either way, the returned instance
 * holds final references into the tree. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the versions that take one.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget2.PayRecordView;

public abstract class PayRecordViewBinding extends ViewDataBinding {
  /**
   * The custom PayRecordView from the layout, typed so callers can use its own methods without
   * casting.
   */
  @NonNull
  public final PayRecordView gv;

  /**
   * Each view field is final and set once in the constructor, so it always refers to the tree this
   * binding was made for.
   */
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llPayRecordRoot;

  @NonNull
  public final TextView tvPayRecord;

  protected PayRecordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PayRecordView gv, LinearLayout llBanner, LinearLayout llPayRecordRoot,
      TextView tvPayRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    initRecordState();
    this.gv = gv;
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    this.tvPayRecord = tvPayRecord;
  }

  public static int initRecordState() {
    return -1797027972;
  }

  @NonNull
  public static PayRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers with no custom binding adapters can leave that
    // argument out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the caller must attach the
    // returned view.
    return ViewDataBinding.<PayRecordViewBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11, root, attachToRoot, component);
  }

  @NonNull
  public static PayRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives no parent-derived layout params and leaves the
    // view detached.
    return ViewDataBinding.<PayRecordViewBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11, null, false, component);
  }

  @NonNull
  public static PayRecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this same layout, since the lookup is keyed by its
    // layout id.
    return (PayRecordViewBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11);
  }
}
