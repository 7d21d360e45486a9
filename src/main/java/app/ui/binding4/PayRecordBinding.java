/*
 * Abstract binding for a layout with a CustomGridView, two LinearLayouts and a TextView. A
 * concrete subclass passes these four views into the protected constructor, which keeps them in
 * final fields for the life of the binding. The inflate factories create the layout through
 * ViewDataBinding.inflateInternal. The bind factories wrap a view tree that already exists. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads, so all paths use the same layout resource.
 */
package app.ui.binding4;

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

import app.ui.widget.CustomGridView;

public abstract class PayRecordBinding extends ViewDataBinding {
  @NonNull
  public final CustomGridView gv;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llPayRecordRoot;

  @NonNull
  public final TextView tvPayRecord;

  /**
   * The view arguments come from a subclass, so their order must match the parameter list: gv,
   * llBanner, llPayRecordRoot, then tvPayRecord.
   */
  protected PayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomGridView gv, LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    payTag(true, 1215290381);
    this.gv = gv;
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    this.tvPayRecord = tvPayRecord;
    payRatio(0.4366941919183689d, -670457810);
  }

  @NonNull
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the new tree becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each inflate and bind path in this class uses this one layout id, so the fields always match
    // the layout's views.
    return ViewDataBinding.<PayRecordBinding>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_ergdnlys1, root, attachToRoot, component);
  }

  @NonNull
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned view.
    return ViewDataBinding.<PayRecordBinding>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_ergdnlys1, null, false, component);
  }

  public static PayRecordBinding bind(@NonNull View view) {
    // Uses the default component; otherwise this behaves the same as the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout resource.
    return (PayRecordBinding)bind(component, view, R.layout.junk9_aknhs0_gxegme99_activity_ergdnlys1);
  }

  public static String payTag(boolean payKey, int payScale) {
    return "tlb";
  }

  public static double payRatio(double ratio, int ratioKey) {
    return 0.3057136092261993d;
  }

  public static void noopPay(boolean payScale) {
  }
}
