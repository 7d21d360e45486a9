/*
 * Binding base for the layout_lottery_open_item3_kl8 layout. It holds twenty ball text views, the
 * issue and time text views, two LinearLayouts, a RelativeLayout panel and a TicketInfo model that
 * can be observed. The generated subclass passes the views to the constructor, which stores them
 * as final fields, and setModel is left abstract so the subclass fills the views from a
 * TicketInfo. The inflate and bind overloads all resolve R.layout.layout_lottery_open_item3_kl8
 * through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The static ball helpers return fixed values and are
 * called only for their return values, which are thrown away.
 */
package app.ui.binding3;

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

import lottery.model.detail.TicketInfo;

public abstract class LotteryOpenItem3Kl8Binding extends ViewDataBinding {

	/**
	 * The twenty ball views, ballRedTv1 through ballRedTv20, are declared in name order. Because
	 * the names sort as text, ballRedTv10 through ballRedTv19 come before ballRedTv2.
	 */
	@NonNull
	public final TextView ballRedTv1;

	@NonNull
	public final TextView ballRedTv10;

	@NonNull
	public final TextView ballRedTv11;

	@NonNull
	public final TextView ballRedTv12;

	@NonNull
	public final TextView ballRedTv13;

	@NonNull
	public final TextView ballRedTv14;

	@NonNull
	public final TextView ballRedTv15;

	@NonNull
	public final TextView ballRedTv16;

	@NonNull
	public final TextView ballRedTv17;

	@NonNull
	public final TextView ballRedTv18;

	@NonNull
	public final TextView ballRedTv19;

	@NonNull
	public final TextView ballRedTv2;

	@NonNull
	public final TextView ballRedTv20;

	@NonNull
	public final TextView ballRedTv3;

	@NonNull
	public final TextView ballRedTv4;

	@NonNull
	public final TextView ballRedTv5;

	@NonNull
	public final TextView ballRedTv6;

	@NonNull
	public final TextView ballRedTv7;

	@NonNull
	public final TextView ballRedTv8;

	@NonNull
	public final TextView ballRedTv9;

	/**
	 * Text view for the issue. The time text view, timeTv, is separate.
	 */
	@NonNull
	public final TextView issueTv;

	/**
	 * llBallNum and llBallNum1 are two distinct LinearLayouts, and both come from the layout by
	 * id.
	 */
	@NonNull
	public final LinearLayout llBallNum;

	@NonNull
	public final LinearLayout llBallNum1;

	/**
	 * The RelativeLayout panel of the item.
	 */
	@NonNull
	public final RelativeLayout lotteryPnl;

	@NonNull
	public final TextView timeTv;

	/**
	 * The ticket shown by this item, which layout expressions can observe. getModel returns it.
	 */
	@Bindable
	protected TicketInfo mModel;

	/**
	 * The parameter order must match the subclass call exactly, and the views follow the same text
	 * ordering of names as the fields. For example, the thirteenth parameter is ballRedTv2, not
	 * ballRedTv3.
	 */
	protected LotteryOpenItem3Kl8Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView ballRedTv1, TextView ballRedTv10, TextView ballRedTv11, TextView ballRedTv12, TextView ballRedTv13, TextView ballRedTv14, TextView ballRedTv15, TextView ballRedTv16, TextView ballRedTv17, TextView ballRedTv18, TextView ballRedTv19, TextView ballRedTv2, TextView ballRedTv20, TextView ballRedTv3, TextView ballRedTv4, TextView ballRedTv5, TextView ballRedTv6, TextView ballRedTv7, TextView ballRedTv8, TextView ballRedTv9, TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, RelativeLayout lotteryPnl, TextView timeTv) {
		super(_bindingComponent, _root, _localFieldCount);
		// The helper calls placed between the assignments read no field and write no field, and
		// their return values are discarded. Moving them does not change which views are stored.
		ballDelay(0.2780821519545761d);
		this.ballRedTv1 = ballRedTv1;
		this.ballRedTv10 = ballRedTv10;
		this.ballRedTv11 = ballRedTv11;
		this.ballRedTv12 = ballRedTv12;
		this.ballRedTv13 = ballRedTv13;
		ballSeed(0.4735198823644191d, 0.7830934721929612d);
		this.ballRedTv14 = ballRedTv14;
		this.ballRedTv15 = ballRedTv15;
		this.ballRedTv16 = ballRedTv16;
		this.ballRedTv17 = ballRedTv17;
		ballSpacing();
		this.ballRedTv18 = ballRedTv18;
		this.ballRedTv19 = ballRedTv19;
		this.ballRedTv2 = ballRedTv2;
		this.ballRedTv20 = ballRedTv20;
		this.ballRedTv3 = ballRedTv3;
		ballDelay(0.931751874467329d);
		this.ballRedTv4 = ballRedTv4;
		this.ballRedTv5 = ballRedTv5;
		this.ballRedTv6 = ballRedTv6;
		this.ballRedTv7 = ballRedTv7;
		isLotteryDrawn(-65790977);
		this.ballRedTv8 = ballRedTv8;
		this.ballRedTv9 = ballRedTv9;
		this.issueTv = issueTv;
		this.llBallNum = llBallNum;
		ballSpacing();
		this.llBallNum1 = llBallNum1;
		this.lotteryPnl = lotteryPnl;
		this.timeTv = timeTv;
	}

	/**
	 * Returns the current ticket model, which is null until setModel is given one.
	 */
	public TicketInfo getModel() {
		return mModel;
	}

	/**
	 * Abstract, so the subclass both stores the ticket and updates the ball, issue and time views.
	 */
	public abstract void setModel(@Nullable TicketInfo model);

	@NonNull
	public static LotteryOpenItem3Kl8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LotteryOpenItem3Kl8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast relies on the binding registered for this layout extending this class.
		return (LotteryOpenItem3Kl8Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_lottery_open_item3_kl8, root, attachToRoot, component);
	}

	@NonNull
	public static LotteryOpenItem3Kl8Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LotteryOpenItem3Kl8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Uses a null parent and attachToRoot false, so the caller has to attach the returned
		// root.
		return (LotteryOpenItem3Kl8Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_lottery_open_item3_kl8, null, false, component);
	}

	public static LotteryOpenItem3Kl8Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LotteryOpenItem3Kl8Binding bind(@NonNull View view, @Nullable Object component) {
		// Wraps an existing view that was inflated from this same layout.
		return (LotteryOpenItem3Kl8Binding) bind(component, view, R.layout.layout_lottery_open_item3_kl8);
	}

	/**
	 * Always returns the same float.
	 */
	public static float ballSpacing() {
		return 0.51077956f;
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean isBallHighlighted(double recyclerView, String shops, String touchState) {
		return true;
	}

	/**
	 * Returns false for every orientation value.
	 */
	public static boolean isLotteryDrawn(int orientation) {
		return false;
	}

	/**
	 * Ignores indexToRemove and returns a fixed double.
	 */
	public static double ballDelay(double indexToRemove) {
		return 0.68011372284286d;
	}

	/**
	 * Returns a fixed long for any pair of inputs.
	 */
	public static long ballSeed(double strokeWidth, double residentBelowText) {
		return 4222587577115296402L;
	}
}
