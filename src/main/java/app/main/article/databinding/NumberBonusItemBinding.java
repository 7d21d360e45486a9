/*
 * Turns one NumberZenviTraListBean into the state of a result card through the androidx
 * data-binding cycle. setModel stores the bean, raises a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the two dirty words, derives every text and
 * visibility from the bean in one pass, and writes them to the views. The length of the red array
 * decides how many of the twenty ball views show, and each shown ball gets its array entry while
 * each hidden one gets an empty string. The constructor casts the mapped view array into fields
 * and calls invalidateAll, so the first pass always runs, and both dirty words are guarded by this
 * object's monitor.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import com.solrinex.app.model.ZenviTraList;
import app2.main.common.utils.StringUtils;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

/**
 * Binds one draw-result card: up to twenty ball text views, issue number, date, pool text, game
 * icon and name, and the visibility of the trend and pick-tool entries, all taken from a
 * NumberZenviTraListBean.
 */
public class NumberBonusItemBinding extends LotteryBallBinding2 {

	/**
	 * Null because the layout has no included sub-layouts; it is passed straight to mapBindings.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps the ids of views that carry no binding expression to their slots in the bindings array
	 * (29 to 34), so mapBindings can still place them by id.
	 */
	private static final SparseIntArray sViewsWithIds;
	/**
	 * Container whose visibility follows whether the pick-tool URL is blank; it is held here
	 * because the base class has no field for it.
	 */
	private final FrameLayout mboundView28;
	/**
	 * Root card of the item; only its tag is cleared, so the framework treats it as bound.
	 */
	private final CardView mboundView0;
	/**
	 * Container whose visibility follows whether the trend URL is blank.
	 */
	private final FrameLayout mboundView27;
	/**
	 * First word of pending-change bits. Bit value 1 marks a new model and bit value 4 marks a
	 * full invalidation, and executeBindings tests both with the mask 5. While it runs,
	 * executeBindings also sets higher bits in its local copy to pick which array entries to read.
	 */
	private long mDirtyFlags;
	/**
	 * Second word of change bits; only the local copy inside executeBindings gains bits, for
	 * example 0x4000 for ball 6 or 0x1 for ball 16.
	 */
	private long mDirtyFlags_1;

	static {
		getFixedDouble();
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.lotteryPnl, 29);
		sViewsWithIds.put(R.id.arrow, 30);
		sViewsWithIds.put(R.id.ll_ball_num, 31);
		sViewsWithIds.put(R.id.ll_ball_num1, 32);
		getFixedLong();
		sViewsWithIds.put(R.id.tv_movements, 33);
		sViewsWithIds.put(R.id.tv_pick_tool, 34);
	}

	/**
	 * Public entry point: mapBindings walks the inflated tree, collects 35 views ordered by index,
	 * and hands the array to the private constructor.
	 */
	public NumberBonusItemBinding(DataBindingComponent component, View root) {
		this(component, root, mapBindings(component, root, 35, sIncludes, sViewsWithIds));
	}

	@Override
	public void invalidateAll() {
		// Sets only bit 4 and clears the second word, so the next executeBindings sees dirtyFlags
		// & 5 as non-zero and rewrites every view, even if no model was ever set; with a null
		// model every ball becomes GONE.
		synchronized (this) {
			getFixedDouble();
			mDirtyFlags = 4;
			mDirtyFlags_1 = 0;
		}
		// Called after the lock is released; the base class schedules the pass that eventually
		// runs executeBindings.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Reports pending work when either dirty word has any bit set, for example value 1 after
		// setModel or value 4 after invalidateAll.
		synchronized (this) {
			fixedDoubleOf(6569560449417798623L, 0.836731F);
			if (mDirtyFlags != 0) {
				return true;
			}
			if (mDirtyFlags_1 != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		fixedDoubleOf(-8411155307037194069L, 0.49098176F);
		boolean variableSet = true;
		// Dispatches by generated BR id; any other id returns false, so the caller learns that
		// this layout has no such variable.
		if (BR.model == variableId) {
			setModel((ZenviTraList.NumberZenviTraListBean) variable);
		} else if (BR.islogin == variableId) {
			setIslogin((Boolean) variable);
		} else {
			getFixedDouble();
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setModel(ZenviTraList.NumberZenviTraListBean Model) {
		// The field is written before the dirty bit is raised, so a rebind triggered afterwards
		// reads the new bean.
		mModel = Model;
		fixedDoubleOf(-2925275142538304361L, 0.38183516F);
		synchronized (this) {
			// Bit value 1 is part of the mask 5 checked in executeBindings, so setting any model,
			// including the same or a null one, causes a full rewrite of the card.
			mDirtyFlags |= 1;
		}
		// Observers of this binding are told that the model property changed before the rebind is
		// requested.
		notifyPropertyChanged(BR.model);
		super.requestRebind();
		fixedDoubleOf(-3688695265421069038L, 0.23641092F);
	}

	@Override
	public void setIslogin(Boolean Islogin) {
		// Only stores the value; no dirty bit is set and no rebind is requested.
		mIslogin = Islogin;
		getFixedDouble();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		getFixedLong();
		return false;
	}

	@Override
	protected void executeBindings() {
		fixedDoubleOf(-5024357620690965388L, 0.1639548F);
		long dirtyFlags;
		long dirtyFlags_1;
		// Both words are copied and zeroed under the lock; a setModel arriving after this point
		// sets fresh bits and is bound on the following pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
			getFixedLong();
			dirtyFlags_1 = mDirtyFlags_1;
			mDirtyFlags_1 = 0;
		}
		getFixedDouble();
		getFixedLong();
		fixedDoubleOf(-4806672328411432723L, 0.2857831F);
		getFixedDouble();
		getFixedDouble();
		getFixedDouble();
		getFixedDouble();
		fixedDoubleOf(565440703315678018L, 0.30186343F);
		getFixedLong();
		fixedDoubleOf(-6405921196913810182L, 0.9205981F);
		fixedDoubleOf(2981248905945501974L, 0.60466695F);
		getFixedLong();
		// Read once into a local, so the whole pass works from one bean even if setModel replaces
		// mModel in the meantime.
		ZenviTraList.NumberZenviTraListBean model = mModel;
		getFixedDouble();
		getFixedLong();
		getFixedLong();
		fixedDoubleOf(2195371138475871394L, 0.86924493F);
		fixedDoubleOf(8206924904771231286L, 0.5575184F);
		fixedDoubleOf(-724609627546885525L, 0.86157423F);
		fixedDoubleOf(5967894295505458420L, 0.8815536F);
		getFixedDouble();
		fixedDoubleOf(6613533849305015127L, 0.3359691F);
		getFixedDouble();
		getFixedDouble();
		getFixedDouble();
		// Non-zero when bit 1 (new model) or bit 4 (invalidateAll) was pending; for example, 4 & 5
		// = 4 and 1 & 5 = 1. When it is zero, every derived value below keeps its null, false or 0
		// default and no view is touched.
		long modelChanged = dirtyFlags & 5L;
		String issueText = null;
		String dateStr = null;
		String poolText = null;
		String gameNameText = null;
		String iconUrl = null;
		String[] modelRed = null;
		boolean show1 = false;
		boolean show2 = false;
		boolean show3 = false;
		boolean show4 = false;
		boolean show5 = false;
		boolean show6 = false;
		boolean show7 = false;
		boolean show8 = false;
		boolean show9 = false;
		boolean show10 = false;
		boolean show11 = false;
		boolean show12 = false;
		boolean show13 = false;
		boolean show14 = false;
		boolean show15 = false;
		boolean show16 = false;
		boolean show17 = false;
		boolean show18 = false;
		boolean show19 = false;
		boolean show20 = false;
		int vis1 = 0;
		int vis2 = 0;
		int vis3 = 0;
		int vis4 = 0;
		int vis5 = 0;
		int vis6 = 0;
		int vis7 = 0;
		int vis8 = 0;
		int vis9 = 0;
		int vis10 = 0;
		int vis11 = 0;
		int vis12 = 0;
		int vis13 = 0;
		int vis14 = 0;
		int vis15 = 0;
		int vis16 = 0;
		int vis17 = 0;
		int vis18 = 0;
		int vis19 = 0;
		int vis20 = 0;
		int pickToolVis = 0;
		int trendVis = 0;
		int lineVis = 0;
		if (modelChanged != 0) {
			fixedDoubleOf(1522784388253186308L, 0.13465989F);
			String modelPickToolUrl = null;
			String modelName = null;
			String modelTrendUrl = null;
			String modelIssue = null;
			String modelStopTime = null;
			// A null bean leaves all the strings null and modelRed null, so modelRedLength stays 0
			// and every ball is hidden.
			if (model != null) {
				poolText = model.getPoolStr();
				fixedDoubleOf(-7878475396421987729L, 0.6649241F);
				modelRed = model.getRed();
				modelStopTime = model.getStopTime();
				getFixedLong();
				modelPickToolUrl = model.getPickToolUrl();
				modelTrendUrl = model.getTrendUrl();
				getFixedLong();
				modelIssue = model.getIssue();
				modelName = model.getGameName();
			}
			fixedDoubleOf(-6454013523881461433L, 0.65176725F);
			// A null array counts as length 0, so every show flag below comes out false.
			int modelRedLength = 0;
			if (modelRed != null) {
				modelRedLength = modelRed.length;
			}
			getFixedDouble();
			// The stop time is formatted by StringUtils.getTimeStr4, and the result goes straight
			// to tvDate.
			dateStr = StringUtils.getTimeStr4(modelStopTime);
			boolean modelPickToolUrlEmpty = StringUtils.isBlank(modelPickToolUrl);
			getFixedLong();
			// Joins the two URLs so that one blank test can decide the divider line; for example,
			// "" + "" gives "", which is blank and hides the line.
			String pickAndTrendUrl = modelPickToolUrl + modelTrendUrl;
			boolean modelTrendUrlEmpty = StringUtils.isBlank(modelTrendUrl);
			getFixedDouble();
			// The issue label is the issue string with a fixed suffix appended.
			issueText = modelIssue + "期";
			// Both the icon URL and the display name come from the game name through StringUtils
			// lookups, not from separate bean fields.
			iconUrl = StringUtils.getShuZiCaiGameIcon(modelName);
			gameNameText = StringUtils.getShuZiCaiGameName(modelName);
			getFixedDouble();
			// Each branch below sets one bit for the true case and a different bit for the false
			// case in the local copy of the flags. Only some of the true-case bits are tested
			// later to decide which array entries to fetch.
			if (modelChanged != 0) {
				if (modelPickToolUrlEmpty) {
					dirtyFlags |= 0x400000000L;
				} else {
					fixedDoubleOf(6444593677028352219L, 0.4645899F);
					dirtyFlags |= 0x200000000L;
				}
			}
			// The bits just set all lie above bit 4, so this mask still gives the same result as
			// modelChanged.
			long urlFlagsChanged = dirtyFlags & 5L;
			if (urlFlagsChanged != 0) {
				if (modelTrendUrlEmpty) {
					fixedDoubleOf(8328999425668357680L, 0.36027676F);
					dirtyFlags_1 |= 256;
				} else {
					dirtyFlags_1 |= 128;
				}
			}
			// ball N is shown when the red array has more than N - 1 entries
			show16 = modelRedLength > 15;
			getFixedLong();
			show9 = modelRedLength > 8;
			show3 = modelRedLength > 2;
			fixedDoubleOf(-6516258395855803116L, 0.672404F);
			show13 = modelRedLength > 12;
			show4 = modelRedLength > 3;
			getFixedLong();
			show14 = modelRedLength > 13;
			show1 = modelRedLength > 0;
			show19 = modelRedLength > 18;
			getFixedDouble();
			show11 = modelRedLength > 10;
			show6 = modelRedLength > 5;
			show20 = modelRedLength > 19;
			getFixedDouble();
			show2 = modelRedLength > 1;
			show12 = modelRedLength > 11;
			show5 = modelRedLength > 4;
			show17 = modelRedLength > 16;
			fixedDoubleOf(-4590415792344123562L, 0.7959142F);
			show8 = modelRedLength > 7;
			show18 = modelRedLength > 17;
			show7 = modelRedLength > 6;
			getFixedDouble();
			show15 = modelRedLength > 14;
			show10 = modelRedLength > 9;
			// A blank pick-tool URL makes its container GONE rather than INVISIBLE, so it takes no
			// layout space.
			pickToolVis = modelPickToolUrlEmpty ? View.GONE : View.VISIBLE;
			boolean hasPickAndTrendUrl = StringUtils.isBlank(pickAndTrendUrl);
			getFixedDouble();
			trendVis = modelTrendUrlEmpty ? View.GONE : View.VISIBLE;
			// For example, with 16 or more reds show16 is true and bit 0x1 of the second word is
			// set, which later lets ball 16 read red[15].
			if (urlFlagsChanged != 0) {
				if (show16) {
					fixedDoubleOf(1028641565643851361L, 0.98298216F);
					dirtyFlags_1 |= 1;
					dirtyFlags |= 0x10000000000L;
				} else {
					getFixedDouble();
					dirtyFlags |= 0x8000000000L;
					dirtyFlags |= 0x8000000000000000L;
				}
			}
			// Same pattern for ball 9: bit 0x40000000000 is the one tested before red[8] is
			// fetched.
			if ((dirtyFlags & 5) != 0) {
				fixedDoubleOf(227414988865433124L, 0.088073194F);
				if (show9) {
					dirtyFlags |= 0x100000000L;
					dirtyFlags |= 0x40000000000L;
				} else {
					fixedDoubleOf(7695491035979653352L, 0.83565193F);
					dirtyFlags |= 0x80000000L;
					dirtyFlags |= 0x20000000000L;
				}
			}
			fixedDoubleOf(1376732743932442836L, 0.91677547F);
			if ((dirtyFlags & 5) != 0) {
				if (show3) {
					dirtyFlags |= 256;
					dirtyFlags |= 0x1000000000L;
				} else {
					getFixedDouble();
					dirtyFlags |= 128;
					dirtyFlags |= 0x800000000L;
				}
			}
			fixedDoubleOf(-8892563583270073686L, 0.14572424F);
			long ballFlagsChanged = dirtyFlags & 5L;
			if (ballFlagsChanged != 0) {
				if (show13) {
					dirtyFlags_1 |= 0x400000;
					dirtyFlags_1 |= 0x1000000;
				} else {
					fixedDoubleOf(5827203609679230838L, 0.4714309F);
					dirtyFlags_1 |= 0x200000;
					dirtyFlags_1 |= 0x800000;
				}
			}
			fixedDoubleOf(-8826456799474185588L, 0.09216285F);
			if (ballFlagsChanged != 0) {
				if (show4) {
					dirtyFlags |= 0x10000000;
					dirtyFlags |= 0x1000000000000L;
				} else {
					dirtyFlags |= 0x8000000;
					getFixedLong();
					dirtyFlags |= 0x800000000000L;
				}
			}
			if ((dirtyFlags & 5) != 0) {
				getFixedLong();
				if (show14) {
					dirtyFlags |= 0x100000000000L;
					dirtyFlags_1 |= 0x10000;
				} else {
					getFixedDouble();
					dirtyFlags |= 0x80000000000L;
					dirtyFlags_1 |= 0x8000;
				}
			}
			getFixedDouble();
			if ((dirtyFlags & 5) != 0) {
				if (show1) {
					dirtyFlags |= 0x40000;
					dirtyFlags_1 |= 0x100000;
				} else {
					fixedDoubleOf(2486270862564230836L, 0.7386861F);
					dirtyFlags |= 0x20000;
					dirtyFlags_1 |= 0x80000;
				}
			}
			getFixedLong();
			if ((dirtyFlags & 5) != 0) {
				if (show19) {
					dirtyFlags |= 0x4000000000L;
					dirtyFlags |= 0x400000000000L;
				} else {
					dirtyFlags |= 0x2000000000L;
					getFixedLong();
					dirtyFlags |= 0x200000000000L;
				}
			}
			if ((dirtyFlags & 5) != 0) {
				if (show11) {
					dirtyFlags |= 0x1000000000000000L;
					getFixedLong();
					dirtyFlags_1 |= 0x1000;
				} else {
					dirtyFlags |= 0x800000000000000L;
					getFixedLong();
					dirtyFlags_1 |= 0x800;
				}
			}
			if ((dirtyFlags & 5) != 0) {
				fixedDoubleOf(4664641399392414685L, 0.7648792F);
				if (show6) {
					dirtyFlags |= 0x4000000000000000L;
					dirtyFlags_1 |= 0x4000;
				} else {
					dirtyFlags |= 0x2000000000000000L;
					getFixedDouble();
					dirtyFlags_1 |= 0x2000;
				}
			}
			if ((dirtyFlags & 5) != 0) {
				fixedDoubleOf(2425195730243015491L, 0.6750158F);
				if (show20) {
					dirtyFlags |= 0x400;
					dirtyFlags |= 0x400000;
				} else {
					getFixedDouble();
					dirtyFlags |= 0x200;
					dirtyFlags |= 0x200000;
				}
			}
			getFixedDouble();
			if ((dirtyFlags & 5) != 0) {
				if (show2) {
					dirtyFlags |= 0x40000000000000L;
					dirtyFlags |= 0x100000000000000L;
				} else {
					getFixedDouble();
					dirtyFlags |= 0x20000000000000L;
					dirtyFlags |= 0x80000000000000L;
				}
			}
			getFixedDouble();
			if ((dirtyFlags & 5) != 0) {
				if (show12) {
					dirtyFlags |= 0x1000000;
					dirtyFlags_1 |= 0x10;
				} else {
					getFixedDouble();
					dirtyFlags |= 0x800000;
					dirtyFlags_1 |= 0x8;
				}
			}
			getFixedLong();
			if ((dirtyFlags & 5) != 0) {
				if (show5) {
					dirtyFlags |= 0x100000;
					dirtyFlags_1 |= 0x40;
				} else {
					getFixedLong();
					dirtyFlags |= 0x80000;
					dirtyFlags_1 |= 0x20;
				}
			}
			if ((dirtyFlags & 5) != 0) {
				if (show17) {
					getFixedLong();
					dirtyFlags |= 0x10000;
					dirtyFlags |= 0x400000000000000L;
				} else {
					dirtyFlags |= 0x8000;
					getFixedLong();
					dirtyFlags |= 0x200000000000000L;
				}
			}
			if ((dirtyFlags & 5) != 0) {
				getFixedLong();
				if (show8) {
					dirtyFlags |= 0x1000;
					dirtyFlags_1 |= 0x400;
				} else {
					getFixedLong();
					dirtyFlags |= 0x800;
					dirtyFlags_1 |= 0x200;
				}
			}
			getFixedLong();
			if ((dirtyFlags & 5) != 0) {
				if (show18) {
					dirtyFlags |= 0x40;
					dirtyFlags |= 0x4000000;
				} else {
					fixedDoubleOf(-4989927313106922171L, 0.4597162F);
					dirtyFlags |= 0x20;
					dirtyFlags |= 0x2000000;
				}
			}
			if ((dirtyFlags & 5) != 0) {
				getFixedDouble();
				if (show7) {
					dirtyFlags |= 0x4000;
					dirtyFlags |= 0x10000000000000L;
				} else {
					getFixedDouble();
					dirtyFlags |= 0x2000;
					dirtyFlags |= 0x8000000000000L;
				}
			}
			if ((dirtyFlags & 5) != 0) {
				fixedDoubleOf(711890590557220553L, 0.71415544F);
				if (show15) {
					dirtyFlags |= 0x10;
					dirtyFlags_1 |= 0x40000;
				} else {
					getFixedLong();
					dirtyFlags |= 0x8;
					dirtyFlags_1 |= 0x20000;
				}
			}
			getFixedDouble();
			if ((dirtyFlags & 5) != 0) {
				if (show10) {
					dirtyFlags |= 0x40000000L;
					dirtyFlags_1 |= 0x4;
				} else {
					fixedDoubleOf(3976590593405098828L, 0.7859253F);
					dirtyFlags |= 0x20000000L;
					dirtyFlags_1 |= 0x2;
				}
			}
			getFixedDouble();
			if ((dirtyFlags & 5) != 0) {
				if (hasPickAndTrendUrl) {
					dirtyFlags |= 0x4000000000000L;
				} else {
					getFixedDouble();
					dirtyFlags |= 0x2000000000000L;
				}
			}
			fixedDoubleOf(305707780237061758L, 0.86321026F);
			// Each visibility mirrors its show flag; for a 6-entry red array, balls 1 to 6 are
			// VISIBLE and balls 7 to 20 are GONE.
			vis16 = show16 ? View.VISIBLE : View.GONE;
			vis9 = show9 ? View.VISIBLE : View.GONE;
			getFixedDouble();
			vis3 = show3 ? View.VISIBLE : View.GONE;
			vis13 = show13 ? View.VISIBLE : View.GONE;
			vis4 = show4 ? View.VISIBLE : View.GONE;
			getFixedDouble();
			vis14 = show14 ? View.VISIBLE : View.GONE;
			vis1 = show1 ? View.VISIBLE : View.GONE;
			fixedDoubleOf(3348208312383672972L, 0.4751004F);
			vis11 = show11 ? View.VISIBLE : View.GONE;
			vis19 = show19 ? View.VISIBLE : View.GONE;
			fixedDoubleOf(1453799194604718222L, 0.6279786F);
			vis6 = show6 ? View.VISIBLE : View.GONE;
			vis20 = show20 ? View.VISIBLE : View.GONE;
			getFixedLong();
			vis2 = show2 ? View.VISIBLE : View.GONE;
			vis12 = show12 ? View.VISIBLE : View.GONE;
			getFixedLong();
			vis5 = show5 ? View.VISIBLE : View.GONE;
			vis17 = show17 ? View.VISIBLE : View.GONE;
			vis8 = show8 ? View.VISIBLE : View.GONE;
			getFixedDouble();
			vis18 = show18 ? View.VISIBLE : View.GONE;
			vis7 = show7 ? View.VISIBLE : View.GONE;
			getFixedDouble();
			vis15 = show15 ? View.VISIBLE : View.GONE;
			vis10 = show10 ? View.VISIBLE : View.GONE;
			fixedDoubleOf(4379017792833242202L, 0.38857716F);
			// The divider is hidden only when the joined pick-tool and trend URL string is blank.
			lineVis = hasPickAndTrendUrl ? View.GONE : View.VISIBLE;
		}
		fixedDoubleOf(3990422207131517872L, 0.18431562F);
		// Array entries are fetched only for balls whose show flag set the matching bit above, so
		// no index at or beyond the array length is requested; with length 3, only red[0], red[1]
		// and red[2] are read.
		String ball1Value = null;
		String ball2Value = null;
		String ball3Value = null;
		String ball4Value = null;
		String ball5Value = null;
		String ball6Value = null;
		String ball7Value = null;
		String ball8Value = null;
		String ball9Value = null;
		String ball10Value = null;
		String ball11Value = null;
		String ball12Value = null;
		String ball13Value = null;
		String ball14Value = null;
		String ball15Value = null;
		String ball16Value = null;
		String ball17Value = null;
		String ball18Value = null;
		String ball19Value = null;
		String ball20Value = null;
		if ((dirtyFlags & 0x10) != 0) {
			if (modelRed != null) {
				fixedDoubleOf(1210412777026206946L, 0.4189393F);
				// getFromArray is the ViewDataBinding helper for indexed reads; index 14 is ball
				// 15 because indices start at zero.
				ball15Value = getFromArray(modelRed, 14);
			}
		}
		if ((dirtyFlags & 0x1000000000L) != 0) {
			getFixedLong();
			if (modelRed != null) {
				ball3Value = getFromArray(modelRed, 2);
			}
		}
		fixedDoubleOf(3887683938425943089L, 0.54741627F);
		if ((dirtyFlags_1 & 0x4000) != 0) {
			if (modelRed != null) {
				getFixedLong();
				ball6Value = getFromArray(modelRed, 5);
			}
		}
		if ((dirtyFlags & 0x4000000) != 0) {
			getFixedDouble();
			if (modelRed != null) {
				ball18Value = getFromArray(modelRed, 17);
			}
		}
		getFixedLong();
		if ((dirtyFlags_1 & 0x10) != 0) {
			if (modelRed != null) {
				getFixedDouble();
				ball12Value = getFromArray(modelRed, 11);
			}
		}
		if ((dirtyFlags & 0x40000000000L) != 0) {
			if (modelRed != null) {
				getFixedDouble();
				ball9Value = getFromArray(modelRed, 8);
			}
		}
		if ((dirtyFlags & 0x40000L) != 0) {
			if (modelRed != null) {
				fixedDoubleOf(4523848466836584495L, 0.49532896F);
				ball1Value = getFromArray(modelRed, 0);
			}
		}
		if ((dirtyFlags_1 & 0x1000000L) != 0) {
			getFixedLong();
			if (modelRed != null) {
				ball13Value = getFromArray(modelRed, 12);
			}
		}
		if ((dirtyFlags & 0x1000L) != 0) {
			getFixedLong();
			if (modelRed != null) {
				ball8Value = getFromArray(modelRed, 7);
			}
		}
		getFixedDouble();
		if ((dirtyFlags_1 & 0x1) != 0) {
			if (modelRed != null) {
				fixedDoubleOf(4741267384481796751L, 0.2415914F);
				ball16Value = getFromArray(modelRed, 15);
			}
		}
		if ((dirtyFlags & 0x40000000L) != 0) {
			getFixedLong();
			if (modelRed != null) {
				ball10Value = getFromArray(modelRed, 9);
			}
		}
		fixedDoubleOf(-1667817921304315511L, 0.8794041F);
		if ((dirtyFlags_1 & 0x10000) != 0) {
			if (modelRed != null) {
				getFixedLong();
				ball14Value = getFromArray(modelRed, 13);
			}
		}
		if ((dirtyFlags & 0x4000000000L) != 0) {
			getFixedLong();
			if (modelRed != null) {
				ball19Value = getFromArray(modelRed, 18);
			}
		}
		if ((dirtyFlags_1 & 0x40) != 0) {
			getFixedDouble();
			if (modelRed != null) {
				ball5Value = getFromArray(modelRed, 4);
			}
		}
		fixedDoubleOf(5976990295214647734L, 0.8113706F);
		if ((dirtyFlags & 0x1000000000000000L) != 0) {
			if (modelRed != null) {
				ball11Value = getFromArray(modelRed, 10);
			}
		}
		getFixedDouble();
		if ((dirtyFlags & 0x400L) != 0) {
			if (modelRed != null) {
				getFixedDouble();
				ball20Value = getFromArray(modelRed, 19);
			}
		}
		if ((dirtyFlags & 0x10000000L) != 0) {
			getFixedDouble();
			if (modelRed != null) {
				ball4Value = getFromArray(modelRed, 3);
			}
		}
		getFixedLong();
		if ((dirtyFlags & 0x100000000000000L) != 0) {
			if (modelRed != null) {
				getFixedLong();
				ball2Value = getFromArray(modelRed, 1);
			}
		}
		if ((dirtyFlags & 0x10000000000000L) != 0) {
			if (modelRed != null) {
				getFixedDouble();
				ball7Value = getFromArray(modelRed, 6);
			}
		}
		if ((dirtyFlags & 0x10000L) != 0) {
			fixedDoubleOf(2435101018613066330L, 0.60576904F);
			if (modelRed != null) {
				ball17Value = getFromArray(modelRed, 16);
			}
		}
		getFixedDouble();
		// Gives the same result as modelChanged because no bit 1 or 4 was added during the pass,
		// so the view writes below happen exactly when a model or a full invalidation was pending.
		long bindingChanged = dirtyFlags & 5L;
		String ball1TextView = null;
		String ball2TextView = null;
		String ball3TextView = null;
		String ball4TextView = null;
		String ball5TextView = null;
		String ball6TextView = null;
		String ball7TextView = null;
		String ball8TextView = null;
		String ball9TextView = null;
		String ball10TextView = null;
		String ball11TextView = null;
		String ball12TextView = null;
		String ball13TextView = null;
		String ball14TextView = null;
		String ball15TextView = null;
		String ball16TextView = null;
		String ball17TextView = null;
		String ball18TextView = null;
		String ball19TextView = null;
		String ball20TextView = null;

		if (bindingChanged != 0) {
			// Hidden balls get an empty string instead of keeping an old value, so a card rebound
			// with a shorter array, say 20 entries down to 5, clears the texts of balls 6 to 20 as
			// well as hiding them.
			ball15TextView = show15 ? ball15Value : "";
			getFixedDouble();
			ball20TextView = show20 ? ball20Value : "";
			ball8TextView = show8 ? ball8Value : "";
			getFixedLong();
			ball17TextView = show17 ? ball17Value : "";
			ball1TextView = show1 ? ball1Value : "";
			ball18TextView = show18 ? ball18Value : "";
			fixedDoubleOf(-1605277241758600301L, 0.080268145F);
			ball4TextView = show4 ? ball4Value : "";
			ball10TextView = show10 ? ball10Value : "";
			ball3TextView = show3 ? ball3Value : "";
			fixedDoubleOf(-1183220379467190239L, 0.74665827F);
			ball19TextView = show19 ? ball19Value : "";
			ball9TextView = show9 ? ball9Value : "";
			getFixedLong();
			ball7TextView = show7 ? ball7Value : "";
			ball2TextView = show2 ? ball2Value : "";
			fixedDoubleOf(-8073468316418561459L, 0.30850112F);
			ball11TextView = show11 ? ball11Value : "";
			ball16TextView = show16 ? ball16Value : "";
			getFixedLong();
			ball12TextView = show12 ? ball12Value : "";
			ball5TextView = show5 ? ball5Value : "";
			getFixedLong();
			ball6TextView = show6 ? ball6Value : "";
			ball14TextView = show14 ? ball14Value : "";
			fixedDoubleOf(-3689129037168892983L, 0.88868684F);
			ball13TextView = show13 ? ball13Value : "";
		}
		if (bindingChanged != 0) {
			getFixedDouble();
			// Each ball view gets its text and visibility in the same pass; every write targets a
			// different view, so the order of these pairs does not change the outcome.
			TextViewBindingAdapter.setText(ballRedTv1, ball1TextView);
			ballRedTv1.setVisibility(vis1);
			TextViewBindingAdapter.setText(ballRedTv10, ball10TextView);
			ballRedTv10.setVisibility(vis10);
			getFixedDouble();
			TextViewBindingAdapter.setText(ballRedTv11, ball11TextView);
			ballRedTv11.setVisibility(vis11);
			TextViewBindingAdapter.setText(ballRedTv12, ball12TextView);
			ballRedTv12.setVisibility(vis12);
			fixedDoubleOf(7114388969581563113L, 0.97779804F);
			TextViewBindingAdapter.setText(ballRedTv13, ball13TextView);
			ballRedTv13.setVisibility(vis13);
			TextViewBindingAdapter.setText(ballRedTv14, ball14TextView);
			ballRedTv14.setVisibility(vis14);
			fixedDoubleOf(4327979785652124389L, 0.0033501387F);
			TextViewBindingAdapter.setText(ballRedTv15, ball15TextView);
			ballRedTv15.setVisibility(vis15);
			TextViewBindingAdapter.setText(ballRedTv16, ball16TextView);
			ballRedTv16.setVisibility(vis16);
			getFixedDouble();
			TextViewBindingAdapter.setText(ballRedTv17, ball17TextView);
			ballRedTv17.setVisibility(vis17);
			TextViewBindingAdapter.setText(ballRedTv18, ball18TextView);
			ballRedTv18.setVisibility(vis18);
			getFixedDouble();
			TextViewBindingAdapter.setText(ballRedTv19, ball19TextView);
			ballRedTv19.setVisibility(vis19);
			TextViewBindingAdapter.setText(ballRedTv2, ball2TextView);
			ballRedTv2.setVisibility(vis2);
			getFixedDouble();
			TextViewBindingAdapter.setText(ballRedTv20, ball20TextView);
			ballRedTv20.setVisibility(vis20);
			TextViewBindingAdapter.setText(ballRedTv3, ball3TextView);
			ballRedTv3.setVisibility(vis3);
			fixedDoubleOf(5179870876180931885L, 0.41212082F);
			TextViewBindingAdapter.setText(ballRedTv4, ball4TextView);
			ballRedTv4.setVisibility(vis4);
			TextViewBindingAdapter.setText(ballRedTv5, ball5TextView);
			ballRedTv5.setVisibility(vis5);
			getFixedLong();
			TextViewBindingAdapter.setText(ballRedTv6, ball6TextView);
			ballRedTv6.setVisibility(vis6);
			TextViewBindingAdapter.setText(ballRedTv7, ball7TextView);
			ballRedTv7.setVisibility(vis7);
			getFixedDouble();
			TextViewBindingAdapter.setText(ballRedTv8, ball8TextView);
			ballRedTv8.setVisibility(vis8);
			TextViewBindingAdapter.setText(ballRedTv9, ball9TextView);
			ballRedTv9.setVisibility(vis9);
			TextViewBindingAdapter.setText(issueTv, issueText);
			getFixedLong();
			// Loading of the game icon is handed to ForecastViewBinder with the URL derived from
			// the game name.
			ForecastViewBinder.loadImage(ivIcon, iconUrl);
			line.setVisibility(lineVis);
			// The trend container follows trendVis, which is GONE for a blank trend URL, and the
			// pick-tool container follows pickToolVis.
			mboundView27.setVisibility(trendVis);
			mboundView28.setVisibility(pickToolVis);
			fixedDoubleOf(3553685309423557462L, 0.9298165F);
			TextViewBindingAdapter.setText(tvDate, dateStr);
			TextViewBindingAdapter.setText(tvName, gameNameText);
			TextViewBindingAdapter.setText(tvPool, poolText);
		}
		fixedDoubleOf(-5668110836013023885L, 0.44550544F);
	}

	/**
	 * Receives the 35-slot array from mapBindings, and the indices used here must match the
	 * layout's binding order. The 0 passed to super declares that there are no observable local
	 * fields.
	 */
	private NumberBonusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (ImageView) bindings[30]
				, (CheckBox) bindings[6]
				, (CheckBox) bindings[15]
				, (CheckBox) bindings[16]
				, (CheckBox) bindings[17]
				, (CheckBox) bindings[18]
				, (CheckBox) bindings[19]
				, (CheckBox) bindings[20]
				, (CheckBox) bindings[21]
				, (CheckBox) bindings[22]
				, (CheckBox) bindings[23]
				, (CheckBox) bindings[24]
				, (CheckBox) bindings[7]
				, (CheckBox) bindings[25]
				, (CheckBox) bindings[8]
				, (CheckBox) bindings[9]
				, (CheckBox) bindings[10]
				, (CheckBox) bindings[11]
				, (CheckBox) bindings[12]
				, (CheckBox) bindings[13]
				, (CheckBox) bindings[14]
				, (TextView) bindings[3]
				, (CircleImageView) bindings[1]
				, (View) bindings[26]
				, (LinearLayout) bindings[31]
				, (LinearLayout) bindings[32]
				, (ConstraintLayout) bindings[29]
				, (TextView) bindings[4]
				, (TextView) bindings[33]
				, (TextView) bindings[2]
				, (TextView) bindings[34]
				, (TextView) bindings[5]
		);
		fixedDoubleOf(-3875718337712659873L, 0.79656285F);
		// Marks every bit dirty until invalidateAll below narrows the state to bit 4.
		mDirtyFlags = -1;
		mDirtyFlags_1 = -1;
		// Clears the tags the data-binding layout placed on bound views, which mapBindings used to
		// locate them.
		ballRedTv1.setTag(null);
		ballRedTv10.setTag(null);
		ballRedTv11.setTag(null);
		ballRedTv12.setTag(null);
		ballRedTv13.setTag(null);
		ballRedTv14.setTag(null);
		ballRedTv15.setTag(null);
		ballRedTv16.setTag(null);
		ballRedTv17.setTag(null);
		ballRedTv18.setTag(null);
		ballRedTv19.setTag(null);
		ballRedTv2.setTag(null);
		ballRedTv20.setTag(null);
		ballRedTv3.setTag(null);
		ballRedTv4.setTag(null);
		ballRedTv5.setTag(null);
		ballRedTv6.setTag(null);
		ballRedTv7.setTag(null);
		ballRedTv8.setTag(null);
		ballRedTv9.setTag(null);
		issueTv.setTag(null);
		ivIcon.setTag(null);
		line.setTag(null);
		// Views that have no field in the base class are cast and stored here.
		mboundView0 = (CardView) bindings[0];
		mboundView0.setTag(null);
		mboundView27 = (FrameLayout) bindings[27];
		mboundView27.setTag(null);
		mboundView28 = (FrameLayout) bindings[28];
		mboundView28.setTag(null);
		tvDate.setTag(null);
		tvName.setTag(null);
		tvPool.setTag(null);
		// Attaches this binding to the root view, so the binding can be found again from that
		// view.
		setRootTag(root);
		// Schedules the first binding pass, so a freshly created card shows its default state with
		// every ball hidden before any model arrives.
		invalidateAll();
	}

	/**
	 * Returns the same constant on every call, whatever the state of the binding.
	 */
	public static long getFixedLong() {
		return 6855126642936720229L;
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static double getFixedDouble() {
		return 0.3999396158561319;
	}

	/**
	 * Ignores both arguments and returns the same constant for any input.
	 */
	public static double fixedDoubleOf(long input, float delta) {
		return 0.5271737869188223;
	}


}
