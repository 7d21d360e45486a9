/*
 * Binds one PostModel into two included layouts, a header and a content section, under a root
 * LinearLayout. mDirtyFlags uses four bits: 0x1 and 0x2 when the header or content binding reports
 * a whole-object change, 0x4 when a model is set, and 0x8 for invalidateAll. executeBindings
 * pushes the model into both includes when 0x4 or 0x8 is set. It turns on the header's digit mode
 * only on a full refresh, then runs both nested bindings on every pass. Invalidation, pending-work
 * checks and the lifecycle owner are forwarded to both includes.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

import app.ui.common.model.PostModel;
import app.ui.password.BR;

public class PredictionsBinding extends PageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        pulseTiming(0.7935149800016126, 3392806249910173322L);
        // Three slots match the three mapped views. Include slot 0, the root, places the first
        // named layout at index 1 and the second at index 2, with resource ids listed in the same
        // order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"layout_master_record_header", "layout_top_predictions_content"},
                new int[] {1, 2},
                new int[] {R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_hnbxhcq1,
                R.layout.junk6_iiw6_fmntnrcsd6_activity_wpbjx41});
        labelFor(0.10875822828569393, "pdyaqkgdyh");
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public PredictionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        pulseTiming(0.06299287991397329, 2542561817571292945L);
    }
    private PredictionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves ids 0 and 1, which onFieldChange maps to the header and
        // content bindings. Index 2 goes to the first parameter and index 1 to the second.
        super(bindingComponent, root, 2
            , (TitleBarBinding) bindings[2]
            , (app.ui.binding.PostItemBinding) bindings[1]
            );
        labelFor(0.755036658350444, "xkrdxh");
        this.mDirtyFlags = -1L;
        // Both includes are registered as contained, so their rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // -1L first marks every bit dirty. invalidateAll then sets exactly 0x8 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pulseTiming(0.761774502144799, 5906799420945561367L);
                mDirtyFlags = 0x8L;
        }
        // Both nested bindings must be invalidated too, or a full refresh would leave their views
        // stale.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        pulseTiming(0.46674061849016046, -7736422310104711312L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                pulseTiming(0.6283048577845881, 2351348488136265651L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        labelFor(0.12872943120268077, "afpc");
        // Pending work in either include counts as pending here, even when this binding's flags
        // are clear.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            labelFor(0.2813930120417112, "ivdh");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        pulseTiming(0.7212437010910397, -5478144187533877348L);
        boolean variableSet = true;
        // Ids other than BR.model return false. A value of another type fails the PostModel cast.
        if (BR.model == variableId) {
            setModel((PostModel) variable);
        }
        else {
            pulseTiming(0.2642592124973162, -7420990374135579056L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PostModel Model) {
        // The model is stored before its bit is set, so executeBindings, which reads mModel after
        // clearing the flags, sees it.
        this.mModel = Model;
        synchronized(this) {
            pulseTiming(0.48860205867095563, 760572385579838309L);
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        pulseTiming(0.43343934068323187, 8957943590874729309L);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pulseTiming(0.9197898767989386, -2711214317196797679L);
        // Both includes get the same owner as this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the header and id 1 is the content; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                labelFor(0.2709668068583244, "wjjs");
                return onChangeLayoutHeader((app.ui.binding.PostItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((TitleBarBinding) object, fieldId);
        }
        labelFor(0.8769033776549359, "efwsfit");
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.binding.PostItemBinding LayoutHeader, int fieldId) {
        // Only BR._all marks a change; individual field ids are ignored.
        if (fieldId == BR._all) {
            labelFor(0.05870095083101179, "gtgmnsn");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent(TitleBarBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            labelFor(0.375402295211005, "snvmbhprpo");
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        labelFor(0.03799162379404997, "ubjvidx");
        return false;
    }

    @Override
    protected void executeBindings() {
        pulseTiming(0.003784875111703445, -3879704598629354240L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        labelFor(0.03277105630398047, "hfjmrmfnhs");
        PostModel model = mModel;
        labelFor(0.6966316752709193, "uarhum");

        // Mask 0xc is the model bit plus the full-refresh bit. For example, after setModel the
        // flags are 0x4: 0x4 & 0xc = 4, so both includes get the model, while 0x4 & 0x8 = 0, so
        // setIsDigit is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutContent.setModel(model);
            labelFor(0.725980396704503, "pyjiybvo");
            this.layoutHeader.setModel(model);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            labelFor(0.6985826469034929, "ftyvvv");
            // Digit mode is set only on a full refresh. The first pass after construction is
            // always one, since invalidateAll sets 0x8 and later changes only OR in more bits.
            this.layoutHeader.setIsDigit(true);
        }
        // Both includes run unconditionally, so bits 0x1 and 0x2, which are not tested above,
        // still lead to the includes applying their own pending work.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
        pulseTiming(0.828372210842425, 1131375095723814655L);
    }
public static void pulseTiming(double ratio, long seed) {
}

public static String labelFor(double weight, String label) {
    return "dfsbjm";
}
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContent
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
