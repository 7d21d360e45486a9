/*
 * Binds one lottery result row: a MatchResult, a ForecastOrder and a title go into a root
 * RelativeLayout holding eight check boxes and several text views. The check boxes show up to six
 * red and two blue numbers. Each setter stores its value, sets one dirty bit (model 0x1, infoModel
 * 0x2, title 0x4; invalidateAll uses 0x8) and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. During a pass
 * it sets higher bits in a local copy, so an array element is read only when the array is long
 * enough to hold it.
 */
package app.ui.binding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.ForecastOrder;
import app.lottery.model.MatchResult;
import app.util3.GameCodeUtil;
import app.ui.password.BR;

public class LotteryItemBinding2 extends LotteryBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps the ids of views that carry no binding expression to their slots (14–17) in the
	 * 18-entry array that mapBindings fills; the constructor passes those slots to the superclass.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		dummyBoolean(-1926244763);
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_deadline, 14);
		sViewsWithIds.put(R.id.ll_tag, 15);
		sViewsWithIds.put(R.id.ll_ball_num, 16);
		sViewsWithIds.put(R.id.iv_result_big, 17);
		dummyString(0.1363163121927452, 0.28568697F);
	}

	/**
	 * Only bits 0x1–0x8 are ever stored here between passes; the higher bits live only in
	 * executeBindings' local copy. Every read and write happens while holding the monitor of this.
	 */
	private long mDirtyFlags;
	@NonNull
	private final RelativeLayout mboundView0;
	/**
	 * mboundView6 to mboundView11 show red[0] to red[5], and mboundView12 and mboundView13 show
	 * blue[0] and blue[1]; each one is hidden when its array is too short.
	 */
	@NonNull
	private final CheckBox mboundView10;
	@NonNull
	private final CheckBox mboundView11;
	@NonNull
	private final CheckBox mboundView12;
	@NonNull
	private final CheckBox mboundView13;
	@NonNull
	private final CheckBox mboundView6;
	@NonNull
	private final CheckBox mboundView7;
	@NonNull
	private final CheckBox mboundView8;
	@NonNull
	private final CheckBox mboundView9;

	public static double dummyDouble(int i) {
		return 0.32283394747114935;
	}
	public static float dummyFloat(double d, String s, float f, float f1) {
		return 0.4625618F;
	}
	public static float dummyFloatWide(int i, double d, long l, double d1) {
		return 0.09328729F;
	}
	public static String dummyString(double d, float f) {
		return "smhrc";
	}
	public static boolean dummyBoolean(int i) {
		return false;
	}
	/**
	 * The public entry point: mapBindings walks the inflated root and collects 18 views by their
	 * binding index, which the private constructor then casts by position.
	 */
	public LotteryItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
	}

	/**
	 * The casts depend on the index layout that mapBindings produced, so a view added or reordered
	 * in the layout must be matched here.
	 */
	private LotteryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The superclass receives the tag, title and id-only views by array position; slots 6–13
		// and 0 stay in this class as the check boxes and the root.
		super(bindingComponent, root, 0, (TextView) bindings[17], (LinearLayout) bindings[16],
			(LinearLayout) bindings[15], (TextView) bindings[1], (TextView) bindings[14], (TextView) bindings[2],
			(TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
		dummyBoolean(-2058639304);
		mDirtyFlags = -1L;
		this.mboundView0 = (RelativeLayout) bindings[0];
		// Each bound view's tag is cleared so that it no longer holds the binding marker the
		// layout placed on it; setRootTag then links the root view back to this binding.
		this.mboundView0.setTag(null);
		this.mboundView10 = (CheckBox) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (CheckBox) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (CheckBox) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (CheckBox) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView6 = (CheckBox) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (CheckBox) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (CheckBox) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (CheckBox) bindings[9];
		this.mboundView9.setTag(null);
		this.titleTv.setTag(null);
		this.tvTagA.setTag(null);
		this.tvTagB.setTag(null);
		this.tvTagGaopei.setTag(null);
		this.tvTagYouzhi.setTag(null);
		setRootTag(root);
		// Must run last, after all view fields are assigned, because it schedules the first pass
		// that reads them.
		invalidateAll();
	}

	/**
	 * Replaces every pending bit with 0x8 alone. Each of the three update masks (0x9, 0xa, 0xc)
	 * includes 0x8, so the next pass refreshes all views.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			dummyString(0.31486600488969796, 0.9741055F);
			mDirtyFlags = 0x8L;
		}
		// Called outside the lock so that the rebind scheduling never holds the binding's monitor.
		requestRebind();
	}

	/**
	 * Reports true while any bit is set, meaning that a setter or invalidateAll has run since the
	 * last executeBindings cleared the flags.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			dummyFloatWide(-1572163963, 0.46748426075040195, 9101155102266612622L, 0.0143237156626429);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Routes a generic variable id to its typed setter and returns false for any id this layout
	 * does not declare. A value of the wrong type makes the cast throw ClassCastException instead
	 * of being ignored.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		dummyDouble(237363649);
		boolean variableSet = true;
		if (BR.model == variableId) {
			setModel((MatchResult) variable);
		}
		else if (BR.infoModel == variableId) {
			dummyString(0.644611425005886, 0.114357114F);
			setInfoModel((ForecastOrder) variable);
		}
		else if (BR.title == variableId) {
			setTitle((SpannableString) variable);
		}
		else {
			variableSet = false;
		}
		dummyFloatWide(2144683772, 0.6619031282283827, 6356219828233469544L, 0.4513769487443008);
		return variableSet;
	}

	/**
	 * Stores the row's ball numbers; bit 0x1 makes the next pass redo only the check-box block
	 * (mask 0x9).
	 */
	@Override
	public void setModel(@Nullable MatchResult Model) {
		this.mModel = Model;
		dummyBoolean(218892716);
		// The flag update is locked because executeBindings may be swapping mDirtyFlags out on
		// another thread; without the lock this bit could be lost.
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Tells property-change listeners registered on this binding; the view update itself waits
		// for the rebind requested next.
		notifyPropertyChanged(BR.model);
		dummyFloatWide(-930753294, 0.7929587369116516, -8774513971284881543L, 0.24945593707391045);
		super.requestRebind();
	}
	/**
	 * Bit 0x2 drives the tag text views (mask 0xa): the status text, refund tag and the two badge
	 * visibilities.
	 */
	@Override
	public void setInfoModel(@Nullable ForecastOrder InfoModel) {
		this.mInfoModel = InfoModel;
		dummyDouble(-1261042898);
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.infoModel);
		dummyBoolean(-1297540846);
		super.requestRebind();
	}
	/**
	 * Bit 0x4 only refreshes titleTv (mask 0xc); no other view depends on the title.
	 */
	@Override
	public void setTitle(@Nullable SpannableString Title) {
		this.mTitle = Title;
		dummyString(0.8230094680885165, 0.25044996F);
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.title);
		dummyBoolean(663192843);
		super.requestRebind();
	}

	/**
	 * Always returns false because no observable fields are registered, so changes inside a model
	 * object reach the views only when its setter is called again.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		dummyBoolean(-1577243360);
		return false;
	}

	/**
	 * Snapshots the flags and clears them in one locked step, so a setter that runs while views
	 * are updating sets new bits for the next pass instead of being wiped.
	 */
	@Override
	protected void executeBindings() {
		dummyString(0.4711554412101675, 0.61761814F);
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		dummyBoolean(66853723);
		// The models are read outside the lock and may be replaced concurrently; this pass uses
		// whichever references were current at this point.
		MatchResult model = mModel;
		dummyDouble(812489253);
		dummyFloatWide(12847683, 0.6738485105191399, -2353483700317025021L, 0.9116505846965164);
		dummyString(0.009141158668588223, 0.8042376F);
		dummyDouble(680325310);
		dummyBoolean(357809273);
		dummyFloat(0.6659871416318061, "alr", 0.41031837F, 0.7025822F);
		ForecastOrder infoModel = mInfoModel;
		dummyString(0.7414478565598409, 0.11665326F);
		dummyDouble(-1566541173);
		dummyFloat(0.8591946960245667, "leyof", 0.83296835F, 0.6960937F);
		dummyString(0.6623543651914555, 0.9302446F);
		dummyString(0.8993064120282139, 0.60545325F);
		SpannableString title = mTitle;

		dummyBoolean(-148810484);
		dummyString(0.4405695723716848, 0.08918458F);
		int modelViewVisibleConstant = 0;
		boolean infoModelIsrefund = false;
		int modelViewVisibleConstant1 = 0;
		int modelViewVisibleConstant2 = 0;
		String[] blue = null;
		boolean infoModelIsYouzhi = false;
		String[] red = null;
		String jModelRed1Jm3 = null;
		String jModelBlue0Jm2 = null;
		String jModelBlue0Jm1 = null;
		String jModelRed2Jm1 = null;
		int modelViewVisibleConstant3 = 0;
		boolean infoModelIsfinish = false;
		int modelViewVisibleConstant4 = 0;
		String jInfoModelForecastgame = null;
		String jModelRed5Jm1FromRed = null;
		String jModelRed4Jm1 = null;
		String jModelRed3Jm2 = null;
		String jModelRed4Jm2FromRed = null;
		int modelViewVisibleConstant5 = 0;
		int modelViewVisibleConstant6 = 0;
		int modelViewVisibleConstant7 = 0;
		boolean infoModelIsGaopei = false;
		String jModelRed0Jm2 = null;
		String jingCai1 = null;
		int modelViewVisibleConstant8 = 0;
		int modelViewVisibleConstant9 = 0;
		String jModelBlue1Jm1 = null;
		String jModelBlue1Jm2 = null;
		boolean infoModelPaymoney = false;
		String jModelRed3Jm = null;
		String jModelRed1Jm2 = null;
		String jModelRed0Jm3 = null;
		String jModelRed5Jm2 = null;
		String jModelRed2Jm3 = null;
		int forecastgameIs11xuan5Visibility = 0;
		String infoModelPaymoney2 = null;
		int infoModelPaymoney3 = 0;
		boolean jModelBlueJava_lang_ObjectLength1 = false;
		boolean jModelBlueJava_lang_ObjectLength0 = false;
		boolean jModelRedJava_lang_ObjectLength1 = false;
		boolean jModelRedJava_lang_ObjectLength4 = false;
		boolean jModelRedJava_lang_ObjectLength2 = false;
		boolean jModelRedJava_lang_ObjectLength3 = false;
		boolean jModelRedJava_lang_ObjectLength0 = false;
		boolean jModelRedJava_lang_ObjectLength5 = false;

		// Runs when the model changed or everything was invalidated. A null model leaves both
		// arrays null, so every check box is hidden and gets "".
		if ((dirtyFlags & 0x9L) != 0) {

			if (model != null) {
				dummyFloat(0.6070725176498439, "flga", 0.32732415F, 0.6548667F);
				// read model.blue
				blue = model.blue;
				// read model.red
				red = model.red;
			}
			dummyString(0.21321857516358356, 0.58429694F);
			// read model.blue.length
			int blueJava_lang_ObjectLength = 0;
			// A null array counts as length 0; each "length > i" flag below then decides whether
			// slot i is visible and whether red[i] or blue[i] is read at all.
			if (blue != null) {
				blueJava_lang_ObjectLength = blue.length;
			}
			dummyFloat(0.33322809202622694, "modolkti", 0.110915124F, 0.11624169F);
			// read model.red.length
			int redJava_lang_ObjectLength = 0;
			if (red != null) {
				redJava_lang_ObjectLength = red.length;
			}
			dummyString(0.9361220962573276, 0.27503675F);
			// read model.blue.length > 1
			jModelBlueJava_lang_ObjectLength1 = blueJava_lang_ObjectLength > 1;
			// read model.blue.length > 0
			jModelBlueJava_lang_ObjectLength0 = blueJava_lang_ObjectLength > 0;
			dummyFloatWide(426389062, 0.4942417756417311, -231676428885813950L, 0.06263244815238211);
			// read model.red.length > 1
			jModelRedJava_lang_ObjectLength1 = redJava_lang_ObjectLength > 1;
			// read model.red.length > 4
			jModelRedJava_lang_ObjectLength4 = redJava_lang_ObjectLength > 4;
			dummyFloat(0.3036206354397265, "tyssdq", 0.76535326F, 0.6031705F);
			// read model.red.length > 2
			jModelRedJava_lang_ObjectLength2 = redJava_lang_ObjectLength > 2;
			// read model.red.length > 3
			jModelRedJava_lang_ObjectLength3 = redJava_lang_ObjectLength > 3;
			dummyDouble(-929255066);
			// read model.red.length > 0
			jModelRedJava_lang_ObjectLength0 = redJava_lang_ObjectLength > 0;
			// read model.red.length > 5
			jModelRedJava_lang_ObjectLength5 = redJava_lang_ObjectLength > 5;
			// Each branch sets a pair of high bits in the local copy only. The later element reads
			// test these bits, so for red.length 3 the bits for red[0..2] are set and red[3] is
			// never read.
			if((dirtyFlags & 0x9L) != 0) {
				dummyBoolean(917858055);
				if(jModelBlueJava_lang_ObjectLength1) {
					dirtyFlags |= 0x80000000L;
					dirtyFlags |= 0x200000000000L;
				}
				else {
					dummyDouble(-915281443);
					dirtyFlags |= 0x40000000L;
					dirtyFlags |= 0x100000000000L;
				}
			}
			dummyString(0.15719685610055778, 0.5847093F);
			if((dirtyFlags & 0x9L) != 0) {
				if(jModelBlueJava_lang_ObjectLength0) {
					dirtyFlags |= 0x80000000000L;
					dirtyFlags |= 0x800000000000L;
				}
				else {
					dirtyFlags |= 0x40000000000L;
					dirtyFlags |= 0x400000000000L;
				}
			}
			dummyFloatWide(-1115834446, 0.3627334652150702, 6913559223499495598L, 0.1624660130132134);
			if((dirtyFlags & 0x9L) != 0) {
				if(jModelRedJava_lang_ObjectLength1) {
					dirtyFlags |= 0x800L;
					dirtyFlags |= 0x2000L;
				}
				else {
					dummyFloatWide(-1981145508, 0.5370372176840057, 5025018140197291396L, 0.7339299112992784);
					dirtyFlags |= 0x400L;
					dirtyFlags |= 0x1000L;
				}
			}
			dummyFloatWide(-1550606322, 0.005693523974023451, 5121793051217304989L, 0.784574372620851);
			if((dirtyFlags & 0x9L) != 0) {
				if(jModelRedJava_lang_ObjectLength4) {
					dirtyFlags |= 0x200000L;
					dirtyFlags |= 0x200000000L;
				}
				else {
					dummyBoolean(-1986081482);
					dirtyFlags |= 0x100000L;
					dirtyFlags |= 0x100000000L;
				}
			}
			dummyFloat(0.4687641467632623, "joyoem", 0.99029607F, 0.5684816F);
			if((dirtyFlags & 0x9L) != 0) {
				if(jModelRedJava_lang_ObjectLength2) {
					dirtyFlags |= 0x80L;
					dirtyFlags |= 0x800000000L;
				}
				else {
					dummyBoolean(-649078758);
					dirtyFlags |= 0x40L;
					dirtyFlags |= 0x400000000L;
				}
			}
			if((dirtyFlags & 0x9L) != 0) {
				dummyBoolean(-1423969685);
				if(jModelRedJava_lang_ObjectLength3) {
					dirtyFlags |= 0x20L;
					dirtyFlags |= 0x8000000L;
				}
				else {
					dummyDouble(361662277);
					dirtyFlags |= 0x10L;
					dirtyFlags |= 0x4000000L;
				}
			}
			if((dirtyFlags & 0x9L) != 0) {
				dummyDouble(395870267);
				if(jModelRedJava_lang_ObjectLength0) {
					dirtyFlags |= 0x80000L;
					dirtyFlags |= 0x20000000000L;
				}
				else {
					dummyDouble(-682100084);
					dirtyFlags |= 0x40000L;
					dirtyFlags |= 0x10000000000L;
				}
			}
			dummyFloatWide(-1154972890, 0.24782520830273191, 5149026878065378954L, 0.02715395745639726);
			if((dirtyFlags & 0x9L) != 0) {
				if(jModelRedJava_lang_ObjectLength5) {
					dirtyFlags |= 0x20000L;
					dirtyFlags |= 0x2000000000L;
				}
				else {
					dummyFloatWide(-367752735, 0.5067602216200244, 730609094644128550L, 0.41745262664070326);
					dirtyFlags |= 0x10000L;
					dirtyFlags |= 0x1000000000L;
				}
			}
			// Visibility follows the same length tests. For example, red.length 4 and blue.length
			// 1 show mboundView6–9 and mboundView12 and hide mboundView10, 11 and 13.
			dummyFloatWide(-524621273, 0.39916240217788035, -8105820847694282456L, 0.5285137084689193);
			// read model.blue.length > 1 ? View.VISIBLE : View.GONE
			modelViewVisibleConstant = ((jModelBlueJava_lang_ObjectLength1) ? (View.VISIBLE) : (View.GONE));
			// read model.blue.length > 0 ? View.VISIBLE : View.GONE
			modelViewVisibleConstant1 = ((jModelBlueJava_lang_ObjectLength0) ? (View.VISIBLE) : (View.GONE));
			dummyDouble(-752267732);
			// read model.red.length > 1 ? View.VISIBLE : View.GONE
			modelViewVisibleConstant6 = ((jModelRedJava_lang_ObjectLength1) ? (View.VISIBLE) : (View.GONE));
			// read model.red.length > 4 ? View.VISIBLE : View.GONE
			modelViewVisibleConstant9 = ((jModelRedJava_lang_ObjectLength4) ? (View.VISIBLE) : (View.GONE));
			dummyFloatWide(-673733499, 0.8950250660428958, 7258692192075532369L, 0.3918721033914513);
			// read model.red.length > 2 ? View.VISIBLE : View.GONE
			modelViewVisibleConstant5 = ((jModelRedJava_lang_ObjectLength2) ? (View.VISIBLE) : (View.GONE));
			// read model.red.length > 3 ? View.VISIBLE : View.GONE
			modelViewVisibleConstant3 = ((jModelRedJava_lang_ObjectLength3) ? (View.VISIBLE) : (View.GONE));
			// read model.red.length > 0 ? View.VISIBLE : View.GONE
			modelViewVisibleConstant7 = ((jModelRedJava_lang_ObjectLength0) ? (View.VISIBLE) : (View.GONE));
			dummyBoolean(-359439703);
			// read model.red.length > 5 ? View.VISIBLE : View.GONE
			modelViewVisibleConstant4 = ((jModelRedJava_lang_ObjectLength5) ? (View.VISIBLE) : (View.GONE));
		}
		// Runs when infoModel changed or everything was invalidated. With a null infoModel all
		// flags stay false, so the status text becomes "等待开奖" and both badges are hidden.
		if ((dirtyFlags & 0xaL) != 0) {

			dummyBoolean(-1810800054);
			if (infoModel != null) {
				// read infoModel.isrefund
				infoModelIsrefund = infoModel.isrefund;
				dummyBoolean(-1902988571);
				// read infoModel.forecastgame
				jInfoModelForecastgame = infoModel.getForecastgame();
				// read infoModel.isYouzhi()
				infoModelIsYouzhi = infoModel.isYouzhi();
				dummyFloat(0.46345857187593165, "ptgvafvex", 0.9849904F, 0.06275642F);
				// read infoModel.isfinish
				infoModelIsfinish = infoModel.isfinish;
				// read infoModel.isGaopei()
				infoModelIsGaopei = infoModel.isGaopei();
			}
			dummyString(0.8911537510616583, 0.8376118F);
			// The refund flag picks bit 0x20000000 or 0x10000000; only the former lets paymoney be
			// read further down, so paymoney is ignored for non-refund orders.
			if((dirtyFlags & 0xaL) != 0) {
				if(infoModelIsrefund) {
					dirtyFlags |= 0x20000000L;
				}
				else {
					dummyString(0.6066282002102666, 0.3664655F);
					dirtyFlags |= 0x10000000L;
				}
			}
			if((dirtyFlags & 0xaL) != 0) {
				dummyDouble(-1330933024);
				if(infoModelIsYouzhi) {
					dirtyFlags |= 0x8000L;
				}
				else {
					dirtyFlags |= 0x4000L;
				}
			}
			if((dirtyFlags & 0xaL) != 0) {
				dummyDouble(-76806307);
				if(infoModelIsGaopei) {
					dirtyFlags |= 0x800000L;
				}
				else {
					dummyFloatWide(-935439031, 0.9173086497038034, -8078836977269044890L, 0.6835209261447337);
					dirtyFlags |= 0x400000L;
				}
			}
			// The game code may be null when infoModel is null; it is passed to
			// GameCodeUtil.is11xuan5 as it is, and tvTagA is hidden whenever that call returns
			// true.
			dummyFloatWide(1241836521, 0.970921018819423, 3423838855435850109L, 0.5256613781263291);
			// read GameCodeUtil.is11xuan5(jInfoModelForecastgame)
			boolean infoModelForecastgameJavaIsElevenxuanFive = GameCodeUtil.is11xuan5(jInfoModelForecastgame);
			// read infoModel.isYouzhi() ? View.VISIBLE : View.GONE
			modelViewVisibleConstant2 = ((infoModelIsYouzhi) ? (View.VISIBLE) : (View.GONE));
			dummyFloatWide(1186370615, 0.3760159768096346, -5635958735442534043L, 0.9394768164002881);
			// read !infoModel.isfinish
			boolean infoModelIsfinish1 = !infoModelIsfinish;
			// read infoModel.isGaopei() ? View.VISIBLE : View.GONE
			modelViewVisibleConstant8 = ((infoModelIsGaopei) ? (View.VISIBLE) : (View.GONE));
			if((dirtyFlags & 0xaL) != 0) {
				dummyFloat(0.01361619310974227, "uixr", 0.92962855F, 0.8593547F);
				if(infoModelForecastgameJavaIsElevenxuanFive) {
					dirtyFlags |= 0x2000000000000L;
				}
				else {
					dummyFloat(0.5840830470034932, "oouvx", 0.9167456F, 0.7231058F);
					dirtyFlags |= 0x1000000000000L;
				}
			}
			if((dirtyFlags & 0xaL) != 0) {
				dummyBoolean(-1204574877);
				if(infoModelIsfinish1) {
					dirtyFlags |= 0x8000000000L;
				}
				else {
					dirtyFlags |= 0x4000000000L;
				}
			}
			// The status text depends only on isfinish: "等待开奖" while not finished, "开奖号" once
			// finished.
			dummyString(0.46868624361322586, 0.58179295F);
			// read !infoModel.isfinish ? "等待开奖" : "开奖号"
			jingCai1 = ((infoModelIsfinish1) ? ("等待开奖") : ("开奖号"));
			// read GameCodeUtil.is11xuan5(jInfoModelForecastgame) ? View.GONE : View.VISIBLE
			forecastgameIs11xuan5Visibility = ((infoModelForecastgameJavaIsElevenxuanFive) ? (View.GONE) : (View.VISIBLE));
		}
		// Reads an array element only when its length-gated bit was set above, so no index is ever
		// read past the array's end.
		if((dirtyFlags & 0x800000000L) != 0) {
			dummyFloat(0.8596562452480587, "mpcdikkias", 0.9517961F, 0.9426852F);

			if(red != null) {
				// read red[2]
				jModelRed2Jm1 = getFromArray(red, 2);
			}
		}
		dummyString(0.5653147444325675, 0.36458665F);
		if((dirtyFlags & 0x80000000L) != 0) {

			if(blue != null) {
				dummyFloatWide(182555938, 0.946444600581962, 2520463486804677479L, 0.9351026564451363);
				// read blue[1]
				jModelBlue1Jm2 = getFromArray(blue, 1);
			}
		}
		if((dirtyFlags & 0x2000000000L) != 0) {
			dummyString(0.8045821351321937, 0.8246816F);

			if(red != null) {
				// read red[5]
				jModelRed5Jm2 = getFromArray(red, 5);
			}
		}
		dummyBoolean(400838868);
		// paymoney is non-zero-tested here. With infoModel null (which cannot set this bit after a
		// null check, but is still guarded) it falls back to 0, giving false.
		if((dirtyFlags & 0x20000000L) != 0) {

			// read infoModel.paymoney
			infoModelPaymoney = ((infoModel != null) ? (infoModel.paymoney) : (0)) != 0;
		}
		dummyDouble(1734120965);
		if((dirtyFlags & 0x200000000L) != 0) {

			if(red != null) {
				dummyBoolean(-301648089);
				// read red[4]
				jModelRed4Jm1 = getFromArray(red, 4);
			}
		}
		if((dirtyFlags & 0x80000L) != 0) {
			dummyString(0.700942684628646, 0.43019813F);

			if(red != null) {
				// read red[0]
				jModelRed0Jm2 = getFromArray(red, 0);
			}
		}
		dummyDouble(1591372143);
		if((dirtyFlags & 0x8000000L) != 0) {

			if(red != null) {
				// read red[3]
				jModelRed3Jm2 = getFromArray(red, 3);
			}
		}
		if((dirtyFlags & 0x2000L) != 0) {
			dummyBoolean(-516812281);

			if(red != null) {
				// read red[1]
				jModelRed1Jm2 = getFromArray(red, 1);
			}
		}
		dummyFloatWide(1485275467, 0.6975112322520735, -362636642095246990L, 0.7855085866826667);
		if((dirtyFlags & 0x800000000000L) != 0) {

			if(blue != null) {
				dummyBoolean(-1979164371);
				// read blue[0]
				jModelBlue0Jm2 = getFromArray(blue, 0);
			}
		}
		dummyString(0.8151160915111052, 0.5902928F);
		// A slot whose length test failed gets "", so a hidden check box never keeps a number from
		// an earlier, longer array when it is reused.
		if((dirtyFlags & 0x9L) != 0) {

			// read model.red.length > 1 ? red[1] : ""
			jModelRed1Jm3 = ((jModelRedJava_lang_ObjectLength1) ? (jModelRed1Jm2) : (""));
			dummyBoolean(-169245912);
			// read model.red.length > 0 ? red[0] : ""
			jModelRed0Jm3 = ((jModelRedJava_lang_ObjectLength0) ? (jModelRed0Jm2) : (""));
			// read model.red.length > 3 ? red[3] : ""
			jModelRed3Jm = ((jModelRedJava_lang_ObjectLength3) ? (jModelRed3Jm2) : (""));
			// read model.blue.length > 1 ? blue[1] : ""
			jModelBlue1Jm1 = ((jModelBlueJava_lang_ObjectLength1) ? (jModelBlue1Jm2) : (""));
			dummyFloat(0.3946938288300592, "rvedlxikwb", 0.62437767F, 0.32344896F);
			// read model.red.length > 4 ? red[4] : ""
			jModelRed4Jm2FromRed = ((jModelRedJava_lang_ObjectLength4) ? (jModelRed4Jm1) : (""));
			// read model.red.length > 2 ? red[2] : ""
			jModelRed2Jm3 = ((jModelRedJava_lang_ObjectLength2) ? (jModelRed2Jm1) : (""));
			dummyDouble(1773619423);
			// read model.blue.length > 0 ? blue[0] : ""
			jModelBlue0Jm1 = ((jModelBlueJava_lang_ObjectLength0) ? (jModelBlue0Jm2) : (""));
			// read model.red.length > 5 ? red[5] : ""
			jModelRed5Jm1FromRed = ((jModelRedJava_lang_ObjectLength5) ? (jModelRed5Jm2) : (""));
		}
		dummyFloat(0.5181969929324243, "wxhbsgqckf", 0.14341664F, 0.16163975F);
		// The final refund tag requires both isrefund and a non-zero paymoney. For example,
		// isrefund true and paymoney 5 shows "不达标退 >"; isrefund false gives "" and hides tvTagB.
		if((dirtyFlags & 0xaL) != 0) {

			// the refund tag only counts when the order is refundable
			if (!infoModelIsrefund) {
				infoModelPaymoney = false;
			}
			dummyBoolean(-659870866);
			if((dirtyFlags & 0xaL) != 0) {
				if(infoModelPaymoney) {
					dirtyFlags |= 0x200L;
					dirtyFlags |= 0x2000000L;
				}
				else {
					dirtyFlags |= 0x100L;
					dummyFloatWide(-1900161197, 0.3700436296354689, 8143603727274270888L, 0.8666725356809687);
					dirtyFlags |= 0x1000000L;
				}
			}
			dummyDouble(-1283031938);
			// read infoModel.paymoney != 0 ? "不达标退 >" : ""
			infoModelPaymoney2 = ((infoModelPaymoney) ? ("不达标退 >") : (""));
			// read infoModel.paymoney != 0 ? View.VISIBLE : View.GONE
			infoModelPaymoney3 = ((infoModelPaymoney) ? (0) : (8));
		}
		dummyString(0.2970514952682932, 0.27090675F);
		// The view writes come after all values are computed, and each block is gated by the same
		// mask as its computation, so views whose inputs are unchanged are not touched.
		if ((dirtyFlags & 0x9L) != 0) {

			// read red[4]
			TextViewBindingAdapter.setText(this.mboundView10, jModelRed4Jm2FromRed);
			// Text and visibility are set together for each slot, so a number and its check box
			// always reflect the same array length.
			this.mboundView10.setVisibility(modelViewVisibleConstant9);
			dummyBoolean(-1694995861);
			// read red[5]
			TextViewBindingAdapter.setText(this.mboundView11, jModelRed5Jm1FromRed);
			this.mboundView11.setVisibility(modelViewVisibleConstant4);
			// read blue[0]
			TextViewBindingAdapter.setText(this.mboundView12, jModelBlue0Jm1);
			this.mboundView12.setVisibility(modelViewVisibleConstant1);
			dummyFloatWide(-1505149534, 0.6940736299169644, -4546705137331219767L, 0.13672489924320053);
			// read blue[1]
			TextViewBindingAdapter.setText(this.mboundView13, jModelBlue1Jm1);
			this.mboundView13.setVisibility(modelViewVisibleConstant);
			// read red[0]
			TextViewBindingAdapter.setText(this.mboundView6, jModelRed0Jm3);
			this.mboundView6.setVisibility(modelViewVisibleConstant7);
			// read red[1]
			TextViewBindingAdapter.setText(this.mboundView7, jModelRed1Jm3);
			dummyBoolean(1023699948);
			this.mboundView7.setVisibility(modelViewVisibleConstant6);
			// read red[2]
			TextViewBindingAdapter.setText(this.mboundView8, jModelRed2Jm3);
			this.mboundView8.setVisibility(modelViewVisibleConstant5);
			// read red[3]
			TextViewBindingAdapter.setText(this.mboundView9, jModelRed3Jm);
			dummyDouble(2132382483);
			this.mboundView9.setVisibility(modelViewVisibleConstant3);
		}
		// Mask 0xc covers a title change or a full invalidation; a null title is passed on to the
		// text adapter unchanged.
		if ((dirtyFlags & 0xcL) != 0) {

			dummyDouble(-1746674540);
			TextViewBindingAdapter.setText(this.titleTv, title);
		}
		// tvTagGaopei and tvTagYouzhi only toggle visibility from isGaopei() and isYouzhi(); their
		// text comes from the layout, not from this binding.
		if ((dirtyFlags & 0xaL) != 0) {

			dummyBoolean(-829901306);
			TextViewBindingAdapter.setText(this.tvTagA, jingCai1);
			this.tvTagA.setVisibility(forecastgameIs11xuan5Visibility);
			TextViewBindingAdapter.setText(this.tvTagB, infoModelPaymoney2);
			this.tvTagB.setVisibility(infoModelPaymoney3);
			dummyString(0.8728873231733109, 0.7858717F);
			this.tvTagGaopei.setVisibility(modelViewVisibleConstant8);
			this.tvTagYouzhi.setVisibility(modelViewVisibleConstant2);
		}
	}
}
