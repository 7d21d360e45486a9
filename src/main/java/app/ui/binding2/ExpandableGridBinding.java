/*
 * Abstract data-binding holder for a layout with a grid container and an expand row made of an
 * image, a text and two linear layouts. Its five view fields are set once by the constructor from
 * the views the runtime located. The inflate overloads create the tree from the layout resource,
 * and bind attaches to an existing one. The overloads without a component delegate with
 * DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ExpandableGridBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned before the constructor returns. They are ready as soon
   * as inflate or bind returns.
   */
  @NonNull
  public final LinearLayout gridView;

  @NonNull
  public final ImageView zhankaiMasterImg;

  @NonNull
  public final LinearLayout zhankaiMasterLv;

  @NonNull
  public final TextView zhankaiMasterTv;

  @NonNull
  public final LinearLayout zhouguanLv;

  /**
   * A subclass must pass the views in exactly this order. Swapping two views of the same type,
   * such as gridView and zhankaiMasterLv, would still compile but bind the wrong views.
   */
  protected ExpandableGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gridView, ImageView zhankaiMasterImg, LinearLayout zhankaiMasterLv,
      TextView zhankaiMasterTv, LinearLayout zhouguanLv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The returned string is discarded, so this call does not affect the fields around it.
    fixedString(false, "yjvxsvyra", "iijsmj", "rtnher");
    this.gridView = gridView;
    this.zhankaiMasterImg = zhankaiMasterImg;
    this.zhankaiMasterLv = zhankaiMasterLv;
    this.zhankaiMasterTv = zhankaiMasterTv;
    fixedString(false, "hysnrhqbdh", "qoncjkayo", "ectoyg");
    this.zhouguanLv = zhouguanLv;
  }

  @NonNull
  public static ExpandableGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned binding's root is not yet inside root's hierarchy.
    return ViewDataBinding.<ExpandableGridBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_dlbnxiwop14, root, attachToRoot, component);
  }

  @NonNull
  public static ExpandableGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root tag take effect only once the
    // caller adds the view to a container.
    return ViewDataBinding.<ExpandableGridBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_dlbnxiwop14, null, false, component);
  }

  public static ExpandableGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandableGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The same layout id as inflate must be used so the runtime builds this binding type for the
    // view.
    return (ExpandableGridBinding)bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_dlbnxiwop14);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static long fixedLong(long dfbm) {
        return -6001233130634202324L;
    }
  public static String fixedString(boolean yytry, java.lang.String krthybrftj, java.lang.String sntryh, java.lang.String ydrgc) {
        return "rpgbglka";
    }
  public static int fixedInt(float yury, int cett, int uioyw, float ghtwtr) {
        return -581784215;
    }
}
