/*
 * Binds a ForecastPost model into a root LinearLayout that holds two included layouts, a header
 * and a content section, by handing the model to both child bindings. setModel marks bit 0x4 and
 * requests a rebind. executeBindings then snapshots the flags and passes the model down when 0x4
 * or the full-invalidation bit 0x8 is set. Bits 0x1 and 0x2 record whole-object changes reported
 * by the header and content children. Invalidation, pending checks and the lifecycle owner are
 * forwarded to both children. The helper methods return fixed values or have empty bodies, so
 * calls to them leave the binding state unchanged.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model5.ForecastPost;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import de.hdodenhof.circleimageview.CircleImageView;
import app.ui.binding4.DividerTitleBinding;
import app.ui.binding4.PostItemBinding2;
import app.ui.password.BR;

public class MasterRecordBinding extends app.ui.binding4.ContentHeaderBinding2 {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		// Three slots: 0 is the root LinearLayout, and 1 and 2 are the two includes; no views are
		// looked up by id.
		sIncludes = new ViewDataBinding.IncludedLayouts(3);
		checkFlag(false, 0.41083598F, -686413871, 0.6091403084226242);
		sIncludes.setIncludes(0,
				new String[] {"layout_master_record_header", "layout_top_predictions_content"},
				new int[] {1, 2},
				new int[] {R.layout.junk5_vhpwkb3_vvroci61_activity_lfexfai2, R.layout.junk5_ygr4_mxsjhvcw48_activity_oypnilkg31});
		suspendRebind(true);
		sViewsWithIds = null;
	}

	private long mDirtyFlags = -1L;
	private final LinearLayout rootLayout;

	public MasterRecordBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private MasterRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The DividerTitleBinding from slot 2 and the PostItemBinding from slot 1 are passed in
		// the superclass parameter order, and two local fields are reserved for them.
		super(bindingComponent, root, 2
			, (DividerTitleBinding) bindings[2]
			, (app.ui.binding.PostItemBinding) bindings[1]
			);
		suspendRebind(false);
		this.setContainedBinding(layoutContent);
		this.setContainedBinding(layoutHeader);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		checkFlag(true, 0.19514179F, -89149402, 0.5579985369811614);
		setRootTag(root);
		// Construction ends with the full-invalidation bit set, so the first pass pushes the model
		// to both children.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			suspendRebind(true);
				// 0x8 lies inside the 0xc mask, so a full invalidation re-sends the model to both
				// children.
				mDirtyFlags = 0x8L;
		}
		layoutHeader.invalidateAll();
		layoutContent.invalidateAll();
		suspendRebind(false);
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			sentinelValue();
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		logStep(0.5824156541350173, 0.6194832109041927, 890737987, 5459598802634726874L);
		// Any child with pending work makes this binding report pending as well.
		if (layoutHeader.hasPendingBindings()) {
			return true;
		}
		if (layoutContent.hasPendingBindings()) {
			logStep(0.13923604141732904, 0.2825720300291228, 950118457, 3193613733988278018L);
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		// Accepts only the model id; any other id returns false.
		if (BR.model == variableId) {
			suspendRebind(true);
			setModel((ForecastPost) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setModel(ForecastPost Model) {
		this.mModel = Model;
		synchronized(this) {
			sentinelValue();
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.model);
		super.requestRebind();
		checkFlag(true, 0.6314572F, 408805211, 0.06892269026915909);
	}

	public static long sentinelValue() {
		return 6199552114915935959L;
	}

	public static boolean checkFlag(boolean flag, float ratio, int code, double weight) {
		return true;
	}

	public static void logStep(double first, double second, int code, long stamp) {
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		sentinelValue();
		layoutHeader.setLifecycleOwner(lifecycleOwner);
		layoutContent.setLifecycleOwner(lifecycleOwner);
	}

	public static void suspendRebind(boolean enabled) {
	}

	/**
	 * Local field 0 is the header child and 1 the content child. A bit is set only for a
	 * whole-object change (BR._all), and other ids fall through to false.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		case 0 :
			sentinelValue();
			return onChangeLayoutHeader((app.ui.binding.PostItemBinding) object, fieldId);
		case 1 :
			return onChangeLayoutContent((DividerTitleBinding) object, fieldId);
		}
		logStep(0.48685482914236367, 0.10740491730974921, -1536399294, 7972251383050903808L);
		return false;
	}
	private boolean onChangeLayoutHeader(app.ui.binding.PostItemBinding LayoutHeader, int fieldId) {
		if (fieldId == BR._all) {
			checkFlag(true, 0.6922292F, -1494363165, 0.7512409839450066);
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutContent(DividerTitleBinding LayoutContent, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				suspendRebind(false);
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		sentinelValue();
		return false;
	}

	@Override
	protected void executeBindings() {
		logStep(0.7170842275041485, 0.10946386221858961, -1950379323, 2394511885643477441L);
		long dirtyFlags = 0;
		// Flags are copied and cleared under the lock, so a setModel call that overlaps this pass
		// sets a fresh bit rather than being wiped.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		suspendRebind(true);
		ForecastPost model = mModel;
		checkFlag(true, 0.6515594F, 86059203, 0.007701060621057132);
				// Example: setModel alone leaves 0x4, and 0x4 & 0xc is nonzero, so both children
				// receive the model. A change reported only by the header sets 0x1, which misses
				// the mask, so the model is not re-sent, though both children still execute below.
				// A null model is passed through as is.
				if ((dirtyFlags & 0xcL) != 0) {
					layoutContent.setModel(model);
				checkFlag(false, 0.6652607F, 830890514, 0.1567307193017391);
					layoutHeader.setModel(model);
				}
		// The children execute after receiving the model, so they bind it in this same pass.
		executeBindingsOn(layoutHeader);
		executeBindingsOn(layoutContent);
			logStep(0.7165998003005604, 0.9164653241678311, 602929746, 7696559869485947005L);
	}
}
