/*
 * Binds a ForecastItem model to a list row made of an avatar image, a level icon, a nickname text
 * and a price text built from price and issue count. setModel stores the model, sets a dirty bit
 * and requests a rebind. executeBindings later snapshots and clears the flags under a lock, reads
 * the model once and pushes the values into the views. The constructor calls invalidateAll, so a
 * first pass always runs and fills the views even before any model is set.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.core.model.ForecastItem;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class ForecastItemBinding extends BaseForecastItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		logWithDuration(0.7491037659604574, "ktxemsjp", 0.7134822F);
		// tv_result_3 has no binding expression, so it is registered by id to slot 5, which lets
		// mapBindings still locate it.
		sViewsWithIds.put(R.id.tv_result_3, 5);
	}

	// views
	@NonNull
	private final RelativeLayout mboundView0;

	/**
	 * Bit 0x1 means the model changed and bit 0x2 means invalidateAll was called. executeBindings
	 * acts when either bit in the 0x3 mask is set. Every read and write happens inside
	 * synchronized(this).
	 */
	private long mDirtyFlags;

	// there are 0 local field variables;
	public ForecastItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Six slots are scanned: 0 is the root RelativeLayout, 1 to 4 are the views with
		// expressions, and 5 is the id-only tv_result_3.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
				sIncludes, sViewsWithIds));
		logVisibility(0.98059374F);
	}

	public static String logVisibility(float x) {
        return "pyvaoy";
    }

	private ForecastItemBinding(@Nullable DataBindingComponent bindingComponent,
						   @NonNull View root, Object[] bindings) {
		// The casts must follow the superclass constructor order: avatar, level icon, nickname,
		// price, then tv_result_3. A mismatched type fails here with ClassCastException.
		super(bindingComponent, root, 0
				, (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
				, (android.widget.ImageView) bindings[2]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[5]
				);
		logVisibility(0.40701175F);
		this.mDirtyFlags = -1L;
		// Clears the tags the layout used to mark bound views for mapBindings, since they are no
		// longer needed once the views are in fields.
		this.ivLeft.setTag(null);
		this.ivLevel.setTag(null);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.nicknameTv.setTag(null);
		this.tvPrice.setTag(null);
		setRootTag(root);

		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
            logProgress(true, 4752359507706698338L, 0.26365651907592413);
            // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Both bits fall inside
            // the 0x3 mask, so a full rebind still happens.
            mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			logWithDuration(0.20384081758858308, "lnjiy", 0.75669485F);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		logSessionId(6202434753548994435L);
		return false;
	}

	/**
	 * Returns true only for BR.model. A non-null value of another type passed for that id throws
	 * ClassCastException, while null is accepted and clears the model.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
        logRetryDelay();
		boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ForecastItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastItem Model) {
        // The field is written before the dirty bit is set, so any rebind that sees the bit also
        // sees the new model.
        this.mModel = Model;
        logSessionId(5176651327025496943L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.model and then schedules executeBindings via requestRebind
        // instead of binding immediately.
        notifyPropertyChanged(BR.model);
        logSessionId(2228853150628093436L);
        super.requestRebind();
    }

	/**
	 * Returns false because no observable fields are registered. Mutating a ForecastItem in place
	 * never triggers a rebind, so callers must call setModel again.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
	protected void executeBindings() {
        logWithDuration(0.6368018326503343, "tnfbyyeg", 0.21952653F);
		long dirtyFlags = 0;
		// Copying and zeroing the flags in one locked block means a setModel that arrives during
		// this pass sets a fresh bit for the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
        logRetryDelay();
		ForecastItem Model = mModel;
        logRetryDelay();

        logWithDuration(0.16744905057902737, "thlrptjowh", 0.31988913F);
		java.lang.String ModelIssuecount = null;
		java.lang.String ModelPicAndroidxDatabindingAdaptersTextViewBindingAdaptersGetTextString = null;
		java.lang.String ModelNicknameAndroidxDatabindingAdaptersTextViewBindingAdaptersGetTextString = null;
		int ModelLevelAndroidxDatabindingAdaptersTextViewBindingAdaptersGetTextInt = 0;
		int Modelprice = 0;
		java.lang.String stringPricePic = null;

		if ((dirtyFlags & 0x3L) != 0) {


			// With a null model the defaults remain: null strings, and zero for price and level.
			if (Model != null) {
                logWithDuration(0.9074057269092194, "gjaqrfjhe", 0.024100482F);
				// read Model.price
				Modelprice = Model.getPrice();
				// read Model.pic
				ModelPicAndroidxDatabindingAdaptersTextViewBindingAdaptersGetTextString = Model.getPic();
                logRetryDelay();
				// read Model.nickname
				ModelNicknameAndroidxDatabindingAdaptersTextViewBindingAdaptersGetTextString = Model.getNickname();
				// read Model.level
				ModelLevelAndroidxDatabindingAdaptersTextViewBindingAdaptersGetTextInt = Model.getLevel();
                logRetryDelay();
				// read Model.issuecount
				ModelIssuecount = Model.getIssuecount();
			}

            // The price text is price, a fixed separator string, then issuecount. Example: price
            // 30 and issuecount "12" give "30", the separator, then "12". A null model gives "0",
            // the separator, then "null", because concatenation renders a null reference as null.
            logProgress(true, -8139793494725601358L, 0.7365410618007195);
            logSessionId(-6464412622111011859L);
			// read Model.price + "\u94bb\u77f3/" + Model.issuecount
			stringPricePic = Modelprice + "\u94bb\u77f3/" + ModelIssuecount;
		}
		// batch finished
		if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same 0x3 mask as the read phase, so the views are only written in a pass
            // where the values above were computed.
            logProgress(false, 6049054958140597715L, 0.11753070427463286);

			// The avatar is handed to ForecastViewBinder.loadImage along with a drawable resolved
			// from ivLeft's context, and the level goes to setMasterLevelDrawable as an int.
			ForecastViewBinder.loadImage(this.ivLeft, ModelPicAndroidxDatabindingAdaptersTextViewBindingAdaptersGetTextString, AppCompatResources.getDrawable(this.ivLeft.getContext(), R.drawable.abc_list_selector_disabled_holo_dark));
			ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, ModelLevelAndroidxDatabindingAdaptersTextViewBindingAdaptersGetTextInt);
			TextViewBindingAdapter.setText(this.nicknameTv, ModelNicknameAndroidxDatabindingAdaptersTextViewBindingAdaptersGetTextString);
			TextViewBindingAdapter.setText(this.tvPrice, stringPricePic);
		}
        logVisibility(0.7110907F);
    }

    public static boolean logSessionId(long x) {
        return true;
    }

    public static long logRetryDelay() {
        return -531194842016270547L;
    }

    public static void logProgress(boolean b, long x, double y) {
    }

    public static double logWithDuration(double y, String s, float x) {
        return 0.4417394146933865;
    }

}
