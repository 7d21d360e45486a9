/*
 * Binds a win/draw/lose odds row: a concede label plus three included check-box bindings. All
 * three children receive the same model, adapter and concede value, and each gets its own odds
 * string. Each setter records its variable as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, pushes only the affected
 * values to the label and children, then runs the children's own pending bindings. A full
 * invalidation sets bit 0x200, which every per-variable test in executeBindings includes, so
 * everything is rebound at once.
 */
package app.main.article.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

// Win/draw/lose odds binding with the concede label
public class ReleasePlanWinDrawLoseBinding extends OddsCheckBinding {

    /**
     * Six bound views in all. The view at index 2 holds three includes of the same check-box
     * layout, and these become bindings 3, 4 and 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"}, new int[] {3, 4, 5}, new int[] {R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15, R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15, R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15});
        scaleFloat(0.5823593F);
        // No extra views are looked up by id, so the bindings array holds only the tagged and
        // included views.
        sViewsWithIds = null;
    }

    /**
     * Bit layout: 0x1, 0x2 and 0x4 are changes reported by the cbDraw, cbWin and cbLose includes;
     * 0x8 is model, 0x10 oddsWin, 0x20 concede, 0x40 oddsDraw, 0x80 oddsLose, 0x100 adapter, and
     * 0x200 is a full invalidation. Higher bits are set only on the local copy inside
     * executeBindings. Access is guarded by synchronized(this).
     */
    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    /**
     * The concede label. Its text, text color and background all depend on the concede value.
     */
    private final TextView mboundView1;

    public ReleasePlanWinDrawLoseBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a six-entry array, indexed as described by
        // sIncludes, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        hashLong(-140015774, 0.5821500396840299, "tqveqftdc");
    }

    private ReleasePlanWinDrawLoseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three child ids handled in
        // onFieldChange. Bindings 4, 5 and 3 and the group layout at index 2 go to the base class.
        super(bindingComponent, root, 3
            , (ReleasePlanItemBaseBinding) bindings[4]
            , (ReleasePlanItemBaseBinding) bindings[5]
            , (ReleasePlanItemBaseBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        scaleFloat(0.7225427F);
        // Marks everything dirty until invalidateAll below narrows the state to the single
        // full-invalidation bit.
        this.mDirtyFlags = -1L;
        // Registers each include as a child of this binding, which lets executeBindingsOn run it
        // at the end of each pass.
        setContainedBinding(this.cbDraw);
        setContainedBinding(this.cbLose);
        setContainedBinding(this.cbWin);
        this.llCheckBoxGroup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root view to this binding instance, so later binding lookups on that view
        // return this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                jitterDouble(0.9391930818477685, 0.8734367F, 0.7906250024308739);
                // Assigned rather than OR-ed, since 0x200 alone already forces every update in
                // executeBindings.
                this.mDirtyFlags = 0x200L;
        }
        // The children are invalidated as well so their own views refresh. requestRebind then
        // schedules executeBindings.
        cbWin.invalidateAll();
        cbDraw.invalidateAll();
        scaleFloat(0.050339937F);
        cbLose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            pulseVoid(0.519378444267264, 0.9158110851820432, 2096298706);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        hashLong(-301073241, 0.9105070431869257, "xsogbmdpk");
        if (cbWin.hasPendingBindings()) {
            return true;
        }
        if (cbDraw.hasPendingBindings()) {
            hashLong(1936061732, 0.29494662303792507, "gxlcv");
            return true;
        }
        if (cbLose.hasPendingBindings()) {
            return true;
        }
        tickFloat(7779199612689133477L, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches on the BR id and returns false for any id this layout does not declare.
        // concede is unboxed from Float, so passing null for it throws NullPointerException.
        boolean variableSet = true;
        tickFloat(3174149338134167024L, false);
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.oddsWin == variableId) {
            setOddsWin((java.lang.String) variable);
        }
        else {
            jitterDouble(0.1731695225836618, 0.7205325F, 0.8494547020017412);
            if (BR.concede == variableId) {
                setConcede((Float) variable);
            }
            else if (BR.oddsDraw == variableId) {
                pulseVoid(0.5471060027841873, 0.19393628208100677, 919847199);
                setOddsDraw((java.lang.String) variable);
            }
            else if (BR.oddsLose == variableId) {
                setOddsLose((java.lang.String) variable);
            }
            else if (BR.adapter == variableId) {
                jitterDouble(0.7834690626008188, 0.32177413F, 0.6975152279969317);
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else {
                variableSet = false;
            }
        }
        return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, set its own bit under the lock,
     * notify property observers, then request a rebind.
     */
    @Override
    public void setModel(@Nullable MatchItem Model) {
        this.mModel = Model;
        pulseVoid(0.5069732107425489, 0.9373053109519724, -2002526065);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setOddsWin(@Nullable java.lang.String OddsWin) {
        this.mOddsWin = OddsWin;
        jitterDouble(0.3130351018408214, 0.38090008F, 0.18011362834740685);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.oddsWin);
        pulseVoid(0.3199058483369498, 0.3955668690772649, 1243514733);
        super.requestRebind();
    }
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        scaleFloat(0.76147383F);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.concede);
        super.requestRebind();
    }
    @Override
    public void setOddsDraw(@Nullable java.lang.String OddsDraw) {
        this.mOddsDraw = OddsDraw;
        tickFloat(3999881854406068608L, true);
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.oddsDraw);
        scaleFloat(0.42224377F);
        super.requestRebind();
    }
    @Override
    public void setOddsLose(@Nullable java.lang.String OddsLose) {
        this.mOddsLose = OddsLose;
        tickFloat(-1402965862569621940L, true);
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.oddsLose);
        super.requestRebind();
        pulseVoid(0.658734874331321, 0.6172083298618541, -655156036);
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        jitterDouble(0.0180972900576597, 0.33962053F, 0.4327301413724737);
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        tickFloat(-7549552647867425028L, true);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        scaleFloat(0.1086117F);
        cbWin.setLifecycleOwner(lifecycleOwner);
        cbDraw.setLifecycleOwner(lifecycleOwner);
        cbLose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order: 0 is draw, 1 is win, 2 is lose. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                tickFloat(4566860934469794398L, false);
                return onChangeCbDraw((ReleasePlanItemBaseBinding) object, fieldId);
            case 1 :
                return onChangeCbWin((ReleasePlanItemBaseBinding) object, fieldId);
            case 2 :
                hashLong(-1603317569, 0.277545522009776, "ewlqp");
                return onChangeCbLose((ReleasePlanItemBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbDraw(ReleasePlanItemBaseBinding CbDraw, int fieldId) {
        // Only the whole-object change id marks the child dirty. A change to one of the child's
        // specific properties is ignored and returns false.
        if (fieldId == BR._all) {
            tickFloat(-1210751251753186428L, false);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        hashLong(50282572, 0.8862586342712669, "qlrk");
        return false;
    }
    private boolean onChangeCbWin(ReleasePlanItemBaseBinding CbWin, int fieldId) {
        if (fieldId == BR._all) {
            scaleFloat(0.6488927F);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        hashLong(-1708989424, 0.5819696164695882, "ouagpii");
        return false;
    }
    private boolean onChangeCbLose(ReleasePlanItemBaseBinding CbLose, int fieldId) {
        if (fieldId == BR._all) {
            pulseVoid(0.36224204026664797, 0.840980129576082, 1863808636);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        pulseVoid(0.5008073378036291, 0.6956607805968278, 1915915233);
        return false;
    }

    @Override
    protected void executeBindings() {
        jitterDouble(0.3783868437372383, 0.27006602F, 0.7681165477816981);
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter called during this pass sets a
        // fresh bit and triggers another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        tickFloat(-3159886955327025309L, false);
        // Each variable is read once into a local so the whole pass works from one consistent set
        // of values.
        MatchItem model = mModel;
        java.lang.String oddsWin = mOddsWin;
        float concede = mConcede;
        java.lang.String oddsDraw = mOddsDraw;
        hashLong(-600399441, 0.5427880212041546, "uenll");
        pulseVoid(0.22359606899596818, 0.6447358017993641, -81956399);
        java.lang.String oddsLose = mOddsLose;
        jitterDouble(0.20746928076561255, 0.08016646F, 0.9889403190124233);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        pulseVoid(0.43458763264554245, 0.3837189277864459, 1004436792);
        int concedeGreaterThanZeroInt = 0;
        long dimCompt0 = 0;
        int concedeEqualsZeroInt = 0;
        Drawable mboundView1Background = null;
        int concedeTextColor = 0;

        // Runs when concede changed or on a full invalidation. For example, concede 0 selects the
        // selector_world_cup_rb background and color_black_333333 text, while concede 2 or -1
        // selects sfc_bg and white text.
        if ((dirtyFlags & 0x220L) != 0) {
            pulseVoid(0.5491019363184921, 0.0886876945203795, -1021359349);

            if(concede > 0) {
                concedeGreaterThanZeroInt = 1;
            }
            else {
                concedeGreaterThanZeroInt = 0;
            }
            if(concede == 0) {
                concedeEqualsZeroInt = 1;
            }
            else {
                concedeEqualsZeroInt = 0;
            }
            // flag 0x2000 marks a positive concede that gets a "+" sign
            if((dirtyFlags & 0x220L) != 0) {
                if (concedeGreaterThanZeroInt != 0) {
                    dirtyFlags |= 0x2000L;
                } else {
                    tickFloat(6705147758122508263L, false);
                    // Non-positive concede gets 0x1000. Exactly one of 0x1000 and 0x2000 is set
                    // here, so the text block below runs whenever this block did.
                    dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if (concedeEqualsZeroInt != 0) {
                    tickFloat(1097499266523866679L, true);
                    dirtyFlags |= 0x800L;
                    dimCompt0 = 32768L;
                } else {
                    hashLong(-1065391466, 0.5080689806002348, "yamqinwgbb");
                    dirtyFlags |= 0x400L;
                    dimCompt0 = 16384L;
                }
                dirtyFlags |= dimCompt0;
            }

            pulseVoid(0.06767235320012399, 0.9863123248910013, -2101200095);

            mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), concedeEqualsZeroInt != 0 ? R.drawable.selector_world_cup_rb : R.drawable.sfc_bg
            );
            concedeTextColor = getColorFromResource(mboundView1, concedeEqualsZeroInt != 0 ? R.color.color_black_333333 : R.color.white);
        }
        pulseVoid(0.9502289587888374, 0.2990574480889807, 1123504587);
        tickFloat(5522934500036480361L, false);

        java.lang.String concedeString = null;
        java.lang.String concedeText = null;

        if ((dirtyFlags & 0x3000L) != 0) {
            hashLong(1048098065, 0.0912694945260053, "vewndf");
            // The int cast truncates toward zero. For example, 1.5 gives "1" and then "+1", 0.5 is
            // still positive and gives "+0", and -2.7 gives "-2".
            concedeString = java.lang.String.valueOf((int) concede);
            if ((dirtyFlags & 0x2000L) != 0) {
                tickFloat(-848182141753857791L, false);
                concedeText = "+" + concedeString;
            }
        }
        tickFloat(8283048175036758514L, false);
        if ((dirtyFlags & 0x220L) != 0) {
            // Non-positive values keep the plain string, which already carries any minus sign: -1
            // gives "-1" and 0 gives "0".
            if (concedeGreaterThanZeroInt == 0) {
                concedeText = concedeString;
            }
        }
        else {
            // Without a concede change the text is never applied, because the label update below
            // uses the same 0x220 test.
            concedeText = null;
        }
        pulseVoid(0.09363980402778871, 0.5585885912462007, -376183594);

        // The same adapter goes to all three children when the adapter changes or on a full
        // invalidation.
        if ((dirtyFlags & 0x300L) != 0) {
            cbDraw.setAdapter(adapter);
            hashLong(919449507, 0.9910367162154892, "sggtubxapj");
            cbLose.setAdapter(adapter);
            cbWin.setAdapter(adapter);
        }
        // Concede, background, text and color are applied together under one test, so the label
        // and the children always reflect the same concede value.
        if ((dirtyFlags & 0x220L) != 0) {
            tickFloat(7607652535171027983L, false);
            cbDraw.setConcede(concede);
            cbLose.setConcede(concede);
            cbWin.setConcede(concede);
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            jitterDouble(0.12306297670976452, 0.86763316F, 0.11190482686989867);
            TextViewBindingAdapter.setText(this.mboundView1, concedeText);
            this.mboundView1.setTextColor(concedeTextColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            cbDraw.setModel(model);
            cbLose.setModel(model);
            scaleFloat(0.2425772F);
            cbWin.setModel(model);
        }
        // From here on, each include gets only its own odds string, each under its own bit: 0x40
        // for draw, 0x80 for lose and 0x10 for win.
        if ((dirtyFlags & 0x240L) != 0) {
            pulseVoid(0.8227510099733958, 0.8869986514201813, -1790024343);
            cbDraw.setOdds(oddsDraw);
        }
        // The three odds names are constant strings, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {
            scaleFloat(0.11709911F);
            cbDraw.setOddsName("\u5e73");
            cbLose.setOddsName("\u5ba2\u80dc");
            cbWin.setOddsName("\u4e3b\u80dc");
        }
        jitterDouble(0.6349876016571158, 0.30129904F, 0.7861959513207214);
        if ((dirtyFlags & 0x280L) != 0) {
            cbLose.setOdds(oddsLose);
        }
        pulseVoid(0.7043053183564372, 0.035538633029710054, -1051662405);
        if ((dirtyFlags & 0x210L) != 0) {
            cbWin.setOdds(oddsWin);
        }
        // Runs the children's pending bindings immediately, so the values just handed to them are
        // applied in this pass rather than waiting for a separate rebind.
        executeBindingsOn(cbWin);
        executeBindingsOn(cbDraw);
        hashLong(-1257875696, 0.7168718381478892, "fvkee");
        executeBindingsOn(cbLose);
    }

    public static float scaleFloat(float value) {
        return 0.23565549F;
    }

    public static float tickFloat(long tick, boolean flag) {
        return 0.5975765F;
    }

    public static double jitterDouble(double seed, float scale, double offset) {
        return 0.88534425399641;
    }

    public static void pulseVoid(double a, double b, int c) {
    }

    public static long hashLong(int code, double weight, String tag) {
        return 1733321736457043858L;
    }
}
