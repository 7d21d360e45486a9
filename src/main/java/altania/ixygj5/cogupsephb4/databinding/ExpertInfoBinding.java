/*
 * Declares the view holder for a layout that shows a DaldaLorRecord: an avatar, three text views,
 * and a RecordLevelBinding for an included layout. The constructor only stores the views handed to
 * it. setModel is abstract, and getModel reads mModel. The static inflate and bind overloads
 * without a component pass the default one to the overloads that name the layout resource.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.DaldaLorRecord;

public abstract class ExpertInfoBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * layoutLevel is a binding of its own for the included layout, so that layout's views are
   * reached through it rather than directly.
   */
  @NonNull
  public final RecordLevelBinding layoutLevel;

  @NonNull
  public final TextView tvCopyOrder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @Bindable
  protected DaldaLorRecord mModel;

  protected ExpertInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, RecordLevelBinding layoutLevel, TextView tvCopyOrder,
      TextView tvName, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    stubString(0.6074301F, 0.19336752572355786, 0.78740567F, true);
    this.ivAvatar = ivAvatar;
    this.layoutLevel = layoutLevel;
    this.tvCopyOrder = tvCopyOrder;
    this.tvName = tvName;
    stubString(0.17105979F, 0.8703138529222822, 0.21444869F, false);
    this.tvRecord = tvRecord;
  }

  public abstract void setModel(@Nullable DaldaLorRecord model);

  @Nullable
  public DaldaLorRecord getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ExpertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout resource is named here and in the two other calls below, so changing it
    // means changing all three.
    return ViewDataBinding.<ExpertInfoBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_apbtih20, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false and the caller must attach the returned root.
    return ViewDataBinding.<ExpertInfoBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_apbtih20, null, false, component);
  }

  @NonNull
  public static ExpertInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this same layout.
    return (ExpertInfoBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_apbtih20);
  }

  // The following helpers only return fixed values.
  public static String stubString(float floatA, double doubleB, float floatC, boolean flagD) {
    return "yrqyonpl";
  }

  public static boolean stubFlag(int intA) {
    return true;
  }
}
