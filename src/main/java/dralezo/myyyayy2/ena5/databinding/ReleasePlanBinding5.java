/*
 * Binds a release plan screen whose root LinearLayout includes four child layouts: a header and
 * three content parts, two of which reuse the same layout. A MatchItem model and a
 * ReleasePlanAdapter enter through setVariable or the setters. Each setter sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * object lock and pushes derived values into the children. The model's odds lists are split into
 * win, draw and lose strings per child, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to all four children.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.CheckGroupBinding;
import altania.ixygj5.cogupsephb4.databinding.GameItemBinding;
import android.view.View;
import app.ui.password.BR;

public class ReleasePlanBinding5 extends ReleasePlanActivityBinding {

    /**
     * Describes the four included layouts: all sit inside view index 0 (the root) and occupy
     * binding slots 1 to 4, and slots 2 and 3 share one layout resource.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part",
                        "layout_release_plan_jz_spf_content_part",
                        "layout_release_plan_jz_zjq_content_part"},
                new int[]{1, 2, 3, 4},
                new int[]{com.app.vipc.R.layout.junk8_uq0_pqyuk108_activity_yxnpa17,
                        com.app.vipc.R.layout.junk8_vekc1_ytlfc77_activity_bpqyvhanc19, com.app.vipc.R.layout.junk8_vekc1_ytlfc77_activity_bpqyvhanc19,
                        com.app.vipc.R.layout.junk8_vekc1_ytlfc77_activity_ceogpsfgo30});
        placeholderBoolean(9145871067898788784L, "utmgce", "saafmhws", true);
        // Null because no views are looked up by id beyond the root and the four includes.
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    // 0x1-0x8: included layouts, 0x10: model, 0x20: adapter, 0x40: full rebind
    private long mDirtyFlags;

    /**
     * mapBindings walks the inflated root once and returns a five-slot array, with index 0 for the
     * root and 1 to 4 for the included bindings; the private constructor unpacks it.
     */
    public ReleasePlanBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        placeholderInt();
    }

    private ReleasePlanBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count; onFieldChange handles ids 0 to 3, one per included
        // binding.
        super(bindingComponent, root, 4
                , (OddsSelectionBinding) bindings[3]
                , (OddsSelectionBinding) bindings[2]
                , (CheckGroupBinding) bindings[4]
                , (GameItemBinding) bindings[1]
        );
        placeholderIntWithArgs(false, 0.8519676315207505, -497342867, -979232469);
        // All bits start set; invalidateAll at the end of this constructor narrows the flags to
        // the full-rebind bit.
        this.mDirtyFlags = -1;
        // Marks each child as contained by this binding, so a child's rebind request goes through
        // this parent rather than being scheduled on its own.
        setContainedBinding(this.layoutContentRqspf);
        setContainedBinding(this.layoutContentSpf);
        setContainedBinding(this.layoutContentZjq);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so a later bind on the same view finds it
        // instead of creating a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them: a full rebind covers every partial
        // change, so earlier bits are dropped.
        synchronized (this) {
            placeholderIntWithArgs(true, 0.46432451598844726, -1817427549, -1607099445);
            mDirtyFlags = 0x40L;
        }
        // Children are invalidated outside the lock, then one rebind is requested here, and that
        // rebind runs the children through executeBindings.
        layoutHeader.invalidateAll();
        layoutContentSpf.invalidateAll();
        placeholderBoolean(-8774653023985983282L, "xwtbjds", "kjgtbu", true);
        layoutContentRqspf.invalidateAll();
        layoutContentZjq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first; the children are asked only when nothing is
        // pending here, and the first child that reports work ends the scan.
        synchronized (this) {
            placeholderInt();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderIntWithArgs(false, 0.8691684504111061, 588143105, -1870422197);
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContentSpf.hasPendingBindings()) {
            return true;
        }
        placeholderBoolean(5800018270703547334L, "uqvujn", "kac", true);
        if (layoutContentRqspf.hasPendingBindings()) {
            return true;
        }
        if (layoutContentZjq.hasPendingBindings()) {
            placeholderIntWithArgs(false, 0.5804046355389026, -986616611, -1248160344);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an id this layout does not declare, so callers can try another
        // binding; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            placeholderIntWithArgs(true, 0.11945265650622827, -853611942, -473412471);
            setModel((com.solrinex.app.model.MatchItem) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter) variable);
        } else {
            placeholderIntWithArgs(false, 0.4208574342322572, 178282656, 693622583);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(com.solrinex.app.model.MatchItem Model) {
        // The field is written before the dirty bit is set, so the next executeBindings reads this
        // model; with 0x10 set, the 0x50 mask there matches and the odds are recomputed.
        this.mModel = Model;
        placeholderIntWithArgs(false, 0.26310067475990895, 1067367336, -1669133406);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        placeholderIntWithArgs(false, 0.40310298392459165, -175781408, -563512491);
    }

    @Override
    public void setAdapter(app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        // Setting 0x20 makes the 0x60 check in executeBindings pass, so the adapter is handed to
        // the three content children on the next pass; the header is not given it.
        this.mAdapter = Adapter;
        placeholderBoolean(-6440408233556898097L, "cdanhfvm", "vaxyro", true);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        placeholderBoolean(6824055006902481148L, "wlyfwakyr", "fqbpund", false);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every child, so their LiveData-based bindings observe with the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        placeholderInt();
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContentSpf.setLifecycleOwner(lifecycleOwner);
        layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
        layoutContentZjq.setLifecycleOwner(lifecycleOwner);
        placeholderBoolean(-2884966158902926464L, "sxsiclnd", "shoyril", true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to children: 0 is the header, 1 Rqspf content, 2 Zjq content and 3
        // Spf content. Any other id is not handled and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutHeader((GameItemBinding) object, fieldId);
            case 1:
                return onChangeLayoutContentRqspf((OddsSelectionBinding) object, fieldId);
            case 2:
                placeholderInt();
                return onChangeLayoutContentZjq((CheckGroupBinding) object, fieldId);
            case 3:
                return onChangeLayoutContentSpf((OddsSelectionBinding) object, fieldId);
        }
        placeholderBoolean(-7342134015204422703L, "dpiklficq", "rfvp", false);
        return false;
    }
    private boolean onChangeLayoutHeader(GameItemBinding LayoutHeader, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change to a single property of the child
        // returns false and sets no bit.
        if (fieldId == app.ui.password.BR._all) {
            placeholderInt();
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContentRqspf(OddsSelectionBinding LayoutContentRqspf, int fieldId) {
        if (fieldId == app.ui.password.BR._all) {
            placeholderInt();
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        placeholderInt();
        return false;
    }
    private boolean onChangeLayoutContentZjq(CheckGroupBinding LayoutContentZjq, int fieldId) {
        if (fieldId == app.ui.password.BR._all) {
            synchronized (this) {
                placeholderBoolean(-4279977962871967275L, "oqqnqve", "cjsnqf", false);
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        placeholderInt();
        return false;
    }
    private boolean onChangeLayoutContentSpf(OddsSelectionBinding LayoutContentSpf, int fieldId) {
        if (fieldId == app.ui.password.BR._all) {
            placeholderBoolean(-1136427812917140585L, "qsn", "uhkb", false);
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        placeholderBoolean(8545143627147441159L, "mswq", "fndebcr", true);
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderIntWithArgs(false, 0.04535910861956627, -483434727, 289810215);
        // Flags are copied and zeroed under the lock, so a setter running during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model and adapter are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        com.solrinex.app.model.MatchItem model = mModel;
        placeholderIntWithArgs(true, 0.948050258621271, -1791865395, 1561494631);
        app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        placeholderBoolean(256256409798010705L, "lkygdvd", "hrwgfgarun", true);

        // Defaults apply when the model or a list is null: null strings and a concede of 0, which
        // are then pushed to the children unchanged.
        java.lang.String layoutContentRqspfOddsLose = null;
        java.lang.String layoutContentRqspfOddsDraw = null;
        java.lang.String layoutContentSpfOddsDraw = null;
        java.lang.String layoutContentSpfOddsLose = null;
        java.lang.String layoutContentSpfOddsWin = null;
        java.lang.String layoutContentRqspfOddsWin = null;
        java.util.ArrayList<java.lang.String> modelOdds1 = null;
        java.util.ArrayList<java.lang.String> modelOdds2 = null;
        float modelConcede = 0;
        // 0x50 is the model bit plus the full-rebind bit. For example, after only setModel the
        // flags are 0x10, so this block runs but the 0x60 adapter block does not.
        if ((dirtyFlags & 0x50L) != 0) {
            if (model != null) {
                modelOdds1 = model.Odds1;
                placeholderIntWithArgs(false, 0.3444174170625084, 1048252045, 216259027);
                modelOdds2 = model.Odds2;
                modelConcede = model.Concede;
            }
            placeholderIntWithArgs(true, 0.08775956841574006, -1023025534, 1996475371);


            // Odds1 feeds the Rqspf child and Odds2 the Spf child; in both, index 0 is win, 1 draw
            // and 2 lose. getFromList yields null for a list shorter than three rather than
            // throwing.
            if (modelOdds1 != null) {
                layoutContentRqspfOddsWin = getFromList(modelOdds1, 0);
                placeholderIntWithArgs(true, 0.936768652469712, -458069357, 1752567749);
                layoutContentRqspfOddsDraw = getFromList(modelOdds1, 1);
                layoutContentRqspfOddsLose = getFromList(modelOdds1, 2);
            }
            placeholderIntWithArgs(false, 0.4717124632363001, 825958205, 564943311);
            if (modelOdds2 != null) {
                layoutContentSpfOddsLose = getFromList(modelOdds2, 2);
                placeholderIntWithArgs(true, 0.8746072096659897, -720629368, -795851788);
                layoutContentSpfOddsWin = getFromList(modelOdds2, 0);
                layoutContentSpfOddsDraw = getFromList(modelOdds2, 1);
            }
        }
        placeholderIntWithArgs(false, 0.31197860913783004, -1327889962, 802596693);
        // 0x60 is the adapter bit plus the full-rebind bit, so the adapter, which may be null,
        // reaches the three content children after invalidateAll or setAdapter.
        if ((dirtyFlags & 0x60L) != 0) {
            placeholderBoolean(495902380370144438L, "fthwqd", "vpkovrs", false);

            this.layoutContentRqspf.setAdapter(adapter);

            this.layoutContentSpf.setAdapter(adapter);

            this.layoutContentZjq.setAdapter(adapter);
        }
        placeholderInt();
        if ((dirtyFlags & 0x50L) != 0) {

            // Only the Rqspf child gets the model's concede; Spf and Zjq receive fixed values in
            // the full-rebind block below.
            this.layoutContentRqspf.setConcede(modelConcede);

            placeholderInt();
            this.layoutContentRqspf.setModel(model);

            this.layoutContentRqspf.setOddsDraw(layoutContentRqspfOddsDraw);

            this.layoutContentRqspf.setOddsLose(layoutContentRqspfOddsLose);

            this.layoutContentRqspf.setOddsWin(layoutContentRqspfOddsWin);

            placeholderIntWithArgs(true, 0.22453321365836632, 134294431, 2133268773);
            this.layoutContentSpf.setModel(model);

            this.layoutContentSpf.setOddsDraw(layoutContentSpfOddsDraw);

            this.layoutContentSpf.setOddsLose(layoutContentSpfOddsLose);

            this.layoutContentSpf.setOddsWin(layoutContentSpfOddsWin);
            placeholderBoolean(4312138117661277609L, "fiooq", "ivtyw", false);

            this.layoutContentZjq.setModel(model);

            this.layoutHeader.setModel(model);
        }
        // These constants depend on no variable, so they are written only on a full rebind, such
        // as the first pass after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            placeholderIntWithArgs(true, 0.9084985989853095, 875332558, -26886324);

            this.layoutContentSpf.setConcede(0f);
            this.layoutContentZjq.setConcede(-99f);

            this.layoutHeader.setIsSoccer(true); 
        }

        // Bits 0x1 to 0x8 set by onFieldChange are not tested above. Each child's pending bindings
        // run here on every pass, after the values above were pushed.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContentSpf);
        placeholderBoolean(2334524806572527689L, "tai", "kdydoh", false);
        executeBindingsOn(layoutContentRqspf);
        executeBindingsOn(layoutContentZjq);
    }
    public static int placeholderInt() {
        return 2069915024;
    }

    public static boolean placeholderBoolean(long value, java.lang.String first, java.lang.String second, boolean flag) {
        return false;
    }

    public static int placeholderIntWithArgs(boolean flag, double ratio, int first, int second) {
        return 789549500;
    }
}
