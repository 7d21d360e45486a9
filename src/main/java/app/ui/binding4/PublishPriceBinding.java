/*
 * Binds a form layout rooted in a ScrollView. The constructor maps 19 views and hands those with
 * ids, plus an included agreement layout, to the ReleaseEditBinding base as typed fields. The
 * binding has no variables of its own; its one observed local field, number 0, is that included
 * AgreementBinding. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to
 * the child. executeBindings clears this binding's flags and runs the child's pending bindings.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.binding4.ReleaseEditBinding;

public class PublishPriceBinding extends ReleaseEditBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has one slot per binding index, 19 in all. setIncludes says the view
        // at index 1 holds an include tag "layout_cb_tv_agreement", whose binding goes in index 2
        // and uses the given layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cb_tv_agreement"},
            new int[] {2},
            new int[] {R.layout.junk8_xwpic0_vihliq173_activity_ymshpkqp4});
        tagValue(-464928261, 0.5098496784619078, 0.1830625F);
        // Each id maps to the array slot its view lands in, from tv_top_title at 3 to tv_stat at
        // 18; slots 0 to 2 are filled by tag and include instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_title, 3);
        sViewsWithIds.put(R.id.et_content_a, 4);
        sViewsWithIds.put(R.id.tv_true, 5);
        tagValue(-2040496992, 0.3340812487776129, 0.7823485F);
        sViewsWithIds.put(R.id.et_content_b, 6);
        sViewsWithIds.put(R.id.tv_vic_def, 7);
        sViewsWithIds.put(R.id.jcDarenImg0, 8);
        sViewsWithIds.put(R.id.layout_price, 9);
        flagCode();
        sViewsWithIds.put(R.id.tv_vs, 10);
        sViewsWithIds.put(R.id.gv_post_price, 11);
        sViewsWithIds.put(R.id.ed_money, 12);
        sViewsWithIds.put(R.id.moreMatchBtn, 13);
        tagValue(-195638017, 0.42137402953383296, 0.32250452F);
        sViewsWithIds.put(R.id.tv_winning_percent, 14);
        sViewsWithIds.put(R.id.rgs_group, 15);
        sViewsWithIds.put(R.id.rb_h, 16);
        sViewsWithIds.put(R.id.rb_left, 17);
        hashKey(6134385817297413757L, true, "ipmhwcuy", 8952069322630780722L);
        sViewsWithIds.put(R.id.tv_stat, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Bit 0x1 marks a change reported by the agreement binding and 0x2 a full invalidation; the -1
     * start value is replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public PublishPriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 equals the include table size and the highest slot used, 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
        hashKey(-1809450632968547227L, true, "egyqbdju", -603803727316928294L);
    }
    private PublishPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Each argument is a slot of the mapped
        // array, cast to the view type the base class expects, so changing a slot number hands the
        // wrong view to that field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (app.ui.widget.CustomGridView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (app.ui.binding4.AgreementBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
        );
        hashKey(9059823495797343983L, true, "sunldcry", 936476989732140096L);
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included agreement binding to this one as its container.
        setContainedBinding(this.layoutAgreement);
        hashKey(-2534919690599392751L, false, "vnxykox", 2520093096015581405L);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            hashKey(-8255155251386725101L, false, "yngb", -2960654434526031182L);
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views are rewritten when executeBindings later runs
        // executeBindingsOn on it.
        this.layoutAgreement.invalidateAll();
        requestRebind();
        tagValue(1019823897, 0.7693708995833548, 0.5453797F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            flagCode();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        ratioValue();
        // Also pending when only the child has work, for example when this binding's flags are 0
        // but the agreement binding is dirty.
        if (layoutAgreement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its observation follows the same lifecycle as this
        // binding.
        this.layoutAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAgreement((app.ui.binding4.AgreementBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 raises bit 0x1 and returns true, asking for a rebind; any other id leaves
     * the flags alone and returns false.
     */
    private boolean onChangeLayoutAgreement(AgreementBinding LayoutAgreement, int fieldId) {
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                    flagCode();
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        flagCode();
        return false;
    }

    @Override
    protected void executeBindings() {
        hashKey(4071411235577042812L, false, "ptfxgl", 5819942525574272717L);
        // The flags are cleared without being read, since none of this binding's own views depend
        // on them; all remaining work belongs to the child.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        hashKey(4226156125560804971L, true, "ickntixp", -2255174804540429095L);
        executeBindingsOn(layoutAgreement);
    }

    /**
     * tagValue, ratioValue, hashKey and flagCode each return a fixed value whatever their
     * arguments.
     */
    public static java.lang.String tagValue(int code, double ratio, float scale){
        return "fgtjdufav";
    }

    public static double ratioValue(){
        return 0.4633664680601495;
    }

    public static java.lang.String hashKey(long first, boolean flag, String label, long second){
        return "hevbi";
    }

    public static int flagCode(){
        return -553839648;
    }
}
