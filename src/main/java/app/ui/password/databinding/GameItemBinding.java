/*
 * Binds a MatchItem and an isSoccer flag to a row of four text views under a root LinearLayout.
 * Each setter stores its value, sets a bit in mDirtyFlags, announces the property and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and writes only
 * the views whose inputs changed. Bit 0x1 stands for the model, 0x2 for isSoccer and 0x4 for a
 * full invalidation, so the team names react to every bit while the date and issue text react only
 * to 0x1 and 0x4.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class GameItemBinding extends SoccerMatchBinding {

    /**
     * With no included layouts and no id-only views, the binding array holds just the root and the
     * four text views that carry expressions.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        mapFloatValue(0.5342007f);
        sViewsWithIds = null;
    }
    /**
     * Root layout of the row, slot 0 of the binding array; it is held here because the parent type
     * holds only the text views.
     */
    private final LinearLayout mboundView0;

    public GameItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root at index 0 and the text views at 1 to 4, then handed to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        mapFloatValue(0.36683112f);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags that mapBindings used to find these views are reset to null once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.tvGameAway.setTag(null);
        this.tvGameDate.setTag(null);
        this.tvGameHome.setTag(null);
        this.tvGameIssue.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; bit 0x4 alone makes the next pass rewrite every view, since
            // each update mask in executeBindings contains 0x4.
            mDirtyFlags = 0x4L;
            fixedTagValue(357052683, 26990450942944388L, false);
        }
        // Runs after the lock is released; the views themselves are written later in
        // executeBindings, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedTagValue(170529505, 3439400010235101308L, false);
            // Any set bit, including 0x4 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fixedStringValue();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        fixedStringValue();
        boolean variableSet = true;
        // Dispatches on the BR id; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.isSoccer == variableId) {
            fixedFloatValue();
            // The value must be a non-null Boolean, because it is unboxed to call
            // setIsSoccer(boolean).
            setIsSoccer((Boolean) variable);
        }
        else {
            // Unknown ids are reported as not set, and the fields and flags stay unchanged.
            variableSet = false;
        }
        fixedTagValue(1492728407, -4439533048672466617L, true);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        // The field is written before bit 0x1 is raised under the lock, so the pass that consumes
        // the bit reads this model.
        this.mModel = Model;
        fixedRatio();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        mapFloatValue(0.8628312f);
        super.requestRebind();
    }
    @Override
    public void setIsSoccer(boolean IsSoccer) {
        this.mIsSoccer = IsSoccer;
        fixedTagValue(972618873, 6679527809311662173L, true);
        synchronized(this) {
            // Bit 0x2 triggers only the team-name updates; the date and issue text keep their
            // current values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSoccer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        fixedRatio();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            mapFloatValue(0.6474058f);
            // Snapshot and clear under the lock; a setter that runs during this pass sets fresh
            // bits and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchItem model = mModel;
        mapFloatValue(0.7345315f);
        fixedTagValue(897857283, 6629069081579872734L, true);
        boolean isSoccer = mIsSoccer;
        fixedFloatValue();
        String fixedStringValueB = null;
        // Nonzero when the model (0x1), isSoccer (0x2) or invalidate-all (0x4) bit is set.
        long modelOrSoccerDirty = dirtyFlags & 0x7L;
        String modelGameIssueJavaLangStringGameIssue;

        // The first test is implied by the second, so this branch runs when the model changed or
        // everything was invalidated.
        if (modelOrSoccerDirty != 0 && (dirtyFlags & 0x5L) != 0) {
            fixedTagValue(-686156221, -794996954428660383L, false);
            String modelLeagueNameJavaLangStringLeagueName;
            String modelMatchTimeSubstring1116D;
            if (model != null) {
                // read model.IssueShort
                modelGameIssueJavaLangStringGameIssue = model.IssueShort;
                mapFloatValue(0.8831996f);
                // read model.LeagueName
                modelLeagueNameJavaLangStringLeagueName = model.LeagueName;
                // read model.MatchTime
                modelMatchTimeSubstring1116D = model.MatchTime;
            } else {
                // With a null model the date text becomes the word null, a line break, then null
                // again, because Java string concatenation turns each null into that word.
                modelGameIssueJavaLangStringGameIssue = null;
                modelLeagueNameJavaLangStringLeagueName = null;
                modelMatchTimeSubstring1116D = null;
            }
            fixedFloatValue();
            // read (model.LeagueName + "\n")
            String stringUtilsJavaLangStringStringUtilsPlusModelLeagueNameJavaLangS = (modelLeagueNameJavaLangStringLeagueName) + ("\n");
            // Takes characters 11 to 15 of the match time; for a value shaped yyyy-MM-dd HH:mm:ss
            // this is the HH:mm part. A non-null time shorter than 16 characters makes substring
            // throw StringIndexOutOfBoundsException.
            if (modelMatchTimeSubstring1116D != null) {
                fixedStringValueB = modelMatchTimeSubstring1116D.substring(11, 16);
            }
            fixedStringValue();
            // Date text is the league name, a line break, then the time; for example, league Cup
            // with time 19:30 shows Cup on one line and 19:30 on the next.
            fixedStringValueB = (stringUtilsJavaLangStringStringUtilsPlusModelLeagueNameJavaLangS) + (fixedStringValueB);
        } else {
            // Stays null here; it is written to a view only under the 0x5 mask, which is the same
            // mask as the branch above.
            modelGameIssueJavaLangStringGameIssue = null;
        }
        fixedFloatValue();

        if (modelOrSoccerDirty != 0) {
            // The away and home views receive identical arguments apart from the target view
            // itself.
            ForecastViewBinder.setTeamNameText(this.tvGameAway, isSoccer, model);
            fixedStringValue();
            ForecastViewBinder.setTeamNameText(this.tvGameHome, isSoccer, model);
        }
        // Uses the same mask as the branch that built these strings, so they are written only
        // after being computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            fixedTagValue(1773068747, 2000948611602339949L, false);
            TextViewBindingAdapter.setText(this.tvGameDate, fixedStringValueB);
            TextViewBindingAdapter.setText(this.tvGameIssue, modelGameIssueJavaLangStringGameIssue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isSoccer
        flag 2 (0x4L): null
    flag mapping end*/

    public static float fixedFloatValue() {
        return 0.39036423f;
    }

    public static float fixedRatio() {
        return 0.04887694f;
    }

    public static float mapFloatValue(float ratio) {
        // Returns the same constant whatever ratio is passed.
        return 0.9738334f;
    }

    public static String fixedStringValue() {
        return "qvghneimwu";
    }

    public static String fixedTagValue(int count, long id, boolean enabled) {
        // Returns the same string whatever arguments are passed.
        return "nomsoeiyge";
    }
}
