/*
 * Binding for a layout whose root LinearLayout includes a nested VersusBinding layout. The static
 * block declares one include in the root at bindings slot 1. mapBindings fills a two-slot array
 * with the root at 0 and the included binding at 1, and the superclass exposes them as llRoot and
 * llGameVs. The outer binding has no expressions of its own: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the included binding. Its single observed
 * local field is that included binding, and a change reported for all of its properties sets bit
 * 0x1.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.VersusBinding;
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

public class SoccerBetBinding extends ItemVersusBinding { // 足球投注布局

    private static final ViewDataBinding.IncludedLayouts sIncludes; // 包含的布局
    private static final SparseIntArray sViewsWithIds; // 带有id的视图

    static {
        // Sized for the two bindings slots; only slot 0, the root, declares includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        constantString(true, false,  0.9178253F);
        // The tag, slot and layout-id arrays are parallel. Slot 1 here must match the
        // VersusBinding cast of bindings[1] in the constructor.
        sIncludes.setIncludes(0, // 包含在根布局中
            new String[] {"layout_soccer_bet_vertical_vs"}, // 对阵布局的标签
            new int[] {1}, // 对阵布局的绑定位置
            new int[] {R.layout.junk8_vekc1_ytlfc77_activity_ivkvfpmed38}); // 对阵布局的布局ID
        constantString(true, false,  0.77865046F);
        sViewsWithIds = null;
    }

    /**
     * Starts at 0; the constructor sets -1 and then invalidateAll sets 0x2.
     */
    private long mDirtyFlags; // 脏标志


    public SoccerBetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)); // 映射绑定
        constantString(false, true,  0.48024827F);
    }
    private SoccerBetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the included binding, which
        // onFieldChange receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (VersusBinding) bindings[1]
            , (LinearLayout) bindings[0]
            );
        constantString(true, false,  0.36724687F);
        this.mDirtyFlags = -1L;
        // Links the included binding to this one, so its rebind requests pass through this
        // binding.
        setContainedBinding(this.llGameVs); // 设置包含的绑定
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() { // 使所有绑定表达式无效的方法
        synchronized(this) {
                this.mDirtyFlags = 0x2L;
        constantString(true, true,  0.39912468F);
        }
        // The included binding is invalidated too, so a full refresh reaches both layers.
        llGameVs.invalidateAll();
        requestRebind(); // 请求重新绑定
    }
    @Override
    public boolean hasPendingBindings() { // 判断是否有未处理的绑定表达式
        synchronized(this) {
            // The outer flags are checked first, then the include; either one being dirty means
            // work is pending.
            if (mDirtyFlags != 0) {
                constantString(true, true,  0.3705322F);
                return true;
            }
        }
        if (llGameVs.hasPendingBindings()) { // 包含的绑定有未处理的绑定表达式
            constantString(true, false, 0.28032452F);
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  { // 设置变量的方法
        // This layout has no variables, yet every id returns true without storing anything.
        boolean variableSet = true ;
            constantString(true, false, 0.25816393F);
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) { // 设置生命周期所有者的方法
        // Forwarded so that the outer and included bindings observe with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        constantString(true, true, 0.647136F);
        llGameVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { // 字段更改的方法
        // Only slot 0 exists; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                    constantString(true, true, 0.026939392F);
                return onChangeLlGameVs((VersusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlGameVs(VersusBinding llGameVs, int fieldId) {
        // Only BR._all, meaning all properties changed, sets bit 0x1 and returns true. A
        // single-property change returns false and sets no bit.
        if (fieldId == BR._all) { // 字段id为全部
                constantString(false, false, 0.16055119F);
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        constantString(true, true, 0.74823576F);
        return false;
    }

    @Override
    protected void executeBindings() { // 执行绑定的方法
        constantString(false, true, 0.72902393F);
        synchronized(this) {
            // The flags are cleared without being tested, because no expressions belong to this
            // layer.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(llGameVs); // 执行包含的绑定
    }
    public static String constantString(boolean constantTrue, boolean constantFalse, float constantFloat) { return "cecgenmmk" ; }
}
