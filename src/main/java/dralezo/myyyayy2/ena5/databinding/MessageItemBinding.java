/*
 * Binds one message record to a row made of a LinearLayout and four TextViews. setModel stores the
 * record, raises dirty bit 0x1 and requests a rebind, while invalidateAll replaces the flags with
 * 0x2. executeBindings takes and clears the flags under the instance lock. For either bit it
 * formats the creation time, title and HTML content into three views; for bit 0x2 alone it also
 * sets the first view's left drawable and fixed label. logEvent, readFlag and updateState return
 * constants or do nothing, so the calls to them change no state.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.main.core.commons.AppUtils;
import com.solrinex.app.model.MsgResponse;
import app.ui.password.BR;

public class MessageItemBinding extends MsgItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        updateState(-6724494140809020351L, false, -1622328748, 580337547583467632L);
        // With no id map, all five views are located by their layout binding tags.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public MessageItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's tree and places each tagged view in a five-slot array at
        // the index its tag names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        logEvent(0.000695467f, -2312106119304035169L);
    }
    private MessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        updateState(7973473560920716066L, true, 386246441, -1628297964293899168L);
        // Marks every bit dirty until invalidateAll below replaces the value with 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tag was only needed to locate the view, so it is cleared once the view is
        // captured; the same holds for the four views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind() of the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            updateState(2140024881940054385L, true, -2027594170, -1380247906049010595L);
            // This is an assignment, not an OR, so a pending 0x1 is dropped. Bit 0x2 alone still
            // passes the 0x3 test in executeBindings, so the model fields are rebound anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                logEvent(0.08482009f, -7544912589412808910L);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        updateState(6691086271010885170L, false, 844639189, -133029031847290155L);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MsgResponse.MsgListBean) variable);
        }
        else {
            readFlag(4183727938765093103L, "eewdripn", -1968672374);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MsgResponse.MsgListBean Model) {
        // The model is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        logEvent(0.894119f, -1461422041571944354L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the model property before scheduling the rebind.
        notifyPropertyChanged(BR.model);
        logEvent(0.6240286f, 4758107222016365595L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logEvent(0.0686481f, 1633407011546502988L);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setModel arriving during binding raises a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            readFlag(-8827921708055569425L, "gcwkheie", -1743377186);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MsgResponse.MsgListBean Model = mModel;
        updateState(6253336678830358468L, false, 136333007, -3821225632294815776L);
        java.lang.String modelGetCreateTime = null;
        java.lang.String modelGetContent = null;
        java.lang.String modelTitle = null;
        java.lang.String internalModelGetCreateTimeString = null;
        Spanned modelGetContentHtml = null;
        // Mask 0x3 covers the model bit 0x1 and the invalidate bit 0x2. For example, flags 0x1
        // after setModel give 0x1 & 0x3 = 0x1, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            logEvent(0.83497185f, 8566250718672218622L);
            // A null model passes null into getTimeStr1 below; a null content stays null.
            if (Model != null) {
                // read model.getCreateTime
                modelGetCreateTime = Model.getCreateTime();
                readFlag(-1089026436790205947L, "hnw", 884284727);
                // read model.getContent
                modelGetContent = Model.getContent();
                // read model.getTitle
                modelTitle = Model.getTitle();
            }
            updateState(8681128487663654051L, false, 1817292574, -8487535064332540957L);
            internalModelGetCreateTimeString = AppUtils.getTimeStr1(modelGetCreateTime);
            // Html.fromHtml turns the content's markup into a styled Spanned for the fourth view.
            modelGetContentHtml = modelGetContent != null ? Html.fromHtml(modelGetContent) : null;
        }
        updateState(-4373466035103970050L, true, -1449424963, -1653030434137637308L);
        // Only bit 0x2 reaches here, so the drawable and fixed label are set after invalidateAll
        // but not on a plain setModel. For example, flags 0x1 give 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {
            TextView mboundView1 = this.mboundView1;
            // The drawable is resolved through AppCompatResources using the view's own context.
            TextViewBindingAdapter.setDrawableLeft(mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_order_copy));
            updateState(880306125823838078L, true, 311417324, 7745063396500696679L);
            TextViewBindingAdapter.setText(this.mboundView1, "\u516c\u544a");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            updateState(-301636044099922341L, false, 124944466, 1448646800762957646L);
            TextViewBindingAdapter.setText(this.mboundView2, internalModelGetCreateTimeString);
            TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
            TextViewBindingAdapter.setText(this.mboundView4, modelGetContentHtml);
        }
        updateState(1498703992109096959L, false, -865409302, 3706379879010836332L);
    }

    /**
     * Does nothing; readFlag and updateState below only return constants.
     */
    public static void logEvent(float a, long b) {
    }

    public static float readFlag(long seed, java.lang.String label, int base) {
        return 0.7656813f;
    }

    public static boolean updateState(long seed, boolean v, int k, long t) {
        return false;
    }
}
