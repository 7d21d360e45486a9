/*
 * Declares the typed view holder for layout activity_bet_order_copy_detail: each view and nested
 * binding of that layout is exposed as a final field, and a LordeNix model is held for the
 * layout's expressions. Subclasses supply setModel, while the static inflate and bind factories
 * create instances through ViewDataBinding by passing the layout resource. The overloads without a
 * binding component delegate to the deprecated ones with DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.LordeNix;

public abstract class LordeNixDetailBinding extends ViewDataBinding {
  /**
   * Subclasses assign this through setModel, and getModel returns it as stored, which may be null.
   */
  @Bindable protected LordeNix mModel;

  public final EditText edtCount;
  public final CircleImageView ivAvatar;
  public final ImageView ivMinus;
  public final ImageView ivPlus;
  public final LordeNixItemTextBinding layoutItemTextD;
  public final AbstractDaldaLorLevelBinding layoutLevel;
  public final LinearLayout llBottom;
  public final LinearLayout llContent;
  public final RadioButton rbA;
  public final RadioButton rbB;
  public final RadioButton rbC;
  public final RadioButton rbD;
  public final RadioGroup rgRefund;
  public final Toolbar toolbar;
  public final TextView tv;
  public final TextView tvA;
  public final TextView tvB;
  public final TextView tvDeadline;
  public final TextView tvName;
  public final TextView tvRecord;
  public final TextView tvTitle;

  /**
   * Each view is assigned once here and never replaced, so callers may keep references to the
   * fields. layoutItemTextD and layoutLevel are nested bindings for included layouts, not plain
   * views.
   */
  protected LordeNixDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCount, CircleImageView ivAvatar, ImageView ivMinus, ImageView ivPlus,
      LordeNixItemTextBinding layoutItemTextD, AbstractDaldaLorLevelBinding layoutLevel,
      LinearLayout llBottom, LinearLayout llContent, RadioButton rbA, RadioButton rbB,
      RadioButton rbC, RadioButton rbD, RadioGroup rgRefund, Toolbar toolbar, TextView tv,
      TextView tvA, TextView tvB, TextView tvDeadline, TextView tvName, TextView tvRecord,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    markerStringC(0.36324751535085775, false);
     this.edtCount = edtCount;
     this.ivAvatar = ivAvatar;
     this.ivMinus = ivMinus;
     this.ivPlus = ivPlus;
     this.layoutItemTextD = layoutItemTextD;
     markerVoidD(0.015833391423718313, 0.6126078946311241, -903277009);
     this.layoutLevel = layoutLevel;
     this.llBottom = llBottom;
     this.llContent = llContent;
     this.rbA = rbA;
     this.rbB = rbB;
     markerVoidD(0.027667419707599228, 0.948075035132028, 1925745853);
     this.rbC = rbC;
     this.rbD = rbD;
     this.rgRefund = rgRefund;
     this.toolbar = toolbar;
     markerLongE();
     this.tv = tv;
     this.tvA = tvA;
     this.tvB = tvB;
     this.tvDeadline = tvDeadline;
     markerStringC(0.10671988890345607, false);
     this.tvName = tvName;
     this.tvRecord = tvRecord;
     this.tvTitle = tvTitle;
  }

  /**
   * Declared abstract so the subclass for the layout decides how a new model is stored and
   * rebound.
   */
  public abstract void setModel(@Nullable LordeNix model);

  public LordeNix getModel() {
    return mModel;
  }

  @NonNull
  public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against the given parent; with attachToRoot false, the parent only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LordeNixDetailBinding)inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the root view gets no layout parameters from a container and is not
    // attached.
    return (LordeNixDetailBinding)inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, null, false, bindingComponent);
  }

  @NonNull
  public static LordeNixDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LordeNixDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the cast assumes the view came from the same layout
    // resource.
    return (LordeNixDetailBinding)bind(bindingComponent, view, R.layout.activity_bet_order_copy_detail);
  }
  public static String markerStringC(double value, boolean value2) {
		return "apcni";
	}

	public static long markerLongE() {
		return 6305656152289592859L;
	}

	public static void markerVoidD(double value, double value2, int value3) {
	}
}
