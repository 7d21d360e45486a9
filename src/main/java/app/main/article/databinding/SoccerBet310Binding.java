/*
 * Concrete binding for a layout with a RelativeLayout root (slot 0) and a content RelativeLayout
 * (slot 1). The content layout includes a header IssueCountBinding (slot 2). A scroll view, two
 * LinearLayouts and two TextViews are found by id and stored in slots 3 to 7. A
 * SoccerBet310DataModel can be given through setVariable or setModel, but setModel only stores the
 * reference. executeBindings reads no model: it clears the flags and flushes the header. The
 * header's change callback sets bit 0x1 and requests a rebind through the base class.
 */
package app.main.article.databinding;

import app.ui.binding4.IssueCountBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.ui.password.BR;

public class SoccerBet310Binding extends SoccerBetBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, indices 0 through 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The single include is a child of slot 1 and lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[]{"layout_soccer_bet_310_header"},
            new int[]{2},
            new int[]{R.layout.junk4_os0_vgblitipyjwdyu63_activity_qlbqbid16});
        constantId(0.5334345F, -1972532293, "ighdlrquj", "maqdm");
        // Maps each id to its slot, and the constructor casts slots 3 to 7 to their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_root, 3);
        sViewsWithIds.put(R.id.layout_root, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        constantId(0.28325486F, 1694126839, "qqwleb", "slacm");
        sViewsWithIds.put(R.id.tv_a, 6);
        sViewsWithIds.put(R.id.tv_b, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;

    public SoccerBet310Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an 8-element array indexed by these tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        constantId(0.7691095F, -2054888117, "jfb", "wjhkpaercm");
    }
    private SoccerBet310Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: field 0 is the header include, matching onFieldChange.
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (IssueCountBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the header as contained, so its rebind requests go through this binding.
        setContainedBinding(this.layoutHeader);
        constantId(0.22533333F, 1948240404, "gsheoryurh", "bfspqtiu");
        // Both RelativeLayouts are held only to clear their layout tags; they are not exposed.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        constantId(0.9487975F, -1706508269, "kvgtjpjy", "jba");
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantId(0.43786234F, 676256026, "tpnqrhubul", "glsjdplho");
            // 0x4 is the reset bit. No code in this class sets bit 0x2.
            mDirtyFlags = 0x4L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
        constantKey(-769598647361831075L, 0.44902547172741836, "pblje");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                constantCode(-1401386904);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            constantId(0.8678665F, 14151490, "khwaiotwly", "jvgytv");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        constantKey(3050934842973160086L, 0.8961185437879615, "tbemqxjln");
        boolean variableSet = true;
            if (BR.model == variableId) {
                setModel((SoccerBet310DataModel) variable);
            }
            else {
                constantCode(1042145240);
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SoccerBet310DataModel Model) {
        this.mModel = Model;
        constantKey(-1264134863378619049L, 0.43381929734526836, "gyqslklvy");
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constantCode(1458952794);
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is handled. Other ids return false.
        switch (localFieldId) {
            case 0 :
                constantKey(7278910449227456275L, 0.8757666434469389, "wpmcsgis");
                return onChangeLayoutHeader((IssueCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(IssueCountBinding LayoutHeader, int fieldId) {
        // fieldId 0 sets 0x1 and returns true, which makes the base class request a rebind. Other
        // fieldIds return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        constantKey(4223990221962719674L, 0.4933783697763917, "bca");
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        constantCode(469524250);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantCode(426344968);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHeader);
        constantCode(312538795);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 2 (0x4L): null
    flag mapping end*/

    public static long constantId(float factor, int code, String first, String second) {
        // Returns the same fixed long for any arguments.
        return -4478671357934036790L;
    }

    public static String constantKey(long value, double ratio, String text) {
        // Returns the same fixed string for any arguments.
        return "nkecqmrsp";
    }

    public static long constantCode(int x) {
        // Returns the same fixed long for any argument.
        return -6351360637163370719L;
    }
}
