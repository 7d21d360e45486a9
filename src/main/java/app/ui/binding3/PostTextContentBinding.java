/*
 * Declares the view holder for layout layout_post_text_content, exposing one TextView and two
 * bindable values, a ForecastPost and a title string, for the layout's expressions. Subclasses
 * implement both setters, and the getters return the stored values, which stay null until they are
 * set. Instances come from the static inflate and bind factories, which use the default binding
 * component unless one is given.
 */
package app.ui.binding3;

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

import app.model5.ForecastPost;

public abstract class PostTextContentBinding extends ViewDataBinding {
  @Bindable protected ForecastPost mNewsBriefModel;
  @Bindable protected String mTitle;

  public final TextView tvContent;

  protected PostTextContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    markerVoidB(-125012637);
     // tvContent is final and assigned only here, so it always refers to the view supplied by the
     // concrete binding.
     this.tvContent = tvContent;
  }

  public abstract void setNewsBriefModel(@Nullable ForecastPost newsBriefModel);

  public ForecastPost getNewsBriefModel() {
    return mNewsBriefModel;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static PostTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout resource tells ViewDataBinding which binding to create; the cast holds only
    // because this resource is fixed here.
    return (PostTextContentBinding)inflateInternal(inflater, R.layout.layout_post_text_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PostTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (PostTextContentBinding)inflateInternal(inflater, R.layout.layout_post_text_content, null, false, bindingComponent);
  }

  @NonNull
  public static PostTextContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostTextContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from layout_post_text_content for the returned binding to match its
    // views.
    return (PostTextContentBinding)bind(bindingComponent, view, R.layout.layout_post_text_content);
  }
  public static long markerLongD(String value, int value2, float value3, String value4) {
		return 6204734241126511595L;
	}

	public static String markerStringB(float value) {
		return "yjhvyykqj";
	}

	public static void markerVoidB(int value) {
	}

	public static int markerIntC(double value) {
		return 1373137388;
	}

	public static void markerVoidC(float value, double value2) {
	}
}
