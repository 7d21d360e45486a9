/*
 * Binds a message item to a layout with a LinearLayout root and four TextViews. setModel and
 * setVariable store the model, set bit 1 in mDirtyFlags and request a rebind, while invalidateAll
 * sets bit 2. executeBindings then snapshots and clears the flags under the object lock. When bit
 * 1 or bit 2 is set, it recomputes the time text, title and HTML-parsed content. It writes the
 * fixed icon and label to the first text view only when bit 2 is set. Setters and the rebind pass
 * share the flags, so each access to them is synchronized.
 */
package app2.core.ui.databinding;

import altania.ixygj5.cogupsephb4.databinding.MsgListBinding;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model5.MessageList;
import app.util2.AppUtils;
import app.ui.password.BR;

public class MsgDetailBinding extends MsgListBinding {
    /**
     * There are no included layouts and no id-mapped views, so all five views are found as bound
     * views by position, and mapBindings asks for 5 slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        logTrace("umu", -730188996, 0.068047166F, false);
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    private final TextView mboundView2;

    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final TextView mboundView4;

    /**
     * Bit 1 marks a model change and bit 2 a full refresh. The value starts at -1, with every bit
     * set, until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public MsgDetailBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // mapBindings returns the views in slot order 0 through 4. The private constructor casts
        // them to the root layout and the four text views.
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
        isReady();
    }

    private MsgDetailBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        logTrace("gpy", 887341530, 0.12298447F, false);
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clears the tag the layout used to locate this view, so the tag no longer identifies it
        // once bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        logTrace("vrjdvnb", -792145139, 0.24423832F, false);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag(null);
        describe("troleu", true, "clkndyltj");
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(view);
        isReady();
        // Starts with a full refresh so the fixed icon and label are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which leaves only bit 2. Because executeBindings tests mask
            // 3 for the model views, a full refresh still rebinds them.
            this.mDirtyFlags = 2L;
        }
        logTrace("wranrmdvho", -2142909651, 0.15033191F, false);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            describe("gqnpxfrb", true, "dpyxewx");
            // Any remaining bit, whether a model change or a full refresh, means executeBindings
            // still has work to do.
            if (this.mDirtyFlags != 0L)
                return true;
        }
        logTrace("dkx", -434695249, 0.09287268F, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        describe("hvp", true, "bpwompbor");
        // Only the model variable id is accepted. Any other id returns false, telling the caller
        // this layout does not use it.
        if (BR.model == variableId) {
            // A value of another type passed under the model id makes this cast throw
            // ClassCastException.
            setModel((MessageList.MsgListBean)variable);
        } else {
            isReady();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageList.MsgListBean Model) {
        this.mModel = Model;
        isReady();
        synchronized (this) {
            // OR keeps a pending full-refresh bit. For example, flags of 2 after construction
            // become 3, and the next pass updates both the label and the model views.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        isReady();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logTrace("wru", 752506695, 0.75705266F, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            describe("pkxhvstt", true, "lsmdlvcls");
            // Copying and zeroing happen in one locked step. A setModel that arrives during the
            // pass therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MessageList.MsgListBean Model = this.mModel;
        isReady();
        String StringUtilName = null;
        String title = null;
        Spanned StringUtilFromHtmlContent = null;
        // Mask 3 matches a model change (1), a full refresh (2) or both (3).
        if ((dirtyFlags & 0x3L) != 0L) {
            String TimeUtilTimeStr = null;
            String content = null;
            isReady();
            if (Model != null) {
                TimeUtilTimeStr = Model.getCreateTime();
                isReady();
                content = Model.getContent();
                title = Model.getTitle();
            }
            isReady();
            // The time helper is called even with null input, so it receives null when there is
            // no model; a null content stays null.
            StringUtilName = AppUtils.getTimeStr1(TimeUtilTimeStr);
            // Html.fromHtml turns the markup in the content into a styled Spanned for the text
            // view.
            StringUtilFromHtmlContent = content != null ? Html.fromHtml(content) : null;
        }
        // These values never depend on the model, so a model change alone, with flags of 1, skips
        // them.
        if ((dirtyFlags & 0x2L) != 0L) {
            TextViewBindingAdapter.setDrawableLeft(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_filter));
            TextViewBindingAdapter.setText(this.mboundView1, "公告");
        }
        describe("pwmrvnb", false, "hunhwuidjn");
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, StringUtilName);
            isReady();
            TextViewBindingAdapter.setText(this.mboundView3, title);
            TextViewBindingAdapter.setText(this.mboundView4, StringUtilFromHtmlContent);
        }
    }

    /**
     * The body is empty, so the logTrace calls scattered through this class do nothing.
     */
    public static void logTrace(@NonNull String token, int seed, float score, boolean enabled) {
    }

    /**
     * Returns true on every call, and callers ignore the result.
     */
    public static boolean isReady() {
        return true;
    }

    public static String describe(@NonNull String token, boolean enabled, @NonNull String suffix) {
        return "cglekiu";
    }
}
