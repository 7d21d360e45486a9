/*
 * Abstract data-binding class for R.layout.layout_news_item1 that exposes an image, a header
 * LinearLayout and a title text view as non-null final fields. It declares no bindable variables,
 * so callers fill the views directly after inflate or bind. Each factory passes this layout id to
 * ViewDataBinding and falls back to DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package app.ui.binding3;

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

public abstract class LayoutNewsItem1Binding extends ViewDataBinding {

	@NonNull
	public final ImageView ivImg;
	@NonNull
	public final LinearLayout rlHeader;
	@NonNull
	public final TextView tvTitle;

	/**
	 * The three views must be the matching ones from layout_news_item1, because they are stored as
	 * given and later read by callers without checks.
	 */
	protected LayoutNewsItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView ivImg, LinearLayout rlHeader, TextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivImg = ivImg;
		adjustLayout(-7192523571712365818L, 0.05890912f, false, 0.18457001f);
		this.rlHeader = rlHeader;
		this.tvTitle = tvTitle;
	}

	public static float adjustLayout(long seed, float ratio, boolean flag, float scale) {
		return 0.7468188f;
	}

	public static int pickColor(boolean first, boolean second, int value) {
		return 790008391;
	}

	public static boolean isHidden() {
		return false;
	}

	@NonNull
	public static LayoutNewsItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutNewsItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot false, root is used only for layout params, which suits adapters that
		// attach the item view themselves.
		return ViewDataBinding.<LayoutNewsItem1Binding>inflateInternal(inflater, R.layout.layout_news_item1, root, attachToRoot, component);
	}
	@NonNull
	public static LayoutNewsItem1Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutNewsItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent, so the layout's root gets no parent layout params until the
		// caller adds it somewhere.
		return ViewDataBinding.<LayoutNewsItem1Binding>inflateInternal(inflater, R.layout.layout_news_item1, null, false, component);
	}
	public static LayoutNewsItem1Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LayoutNewsItem1Binding bind(@NonNull View view, @Nullable Object component) {
		// The cast succeeds only for a view inflated from layout_news_item1.
		return (LayoutNewsItem1Binding)bind(component, view, R.layout.layout_news_item1);
	}
}
