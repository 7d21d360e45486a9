/*
 * Defines the data-binding class for layout_lottery_open_item_kl8. It holds twenty CheckBox fields
 * named ballRedTv1 to ballRedTv20, the issueTv and timeTv TextViews, three LinearLayouts and a
 * bindable TicketInfo model. setModel is abstract and left to the concrete binding. getModel
 * returns mModel, which stays null until assigned. The static inflate and bind overloads create or
 * attach the view tree through ViewDataBinding. Overloads without a component use
 * DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import lottery.model.detail.TicketInfo;

public abstract class LotteryOpenKl8ItemBinding extends ViewDataBinding {

	// views
	@NonNull
	public final CheckBox ballRedTv1;
	@NonNull
	public final CheckBox ballRedTv10;
	@NonNull
	public final CheckBox ballRedTv11;
	@NonNull
	public final CheckBox ballRedTv12;
	@NonNull
	public final CheckBox ballRedTv13;
	@NonNull
	public final CheckBox ballRedTv14;
	@NonNull
	public final CheckBox ballRedTv15;
	@NonNull
	public final CheckBox ballRedTv16;
	@NonNull
	public final CheckBox ballRedTv17;
	@NonNull
	public final CheckBox ballRedTv18;
	@NonNull
	public final CheckBox ballRedTv19;
	@NonNull
	public final CheckBox ballRedTv2;
	@NonNull
	public final CheckBox ballRedTv20;
	@NonNull
	public final CheckBox ballRedTv3;
	@NonNull
	public final CheckBox ballRedTv4;
	@NonNull
	public final CheckBox ballRedTv5;
	@NonNull
	public final CheckBox ballRedTv6;
	@NonNull
	public final CheckBox ballRedTv7;
	@NonNull
	public final CheckBox ballRedTv8;
	@NonNull
	public final CheckBox ballRedTv9;
	/**
	 * issueTv and timeTv are the only TextViews; every ball view is a CheckBox, so it holds a
	 * checked state as well as text.
	 */
	@NonNull
	public final TextView issueTv;
	/**
	 * llBallNum, llBallNum1 and lotteryPnl are LinearLayouts, typed only by their class here.
	 */
	@NonNull
	public final LinearLayout llBallNum;
	@NonNull
	public final LinearLayout llBallNum1;
	@NonNull
	public final LinearLayout lotteryPnl;
	@NonNull
	public final TextView timeTv;
	// variables
	@Bindable
	protected TicketInfo mModel;

	/**
	 * The parameters follow the same name order as the fields, and the generated subclass must
	 * pass views in exactly this order. Swapping two CheckBox arguments would still compile but
	 * bind the wrong views.
	 */
	protected LotteryOpenKl8ItemBinding(Object bindingComponent, View root, int localFieldCount
			, CheckBox ballRedTv1
			, CheckBox ballRedTv10
			, CheckBox ballRedTv11
			, CheckBox ballRedTv12
			, CheckBox ballRedTv13
			, CheckBox ballRedTv14
			, CheckBox ballRedTv15
			, CheckBox ballRedTv16
			, CheckBox ballRedTv17
			, CheckBox ballRedTv18
			, CheckBox ballRedTv19
			, CheckBox ballRedTv2
			, CheckBox ballRedTv20
			, CheckBox ballRedTv3
			, CheckBox ballRedTv4
			, CheckBox ballRedTv5
			, CheckBox ballRedTv6
			, CheckBox ballRedTv7
			, CheckBox ballRedTv8
			, CheckBox ballRedTv9
			, TextView issueTv
			, LinearLayout llBallNum
			, LinearLayout llBallNum1
			, LinearLayout lotteryPnl
			, TextView timeTv
			) {
		super(bindingComponent, root, localFieldCount);
		// getBallSpacing ignores its arguments and its result is discarded, so these interleaved
		// calls do not change which field gets which view.
		LotteryOpenKl8ItemBinding.getBallSpacing(0.8494516f, true, -1378017450);
		this.ballRedTv1 = ballRedTv1;
		this.ballRedTv10 = ballRedTv10;
		this.ballRedTv11 = ballRedTv11;
		this.ballRedTv12 = ballRedTv12;
		this.ballRedTv13 = ballRedTv13;
		this.ballRedTv14 = ballRedTv14;
		LotteryOpenKl8ItemBinding.getBallSpacing(0.19315761f, true, -970896437);
		this.ballRedTv15 = ballRedTv15;
		this.ballRedTv16 = ballRedTv16;
		this.ballRedTv17 = ballRedTv17;
		this.ballRedTv18 = ballRedTv18;
		this.ballRedTv19 = ballRedTv19;
		LotteryOpenKl8ItemBinding.getBallSpacing(0.22927284f, true, -1936655131);
		this.ballRedTv2 = ballRedTv2;
		this.ballRedTv20 = ballRedTv20;
		this.ballRedTv3 = ballRedTv3;
		this.ballRedTv4 = ballRedTv4;
		LotteryOpenKl8ItemBinding.getBallSpacing(0.13856167f, true, 95080229);
		this.ballRedTv5 = ballRedTv5;
		this.ballRedTv6 = ballRedTv6;
		this.ballRedTv7 = ballRedTv7;
		this.ballRedTv8 = ballRedTv8;
		LotteryOpenKl8ItemBinding.getBallSpacing(0.10605383f, true, 1200546605);
		this.ballRedTv9 = ballRedTv9;
		this.issueTv = issueTv;
		this.llBallNum = llBallNum;
		this.llBallNum1 = llBallNum1;
		LotteryOpenKl8ItemBinding.getBallSpacing(0.28733808f, true, -1279291035);
		this.lotteryPnl = lotteryPnl;
		this.timeTv = timeTv;
	}
	/**
	 * The concrete binding decides how the model is stored and which of the views it refreshes.
	 */
	public abstract void setModel(@Nullable TicketInfo model);

	/**
	 * Returns whatever was last assigned to mModel, or null if nothing was.
	 */
	public TicketInfo getModel() {
		return mModel;
	}

	/**
	 * Returns a constant whatever arguments are passed.
	 */
	public static float getBallSpacing(float spacing, boolean optimized, int maxItems) {
		return 0.06232059f;
	}

	@NonNull
	public static LotteryOpenKl8ItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		// Uses a null parent with attachToRoot false, so the item view comes back detached, which
		// suits adapters that add it themselves.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static LotteryOpenKl8ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LotteryOpenKl8ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// root, if given, supplies the layout params; attachToRoot true also adds the tree to it.
		return androidx.databinding.ViewDataBinding.<LotteryOpenKl8ItemBinding>inflateInternal(inflater, R.layout.layout_lottery_open_item_kl8, root, attachToRoot, bindingComponent);
	}
	@NonNull
	@Deprecated
	public static LotteryOpenKl8ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		return androidx.databinding.ViewDataBinding.<LotteryOpenKl8ItemBinding>inflateInternal(inflater, R.layout.layout_lottery_open_item_kl8, null, false, bindingComponent);
	}
	@NonNull
	public static LotteryOpenKl8ItemBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LotteryOpenKl8ItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		// The layout id selects which generated binding is created for the view; the result is
		// cast to this type.
		return (LotteryOpenKl8ItemBinding)bind(bindingComponent, view, R.layout.layout_lottery_open_item_kl8);
	}
}
