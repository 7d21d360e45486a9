/*
 * Exposes the record level image and the row that contains it from the level layout, with static
 * factories that inflate that layout or bind an existing view to it. The convenience overloads
 * supply the default binding component and call the deprecated ones.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LevelLayoutBinding extends ViewDataBinding {
	@NonNull public final ImageView ivRecordLevel;
	@NonNull public final LinearLayout llLevel;

	/**
	 * checkLevel runs before the fields are set but only returns false, so moving it does not
	 * change which view lands in which field.
	 */
	protected LevelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRecordLevel, LinearLayout llLevel) {
		super(_bindingComponent, _root, _localFieldCount);
		checkLevel("ekf", 6130661443561378249L, -1014747700);
		this.ivRecordLevel = ivRecordLevel;
		this.llLevel = llLevel;
	}

	@NonNull
	public static LevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, root only lends layout parameters and the caller must add the
		// view to a hierarchy itself.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static LevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<LevelLayoutBinding>inflateInternal(inflater, R.layout.layout_level, root, attachToRoot, component);
	}

	@NonNull
	public static LevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static LevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null parent and false mean the returned view is not attached anywhere and has no
		// parent layout parameters.
		return ViewDataBinding.<LevelLayoutBinding>inflateInternal(inflater, R.layout.layout_level, null, false, component);
	}

	public static LevelLayoutBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LevelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on the view having been inflated from the level layout, since that
		// layout id is what the base bind is given.
		return (LevelLayoutBinding)bind(component, view, R.layout.layout_level);
	}

	/**
	 * Returns false whatever the label, stamp and code are. touchLevel below likewise ignores its
	 * arguments and does nothing.
	 */
	public static boolean checkLevel(String label, long stamp, int code) {
		return false;
	}

	public static void touchLevel(int value, long stamp, int count) {
	}

}
