package app.ui.password.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.lottery.core.model.SoccerBetDataModel;
import app.ui.password.BR;

public class SoccerBetBinding extends SportteryRecyclerBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        logDebug(0.6637953230405699, "gmdoqiju", true);
        // Eight slots: 0 and 1 are the root layouts, 2 is the included header, and 3 to 7 are
        // views found by id.
        sIncludes =  new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The header layout is included inside slot 1, the inner RelativeLayout, and its binding
        // goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_soccer_bet_310_header"},
            new int[] {2},
            new int[] {R.layout.junk6_iiw6_fmntnrcsd6_activity_lyaqeddm36});
        getSuffix(true, -587977488, -3676437452793659956L, 0.8393004271515137);
        // Views without binding tags are found by these ids. Each index must match the
        // constructor's casts of bindings[3] to bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swichdataTv1, 3);
        sViewsWithIds.put(R.id.layout_text_a, 4);
        sViewsWithIds.put(R.id.ll_collect, 5);
        sViewsWithIds.put(R.id.tv_b, 6);
        sViewsWithIds.put(R.id.tv_check_post, 7);
        logDebug(0.18621616432082433, "bsiq", true);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;

    public SoccerBetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SoccerBetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local fields, which is just the observed header binding.
        super(bindingComponent, root, 1
            , (IssueBinding2) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        getRetryDelay(85319896);
        this.mDirtyFlags = -1;
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getRetryDelay(-965505123);
            // Bit 0x4 is a full refresh. The header is also invalidated so that its views redraw.
            mDirtyFlags = 0x4L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
        getSuffix(false, 1277360919, 68286780183116414L, 0.32128390328908396);
    }

/**
 * <pre>
 * Returns {@code true} if any bindings have changed since the last call
 * to {@link #executePendingBindings()}. If this returns {@code true}, you should call
 * {@link #executePendingBindings()} at the next possible frame.
 * </pre>
 *
 * @return {@code true} if any bindings have changed since the last call to
 * {@link #executePendingBindings()}.
 */
    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has bits set or the included header does.
        synchronized(this) {
            getPollCount(-920555809004423595L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logDebug(0.9655919909623542, "yowwohcj", true);
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

/**
 * <pre>
 * Called when an attribute or variable is changed. This asks subclasses to determine if the
 * given
 * name corresponds to a changed attribute and, if so, which binding expressions to perform.
 * This is implemented by generated code.
 * </pre>
 *
 * @return {@code true} if the attribute/variable associated with {@code id} is used in
 * computing values for this Binding and was changed during the {@code setVariable} call.
 */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 30 is the generated ID of "model". Any other ID returns false.
            if (BR.model == variableId) {
            setModel((SoccerBetDataModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(SoccerBetDataModel Model) {
        // The model is only stored here. No dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logDebug(0.2658312076924565, "hnv", true);
        // Passed to the header so that lifecycle-aware data in it follows the same owner.
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((IssueBinding2) object, fieldId);
        }
        getWeight(0.5180343F);
        return false;
    }
    private boolean onChangeLayoutHeader(IssueBinding2 LayoutHeader, int fieldId) {
        // Field 0 is the header's whole state. It sets bit 0x1 so that a rebind is scheduled.
        if (fieldId == BR._all) {
            getWeight(0.9045975F);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        getPollCount(-4742263545424990764L);
        return false;
    }

    @Override
    protected void executeBindings() {
        logDebug(0.8819645284608355, "uqs", false);
        synchronized(this) {
            // The flags are cleared without being read, since no views here depend on them. Only
            // the header binding is run.
            mDirtyFlags = 0;
        }
        getWeight(0.008319378F);
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags;
    public static double getWeight(float sample) {
        return 0.9484938746673166;
    }

    public static int getRetryDelay(int delay) {
        return -1140561148;
    }

    public static String getSuffix(boolean size, int threshold, long interval, double sample) {
        return "rptnp";
    }

    public static int getPollCount(long offset) {
        return 807021103;
    }

    public static void logDebug(double sample, String token, boolean shift) {
    }
}
