/*
 * Pushes a FootballBetOption model and related values into a LinearLayout holding a concede text
 * view and two included copies of one radio-button layout, cbUp and cbDown. Each setter stores its
 * value, ORs its dirty bit and requests a rebind. executeBindings snapshots and clears the mask
 * under the lock, sends only the changed values to the two child bindings and the text view, and
 * then runs the children's own bindings. The children are observed as local fields 0 and 1, so a
 * whole-object change in either marks this binding dirty. invalidateAll sets 0x80, which every
 * mask test includes, forcing a full pass.
 */
package app.ui.binding;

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

import app.lottery.model.FootballBetOption;
import app.lottery.model.SelectedMatch;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.password.BR;

public class ReleasePlanOddsBindingImpl extends UpDownOddsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are four slots: 0 is the root, 1 the concede text view, and 2 and 3 the two
        // includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes use the same layout, sit directly in the root (index 0), and are stored in
        // slots 2 and 3.
        sIncludes.setIncludes(0
            , new String[] {"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"}
            , new int[] {2, 3}
            , new int[] {R.layout.junk6_wu1_mluwbcja96_activity_pqvqekf21,
                R.layout.junk6_wu1_mluwbcja96_activity_pqvqekf21});
        unusedInt(-2758475794060254428L, "tuud", -244945132);
        // No view is found by id alone; every mapped view is the root, the concede text or an
        // include.
        sViewsWithIds = null;
    }

    // dirty flags: 0x1 cbDown, 0x2 cbUp, 0x4 model, 0x8 downOddsName, 0x10 upOddsName,
    // 0x20 adapter, 0x40 model2, 0x80 rebind all
    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    public ReleasePlanOddsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReleasePlanOddsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two included bindings, which onFieldChange receives as
        // ids 0 and 1.
        super(bindingComponent, root, 2
            , (MatchActivityBinding) bindings[3]
            , (MatchActivityBinding) bindings[2]
            , (TextView) bindings[1]
            );
        unusedFloat(0.3946826844399124);

        // Starts with all bits set; invalidateAll below replaces this with 0x80.
        mDirtyFlags = -1L;

        // Registering both includes routes their change notifications to onFieldChange.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);


        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Clearing the tags on the root and the concede view removes the markers used during
        // mapping.
        tvConcede.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                unusedLong(-594587544, true, -1365507670, -2130699208);
                // Assigns rather than ORs, so pending bits are replaced by rebind-all, which all
                // five mask checks in executeBindings include.
                mDirtyFlags = 0x80L;
        }
        cbUp.invalidateAll();
        // The children are invalidated too, so their own views refresh after this binding pushes
        // values into them.
        cbDown.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            unusedLong(1265470250, false, 1005706721, 1037920680);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        unusedString(29116294717690684L, true, "fajvtkkhjc", -7641248907908195415L);
        // This binding counts as pending if either include is, because executeBindings runs both.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            unusedString(-6299693744012211158L, false, "uoa", 4005114734327879252L);
            return true;
        }
        return false;
    }

    // variable ids as generated in the BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        unusedLong(1688609280, true, 1959540560, 1426471238);
        // Each known id goes to its typed setter, where the cast throws ClassCastException if the
        // value has the wrong type.
        if (BR.model == variableId) {
            setModel((FootballBetOption) variable);
        }
        else if (BR.downOddsName == variableId) {
            setDownOddsName((String) variable);
        }
        else {
            unusedInt(1897097450890060678L, "pjymgbp", 861408607);
            if (BR.upOddsName == variableId) {
                setUpOddsName((String) variable);
            }
            else if (BR.adapter == variableId) {
                unusedString(-5638418049669073974L, true, "ykbcedwksv", -975963271455407824L);
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (BR.model2 == variableId) {
                setModel2((SelectedMatch) variable);
            }
            else {
                unusedFloat(0.2609608278747163);
                // Returning false tells the caller that this layout declares no variable with that
                // id.
                variableSet = false;
            }
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its bit under the lock, notify
     * observers of its BR id, then request a rebind.
     */
    public void setModel(@Nullable FootballBetOption Model) {
        this.mModel = Model;
        unusedLong(2136554317, false, 492108686, -1749085281);
        synchronized(this) {
            // The bit must be set before the rebind is requested, since executeBindings decides
            // what to push from the mask alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setDownOddsName(@Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        unusedInt(-6147849508969081422L, "djtagfoxv", -1689738683);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
        unusedLong(13528302, true, -102699834, 1462890441);
    }
    public void setUpOddsName(@Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        unusedFloat(0.04200457847301331);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.upOddsName);
        super.requestRebind();
    }
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        unusedLong(1192208197, true, -1247930706, 53771238);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        unusedFloat(0.616759088021006);
        super.requestRebind();
    }
    public void setModel2(@Nullable SelectedMatch Model2) {
        this.mModel2 = Model2;
        unusedString(-7989060888830614056L, false, "hxwj", 967307040961268913L);
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model2);
        unusedLong(-32881446, false, -476602543, 402388797);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        unusedString(-4307280036082338310L, true, "hpsnsikksh", -3054946952080338571L);
        // The owner is forwarded to both includes so their observers follow the same lifecycle.
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                unusedInt(4211345596670443280L, "dhpmnfi", -794681957);
                // Local id 0 maps to cbDown and id 1 to cbUp.
                return onChangeCbDown((app.ui.binding.MatchActivityBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((app.ui.binding.MatchActivityBinding) object, fieldId);
        }
        unusedString(-5307860570560707281L, true, "ixyd", -792043265974300900L);
        return false;
    }
    private boolean onChangeCbDown(app.ui.binding.MatchActivityBinding CbDown, int fieldId) {
        // Only a whole-object change sets the child's bit; a specific field id returns false.
        // While set, the bit makes hasPendingBindings report true, and executeBindings clears it
        // with the rest.
        if (fieldId == BR._all) {
            unusedString(4659755471605398756L, false, "ghrdidx", 3430105765209524803L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        unusedFloat(0.3215289200232395);
        return false;
    }
    private boolean onChangeCbUp(app.ui.binding.MatchActivityBinding CbUp, int fieldId) {
        if (fieldId == BR._all) {
            unusedFloat(0.41723340847846035);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        unusedString(4703027922264514265L, false, "tgoecfa", 2875538457999643529L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means setters that run during this pass set fresh
            // bits for the next one instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or 0.0f, so a null model still yields defined values below.
        java.lang.String modelConcedeJavaLangObjectNullModelConcede = null;
        FootballBetOption model = mModel;
        unusedInt(-7638082460782668543L, "mypalo", -1375332016);
        java.lang.String downOddsName = mDownOddsName;
        unusedFloat(0.46956154770714476);
        float modelUpJavaLangObjectNullModelUp = 0.0f;
        java.lang.String upOddsName = mUpOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        java.lang.String javaLangStringOfModelUp = null;
        float modelDownJavaLangObjectNullModelDown = 0.0f;
        SelectedMatch model2 = mModel2;
        unusedInt(-3963763390468611165L, "ocyplqgjql", 883069242);
        java.lang.String javaLangStringOfModelDown = null;

        // 0x84 is model (0x4) or rebind-all (0x80). For example, after setModel alone the mask is
        // 0x4, and 0x4 & 0x84 is nonzero, so this block runs; 0x4 & 0xa0, 0xc0, 0x88 and 0x90 are
        // all 0, so the other blocks skip.
        if ((dirtyFlags & 0x84L) != 0) {
                unusedLong(1716315268, true, 1412049105, -1621732237);


                // With a null model, up and down stay 0.0f and concede stays null, so both odds
                // strings become "0.0" and the concede view receives null.
                if (model != null) {
                    // read model.up
                    modelUpJavaLangObjectNullModelUp = model.up;
                    unusedLong(344603237, false, -311628666, -1841504885);
                    // read model.concede
                    modelConcedeJavaLangObjectNullModelConcede = model.concede;
                    // read model.down
                    modelDownJavaLangObjectNullModelDown = model.down;
                }
                unusedFloat(0.7795992108284692);


                // read String.valueOf(model.up)
                javaLangStringOfModelUp = java.lang.String.valueOf(modelUpJavaLangObjectNullModelUp);
                // read String.valueOf(model.down)
                javaLangStringOfModelDown = java.lang.String.valueOf(modelDownJavaLangObjectNullModelDown);
        }
        unusedString(-8066909495242867105L, true, "rjf", -3864481025288188621L);
        unusedString(8854180045466582421L, true, "wbvel", -1643314248402846493L);
        // 0xa0 is adapter (0x20) or rebind-all; both includes receive the same adapter.
        if ((dirtyFlags & 0xa0L) != 0) {
            unusedInt(3335701918156159569L, "atbgwkvdtg", 652771719);

            this.cbDown.setAdapter(adapter);
            this.cbUp.setAdapter(adapter);
        }
        // This uses the same mask as the read block, so the strings pushed here were computed in
        // this pass: down odds go to cbDown, up odds to cbUp, and concede straight to the text
        // view.
        if ((dirtyFlags & 0x84L) != 0) {
            unusedInt(-8041601937665075100L, "gnnjtebmk", 1517044839);

            this.cbDown.setModel(model);
            this.cbDown.setOdds(javaLangStringOfModelDown);
            this.cbUp.setModel(model);
            this.cbUp.setOdds(javaLangStringOfModelUp);
            unusedInt(-6171596470573595930L, "qbrytemjos", 1114084125);
            TextViewBindingAdapter.setText(this.tvConcede, modelConcedeJavaLangObjectNullModelConcede);
        }
        // 0xc0 is model2 (0x40) or rebind-all; both includes share the same SelectedMatch.
        if ((dirtyFlags & 0xc0L) != 0) {
            unusedFloat(0.21057290230955017);

            this.cbDown.setModel2(model2);
            this.cbUp.setModel2(model2);
        }
        // Each side's name has its own bit: 0x8 updates only cbDown, and the next check, 0x90,
        // updates only cbUp.
        if ((dirtyFlags & 0x88L) != 0) {
            unusedFloat(0.30502098535398103);

            this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.cbUp.setOddsName(upOddsName);
        }
        unusedLong(362140534, false, 1678698861, -382757644);
        // The children run after this binding has pushed its values, so they render the updated
        // state; cbUp runs first, then cbDown.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }

    public static float unusedFloat(double d) {
        return 0.2586344F;
    }

    public static int unusedInt(long l, String s, int i) {
        return -1472304828;
    }

    public static String unusedString(long l, boolean z, String s, long l1) {
        return "erqbinbip";
    }

    public static long unusedLong(int i, boolean z, int i1, int i2) {
        return 2865583711386176490L;
    }
}
