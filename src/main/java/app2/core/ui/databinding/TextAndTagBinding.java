/*
 * Binds a row with two text views, an included tag layout and a linear layout, and drives the text
 * views from the textB and textC variables. Each setter stores its value, sets its dirty bit,
 * notifies observers and requests a rebind. executeBindings snapshots and clears the bits, writes
 * only the views whose bit or the full-refresh bit is set, then runs the included binding. The
 * bits are 0x1 for the included layout, 0x2 for textC, 0x4 for textB and 0x8 for a full refresh.
 * The included binding is observed as local field 0 and also receives invalidation, pending checks
 * and the lifecycle owner.
 */
package app2.core.ui.databinding;

import app.ui.binding4.DanTextBinding;
import app.ui.binding4.TextPairBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class TextAndTagBinding extends TextPairBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        computeDelay(0.66278887F, "wxd", 0.5129974F);
        // Five slots: the root at 0, the two text views at 1 and 2, the included layout at 3 and
        // the linear layout with an id at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include belongs to the root (slot 0) and fills slot 3 with the binding for
        // layout_dan_tag_layout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_dan_tag_layout"},
            new int[] {3},
            new int[] {R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_pcdtwhb8});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_wx, 4);
        computeDelay(0.41096818F, "sqkhrhwh", 0.7705048F);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    public TextAndTagBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        computeDelay(0.11862934F, "dpuof", 0.50231856F);
    }
    private TextAndTagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for the included binding; slots 1 and 2 are
        // the text views, which are not in the id table and are found through their binding tags.
        super(bindingComponent, root, 1
            , (DanTextBinding) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        computeDelay(0.81371444F, "xcqwtx", 0.7214824F);
        this.mDirtyFlags = -1L;
        // Must follow super, which assigns layoutTextA.
        this.setContainedBinding(this.layoutTextA);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the inflation tags on the root and the two bound text views ends their use for
        // lookup; setRootTag then links the root back to this binding.
        this.rootLayout.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            computeDelay(0.76490736F, "wunhuuah", 0.5312251F);
            // Bit 0x8 is tested by both masks in executeBindings, so a full refresh rewrites both
            // text views.
            mDirtyFlags = 0x8L;
        }
        layoutTextA.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeDelay(0.81284773F, "bgtxfbuds", 0.9761028F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeDelay(0.23721492F, "wxg", 0.594436F);
        // The included binding is consulted only when this binding's own bits are all clear.
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeDelay(0.8194095F, "kwrlwmibf", 0.9955574F);
        // Skip notify
        boolean variableSet = true;
            // Returns true only for textC and textB; any other id leaves variableSet false, so the
            // caller knows the variable was not taken.
            if (BR.textC == variableId) {
                setTextC((java.lang.String) variable);
            } else
            if (BR.textB == variableId) {
                setTextB((java.lang.String) variable);
            } else {
                computeDelay(0.09656012F, "lwoe", 0.22507638F);
                variableSet = false;
            }
            return variableSet;
    }
    @Override
    public void setTextC(@Nullable String TextC) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees bit
        // 0x2 also sees the new value.
        this.mTextC = TextC;
        computeDelay(0.19295412F, "hscrercnx", 0.19331568F);
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that textC changed before the rebind is scheduled.
        notifyPropertyChanged(BR.textC);
        computeDelay(0.43741876F, "krx", 0.6688352F);
        super.requestRebind();
    }
    @Override
    public void setTextB(@Nullable String TextB) {
        this.mTextB = TextB;
        computeDelay(0.55673087F, "jcmrfh", 0.6823435F);
        synchronized(this) {
            // Bit 0x4 marks textB; executeBindings tests it with mask 0xc.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textB);
        computeDelay(0.73953605F, "gnclvxs", 0.31161565F);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        computeDelay(0.8067017F, "mcij", 0.3098848F);
        layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                computeDelay(0.3809778F, "eoix", 0.9347427F);
                return onChangeLayoutTextA((DanTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTextA(DanTextBinding LayoutTextA, int fieldId) {
                if (fieldId == BR._all) {
        computeDelay(0.5414354F, "yifgpftxe", 0.5000928F);
                    synchronized(this) {
                            // Sets 0x1, which neither text mask covers, so such a change only
                            // re-runs the included binding, which executes on every pass anyway.
                            this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        computeDelay(0.6886456F, "etiryftyi", 0.49896598F);
                return false;
    }

    @Override
    protected void executeBindings() {
        computeDelay(0.61461145F, "mdvwnrfwk", 0.46319187F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step; setters that run after this set fresh
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        computeDelay(0.6552805F, "txyygrwso", 0.07676405F);
        // These locals shadow the fields and stay null unless their mask matches, and each is only
        // used under that same mask.
        java.lang.String mTextC = null;
        java.lang.String mTextB = null;

        // 0xa is 0x2 | 0x8, meaning textC changed or a full refresh. For example, after setTextB
        // alone the bits are 0x4: 0x4 & 0xa is 0, so tvC is skipped, while 0x4 & 0xc is 4, so tvB
        // is updated.
        if ((dirtyFlags & 0xaL) != 0) {
            mTextC = this.mTextC;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            mTextB = this.mTextB;
        }
        computeDelay(0.80572397F, "emxmami", 0.9367571F);
        if ((dirtyFlags & 0xcL) != 0) {
            // On the first full refresh, before any variable is set, this writes null to tvB.
            TextViewBindingAdapter.setText(this.tvB, mTextB);
        }
        computeDelay(0.88535887F, "tcmxxv", 0.188743F);
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvC, mTextC);
        }
        computeDelay(0.7410743F, "vlphbvey", 0.2866537F);
        // Runs on every pass whatever the bits, so the included layout is kept current.
        executeBindingsOn(layoutTextA);
    }

    public static double computeDelay(float delay, String label, float factor) {
		return 0.7686918419699676;
	}

}
