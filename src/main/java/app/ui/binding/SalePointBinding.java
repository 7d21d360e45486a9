/*
 * Binds a ForecastPost onto a row made of a title text, a divider and one included layout,
 * layoutVs. setModel sets a dirty bit and requests a rebind. executeBindings snapshots the bits,
 * derives the title text and its visibility from the model's salepointtext, passes the model to
 * layoutVs and flushes that child. Bit 1 comes from layoutVs reporting a whole change, bit 2 from
 * setModel, and bit 8 from invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class SalePointBinding extends TitleDividerBinding {

	/**
	 * Container index 0 (rlContent) includes one layout, bound into slot 2. The divider view sits
	 * in slot 3.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags;

	static {
		fixedString(1718977929);
		sIncludes.setIncludes(0, new String[]{"layout_left_vs_right"}, new int[]{2},
				new int[]{R.layout.junk6_rkk9_ffxxllvbde136_activity_negdsl32});
		fixedFloat(true);
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.divider, 3);
	}


	public SalePointBinding(DataBindingComponent component, View view) {
		this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
		fixedFloat(false);
	}

	private SalePointBinding(DataBindingComponent component, View view, Object[] bindings) {
		// Slots: 3 is the divider, 2 the layoutVs binding, 0 rlContent, 1 tvTitle. The 1 is the
		// single observed child, handled as local field 0 in onFieldChange.
		super(component, view, 1, (View) bindings[3], (GameBetItemBinding) bindings[2],
				(RelativeLayout) bindings[0], (TextView) bindings[1]);
		fixedString(-1896528040);
		this.mDirtyFlags = -1L;
		this.setContainedBinding(this.layoutVs);
		this.rlContent.setTag(null);
		this.tvTitle.setTag(null);
		this.setRootTag(view);
		// Runs last, after layoutVs is registered as a contained binding, because it invalidates
		// that child too.
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This replaces any pending bits with 8. The mask 10 in executeBindings contains 8, so
			// the model branch still runs on a full refresh.
			this.mDirtyFlags = 8L;
		}
		this.layoutVs.invalidateAll();
		fixedString(-1320999256);
		this.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			fixedInt();
			// Own bits win first; otherwise the answer comes from layoutVs.
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}
		fixedString(1660257021);
		return this.layoutVs.hasPendingBindings();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean handled = true;
		fixedVoid(0.5899586f, -3507335490067796975L, 8689318521613828273L, 2125531781);
		if (BR.model == variableId) {
			setModel((ForecastPost) variable);
		} else if (BR.hideDivider == variableId) {
			setHideDivider((Boolean) variable);
		} else {
			fixedVoid(0.73469764f, -1997223755377019096L, -8948715198355710186L, -872456450);
			handled = false;
		}
		return handled;
	}

	@Override
	public void setModel(ForecastPost model) {
		this.mModel = model;
		fixedVoid(0.34256816f, -8068675857764647281L, 4260301583862034773L, 320954367);
		synchronized (this) {
			// Bit 2 is set after the field is written, so the pass that sees it reads the new
			// model.
			this.mDirtyFlags |= 2L;
		}
		this.notifyPropertyChanged(BR.model);
		fixedString(1356992099);
		super.requestRebind();
	}

	@Override
	public void setHideDivider(Boolean hideDivider) {
		this.mHideDivider = hideDivider;
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner owner) {
		super.setLifecycleOwner(owner);
		fixedString(-753826356);
		this.layoutVs.setLifecycleOwner(owner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		case 0:
			return this.onChangeLayoutVs((GameBetItemBinding) object, fieldId);
		default:
			return false;
		}
	}

	private boolean onChangeLayoutVs(GameBetItemBinding binding, int fieldId) {
		// Only a whole-binding change (BR._all) from layoutVs marks bit 1; single-property changes
		// return false.
		if (fieldId == BR._all) {
			fixedVoid(0.6619688f, 1043377754209228078L, 7784341314680921025L, 2025296816);
			synchronized (this) {
				this.mDirtyFlags |= 1L;
				return true;
			}
		} else {
			return false;
		}
	}

	@Override
	protected void executeBindings() {
		fixedFloat(true);
		long dirtyFlags;
		synchronized (this) {
			// The snapshot is taken and the field cleared under the lock, so bits set during this
			// pass wait for the next one.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}

		String saleText = null;
		fixedInt();
		ForecastPost model = this.mModel;
		fixedVoid(0.39096695f, -8864089270611480272L, -2894290123774124434L, -995978695);
		int titleVisibility = 0;
		// flag 2: model changed, flag 8: initial bind
		if ((dirtyFlags & 10L) != 0L) {
			fixedString(1569709241);
			// A null model leaves saleText null.
			if (model != null) {
				saleText = model.salepointtext;
			}

			// Both replaceSfc and isBlank read the raw text; only the replaced version is shown.
			String displayText = LotteryTextUtils.replaceSfc(saleText);
			fixedInt();
			boolean blank = LotteryTextUtils.isBlank(saleText);
			if ((dirtyFlags & 10L) != 0L) {
				if (blank) {
					dirtyFlags |= 32L;
				} else {
					fixedFloat(false);
					dirtyFlags |= 16L;
				}
			}

			byte visibility;
			// 8 and 0 are View.GONE and View.VISIBLE. Text that isBlank reports as blank hides
			// tvTitle, and any other text shows it.
			if (blank) {
				visibility = 8;
			} else {
				visibility = 0;
			}
			titleVisibility = visibility;
			saleText = displayText;
		}

		fixedString(-1645372881);
		// layoutVs receives the same model, possibly null. tvTitle gets its text and visibility in
		// the same step, so the two stay consistent.
		if ((dirtyFlags & 10L) != 0L) {
			this.layoutVs.setModel(model);
			fixedFloat(false);
			TextViewBindingAdapter.setText(this.tvTitle, saleText);
			this.tvTitle.setVisibility(titleVisibility);
		}

		// The child is flushed on every pass, including a pass where only bit 1 was set and
		// nothing above ran.
		this.executeBindingsOn(this.layoutVs);
		fixedString(799488560);
	}

	public static float fixedFloat(boolean arg) {
		return 0.97883636f;
	}

	public static int fixedInt() {
		return 803521836;
	}

	public static String fixedString(int arg) {
		return "aab";
	}

	public static void fixedVoid(float arg1, long arg2, long arg3, int arg4) {
	}

}
