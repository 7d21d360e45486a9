/*
 * Concrete binding for a push-settings layout. A LinearLayout root (slot 0) holds an items
 * LinearLayout (slot 1), which includes two SwitchItemBinding rows (slots 2 and 3). Buttons, row
 * containers, a panel and a text view found by id fill slots 4 to 15. No model variable is stored.
 * The only data written is a fixed label for each switch row, set on a binding pass where the
 * reset bit is present. Changes reported by either row set that row's dirty bit, and the next
 * executeBindings flushes both rows without rewriting the labels.
 */
package app.main.article.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class PushSettingsBinding extends PushSettingsBaseBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, indices 0 through 15, one for each view or include that mapBindings
        // places.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Both includes sit under slot 1 and use the same layout resource, so slots 2 and 3 each
        // hold a SwitchItemBinding.
        sIncludes.setIncludes(1, 
            new String[]{"layout_push_on_off_item", "layout_push_on_off_item"},
            new int[]{2, 3},
            new int[]{R.layout.junk4_os0_vgblitipyjwdyu63_activity_dwbcoxu45, R.layout.junk4_os0_vgblitipyjwdyu63_activity_dwbcoxu45});
        constantToken(false);
        // Each id maps to the slot where mapBindings stores the view with that id. The constructor
        // then reads slots 4 to 15 from the returned array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv1, 4);
        sViewsWithIds.put(R.id.btnNewFans, 5);
        sViewsWithIds.put(R.id.rv2, 6);
        constantText(0.10910525043846031);
        sViewsWithIds.put(R.id.btnComment, 7);
        sViewsWithIds.put(R.id.rv3, 8);
        sViewsWithIds.put(R.id.btnAlt, 9);
        sViewsWithIds.put(R.id.rv4, 10);
        noopLog("igxugxio", -1238566221);
        sViewsWithIds.put(R.id.btnAreward, 11);
        sViewsWithIds.put(R.id.rv6, 12);
        sViewsWithIds.put(R.id.btnArticle, 13);
        sViewsWithIds.put(R.id.pushPnl, 14);
        noopLog("euk", 1150054615);
        sViewsWithIds.put(R.id.tv1, 15);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout itemsLayout;

    public PushSettingsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns a 16-element array indexed by the tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PushSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: field 0 is layoutPushPackage and field 1 is layoutPushNight,
        // as handled in onFieldChange. The arguments follow the superclass constructor's parameter
        // order, not slot order; for example, slot 3 is passed before slot 2.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (SwitchItemBinding) bindings[3]
            , (SwitchItemBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        noopLog("kxtkb", 685885187);
        // Registers both switch rows as contained in this binding, so their rebind requests go
        // through this parent.
        setContainedBinding(this.layoutPushNight);
        setContainedBinding(this.layoutPushPackage);
        // The root and the items container are kept only to clear their layout tags; neither is
        // exposed as a public field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemsLayout = (android.widget.LinearLayout) bindings[1];
        noopLog("oolsrnux", 965763498);
        this.itemsLayout.setTag(null);
        setRootTag(root);
        // Sets the reset bit, so the first executeBindings writes the two row labels.
        invalidateAll();
        constantToken(true);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopLog("crficc", 1797261767);
            // 0x4 is flag 2, the reset bit, and it is the only bit that makes executeBindings
            // write the labels.
            mDirtyFlags = 0x4L;
        }
        layoutPushPackage.invalidateAll();
        layoutPushNight.invalidateAll();
        constantText(0.5718286062712719);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                constantText(0.5166842663401287);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPushPackage.hasPendingBindings()) {
            constantText(0.25440155519294694);
            return true;
        }
        if (layoutPushNight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noopLog("cffhyh", -669664646);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutPushPackage.setLifecycleOwner(lifecycleOwner);
        constantText(0.6565161186963773);
        this.layoutPushNight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 routes to the package row and field 1 to the night row. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPushPackage((SwitchItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPushNight((SwitchItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPushPackage(SwitchItemBinding LayoutPushPackage, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true, which makes the base class request a rebind.
        switch (fieldId) {
            case 0: {
                constantText(0.8111810198461135);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        constantText(0.005812405777252061);
        return false;
    }
    private boolean onChangeLayoutPushNight(SwitchItemBinding LayoutPushNight, int fieldId) {
        // Only fieldId 0 sets 0x2 and returns true. Any other field change schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        constantToken(false);
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        constantText(0.3966083266457354);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantText(0.09253964307042573);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantText(0.42119128729406274);
        if ((dirtyFlags & 0x4L) != 0) {
            // setItemName marks each row dirty, and executeBindingsOn just after applies the label
            // in the same pass.
            this.layoutPushNight.setItemName("消息免打扰");
                constantToken(true);
            this.layoutPushPackage.setItemName("定向通送设置");
        }
        executeBindingsOn(layoutPushPackage);
        executeBindingsOn(layoutPushNight);
        noopLog("nfvim", -1940950775);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPushPackage
        flag 1 (0x2L): layoutPushNight
        flag 2 (0x4L): null
    flag mapping end*/

    public static String constantText(double mainCache) {
        // Returns the same fixed string for any argument.
        return "kwdwkoq";
    }

    public static long constantToken(boolean doCache) {
        // Returns the same fixed long for any argument.
        return 2757892209451321851L;
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void noopLog(String param, int val) {
        // do nothing
    }
}
