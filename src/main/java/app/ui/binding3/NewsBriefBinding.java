/*
 * Binds a brief news row: the root LinearLayout, a text view showing a game label derived from a
 * ForecastPost model, and tvContent showing a title string. Each setter stores its value, sets a
 * dirty bit and schedules a rebind. executeBindings later snapshots and clears the bits, computes
 * the label and writes only the views whose inputs changed. Bit 0x1 is the model, 0x2 the title
 * and 0x4 a full invalidation, so mask 0x5 gates the label write and mask 0x6 the title write.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model5.ForecastPost;
import app.ui.password.BR;

public class NewsBriefBinding extends PostTextContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubString(0.398610146683539, 0.08473283391310671, 0.5660775F);
        sIncludes = null;
        // Both tables are null: the three views are found by their binding tags alone, with no ids
        // or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    // dirty flag
    private long mDirtyFlags = -1;

    public NewsBriefBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0, the label text view at 1, and tvContent at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubLong(0.5705624F, 0.7690388874227275, "oaxgdofoxc");
    }
    private NewsBriefBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields; only tvContent goes to the superclass, while the other two
        // views are kept in fields here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        stubLong(0.6971101F, 0.9564291116322653, "dsd");
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping, once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Sets 0x4 so that the first pass writes both views even if neither setter is called; with
        // no model, the label gets the non-ZuCai14 literal.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
            stubBoolean(3866486699994481833L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubBoolean(-1056951403764365748L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubString(0.7811685174412252, 0.8388279969728418, 0.08397919F);
        return false;
    }

    // variable ids: 38 = newsBriefModel, 57 = title
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id turns variableSet false, so callers can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        stubVoid(true);
        if (BR.newsBriefModel == variableId) {
            setNewsBriefModel((ForecastPost) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
            stubBoolean(5512937784571214804L);
        }
            return variableSet;
    }

    @Override
    public void setNewsBriefModel(@Nullable ForecastPost NewsBriefModel) {
        // Stores into the inherited field, marks 0x1, notifies observers of this property and
        // schedules a rebind; the text changes only when executeBindings runs.
        this.mNewsBriefModel = NewsBriefModel;
        stubLong(0.6085642F, 0.1972069865305145, "wwj");
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        stubVoid(true);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Same sequence as setNewsBriefModel but with bit 0x2, which gates only the tvContent
        // write.
        this.mTitle = Title;
        stubVoid(false);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        stubVoid(false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running meanwhile sets a new bit for the next
        // pass instead of being lost.
        synchronized(this) {
            stubVoid(false);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForecastPost newsBriefModel = mNewsBriefModel;
        stubLong(0.08962929F, 0.6799097701388532, "fbmwk");
        java.lang.String title = mTitle;
        stubBoolean(3906546667525494731L);
        // Stays null unless the label path runs; it is then reused to hold the final label text.
        java.lang.String gameCode = null;

        if ((dirtyFlags & 0x5L) != 0) {
            stubVoid(false);

                if (newsBriefModel != null) {
                    gameCode = newsBriefModel.gamecode;
                }

            stubString(0.5172844137611049, 0.5734145833239607, 0.12926346F);
            // Calling equals on the literal means a null model or a null gamecode gives false
            // instead of throwing.
            boolean isZuCai14 = "ZuCai14".equals(gameCode);

                // The 0x10 and 0x8 bits are recorded only in the local copy; mDirtyFlags is not
                // touched.
                if((dirtyFlags & 0x5L) != 0) {
                    if(isZuCai14) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            stubString(0.49737541603843827, 0.026466191002981754, 0.35248494F);
                            dirtyFlags |= 0x8L;
                    }
                }

            stubBoolean(-6830517053870777082L);
            // "14场" for ZuCai14, otherwise "任九"
            gameCode = isZuCai14 ? "14\u573a" : "\u4efb\u4e5d";
        }
        stubVoid(false);
        // Example: after only setTitle, dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so the label write
        // is skipped and only tvContent updates.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gameCode);
        }
        stubBoolean(341690397785925135L);
        // 0x6 covers a title change or a full invalidation; tvContent receives title as it is,
        // null included.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, title);
        }
    }

    public static void stubVoid(boolean b) {}
    public static String stubString(double d, double d1, float f) { return "kxodjf"; }
    public static long stubLong(float f, double d, String s) { return 1986492974495241661L; }
    public static boolean stubBoolean(long l) { return false; }
}
