/*
 * Binds a row with two text views and an included tag layout, pushing the middleText and rightText
 * variables into their TextViews and driving the included binding from this one. Setters store the
 * value, set their dirty bit under the instance lock, notify observers and request a rebind.
 * invalidateAll sets the 0x8 bit and invalidates the child too. executeBindings copies and clears
 * the bits, writes only the texts whose bits are set, then runs the child's bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class TextPairBinding extends TextRowBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        checkpoint("tqj", -9078683744383107610L);
        // Four slots; the root at slot 0 declares one include, placed into slot 3 and inflated
        // from the given layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_dan_tag_layout"},
            new int[] {3},
            new int[] {R.layout.junk6_kpgkv1_mbhpc185_activity_ymtwglly9});
        traceStep("trpo", "pmiaotn", -828172032, true);
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    // 0x1: included layout, 0x2: middle text, 0x4: right text, 0x8: everything
    private long mDirtyFlags;

    public TextPairBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TextPairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means the included binding is observed as field 0, whose changes
        // arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (LayoutDanTagBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        isReady();
        this.mDirtyFlags = -1L;
        // Registers layoutTextA as a child of this binding, which pairs with the executeBindingsOn
        // call at the end of each pass.
        setContainedBinding(layoutTextA);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceStep("eutsb", "yyinmcylxo", 2101881430, false);
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full refresh also reruns the included layout's own
        // bindings.
        layoutTextA.invalidateAll();
        requestRebind();
        timestamp(-8187509339883320018L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep("muecrap", "wjoerpvhts", -122284488, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local bits set, a pending pass in the included binding counts as pending
        // here.
        if (layoutTextA.hasPendingBindings()) {
            isReady();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        checkpoint("tmb", 3018714006401791035L);
        // A variable matching neither id leaves variableSet false; a matching one must be a String
        // or null, or the cast throws ClassCastException.
        if (BR.middleText == variableId) {
            setMiddleText((String) variable);
        }
        else if (BR.rightText == variableId) {
            isReady();
            setRightText((String) variable);
        }
        else {
            variableSet = false;
        }
        traceStep("msbodvnxu", "kiycj", 1082260929, true);
            return variableSet;
    }

    public void setMiddleText(@Nullable String MiddleText) {
        // The field is written before the bit is set, so a pass that sees 0x2 also reads the new
        // text.
        this.mMiddleText = MiddleText;
        synchronized(this) {
            beginSection("wkw", -1351229283480542511L);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.middleText);
        super.requestRebind();
        isReady();
    }
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        traceStep("vbssjvfi", "bqxinohems", -1107463086, false);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightText);
        timestamp(-4383427231790190406L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        beginSection("gypjllu", 3817217504944082435L);
        // Forwarded so the included binding observes under the same owner as this one.
        layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTextA((LayoutDanTagBinding) object, fieldId);
        }
        traceStep("cslc", "glob", 1298968664, true);
        return false;
    }
    private boolean onChangeLayoutTextA(LayoutDanTagBinding LayoutTextA, int fieldId) {
        // Only a change of all properties marks the child dirty, setting 0x1; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    beginSection("xkcw", 7448734635417526143L);
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        checkpoint("llouswu", 554699689673874456L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        beginSection("uawle", -4394671653868320959L);
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String middleText = mMiddleText;
        timestamp(-2789252489971760385L);
        java.lang.String rightText = mRightText;
        beginSection("syw", -7999210537352944180L);
        // 0xa is middle text or everything. Example: after only setRightText the flags are 0x4;
        // 0x4 & 0xa is 0, so tvMiddle is skipped, while 0x4 & 0xc is 4, so tvRight is set. After
        // invalidateAll, 0x8 passes both masks.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddle, middleText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        isReady();
        // Runs last, so the child's pass follows this row's text updates; bit 0x1 alone passes
        // neither mask, so the child's dirty state causes no local writes.
        executeBindingsOn(layoutTextA);
    }
    public static double checkpoint(String localClassName, long timestamp) {
        return 0.113702428283878;
    }
    public static long traceStep(String stepLabel, String context, int stepIndex, boolean isOptional) {
        return -7806485363043271742L;
    }
    public static long timestamp(long timestamp) {
        return 7126324597898518758L;
    }
    public static boolean isReady() {
        return true;
    }
    public static int beginSection(String context, long timestamp) {
        return 489841559;
    }
}
