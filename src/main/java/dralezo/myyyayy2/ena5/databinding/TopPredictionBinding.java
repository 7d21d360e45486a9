/*
 * Implements a concrete data binding for a header layout that shows an avatar image, a name text
 * and a divider view, and hands a nested object to an included layout's binding. The static block
 * describes six binding slots, and the constructor uses them to locate views and pass them to
 * UserHeaderBinding. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads model.yuegaoinfo with null checks
 * and writes the views. Changes in the included binding are tracked as local field 0, and
 * executeBindingsOn flushes that binding at the end of every pass.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.model.UserInfoWrapper;
import app.ui.password.BR;

public class TopPredictionBinding extends UserHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sampleMetric(0.9744124132987098, -1719563616781272648L);
        // Six slots in total: indexes 0 to 3 are the tagged views inside the layout, 4 is the
        // include and 5 the header found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include is declared on slot 0, the root view, so mapBindings looks for the tag
        // layout_top_predictions_content under the root and stores its binding in slot 4.
        sIncludes.setIncludes(0,
            new String[] {"layout_top_predictions_content"},
            new int[] {4},
            new int[] {R.layout.junk8_vekc1_ytlfc77_activity_qwfpiq43});
        recordEvent(true, 8800150437699464525L);
        sViewsWithIds = new SparseIntArray();
        // rl_header is found by its id rather than by a binding tag and is put into slot 5.
        sViewsWithIds.put(R.id.rl_header, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public TopPredictionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the six-slot array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        recordEvent(false, 8219883562897260102L);
    }
    private TopPredictionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only layoutContent, handled as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (dralezo.myyyayy2.ena5.databinding.DividerTitleBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used for mapping are cleared once the views are found; the root gets this binding
        // as its tag through setRootTag instead.
        this.ivAvatar.setTag(null);
        sampleMetric(0.5997411248971396, 2169051159017620845L);
        setContainedBinding(this.layoutContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        logPhase(-1044465192, 1674506442, true, false);
        // After this call mDirtyFlags is 0x4, which lies inside the 0x6 mask, so the first
        // executeBindings pass writes every view even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            logPhase(1840024370, -68087715, false, false);
            // Assigns rather than ORs: earlier bits such as 0x2 are replaced, but 0x4 alone
            // already reaches every view write through the 0x6 mask.
            mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, because its views are not covered by this binding's
        // flags.
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordEvent(true, -2520853072741870263L);
            // Own flags are checked under the lock and the include is asked afterwards, so either
            // side being dirty counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutContent.hasPendingBindings()) {
            sampleMetric(0.5466005322968318, 2425202414756957155L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        recordEvent(true, 4824294322324539809L);
        // Only the model variable is accepted; any other id returns false so the caller knows
        // nothing was set. A value of the wrong type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((UserInfoWrapper) variable);
        }
        else {
            variableSet = false;
            sampleMetric(0.7074998418729626, -5285740216372163165L);
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserInfoWrapper Model) {
        // Stored before the flag is set, so any pass the flag triggers reads the new value.
        this.mModel = Model;
        recordEvent(true, -4516813376509394680L);
        synchronized(this) {
            // 0x2 marks the model dirty and falls inside the 0x6 mask tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        sampleMetric(0.2669018242734441, -1855086635032389478L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logPhase(1430420100, -421203748, false, false);
        // The included binding gets the same owner, so its observed values follow this lifecycle
        // too.
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutContent, matching the count of 1 given to the super constructor;
        // any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutContent((dralezo.myyyayy2.ena5.databinding.DividerTitleBinding) object, fieldId);
        }
        logPhase(1334867264, -1636077338, false, false);
        return false;
    }
    private boolean onChangeLayoutContent(dralezo.myyyayy2.ena5.databinding.DividerTitleBinding LayoutContent, int fieldId) {
        // Only a change of the whole included binding sets a flag; any narrower field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                recordEvent(false, -4146782941675369285L);
                // 0x1 lies outside the 0x6 mask, so it leaves the view writes below untouched; the
                // include is refreshed by executeBindingsOn instead.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            recordEvent(true, -1481771704860321798L);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        traceCheckpoint(0.9777051090493191, 2084801496);
        synchronized(this) {
            // Copy and clear under the lock: a setModel during this pass sets fresh bits that
            // trigger the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceCheckpoint(0.7771252536629873, -696769300);
        java.lang.String tvNameAndroidTextYuegaoinfoNickname = null;
        // Read once into a local, so the whole pass uses one model even if setModel runs
        // meanwhile.
        UserInfoWrapper model = mModel;
        boolean yuegaoinfoShowDivider = false;
        java.lang.String yuegaoinfoNickname = null;
        int yuegaoinfoShowDividerViewVISIBLEViewGONE = 0;
        java.lang.String yuegaoinfoPic = null;
        app.model.DaldaLor yuegaoinfo = null;
        traceCheckpoint(0.8803552892657655, 1529481396);

        // 0x6 means model (0x2) or a full invalidate (0x4); a change only in the include (0x1)
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            sampleMetric(0.6716439763486928, -4275568142460079590L);
            // Each level is null-checked; with a null model or null yuegaoinfo the defaults stay:
            // divider GONE, null nickname and null picture.
            if (model != null) {
                // read model.yuegaoinfo
                yuegaoinfo = model.yuegaoinfo;
            }


            if (yuegaoinfo != null) {
                // read model.yuegaoinfo.showDivider
                yuegaoinfoShowDivider = yuegaoinfo.showDivider;
                logPhase(1796926284, 1926034133, true, true);
                // read model.yuegaoinfo.nickname
                yuegaoinfoNickname = yuegaoinfo.nickname;
                // read model.yuegaoinfo.pic
                yuegaoinfoPic = yuegaoinfo.pic;
            }
            recordEvent(false, 8839490333104573040L);
            if ((dirtyFlags & 0x6L) != 0) {
                if (yuegaoinfoShowDivider) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    traceCheckpoint(0.975238258529423, -1850591177);
                    dirtyFlags |= 0x8L;
                }
            }


            // read model.yuegaoinfo.showDivider ? View.VISIBLE : View.GONE
            yuegaoinfoShowDividerViewVISIBLEViewGONE = ((yuegaoinfoShowDivider) ? (View.VISIBLE) : (View.GONE));
            tvNameAndroidTextYuegaoinfoNickname = yuegaoinfoNickname;
        }
        logPhase(-1617039883, 2110210556, false, false);

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the award_2 drawable as the third argument alongside the picture, which may
            // be null.
            ForecastViewBinder.loadImage(this.ivAvatar, yuegaoinfoPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.award_2));
            sampleMetric(0.9293588850520541, -4695698193255557998L);
            // The include receives yuegaoinfo itself, possibly null, not the outer model.
            this.layoutContent.setModel(yuegaoinfo);
            // For example, with yuegaoinfo.showDivider true and a nickname set, mboundView3
            // becomes VISIBLE and tvName shows that nickname.
            this.mboundView3.setVisibility(yuegaoinfoShowDividerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidTextYuegaoinfoNickname);
        }
        sampleMetric(0.20989952451268135, 8685472753866045169L);
        // Runs outside the 0x6 check, so the include's pending bindings are executed on every
        // pass, including passes caused only by flag 0x1.
        executeBindingsOn(layoutContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutContent
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.yuegaoinfo.showDivider is false
        flag 4 (0x10L): model.yuegaoinfo.showDivider is true
    flag mapping end*/

    public static long traceCheckpoint(double sample, int id) {
        // Returns a constant; logPhase and sampleMetric also return fixed values and recordEvent
        // has an empty body, so none of the calls to them change any state.
        return -854205146314528967L;
    }
    public static float logPhase(int phase, int step, boolean enabled, boolean verbose) {
        return 0.6397441F;
    }

    public static void recordEvent(boolean enabled, long eventId) {
    }
    public static double sampleMetric(double value, long key) {
        return 0.5230659238263735;
    }

}
