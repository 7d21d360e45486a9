/*
 * Declares the binding for layout_release_plan_jz_zjq_content_part. It holds eight included odds
 * check-box bindings, two LinearLayout groups and a title FrameLayout. It also has three bindable
 * variables: a float concede value, a BetMatch model and a ReleasePlanAdapter. The concrete
 * subclass passes the views to the protected constructor and implements the three abstract
 * setters, while the getters here return whatever sits in mConcede, mModel and mAdapter. The
 * inflate and bind overloads inflate or wrap the layout and cast the library's result to this
 * type, using the default component when none is given.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import app.model5.BetMatch;

public abstract class ReleasePlanContentBinding2 extends ViewDataBinding {

	/**
	 * These are bindings of included layouts, not views; each gives access to the views of one
	 * ReleasePlanOddsCheckBoxBinding layout. checkBox0 to checkBox7 fill cbJin0 to cbJin7 in the
	 * same order.
	 */
	public final ReleasePlanOddsCheckBoxBinding cbJin0;
	public final ReleasePlanOddsCheckBoxBinding cbJin1;
	public final ReleasePlanOddsCheckBoxBinding cbJin2;
	public final ReleasePlanOddsCheckBoxBinding cbJin3;
	public final ReleasePlanOddsCheckBoxBinding cbJin4;
	public final ReleasePlanOddsCheckBoxBinding cbJin5;
	public final ReleasePlanOddsCheckBoxBinding cbJin6;
	public final ReleasePlanOddsCheckBoxBinding cbJin7;
	/**
	 * Stored as passed by the subclass; this class never reads these groups itself.
	 */
	public final LinearLayout llCheckBoxGroup;
	public final LinearLayout llCheckBoxGroup2;
	/**
	 * Typed as FrameLayout, so TextView methods are not available on this field directly.
	 */
	public final FrameLayout titleTv;
	@Bindable
	protected float mConcede;
	/**
	 * Null until the subclass's setModel stores a value.
	 */
	@Bindable
	protected BetMatch mModel;
	/**
	 * Null until the subclass's setAdapter stores a value.
	 */
	@Bindable
	protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

	/**
	 * Parameter order decides which included binding lands in which field, so the caller must pass
	 * check box 0 first and check box 7 last.
	 */
	protected ReleasePlanContentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
										 ReleasePlanOddsCheckBoxBinding checkBox0,
										 ReleasePlanOddsCheckBoxBinding checkBox1,
										 ReleasePlanOddsCheckBoxBinding checkBox2,
										 ReleasePlanOddsCheckBoxBinding checkBox3,
										 ReleasePlanOddsCheckBoxBinding checkBox4,
										 ReleasePlanOddsCheckBoxBinding checkBox5,
										 ReleasePlanOddsCheckBoxBinding checkBox6,
										 ReleasePlanOddsCheckBoxBinding checkBox7,
										 LinearLayout llCheckBoxGroup,
										 LinearLayout llCheckBoxGroup2,
										 FrameLayout titleTv) {
		super(_bindingComponent, _root, _localFieldCount);
		// markStage has an empty body, so these calls between the assignments have no effect on
		// the fields.
		markStage("vvsrqdknn");
        this.cbJin0 = checkBox0;
        this.cbJin1 = checkBox1;
        this.cbJin2 = checkBox2;
        this.cbJin3 = checkBox3;
		markStage("qajey");
        this.cbJin4 = checkBox4;
        this.cbJin5 = checkBox5;
        this.cbJin6 = checkBox6;
        this.cbJin7 = checkBox7;
		markStage("ypuuswp");
        this.llCheckBoxGroup = llCheckBoxGroup;
        this.llCheckBoxGroup2 = llCheckBoxGroup2;
        this.titleTv = titleTv;
	}

	/**
	 * Left to the subclass; getConcede only sees what that implementation writes to mConcede.
	 */
	public abstract void setConcede(float Concede);

	public float getConcede() {
		return mConcede;
	}

	/**
	 * The subclass decides whether setting the model also marks the binding dirty; nothing here
	 * does so.
	 */
	public abstract void setModel(BetMatch Model);

	public BetMatch getModel() {
		return mModel;
	}

	public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter);

	public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
		return mAdapter;
	}

	@NonNull
	public static ReleasePlanContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// When attachToRoot is true, the inflated layout is added to root; otherwise root only
		// supplies layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
    public static ReleasePlanContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast holds because the library returns the binding class made for this layout id.
		return (ReleasePlanContentBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_release_plan_jz_zjq_content_part, root, attachToRoot, component);
	}

	@NonNull
	public static ReleasePlanContentBinding2 inflate(@NonNull LayoutInflater inflater) {
		// Inflates with a null parent and no attach, so the caller must place the returned root
		// view.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
    public static ReleasePlanContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ReleasePlanContentBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_release_plan_jz_zjq_content_part, null, false, component);
	}

	public static ReleasePlanContentBinding2 bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
    public static ReleasePlanContentBinding2 bind(@NonNull View view, @Nullable Object component) {
		// Assumes the view was inflated from layout_release_plan_jz_zjq_content_part; the cast
		// fails for a binding of another layout.
		return (ReleasePlanContentBinding2) bind(component, view, R.layout.layout_release_plan_jz_zjq_content_part);
	}
    public static void markStage(String stage) {
    	
    }
}
