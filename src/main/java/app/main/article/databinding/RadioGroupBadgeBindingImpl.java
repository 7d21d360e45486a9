/*
 * Concrete binding for a tab bar layout: a FrameLayout root holds a RadioGroup of seven radio
 * buttons and four badge views. The static block maps each view id to a slot index from 1 to 12.
 * The public constructor calls mapBindings to fill a 13-slot array, with slot 0 for the root. The
 * private constructor then casts each slot into the RadioTabsBinding constructor. The layout has
 * no variables or observed fields, so the binding cycle only sets and clears a single dirty bit;
 * no view is touched.
 */
package app.main.article.databinding;

import app2.core.ui.databinding.RadioTabsBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupBadgeBindingImpl extends RadioTabsBinding  {

    /**
     * null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static{
        checkToggle(-6691377516492675110L, 0.7706497758127455, -986276659687161583L);
        sIncludes = null;
        // Values are slot indexes into the array built by mapBindings. The root has no entry here
        // and takes slot 0, so the highest slot, 12, fits the array size of 13 passed in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_news, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        sViewsWithIds.put(R.id.rb_expert, 4);
        readCode(-4291716295494867112L, 0.5750271057094447);
        sViewsWithIds.put(R.id.rb_2, 5);
        sViewsWithIds.put(R.id.rb_score, 6);
        sViewsWithIds.put(R.id.rb_movements, 7);
        sViewsWithIds.put(R.id.rb_3, 8);
        sViewsWithIds.put(R.id.badge_view0, 9);
        measureValue(0.8044821825251481, "yxdkvjon", 0.6416909236740216, 0.10576321369217379);
        sViewsWithIds.put(R.id.badge_expert, 10);
        sViewsWithIds.put(R.id.badge_view2, 11);
        sViewsWithIds.put(R.id.badge_view3, 12);
    }

    public RadioGroupBadgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object array of 13 slots, using
        // sViewsWithIds to place each id'd view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        measureValue(0.8519809327011553, "uondce", 0.926625227309201, 0.39917297594165513);
    }
    /**
     * The super call orders arguments by RadioTabsBinding's parameter list, not by slot number.
     * For example, bindings[10] (badge_expert) comes first and bindings[1] (rgs) comes last.
     * Editing the id map therefore means rechecking this order as well.
     */
    private RadioGroupBadgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[10]
            , (View) bindings[9]
            , (View) bindings[11]
            , (View) bindings[12]
            , (FrameLayout) bindings[0]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[6]
            , (RadioGroup) bindings[1]
            );
            readCode(-4952269257250730824L, 0.361321194375251);
        // Clears the layout tag on the root frame, and setRootTag(root) then attaches this binding
        // to the root view so a later bind on that view can find it.
        this.frRgsRoot.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; assigning it replaces the all-ones start
                // value.
                mDirtyFlags = 0x1L;
            measureValue(0.2772852564603292, "xhlmwfmoo", 0.19891686859275348, 0.756893060196152);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            measureValue(0.13155951715512892, "lky", 0.0870958283853277, 0.8560076479790034);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measureValue(0.6916409851580352, "rqpmnndlus", 0.4458017807422623, 0.2918747014086439);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        checkToggle(7390501255255211494L, 0.4970117481152041, -3722005542733063432L);
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkToggle(1269323809828230515L, 0.9339994107202969, -6369642191347534842L);
        return false;
    }

    @Override
    protected void executeBindings() {
        measureValue(0.42530414573189357, "joqi", 0.7256900159538658, 0.6397830925437474);
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Helpers without effect.
    public static double measureValue(double first, String label, double second, double third){
        return 0.7825735983549252;
    }
    public static boolean checkToggle(long first, double ratio, long second){
        return false;
    }
    public static long readCode(long code, double ratio){
        return -8223272731777530556L;
    }
    /**
     * This initializer runs after the super call but before the rest of the constructor body,
     * whose invalidateAll then sets the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
