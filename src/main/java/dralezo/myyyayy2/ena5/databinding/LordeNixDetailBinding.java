/*
 * Binds the bet order copy detail screen. It exposes the toolbar, an avatar, name, record and
 * title text, a count edit field with plus and minus images, four radio buttons with a radio
 * group, and two nested bindings for included layouts. A LordeNix model sits in a bindable field:
 * setModel is left to a concrete subclass, and getModel returns whatever is currently stored.
 * Static factories inflate or bind the layout, and the short overloads supply the default binding
 * component. The remaining static helpers ignore their arguments.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.LordeNix;

public abstract class LordeNixDetailBinding extends ViewDataBinding {
	@NonNull public final EditText edtCount;
	@NonNull public final CircleImageView ivAvatar;
	@NonNull public final ImageView ivMinus;
	@NonNull public final ImageView ivPlus;
	/**
	 * These two are bindings of included layouts rather than plain views. layoutLevel is a
	 * LevelLayoutBinding, so its ivRecordLevel and llLevel views are reached through this field.
	 */
	@NonNull public final TitleNumberBinding layoutItemTextD;
	@NonNull public final LevelLayoutBinding layoutLevel;
	@NonNull public final LinearLayout llBottom;
	@NonNull public final LinearLayout llContent;
	@NonNull public final RadioButton rbA;
	@NonNull public final RadioButton rbB;
	@NonNull public final RadioButton rbC;
	@NonNull public final RadioButton rbD;
	@NonNull public final RadioGroup rgRefund;
	@NonNull public final Toolbar toolbar;
	@NonNull public final TextView tv;
	@NonNull public final TextView tvA;
	@NonNull public final TextView tvB;
	@NonNull public final TextView tvDeadline;
	@NonNull public final TextView tvName;
	@NonNull public final TextView tvRecord;
	@NonNull public final TextView tvTitle;
	@Bindable protected LordeNix mModel;

	protected LordeNixDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtCount, CircleImageView ivAvatar, ImageView ivMinus, ImageView ivPlus, TitleNumberBinding layoutItemTextD, LevelLayoutBinding layoutLevel, LinearLayout llBottom, LinearLayout llContent, RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioGroup rgRefund, Toolbar toolbar, TextView tv, TextView tvA, TextView tvB, TextView tvDeadline, TextView tvName, TextView tvRecord, TextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.edtCount = edtCount;
		// computeRatio and computeStamp have their results discarded wherever they appear in this
		// constructor, so they do not affect which argument goes into which field.
		computeRatio("glmu", -1827561164, 0.5652237781287449);
		this.ivAvatar = ivAvatar;
		this.ivMinus = ivMinus;
		this.ivPlus = ivPlus;
		this.layoutItemTextD = layoutItemTextD;
		this.layoutLevel = layoutLevel;
		this.llBottom = llBottom;
		computeStamp();
		this.llContent = llContent;
		this.rbA = rbA;
		this.rbB = rbB;
		this.rbC = rbC;
		this.rbD = rbD;
		computeStamp();
		this.rgRefund = rgRefund;
		this.toolbar = toolbar;
		this.tv = tv;
		this.tvA = tvA;
		computeRatio("blei", -623507311, 0.8532216865737362);
		this.tvB = tvB;
		this.tvDeadline = tvDeadline;
		this.tvName = tvName;
		this.tvRecord = tvRecord;
		computeStamp();
		this.tvTitle = tvTitle;
	}

	/**
	 * Abstract, so the concrete binding decides how the model is stored and shown. Null is an
	 * accepted value.
	 */
	public abstract void setModel(@Nullable LordeNix model);

	@Nullable
	public LordeNix getModel() {
		// Returns the stored model, or null before any model has been set.
		return mModel;
	}

	@NonNull
	public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, root only lends layout parameters and the caller must attach
		// the view.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<LordeNixDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, root, attachToRoot, component);
	}

	@NonNull
	public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null parent and false give a detached view with no parent layout parameters.
		return ViewDataBinding.<LordeNixDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, null, false, component);
	}

	public static LordeNixDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LordeNixDetailBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on the view having been inflated from the bet order copy detail layout
		// passed to the base bind.
		return (LordeNixDetailBinding)bind(component, view, R.layout.activity_bet_order_copy_detail);
	}

	public static void reserveSlot() {
	}

	/**
	 * Returns a constant no matter its arguments. computeCode and computeStamp do the same, and
	 * reserveSlot and touchTimestamp do nothing.
	 */
	public static double computeRatio(String codeText, int scale, double high) {
		return 0.3823777037923922;
	}

	public static int computeCode(String codeText, float scale, long seed, String language) {
		return -844737548;
	}

	public static void touchTimestamp(long timestamp) {
	}

	public static long computeStamp() {
		return 547761846611370070L;
	}

}
