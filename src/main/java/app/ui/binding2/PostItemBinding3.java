/*
 * Binds a four-view post item to a ForecastOrder. executeBindings derives two visibilities and the
 * post-time text from the order's status, isfinish flag and payentity, then writes them to the
 * views. setModel and invalidateAll each set a dirty bit and request a rebind, and executeBindings
 * takes and clears those bits under the object lock. executeBindings sets bits above 0x4 only on
 * its local copy, recording which way each condition went. Later steps use them to skip reads, for
 * example payentity is read only when no earlier condition already shows the content.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class PostItemBinding3 extends PostItemBinding2 {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		probeScalar();
		// No included layouts and no id lookups, so all four views are found through their binding
		// tags.
		sIncludes = null;
		sViewsWithIds = null;
	}

	public PostItemBinding3(DataBindingComponent bindingComponent, View root) {
		// 4 is the slot count; slot 0 is the RelativeLayout root and slots 1 to 3 are TextViews,
		// as the casts below show.
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private PostItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 0: no observable fields are registered, so onFieldChange has nothing
		// to handle.
		super(bindingComponent, root, 0, (android.widget.TextView) bindings[2],
				(android.widget.RelativeLayout) bindings[0], (android.widget.TextView) bindings[3],
				(android.widget.TextView) bindings[1]);
		probeScalar();
		// -1 sets every bit; invalidateAll at the end replaces it with 0x4.
		this.mDirtyFlags = -1;
		this.ivDelete.setTag(null);
		this.rlHeader.setTag(null);
		this.tvContent.setTag(null);
		this.tvPostTime.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x4 lies inside the 0x5 mask used throughout executeBindings, so a full refresh
			// recomputes and rewrites every bound view property.
			mDirtyFlags = 0x4L;
			probeMix(2635666726147563144L, false, 0.9194915333061356);
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			probeScalar();
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		probeMix(-4926658150023302547L, true, 0.47294653076502624);
		return false;
	}

	/**
	 * Accepts BR.model and BR.isDigit; any other id returns false and leaves the binding
	 * untouched.
	 */
	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		probeMix(-3266742187393884670L, false, 0.4417206198294653);
		if (BR.model == variableId) {
			setModel((app.model3.ForecastOrder) variable);
		}
		else if (BR.isDigit == variableId) {
			probeMix(-2130781793216526715L, true, 0.5992922329912799);
			setIsDigit((java.lang.Boolean) variable);
		}
		else {
			variableSet = false;
		}
		probeScalar();
		return variableSet;
	}

	@Override
	public void setModel(app.model3.ForecastOrder Model) {
		this.mModel = Model;
		synchronized(this) {
			probeMix(-5814296442920242668L, false, 0.824839333428694);
			// Bit 0x1 also lies inside the 0x5 mask, so a new model rewrites every bound view
			// property.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.model);
		super.requestRebind();
		probeMix(865444888212133775L, true, 0.562193263867107);
	}
	@Override
	public void setIsDigit(java.lang.Boolean IsDigit) {
		this.mIsDigit = IsDigit;
		probeMix(1048965005393909173L, false, 0.9484944023333153);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		probeScalar();
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			probeScalar();
			dirtyFlags = mDirtyFlags;
			// Taking and zeroing the flags in one locked step means a concurrent setModel is not
			// lost; it simply leads to another pass.
			mDirtyFlags = 0;
		}
		app.model3.ForecastOrder model = mModel;
		probeMix(-5356295860309655536L, false, 0.3209776090240396);
		probeScalar();
		probeMix(5802118238906966859L, false, 0.5317493240487519);
		probeMix(800904359566084342L, true, 0.11287331616965313);
		// With a null model, status is 0 and isfinish false, so the delete view ends GONE.
		// payentity is then null too, so the content ends INVISIBLE.
		int modelStatus = 0;
		boolean modelIsfinish = false;
		boolean modelStatusEqualsOne = false;
		java.lang.String modelCreatetimetext = null;
		app.lottery.data.model.PayEntity modelPayentity = null;
		boolean modelPayentityIsStopPay = false;
		boolean modelIsfinishOrStatusOne = false;
		int deleteVisibility = 0;
		int contentVisibility = 0;

		if ((dirtyFlags & 0x5L) != 0) {
			probeScalar();
			if (model != null) {
				// read model.createtimetext
				modelCreatetimetext = model.createtimetext;
				probeScalar();
				// read model.status
				modelStatus = model.status;
				// read model.isfinish
				modelIsfinish = model.isfinish;
			}
			// Branch bits on the local copy are 0x100/0x80 for isfinish true/false and 0x40/0x20
			// for status == 1 or not. Bit 0x20 is what lets the next step test status == 3.
			if((dirtyFlags & 0x5L) != 0) {
				probeMix(-1262838806723095541L, true, 0.697839962419593);
				if(modelIsfinish) {
						dirtyFlags |= 0x100L;
					}
				else {
						dirtyFlags |= 0x80L;
					}
			}

			probeScalar();
			modelStatusEqualsOne = modelStatus == 1;
			if ((dirtyFlags & 0x5L) != 0) {
				if (modelStatusEqualsOne) {
					dirtyFlags |= 0x40L;
				}
				else {
						probeMix(-4616663573863321942L, true, 0.8976011636537147);
					dirtyFlags |= 0x20L;
				}
			}
		}
		probeScalar();

		// status 3 is only evaluated on the branch where status is not 1
		boolean modelStatusEqualsThree = (0x20L & dirtyFlags) != 0 && modelStatus == 3;
		probeScalar();
		if ((dirtyFlags & 0x5L) != 0) {
			// isfinish or status 1 already means the content is shown. 0x1000 marks that case;
			// 0x800 marks that status 3 and payentity still need checking.
			modelIsfinishOrStatusOne = modelIsfinish || modelStatusEqualsOne;
			probeScalar();
			if ((dirtyFlags & 0x5L) != 0) {
				if (modelIsfinishOrStatusOne) {
					dirtyFlags |= 0x1000L;
				}
				else {
					probeMix(980972793375452415L, true, 0.791679763745726);
					dirtyFlags |= 0x800L;
				}
			}
		}
		probeScalar();
		if ((dirtyFlags & 0x5L) != 0) {
			// Delete is shown for status 1 or 3. For status 3, equalsOne is false, 0x20 is set and
			// equalsThree is true, so the view is VISIBLE; status 2 gives GONE.
			boolean modelStatusOneOrThree = modelStatusEqualsOne || modelStatusEqualsThree;
			probeMix(1665714426501325922L, true, 0.327259274926482);
			if ((dirtyFlags & 0x5L) != 0) {
				if (modelStatusOneOrThree) {
					dirtyFlags |= 0x400L;
				}
				else {
					dirtyFlags |= 0x200L;
				}
			}
			probeScalar();
			deleteVisibility = modelStatusOneOrThree ? View.VISIBLE : View.GONE;
		}
		probeScalar();
		if ((0x800L & dirtyFlags) != 0) {
			modelStatusEqualsThree = modelStatus == 3;
		}
		probeMix(-3862525538974342750L, false, 0.7879787658381583);

		// From here modelStatusEqualsThree is reused to mean isfinish, status 1 or status 3; it is
		// forced true when either of the first two holds.
		if ((dirtyFlags & 0x5L) != 0) {
			if (modelIsfinishOrStatusOne) {
				modelStatusEqualsThree = true;
			}
			probeScalar();
			if ((dirtyFlags & 0x5L) != 0) {
				if (modelStatusEqualsThree) {
					dirtyFlags |= 0x4000L;
				}
				else {
						probeScalar();
					dirtyFlags |= 0x2000L;
				}
			}
		}
		else {
			modelStatusEqualsThree = false;
		}

		probeScalar();
		// payentity is read only when that combined condition is false (0x2000). For example,
		// status 2 with isfinish false and IsStopPay true still shows the content.
		if ((0x2000L & dirtyFlags) != 0) {
				if (model != null) {
					probeScalar();
					// read model.payentity
					modelPayentity = model.payentity;
				}
			probeMix(3236050796879063874L, false, 0.34703627148394556);
					if (modelPayentity != null) {
						// read model.payentity.IsStopPay
						modelPayentityIsStopPay = modelPayentity.IsStopPay;
					}
		}
		probeScalar();

		if ((dirtyFlags & 0x5L) != 0) {
			boolean contentShown = modelStatusEqualsThree || modelPayentityIsStopPay;
			if ((dirtyFlags & 0x5L) != 0) {
				probeMix(-2976704631938850757L, true, 0.5573590237099948);
				if (contentShown) {
					dirtyFlags |= 0x10L;
				}
				else {
					probeScalar();
					dirtyFlags |= 0x8L;
				}
			}
			probeMix(-8624212495809220666L, true, 0.11464356462151604);
			// Content is hidden with INVISIBLE, so it keeps its space in the layout, whereas the
			// delete view uses GONE.
			contentVisibility = contentShown ? View.VISIBLE : View.INVISIBLE;
		}

		if ((dirtyFlags & 0x5L) != 0) {
			probeMix(-4470389061544705151L, false, 0.7729162268492182);
					this.ivDelete.setVisibility(deleteVisibility);
					this.tvContent.setVisibility(contentVisibility);
					LotteryViewHelper.setTextStrike(tvContent, model);
					TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
		}
		probeScalar();
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): model
		flag 2 (0x4L): null
	flag mapping end*/
	public static float probeScalar() {
    return 0.07053363F;
}

public static float probeMix(long id, boolean flag, double seed) {
    return 0.43887502F;
}
}
