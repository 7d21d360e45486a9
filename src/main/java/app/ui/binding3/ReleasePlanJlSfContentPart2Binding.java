/*
 * Binding base for the layout_release_plan_jl_sf_content_part_2 layout. It holds two included
 * OddsCheckBinding children, one up and one down, a tvConcede text view, and six bindable
 * variables: the up and down odds names, the up and down odds values, a ReleasePlanAdapter and a
 * BetMatch model. Each variable has its own getter here and an abstract setter that the generated
 * subclass implements. The inflate and bind overloads resolve the layout id through
 * ViewDataBinding, using DataBindingUtil's default component when none is given. The static odds
 * helpers return fixed values and take no part in binding.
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

import app.model5.BetMatch;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ReleasePlanJlSfContentPart2Binding extends ViewDataBinding {

	/**
	 * A nested binding for an included layout, not a plain view. Its own views and variables are
	 * reached through it.
	 */
	@NonNull
	public final OddsCheckBinding cbDown;

	@NonNull
	public final OddsCheckBinding cbUp;

	/**
	 * The single plain text view in this binding.
	 */
	@NonNull
	public final TextView tvConcede;

	/**
	 * The up and down odds names and values are stored as four separate strings. Each one is set
	 * on its own, and none is derived from the others.
	 */
	@Bindable
	protected String mUpOddsName;

	@Bindable
	protected String mDownOddsName;

	/**
	 * The adapter is passed in as a binding variable, so layout expressions can refer to it
	 * alongside the BetMatch model.
	 */
	@Bindable
	protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

	/**
	 * The match that this content row shows. getModel returns it.
	 */
	@Bindable
	protected BetMatch mModel;

	@Bindable
	protected String mUpOdds;

	@Bindable
	protected String mDownOdds;

	/**
	 * Stores the two included bindings and the text view. The float that oddsScale returns is
	 * discarded.
	 */
	protected ReleasePlanJlSfContentPart2Binding(Object _bindingComponent, View _root, int _localFieldCount, OddsCheckBinding cbDown, OddsCheckBinding cbUp, TextView tvConcede) {
		super(_bindingComponent, _root, _localFieldCount);
		oddsScale(4737446593718784351L);
		this.cbDown = cbDown;
		this.cbUp = cbUp;
		this.tvConcede = tvConcede;
	}

	public String getUpOddsName() {
		return mUpOddsName;
	}

	public String getDownOddsName() {
		return mDownOddsName;
	}

	public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
		return mAdapter;
	}

	public BetMatch getModel() {
		return mModel;
	}

	public String getUpOdds() {
		return mUpOdds;
	}

	public String getDownOdds() {
		return mDownOdds;
	}

	/**
	 * Each variable has its own abstract setter, so setting one variable does not change the
	 * others here.
	 */
	public abstract void setUpOddsName(@Nullable String upOddsName);

	public abstract void setDownOddsName(@Nullable String downOddsName);

	public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

	public abstract void setModel(@Nullable BetMatch model);

	public abstract void setUpOdds(@Nullable String upOdds);

	public abstract void setDownOdds(@Nullable String downOdds);

	@NonNull
	public static ReleasePlanJlSfContentPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ReleasePlanJlSfContentPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast depends on this layout's registered binding extending this class.
		return (ReleasePlanJlSfContentPart2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_release_plan_jl_sf_content_part_2, root, attachToRoot, component);
	}

	@NonNull
	public static ReleasePlanJlSfContentPart2Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ReleasePlanJlSfContentPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent and without attaching, so the caller adds the root view.
		return (ReleasePlanJlSfContentPart2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_release_plan_jl_sf_content_part_2, null, false, component);
	}

	public static ReleasePlanJlSfContentPart2Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ReleasePlanJlSfContentPart2Binding bind(@NonNull View view, @Nullable Object component) {
		// Binds an existing view that was inflated from this layout, along with its included odds
		// layouts.
		return (ReleasePlanJlSfContentPart2Binding) bind(component, view, R.layout.layout_release_plan_jl_sf_content_part_2);
	}

	/**
	 * Ignores its argument and returns a fixed float.
	 */
	public static float oddsScale(long horizontalAdapter) {
		return 0.16277838f;
	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean isOddsLocked(long alphaDisableEnabled, long background, float active, float textOrange) {
		return false;
	}

	/**
	 * Returns the same long whatever the four arguments are.
	 */
	public static long oddsStake(float boxStart, boolean drawStart, long boxSize, double active) {
		return -1379368069784642247L;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isOddsVisible(float i1, long drawFlags, double boxCount, long background) {
		return false;
	}

	/**
	 * Returns false for either flag and any long.
	 */
	public static boolean isConcedeEnabled(long shopBackgroundWhite, boolean isShowTitle) {
		return false;
	}
}
