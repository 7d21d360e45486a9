/*
 * Binds the lottery balls layout: twenty ball text views, an issue text and a time text, two
 * linear rows and a relative panel. It keeps a LotteryItem model in a bindable field, whose setter
 * is left to a concrete subclass while getModel returns the stored value. Static factories inflate
 * or bind the layout, and the short overloads supply the default binding component before calling
 * the deprecated ones. The two static helpers ignore their arguments and return fixed values.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.draw2.LotteryItem;

public abstract class LotteryBallsBinding2 extends ViewDataBinding {
	/**
	 * The twenty ball views are declared, and taken by the constructor, in text order of their
	 * numbers (1, 10 to 19, 2, 20, 3 to 9) rather than numeric order. A caller passing them
	 * numerically would put the wrong view into every ball field except ballRedTv1.
	 */
	@NonNull public final TextView ballRedTv1;
	@NonNull public final TextView ballRedTv10;
	@NonNull public final TextView ballRedTv11;
	@NonNull public final TextView ballRedTv12;
	@NonNull public final TextView ballRedTv13;
	@NonNull public final TextView ballRedTv14;
	@NonNull public final TextView ballRedTv15;
	@NonNull public final TextView ballRedTv16;
	@NonNull public final TextView ballRedTv17;
	@NonNull public final TextView ballRedTv18;
	@NonNull public final TextView ballRedTv19;
	@NonNull public final TextView ballRedTv2;
	@NonNull public final TextView ballRedTv20;
	@NonNull public final TextView ballRedTv3;
	@NonNull public final TextView ballRedTv4;
	@NonNull public final TextView ballRedTv5;
	@NonNull public final TextView ballRedTv6;
	@NonNull public final TextView ballRedTv7;
	@NonNull public final TextView ballRedTv8;
	@NonNull public final TextView ballRedTv9;
	@NonNull public final TextView issueTv;
	@NonNull public final LinearLayout llBallNum;
	@NonNull public final LinearLayout llBallNum1;
	@NonNull public final RelativeLayout lotteryPnl;
	@NonNull public final TextView timeTv;
	@Bindable protected LotteryItem mModel;

	protected LotteryBallsBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView ballRedTv1, TextView ballRedTv10, TextView ballRedTv11, TextView ballRedTv12, TextView ballRedTv13, TextView ballRedTv14, TextView ballRedTv15, TextView ballRedTv16, TextView ballRedTv17, TextView ballRedTv18, TextView ballRedTv19, TextView ballRedTv2, TextView ballRedTv20, TextView ballRedTv3, TextView ballRedTv4, TextView ballRedTv5, TextView ballRedTv6, TextView ballRedTv7, TextView ballRedTv8, TextView ballRedTv9, TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, RelativeLayout lotteryPnl, TextView timeTv) {
		super(_bindingComponent, _root, _localFieldCount);
		// The tagFor and checkVisible calls scattered through this constructor have their results
		// dropped, so they do not influence any field.
		tagFor(1498833646, 0.7226102F, 0.034175782126817045);
		this.ballRedTv1 = ballRedTv1;
		this.ballRedTv10 = ballRedTv10;
		this.ballRedTv11 = ballRedTv11;
		this.ballRedTv12 = ballRedTv12;
		tagFor(-669764430, 0.83528316F, 0.822759041329219);
		this.ballRedTv13 = ballRedTv13;
		this.ballRedTv14 = ballRedTv14;
		this.ballRedTv15 = ballRedTv15;
		this.ballRedTv16 = ballRedTv16;
		tagFor(-2018367052, 0.65580386F, 0.6230856168799809);
		this.ballRedTv17 = ballRedTv17;
		this.ballRedTv18 = ballRedTv18;
		this.ballRedTv19 = ballRedTv19;
		this.ballRedTv2 = ballRedTv2;
		checkVisible(false);
		this.ballRedTv20 = ballRedTv20;
		this.ballRedTv3 = ballRedTv3;
		this.ballRedTv4 = ballRedTv4;
		this.ballRedTv5 = ballRedTv5;
		this.ballRedTv6 = ballRedTv6;
		checkVisible(false);
		this.ballRedTv7 = ballRedTv7;
		this.ballRedTv8 = ballRedTv8;
		this.ballRedTv9 = ballRedTv9;
		this.issueTv = issueTv;
		this.llBallNum = llBallNum;
		tagFor(-1892488914, 0.08191711F, 0.18009887534315727);
		this.llBallNum1 = llBallNum1;
		this.lotteryPnl = lotteryPnl;
		this.timeTv = timeTv;
	}

	/**
	 * Abstract, so the concrete binding decides how the item is stored and shown. Null is
	 * accepted.
	 */
	public abstract void setModel(@Nullable LotteryItem model);

	@Nullable
	public LotteryItem getModel() {
		// Returns the stored item, or null if none has been set yet.
		return mModel;
	}

	@NonNull
	public static LotteryBallsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, root only lends layout parameters and the caller attaches the
		// view.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static LotteryBallsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<LotteryBallsBinding2>inflateInternal(inflater, R.layout.layout_lottery_balls, root, attachToRoot, component);
	}

	@NonNull
	public static LotteryBallsBinding2 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static LotteryBallsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null parent and false give a detached view with no parent layout parameters.
		return ViewDataBinding.<LotteryBallsBinding2>inflateInternal(inflater, R.layout.layout_lottery_balls, null, false, component);
	}

	public static LotteryBallsBinding2 bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LotteryBallsBinding2 bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on the view having been inflated from the lottery balls layout given to
		// the base bind.
		return (LotteryBallsBinding2)bind(component, view, R.layout.layout_lottery_balls);
	}

	/**
	 * Returns the same fixed string whatever marker, scale and high are.
	 */
	public static String tagFor(int marker, float scale, double high) {
		return "gff";
	}

	/**
	 * Returns true even when visible is false, so the result never reflects its argument.
	 */
	public static boolean checkVisible(boolean visible) {
		return true;
	}

}
