/*
 * Binds one match row: a FootballMatch model and a soccer flag are stored by their setters, which
 * set a bit in a shared dirty mask and request a rebind. executeBindings later reads and clears
 * that mask under the object lock and writes only the views whose inputs changed. Two text views
 * get team names through MatchBindingAdapter, which is given both the flag and the model. The
 * other two get the short issue, and the league name joined by a newline to a five-character slice
 * of the match time. No fields are observed, so edits inside the model reach the views only when
 * setModel or invalidateAll is called again.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.article.data.adapter.MatchBindingAdapter;
import app.lottery.data.model.FootballMatch;
import app.ui.password.BR;

public class MatchItemBinding6 extends GameInfoBinding {

    /**
     * Both lookup tables are null because there is no included layout and no view is found by id,
     * so mapBindings locates all five views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubAlpha(0.9821460143567451, "bmxx");
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks the model as changed, 0x2 the soccer flag and 0x4 a full invalidation; the
     * setters, invalidateAll and executeBindings change it inside synchronized(this).
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings fills a five-slot array from the inflated root: slot 0 is the outer LinearLayout
     * and slots 1 to 4 are the text views, passed to the parent constructor in its parameter
     * order.
     */
    public MatchItemBinding6(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        stubDelay();
    }
    private MatchItemBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means this binding observes no fields, which is why
        // onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        stubToggle(false, 0.436278300146383, false);
        // All bits are set until invalidateAll below overwrites the mask with 0x4.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvGameAway.setTag(null);
        this.tvGameDate.setTag(null);
        this.tvGameHome.setTag(null);
        this.tvGameIssue.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass, so all four views are written even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 alone matches both masks checked in
                // executeBindings (0x7 and 0x5), so every view is rewritten.
                mDirtyFlags = 0x4L;
                stubDelay();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubAlpha(0.06316427932705015, "oyhbmty");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubToggle(false, 0.36854873186412185, false);
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails the cast with ClassCastException, and null for
     * isSoccer fails when unboxed to boolean.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        stubAlpha(0.02293186984476059, "povgpjug");
        final String p = "swjfr";
        if (BR.model == variableId) {
            setModel((FootballMatch) variable);
        }
        else if (BR.isSoccer == variableId) {
            stubAlpha(0.11813034520869925, p);
            setIsSoccer((boolean) variable);
        }
        else {
            variableSet = false;
        }
        stubDelay();
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set, so the rebind requested below reads the new
     * value; notifyPropertyChanged tells listeners on this binding that BR.model changed.
     */
    @Override
    public void setModel(@Nullable FootballMatch Model) {
        this.mModel = Model;
        stubToggle(true, 0.15549607378059072, true);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        stubToggle(false, 0.48212388502924475, false);
        super.requestRebind();
    }
    /**
     * Same sequence as setModel with bit 0x2; this bit alone reaches only the team-name views,
     * because executeBindings checks it under mask 0x7 but not 0x5.
     */
    @Override
    public void setIsSoccer(boolean IsSoccer) {
        this.mIsSoccer = IsSoccer;
        stubToggle(false, 0.8236623544027156, true);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSoccer);
        stubAlpha(0.854737630225123, "gngk");
        super.requestRebind();
    }

    /**
     * With no observed fields, no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubDelay();
        return false;
    }

    /**
     * It copies and zeroes the dirty mask in one locked step, so a setter running meanwhile sets
     * bits for the next pass instead of losing them. It then reads both variables once and writes
     * only the view groups whose mask bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            stubDelay();
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FootballMatch model = mModel;
        stubDelay();
        stubAlpha(0.2674162916213859, "osbyywrr");
        boolean isSoccer = mIsSoccer;
        java.lang.String modelLeagueNameModelMatchTimeSubstring1116 = null;
        java.lang.String modelIssueShort = null;
        java.lang.String modelLeagueName = null;
        java.lang.String modelMatchTime = null;

        if ((dirtyFlags & 0x7L) != 0) {
            stubToggle(false, 0.4940737108720521, true);
        }
        // Bits 0x1 or 0x4 rebuild the issue and date texts. For example, a mask of 0x2 (only the
        // flag changed) skips this block, and the date and issue views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    stubToggle(true, 0.48591052091160336, false);
                    // read model.IssueShort
                    modelIssueShort = model.IssueShort;
                    // read model.LeagueName
                    modelLeagueName = model.LeagueName;
                    stubDelay();
                    // read model.MatchTime
                    modelMatchTime = model.MatchTime;
                }
                // If model is null, the three strings stay null, and string concatenation makes
                // the date text the literal null, a newline, then null again.
                stubDelay();


                // read model.LeagueName + "\n"
                modelLeagueNameModelMatchTimeSubstring1116 = (modelLeagueName) + ("\n");
            // substring(11, 16) keeps the five characters at indices 11 to 15, for example HH:mm
            // from a value shaped yyyy-MM-dd HH:mm:ss; a non-null MatchTime shorter than 16
            // characters makes it throw StringIndexOutOfBoundsException.
            if (modelMatchTime != null) {
                    // read model.MatchTime.substring(11, 16)
                    modelMatchTime = modelMatchTime.substring(11, 16);
                }

                // read (model.LeagueName + "\n") + (model.MatchTime.substring(11, 16))
                modelLeagueNameModelMatchTimeSubstring1116 = (modelLeagueNameModelMatchTimeSubstring1116) + (modelMatchTime);
        }

        // Any of the three bits rewrites both team names, because the adapter is given both the
        // flag and the model.
        if ((dirtyFlags & 0x7L) != 0) {
            stubToggle(false, 0.4241674521126708, false);

                MatchBindingAdapter.setTeamNameText(this.tvGameAway, isSoccer, model);
                MatchBindingAdapter.setTeamNameText(this.tvGameHome, isSoccer, model);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            stubAlpha(0.9740527815077141, "joocy");

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameDate, modelLeagueNameModelMatchTimeSubstring1116);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameIssue, modelIssueShort);
        }
    }
    // Filler helpers: the arguments are ignored and fixed values are returned.
    public static float stubAlpha(double x, String y) { return 0.727003F; }
public static float stubToggle(boolean p, double q, boolean u) { return 0.8472272F; }
public static double stubDelay() { return 0.4990356656994176; }
}
