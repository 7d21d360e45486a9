/*
 * Binding base for the activity_game_list layout. It declares no view fields and no bindable
 * variables. The static inflate and bind overloads resolve R.layout.activity_game_list through
 * ViewDataBinding and cast the result to this type; the overloads without a component use
 * DataBindingUtil's default. The static gameList helpers ignore their arguments and return
 * constants.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameListBinding extends ViewDataBinding {

	/**
	 * Passes the local field count straight through to ViewDataBinding. No views are stored here
	 * because the layout exposes none by id.
	 */
	protected GameListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	@NonNull
	public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast works only if the binding registered for activity_game_list extends this class,
		// for example GameListBindingImpl.
		return (GameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, component);
	}

	@NonNull
	public static GameListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent and without attaching, so the caller has to add the view
		// itself.
		return (GameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_list, null, false, component);
	}

	public static GameListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static GameListBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view that has already been inflated from activity_game_list.
		return (GameListBinding) bind(component, view, R.layout.activity_game_list);
	}

	/**
	 * Ignores initialState and returns a fixed string.
	 */
	public static String gameListTitle(String initialState) {
		return "lest";
	}

	/**
	 * Returns the same int for any combination of arguments.
	 */
	public static int gameListCode(boolean shouldShowRoundRect, float c, String b, String b1) {
		return -1990020937;
	}

	/**
	 * Returns a fixed long.
	 */
	public static long gameListStamp() {
		return 4783918569590167720L;
	}

	/**
	 * Ignores its argument and returns a fixed long.
	 */
	public static long gameListId(int deletedOldStatusStart) {
		return -8160321036462832404L;
	}

	/**
	 * Returns a fixed double.
	 */
	public static double gameListWeight() {
		return 0.7913786979435184d;
	}
}
