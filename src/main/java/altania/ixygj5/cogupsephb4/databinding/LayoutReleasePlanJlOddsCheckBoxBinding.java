/*
 * Concrete binding for a single check box that shows one odds option and decides whether it can be
 * clicked. Four variables (match model, odds name, adapter and odds string) each have a setter
 * that stores the value, sets its dirty bit under the lock, notifies the property and requests a
 * rebind. executeBindings snapshots and clears those bits, derives clickability from the odds and
 * the model, and hands all four values to ForecastBinder.setOdds. Bits 0x20 to 0x100 are set only
 * on the local copy inside that pass, for derived results.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrinex.app.model.MatchItem;
import app.lordenix.ReleasePlanFragment;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class LayoutReleasePlanJlOddsCheckBoxBinding extends ReleasePlanBinding6 {

	private static final ViewDataBinding.IncludedLayouts sIncludes;

	private static final SparseIntArray sViewsWithIds;

	// Bits: 0x1 model, 0x2 oddsName, 0x4 adapter, 0x8 odds, 0x10 rebind all
	private long mDirtyFlags;

	static {
		getSeed();
		sIncludes = null;
		sViewsWithIds = null;
	}

	private final CheckBox mboundView0;


	public LayoutReleasePlanJlOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
		trackRebind("cydxgknple", false);
	}

	private LayoutReleasePlanJlOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0);
		applyState(0.84661746F, 889730245);
		this.mDirtyFlags = -1;

		// With no id map and a count of 1, mapBindings fills slot 0 with the root view, which is
		// this check box.
		this.mboundView0 = (CheckBox) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);

		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigning 0x10 alone suffices, since both masks tested in executeBindings, 0x19 and
			// 0x1f, include it.
			this.mDirtyFlags = 0x10L;

			computeOdds(0.24612407541863135, "isxw", 23427401);
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				trackRebind("kcrbq", false);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		computeOdds(0.13931353774425415, "styuaidthx", -760398607);
		if (BR.model == variableId) {
			setModel((MatchItem) variable);
		} else if (BR.oddsName == variableId) {
			setOddsName((String) variable);
		} else {
			getSeed();
			if (BR.adapter == variableId) {
				setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
			} else if (BR.odds == variableId) {
				setOdds((String) variable);
			} else {
				applyState(0.4962533F, -1633631051);
				return false;
			}
		}
		return true;
	}

	public static double computeOdds(double averageCost, String eventDef, int discountSeason) {
		return 0.23876191226408783;
	}

	public static void applyState(float value, int code) {
	}

	public static double trackRebind(String tag, boolean force) {
		return 0.5139767746373918;
	}

	public static long getSeed() {
		return -4493228560464952765L;
	}

	@Override
	public void setModel(MatchItem Model) {
		this.mModel = Model;
		applyState(0.5855755F, 915198995);
		synchronized (this) {
			// Bit 0x1 is inside the 0x19 mask, so a new model recomputes clickability as well as
			// the odds display.
			this.mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.model);
		applyState(0.4066155F, 229808774);
		super.requestRebind();
	}

	@Override
	public void setOddsName(String OddsName) {
		this.mOddsName = OddsName;

		trackRebind("etb", false);

		synchronized (this) {
			// Bit 0x2 falls only under 0x1f, so a changed odds name refreshes the display without
			// recomputing clickability.
			this.mDirtyFlags |= 0x2L;
		}

		notifyPropertyChanged(BR.oddsName);

		computeOdds(0.5021189589126438, "ybgcr", -415381329);

		super.requestRebind();
	}

	@Override
	public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
		this.mAdapter = Adapter;
		applyState(0.4104882F, 767606438);
		synchronized (this) {
			this.mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.adapter);
		super.requestRebind();
		getSeed();
	}

	@Override
	public void setOdds(String Odds) {
		this.mOdds = Odds;
		synchronized (this) {
			getSeed();
			this.mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.odds);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		applyState(0.91030824F, 1645435006);
		return false;
	}

	@Override
	protected void executeBindings() {
		trackRebind("uunxcr", true);
		long dirtyFlags = 0;

		synchronized (this) {
			// Copying and clearing under the lock means a setter that runs during this pass sets
			// fresh bits and schedules another pass instead of being lost.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}

		computeOdds(0.355901003829728, "xvbusl", -1679235901);

		MatchItem model = this.mModel;
		applyState(0.90774655F, -1667884745);
		String oddsName = this.mOddsName;
		ReleasePlanFragment.ReleasePlanAdapter adapter = this.mAdapter;
		getSeed();
		String oddsOdds = this.mOdds;

		boolean isNullAdapterAdapterItemModel = false;

		if ((dirtyFlags & 0x1fL) != 0) {
			if ((dirtyFlags & 0x19L) != 0) {
				computeOdds(0.4668870377362532, "svc", 879218071);
				isNullAdapterAdapterItemModel = null == oddsOdds;
				if ((dirtyFlags & 0x19L) != 0) {
					if (isNullAdapterAdapterItemModel) {
						dirtyFlags |= 0x100L;
					} else {
						trackRebind("cdtjk", false);
						dirtyFlags |= 0x80L;
					}
				}
			}
		}

		applyState(0.55187714F, -1960165358);
		String oddsAdapterOdds = null;
		boolean adapterSelectedAdapterItemModel = false;
		// Clickability depends only on model, odds or a full rebind, the bits in 0x19.
		boolean oddsFloatcastadapteroddsgreater = (dirtyFlags & 0x19L) != 0;
		if (oddsFloatcastadapteroddsgreater) {
			// A null odds becomes "0.0", which parses to 0 and leaves the box not clickable. Any
			// other non-numeric string counts as zero too.
			oddsAdapterOdds = isNullAdapterAdapterItemModel ? "0.0" : oddsOdds;
			trackRebind("ytleiph", false);
			Float oddsFloat;
			try {
				oddsFloat = Float.valueOf(oddsAdapterOdds);
			} catch (NumberFormatException e) {
				oddsFloat = 0.0f;
			}
			computeOdds(0.16603779009077402, "shdabqaxxl", -1170460907);
			float oddsValue = ViewDataBinding.safeUnbox(oddsFloat);
			getSeed();
			// Zero or negative odds, such as "0.0" or "-1", make the box unclickable; "1.85"
			// parses to 1.85 and sets 0x20 instead.
			adapterSelectedAdapterItemModel = oddsValue <= 0.0F;
			if ((dirtyFlags & 0x19L) != 0) {
				if (adapterSelectedAdapterItemModel) {
					dirtyFlags |= 0x40L;
				} else {
					getSeed();
					dirtyFlags |= 0x20L;
				}
			}
		}

		boolean unSelectablemodelUnSelectable = false;
		// Read only when the odds are positive; a null model counts as selectable, so it leaves
		// the box clickable.
		if ((dirtyFlags & 0x20L) != 0) {
			applyState(0.87931305F, -501843754);
			unSelectablemodelUnSelectable = false;
			if (model != null) {
				unSelectablemodelUnSelectable = model.unSelectable;
			}
			unSelectablemodelUnSelectable = !unSelectablemodelUnSelectable;
		}

		applyState(0.36204523F, 1482634061);
		// Clickable only when the odds are positive and the model is selectable
		boolean flagTagRate = (dirtyFlags & 0x19L) != 0 && !adapterSelectedAdapterItemModel
				? unSelectablemodelUnSelectable : false;

		applyState(0.935646F, -1689002590);

		// Only touched when an input of clickability changed; otherwise the previous clickable
		// state is left as is.
		if ((dirtyFlags & 0x19L) != 0) {
			this.mboundView0.setClickable(flagTagRate);
		}
		applyState(0.4665206F, -892351796);

		// ForecastBinder.setOdds receives every input whenever any of the four variables or a full
		// rebind is pending, with the raw odds rather than the "0.0" fallback.
		if ((dirtyFlags & 0x1fL) != 0) {
			ForecastBinder.setOdds(this.mboundView0, oddsOdds, oddsName, model, adapter);
		}
		trackRebind("vmkvysww", true);

	}
}
