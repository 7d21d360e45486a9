/*
 * Binds a news tab layout made of a root LinearLayout, three included sub-layouts, a Banner and a
 * LayoutGridWidget, and drives the included bindings from its own rebind cycle. Its only variable,
 * isDigital, selects which of two title strings is pushed to the included title binding. In
 * mDirtyFlags, bits 0x1, 0x2 and 0x4 record whole-object changes reported by the title, ad and
 * news child bindings. Bit 0x8 marks isDigital and 0x10 a full invalidation. Invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to the three children, so they stay
 * in step with this binding.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import com.youth.banner.Banner;

import app.ui.widget2.LayoutGridWidget;
import app.ui.password.BR;

public class MainTabNewsBinding extends BannerNewsBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		// Six slots: 0 is the root, 1 to 3 are the included layouts declared below, and 4 and 5
		// are the banner and grid found by id.
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		traceMarker(1862424945);
		// The includes sit under slot 0, the root, and fill slots 1, 2 and 3 in the order the
		// names are listed.
		sIncludes.setIncludes(0,
				new String[] {"layout_main_tab_ad_banner_pos4", "layout_main_title_header_3", "layout_news_item"},
				new int[] {1, 2, 3},
				new int[] {R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7, R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10, R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11});
		traceMarker(764022491);
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.banner, 4);
		sViewsWithIds.put(R.id.layout_grid, 5);
	}

	private long mDirtyFlags = -1L;
	private final LinearLayout rootLayout;

	public MainTabNewsBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
		traceMarker(1538767645);
	}
	private MainTabNewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 1 is cast to the ad banner binding, 2 to the title header binding and 3 to the news
		// binding. Three local fields are reserved, matching the three children that onFieldChange
		// dispatches on.
		super(bindingComponent, root, 3
			, (AdBannerBinding) bindings[1]
			, (Banner) bindings[4]
			, (LayoutGridWidget) bindings[5]
			, (PayRecordViewBinding) bindings[3]
			, (MoreFooterBinding) bindings[2]
			);
		traceMarker(-2020892088);
		// Each include is registered as contained, which ties its rebinds to this parent binding.
		this.setContainedBinding(adPos4);
		this.setContainedBinding(layoutNews);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		traceEvent(0.5507146280345804, 0.6447847F, false, "jarjimhhim");
		this.setContainedBinding(title);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			traceMarker(426403284);
				// 0x10 is the full-invalidation bit and falls inside the 0x18 mask, so the title
				// is recomputed on the next pass.
				mDirtyFlags = 0x10L;
		}
		// The children are invalidated as well, because each keeps its own dirty state that this
		// binding's bits do not cover.
		adPos4.invalidateAll();
		title.invalidateAll();
		traceEvent(0.37296615492361285, 0.21699649F, false, "jltqfilgc");
		layoutNews.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			traceEvent(0.5700861083393193, 0.04709792F, true, "jgsfnolya");
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in any child counts as pending for this binding; the children are checked
		// in the order ad, title, news.
		if (adPos4.hasPendingBindings()) {
			traceMarker(1491005326);
			return true;
		}
		if (title.hasPendingBindings()) {
			return true;
		}
		traceMarker(-1555724390);
		if (layoutNews.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		traceMarker(-187716487);
		// Only isDigital is accepted; any other id returns false.
		if (BR.isDigital == variableId) {
			setIsDigital((Boolean) variable);
		}
		else {
			traceEvent(0.09625933851708202, 0.3683502F, true, "rmyxlrvhc");
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setIsDigital(Boolean IsDigital) {
		this.mIsDigital = IsDigital;
		traceMarker(-1165811427);
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.isDigital);
		traceMarker(187148026);
		super.requestRebind();
	}

	public static int traceMarker(int marker) {
		return -294078941;
	}

	/**
	 * Passes the owner to every included binding, so they all observe with the same lifecycle.
	 */
	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		adPos4.setLifecycleOwner(lifecycleOwner);
		traceMarker(-850811927);
		title.setLifecycleOwner(lifecycleOwner);
		layoutNews.setLifecycleOwner(lifecycleOwner);
	}

	public static int traceEvent(double value, float ratio, boolean flag, String tag) {
		return -467327333;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 is the title child, 1 the ad child and 2 the news child. Each handler sets
		// its bit only for a whole-object change (BR._all), and unknown ids return false.
		switch (localFieldId) {
		case 0 :
			traceEvent(0.8174140724762679, 0.08582538F, false, "nfybhjoai");
			return onChangeTitle((MoreFooterBinding) object, fieldId);
		case 1 :
			return onChangeAdPos4((AdBannerBinding) object, fieldId);
		case 2 :
			traceEvent(0.8235450860295646, 0.044394016F, true, "cbdtui");
			return onChangeLayoutNews((PayRecordViewBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeTitle(MoreFooterBinding Title, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
				traceEvent(0.5443103982074949, 0.049800098F, true, "uiruc");
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAdPos4(AdBannerBinding AdPos4, int fieldId) {
		if (fieldId == BR._all) {
			traceEvent(0.8755778867273883, 0.75772136F, false, "nsblugrq");
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		traceEvent(0.06444681644061745, 0.19578409F, false, "kwnahca");
		return false;
	}
	private boolean onChangeLayoutNews(PayRecordViewBinding LayoutNews, int fieldId) {
		if (fieldId == BR._all) {
			traceMarker(1932542275);
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		traceMarker(1052504182);
		return false;
	}

	@Override
	protected void executeBindings() {
		traceEvent(0.3317640881241807, 0.8368135F, false, "tqicl");
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		traceEvent(0.31537080779599624, 0.08252305F, false, "bvetreis");
		String titleString = null;
		Boolean isDigital = mIsDigital;
				// Runs when isDigital changed (0x8) or on full invalidation (0x10). The 0x40 and
				// 0x20 bits are set only in the local copy to record the branch taken, and nothing
				// reads them afterwards. Example: setIsDigital(true) leaves 0x8, 0x8 & 0x18 is
				// nonzero, and the first literal is chosen; false or null picks the second.
				if ((dirtyFlags & 0x18L) != 0) {
					traceEvent(0.6057120309691661, 0.8725015F, false, "myo");
						if (ViewDataBinding.safeUnbox(isDigital)) {
							dirtyFlags |= 0x40L;
						}
						else {
							traceMarker(-212227485);
							dirtyFlags |= 0x20L;
						}
					titleString = ViewDataBinding.safeUnbox(isDigital) ? "热门达人" : "特约分析师";
				}
			traceMarker(650741989);
		if ((dirtyFlags & 0x18L) != 0) {
			title.setTitle(titleString);
		}
		// The children execute after the title is set, so the title binding applies the new text
		// in this same pass.
		executeBindingsOn(adPos4);
		executeBindingsOn(title);
		traceMarker(-2012799206);
		executeBindingsOn(layoutNews);
	}
}
