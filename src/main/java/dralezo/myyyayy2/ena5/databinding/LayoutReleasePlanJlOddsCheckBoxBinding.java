/*
 * Binds a single CheckBox, the root of its layout, to four variables: a MatchItem model, odds, an
 * odds name and a ReleasePlanAdapter. Each setter stores its value in the OddsItemBinding2 base
 * field, sets its own bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings takes a snapshot of the flags and clears them, then parses the odds string to
 * decide whether the box is clickable and hands all four values to ForecastViewBinder.setOdds. Bit
 * 0x10 is the full-invalidation bit, so invalidateAll makes every branch run.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrinex.app.model.MatchItem;
import app.client.core.pages.ReleasePlanFragment;
import app.main.core.commons.ForecastViewBinder;
import app.ui.password.BR;

public class LayoutReleasePlanJlOddsCheckBoxBinding extends OddsItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null because the only mapped view is the root in slot 0, reached without ids
     * or includes.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final CheckBox checkBox;
    private long mDirtyFlags;

    public LayoutReleasePlanJlOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        markStep(0.0050140023f, 1484673668, -791631362696469190L, -5265663242558536675L);
    }
    private LayoutReleasePlanJlOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0, none of the variables is observed for inner changes,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        markStep(0.53012675f, -1541616132, 2806061975150998191L, -2662448850806011292L);
        mDirtyFlags = -1L;
        this.checkBox = (CheckBox) bindings[0];
        this.checkBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 16 is bit 0x10, which every mask in executeBindings includes, so the next pass
            // recomputes everything.
            mDirtyFlags = 16;
        }
        markStep(0.34349614f, -873746292, -339389985439364160L, 2141825269776937978L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStep(0.6135946f, -430215824, -4727725703541707850L, -5512739731503001236L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStep(0.9502408f, -527951631, -7151723488312069759L, 2710434522745087339L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        markStep(0.62848085f, 1742018813, -4100941200105041146L, 7540981516901114666L);
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type fails the cast with a
        // ClassCastException, while null passes the cast and is stored; an unknown id returns
        // false and changes nothing.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.oddsName == variableId) {
            markStep(0.047519565f, 1989444644, 8474819581361824891L, -1526337685465462026L);
            setOddsName((String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            markStep(0.82716364f, 772008964, -1771214065366893088L, -3951806993323788960L);
            if (BR.odds == variableId) {
                setOdds((String) variable);
            }
            else {
                markStep(0.5374861f, -1535658916, -892502998571126724L, 5637354286330191968L);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(MatchItem Model) {
        // The field is set before the dirty bit, so a pass that sees bit 0x1 reads the new model.
        this.mModel = Model;
        markStep(0.5874449f, -427587920, 1451929517658775031L, -2671856948304739953L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding that the model property changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        markStep(0.9327627f, -611784898, -513854280819598728L, 2708116730768970276L);
        super.requestRebind();
    }
    @Override
    public void setOddsName(String OddsName) {
        this.mOddsName = OddsName;
        synchronized(this) {
            markStep(0.97910595f, -653194066, -1361761257828907140L, 2105568639902108504L);
            // Bit 0x2 on its own only reruns ForecastViewBinder.setOdds; clickability is not
            // recomputed because mask 0x19 leaves this bit out.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        markStep(0.8869425f, -1620840072, 2451319027457382034L, -8655770652905243226L);
        synchronized(this) {
            // Like the odds name, adapter bit 0x4 is outside mask 0x19 and affects only the final
            // setOdds call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        markStep(0.69066066f, -339148678, -7695437577753926839L, -8228179216570675477L);
        super.requestRebind();
    }
    @Override
    public void setOdds(String Odds) {
        this.mOdds = Odds;
        markStep(0.5964247f, 639126581, 3859749816190235849L, 8448672798328771079L);
        synchronized(this) {
            // Bit 0x8 is part of mask 0x19, so new odds also recompute clickability.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.odds);
        markStep(0.7696571f, -2127403754, -7264917319860960015L, -3157994862154058492L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStep(0.83311045f, 1874876602, -5764696915499059835L, 7085038224628392455L);
        return false;
    }

    @Override
    protected void executeBindings() {
        markStep(0.85090077f, -1129764106, 4041582754296851198L, -3072143174469515482L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock and the fields are then read outside
            // it; a setter that runs meanwhile sets bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markStep(0.26354545f, -1860829577, 6015757644504360615L, -958222039957837402L);
        MatchItem model = mModel;
        markStep(0.27570724f, -1541504927, 7710798672912510808L, 552219493536386843L);
        java.lang.String oddsName = mOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        markStep(0.4024614f, 1913144916, -9095057229438910478L, -6162114067456497248L);
        java.lang.String odds = mOdds;

        float oddsFloat = 0;
        java.lang.String oddsString = null;

        java.lang.Float oddsObject = null;
        boolean oddsIsNull = false;
        boolean modelOddsIsNullModelUnSelectableBoolean1BooleanFalse = false;
        // Mask 0x1f covers all five bits; 0x19 narrows it to model, odds and full invalidation,
        // the inputs that decide clickability.
        if ((dirtyFlags & 0x1fL) != 0) {
            markStep(0.17636228f, -1531228722, 2842213015782041924L, 1010230013218044811L);
            if ((dirtyFlags & 0x19L) != 0) {
                oddsIsNull = (odds) == null;
                markStep(0.26150906f, 2138333781, 8944694074531866555L, 866518368307555069L);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (oddsIsNull) {
                        // Bits 0x100 and 0x80 exist only in this local copy and record whether the
                        // odds were null.
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        markStep(0.45196283f, 377106719, -6497540132468686555L, 291506350724911813L);
        if ((dirtyFlags & 0x19L) != 0) {

                if (oddsIsNull) {

                    // Null odds are replaced by "0.0", which parses to zero and so makes the box
                    // non-clickable.
                    oddsString = "0.0";
                }
                else {

                    oddsString = odds;
                }

            markStep(0.8230114f, -276522709, 675935553185435372L, -1466947578699669907L);
            // A non-numeric odds string counts as zero. Leading and trailing whitespace is
            // accepted.
            try {
                oddsObject = java.lang.Float.valueOf(oddsString);
            } catch (NumberFormatException e) {
                oddsObject = 0.0f;
            }
            markStep(0.48806596f, 1644271975, -7228486705657856590L, -8831175942435635301L);
            // oddsObject is never null after the try block, so safeUnbox simply unboxes it.
            oddsFloat = androidx.databinding.ViewDataBinding.safeUnbox(oddsObject);

            markStep(0.377334f, -63282857, 8214253512371275961L, 6084699297761403927L);
            // Example: "1.85" gives 1.85f, which is not <= 0, so this is false; null, "0" or "-2"
            // make it true.
            modelOddsIsNullModelUnSelectableBoolean1BooleanFalse = ((oddsFloat) <= (0));

            if ((dirtyFlags & 0x19L) != 0) {
                if (modelOddsIsNullModelUnSelectableBoolean1BooleanFalse) {
                        // Bits 0x40 and 0x20 record which side of the zero test was taken; only
                        // 0x20 is read below.
                        dirtyFlags |= 0x40L;
                }
                else {
                        markStep(0.63595855f, -1234895065, 190188805473281160L, -2235650468276986228L);
                        dirtyFlags |= 0x20L;
                }
            }
        }
        markStep(0.42263454f, 1480331300, 7290289460567516010L, 1520016456745279244L);
        boolean modelUnSelectableBoolean1BooleanFalse = false;
        // The model is read only when the odds are positive; a null model leaves unSelectable at
        // false, which the negation turns into clickable.
        if ((dirtyFlags & 0x20L) != 0) {
            if ((model) != null) {
                markStep(0.6386731f, -894697151, 3970538449670646256L, -6452172850296390775L);
                modelUnSelectableBoolean1BooleanFalse = model.unSelectable;
            }

            markStep(0.36256832f, 213376915, -6151561939030150293L, 1205584900636149853L);
            modelUnSelectableBoolean1BooleanFalse = !(modelUnSelectableBoolean1BooleanFalse);
        }

        // clickable only while the odds are positive and the model is selectable
        boolean modelUnSelectableBoolean1OddsNullModelUnSelectableBoolean1BooleanFalse = false;
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: odds "1.85" with model.unSelectable false gives true; odds "abc" parse to 0
            // and give false whatever the model is.
            modelUnSelectableBoolean1OddsNullModelUnSelectableBoolean1BooleanFalse = modelOddsIsNullModelUnSelectableBoolean1BooleanFalse ? false : modelUnSelectableBoolean1BooleanFalse;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            markStep(0.7272049f, -1408670093, 4238760599885414595L, 6402455461680943703L);
            checkBox.setClickable(modelUnSelectableBoolean1OddsNullModelUnSelectableBoolean1BooleanFalse);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Runs whenever any bit is set, including when only the odds name or adapter changed;
            // the raw odds string is passed on, not the parsed value.
            ForecastViewBinder.setOdds(checkBox, odds, oddsName, model, adapter);
        }
    }
    /**
     * Ignores its arguments and always returns false, so each call leaves state unchanged.
     */
    public static boolean markStep(float f, int i, long vararg , long z) {return false;}
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): oddsName
        flag 2 (0x4L): adapter
        flag 3 (0x8L): odds
        flag 4 (0x10L): null
    flag mapping end*/
}
