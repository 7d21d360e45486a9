/*
 * Abstract binding for a title row layout: a root RelativeLayout, a text view and a line view,
 * plus three bindable values (a title, a "more" text and a Boolean flag). The getters read the
 * protected fields directly, but the setters are abstract. A generated subclass must therefore
 * store each value, mark its dirty state and request a rebind. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which name
 * the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final View viewLine;

  /**
   * These bindable fields hold the last values set and are null until a setter runs, so the
   * getters return null before then.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMoreText;

  /**
   * A boxed Boolean, so it can be null as well as true or false; how null is shown is left to the
   * subclass.
   */
  @Bindable
  protected Boolean mMore;

  /**
   * The views come already resolved from the subclass's mapping and are kept in final fields.
   */
  protected MoreTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TextView tvMore, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frRoot = frRoot;
	unusedFloat();
    this.tvMore = tvMore;
    this.viewLine = viewLine;
  }

  /**
   * Abstract so the subclass can assign mTitle and flag its change before requesting a rebind;
   * getTitle sees the value only once that happens.
   */
  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setMoreText(String moreText);

  public String getMoreText() {
    return mMoreText;
  }

  public abstract void setMore(Boolean more);

  /**
   * Returns the field as stored, possibly null; no unboxing happens here.
   */
  public Boolean getMore() {
    return mMore;
  }

  @NonNull
  public static MoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreTitleBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_krpgdwt22, root, attachToRoot, component);
  }

  @NonNull
  public static MoreTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller places the returned
    // root view.
    return ViewDataBinding.<MoreTitleBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_krpgdwt22, null, false, component);
  }

  @NonNull
  public static MoreTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (MoreTitleBinding)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_krpgdwt22);
  }

	public static String unusedString1(double d, int i, long l, float f) {
		return "tcdc";
	}

	public static String unusedString2() {
		return "wqpy";
	}

	public static float unusedFloat() {
		return 0.44521433F;
	}

	public static String unusedString3(String s, double d) {
		return "auwbag";
	}

}
