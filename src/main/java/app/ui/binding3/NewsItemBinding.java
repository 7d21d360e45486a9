/*
 * Gives typed access to the views of layout_news_item: an ExpandedGridView, a banner row, a
 * pay-record row and its text view. The inflate overloads inflate that layout and the bind
 * overloads wrap an existing view, each casting the library's result to this abstract type.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The protected
 * constructor is what the concrete subclass calls with the views it found.
 */
package app.ui.binding3;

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

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class NewsItemBinding extends ViewDataBinding {

	/**
	 * Holds the constructor's gridView argument.
	 */
	public final ExpandedGridView gv;
	public final LinearLayout llBanner;
	public final LinearLayout llPayRecordRoot;
	public final TextView tvPayRecord;

	/**
	 * Each view argument is stored in its final field. The scaleMarker calls around the
	 * assignments return a value that is dropped and touch no state.
	 */
	protected NewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
							  ExpandedGridView gridView, LinearLayout llBanner,
							  LinearLayout llPayRecordRoot, TextView tvPayRecord) {
		super(_bindingComponent, _root, _localFieldCount);
		scaleMarker(0.37928826650672354, 0.6593052624021507);
		this.gv = gridView;
		this.llBanner = llBanner;
		this.llPayRecordRoot = llPayRecordRoot;
		this.tvPayRecord = tvPayRecord;
		scaleMarker(0.560835195946663, 0.6838426620711497);
	}

	@NonNull
	public static NewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// When attachToRoot is true, the inflated layout is added to root; otherwise root only
		// supplies layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
    public static NewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast holds because the library returns the binding class made for
		// R.layout.layout_news_item.
		return (NewsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_news_item, root, attachToRoot, component);
	}

	@NonNull
	public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with a null parent and no attach, so the caller places the returned root view
		// itself.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
    public static NewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (NewsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_news_item, null, false, component);
	}

	public static NewsItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
    public static NewsItemBinding bind(@NonNull View view, @Nullable Object component) {
		// Assumes the view was inflated from layout_news_item; a view from another layout gives a
		// binding of a different class and the cast fails.
		return (NewsItemBinding) bind(component, view, R.layout.layout_news_item);
	}
    /**
     * Both static helpers ignore their inputs and return fixed literals.
     */
    public static boolean isDisabled() {
        return false;
    }
    public static long scaleMarker(double ratio, double threshold) {
        return -7229571141860589210L;
    }


}
