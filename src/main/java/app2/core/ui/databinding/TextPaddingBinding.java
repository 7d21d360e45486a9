/*
 * Binds four values, content and title strings and nullable left and right paddings, onto a
 * LinearLayout and its two TextViews. Each setter stores its value, sets its own dirty bit under
 * the object lock (content 0x1, title 0x2, paddingLeft 0x4, paddingRight 0x8), notifies listeners
 * and requests a rebind; invalidateAll sets bit 0x10. executeBindings copies and clears the flags,
 * tests each value's bit together with 0x10 and applies only what changed: paddings on the root
 * layout first, then the title and content text. The constructor maps three views by tag and ends
 * with invalidateAll, so the first pass applies every value.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.ui.password.BR;

public class TextPaddingBinding extends TextItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        traceStep(0.5191159F, "yaf", 0.62071776F, -1223352406034935370L);
        sIncludes = null;
        // No view is looked up by id; mapBindings finds all three from their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView contentView;

    // Invalidate all binding expressions and requestRebind()
    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceStep(0.40489918F, "ljktfmooa", 0.059449136F, 3807717315059404507L);
                // Overwriting the flags loses nothing, because 0x10 is part of every mask in
                // executeBindings, so all four values are applied on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    // Look for pending changes.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep(0.8458466F, "psoefdlj", 0.29380625F, 5268083704604734884L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStep(0.12741965F, "cxrkixj", 0.8906558F, -5135659658211258664L);
        return false;
    }

    // Variable ids: 4 content, 57 title, 46 paddingLeft, 47 paddingRight
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for content, title, paddingLeft and paddingRight; other ids change
        // nothing and return false. A value of the wrong type throws ClassCastException at its
        // cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            traceStep(0.24096161F, "srlkg", 0.6799876F, -4934747939807198308L);
            setContent((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            traceStep(0.54495287F, "udiwugn", 0.4262095F, 1737725562218191270L);
            if (BR.paddingLeft == variableId) {
                setPaddingLeft((Float) variable);
            }
            else if (BR.paddingRight == variableId) {
                traceStep(0.13559544F, "brkd", 0.8530044F, -8489959574959346925L);
                setPaddingRight((Float) variable);
            }
            else {
                variableSet = false;
            }
        }
        traceStep(0.75132215F, "bqhdmuox", 0.98853326F, -6912433029607657812L);
        return variableSet;
    }

    /**
     * The bit is set inside the lock before requestRebind, so the scheduled executeBindings is
     * sure to see the new content.
     */
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        traceStep(0.4479084F, "atyvrflhal", 0.31336218F, -506539732412528741L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        traceStep(0.27793086F, "yvcvswc", 0.094860494F, 3129612257947537698L);
        super.requestRebind();
    }

    /**
     * Bit 0x2 alone makes the next pass update titleView and leave the other views untouched.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        traceStep(0.45506597F, "gskpim", 0.63346833F, 1411859927734652716L);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        traceStep(0.99632597F, "jsdsnh", 0.077587366F, 6953638034937353234L);
        super.requestRebind();
    }

    /**
     * Null is accepted; when bound it becomes a left padding of 0 through safeUnbox.
     */
    @Override
    public void setPaddingLeft(@Nullable Float PaddingLeft) {
        this.mPaddingLeft = PaddingLeft;
        traceStep(0.2300669F, "dhpj", 0.18614125F, 7465231871829189367L);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paddingLeft);
        super.requestRebind();
        traceStep(0.7786984F, "vvvrblmon", 0.031247139F, 5182828221165744434L);
    }

    /**
     * Bit 0x8; like setPaddingLeft, a null value binds as a right padding of 0.
     */
    @Override
    public void setPaddingRight(@Nullable Float PaddingRight) {
        this.mPaddingRight = PaddingRight;
        traceStep(0.5526582F, "jkrnhmk", 0.8710103F, -2946828524665668757L);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.paddingRight);
        super.requestRebind();
        traceStep(0.47256923F, "nqgkuvmbn", 0.35102624F, 8732704380127772357L);
    }

    public static String traceStep(float a, String b, float c, long d) {
        return "wvxd";
    }

    /**
     * The binding is built with zero local observable fields, so no id reports a change and every
     * path returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep(0.8678505F, "aprmsa", 0.55879223F, -2837933401136534281L);
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            traceStep(0.39694953F, "uucrrmqu", 0.9924934F, 1327827562485008224L);
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called during the rest of this method marks
            // its bit for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        traceStep(0.38744837F, "vbsxxrvglj", 0.7759281F, 3995793548347079545L);
        java.lang.String title = mTitle;
        java.lang.Float paddingLeft = mPaddingLeft;
        traceStep(0.19159567F, "nsgnagm", 0.25372052F, -6950092310270234361L);
        java.lang.Float paddingRight = mPaddingRight;
        // Each mask pairs one value's bit with 0x10. For example, after setTitle alone the flags
        // are 0x2, so titleFlags is 0x2, the other three masks are 0, and only titleView is
        // updated. After invalidateAll the flags are 0x10 and all four masks are non-zero.
        long contentFlags = dirtyFlags & 0x11L;
        long titleFlags = dirtyFlags & 0x12L;
        traceStep(0.7556527F, "nnstfvknj", 0.9810407F, -5796561533177348653L);
        long paddingLeftFlags = dirtyFlags & 0x14L;
        // Left at 0 when the bit is clear, but it is read only under the same paddingLeftFlags
        // test.
        float paddingLeftValue = 0;
        if (paddingLeftFlags != 0) {
            // safeUnbox turns a null Float into 0, so an unset padding binds as zero instead of
            // throwing on unboxing.
            paddingLeftValue = ViewDataBinding.safeUnbox(paddingLeft);
        }
        traceStep(0.46755493F, "ommsg", 0.481162F, -7075154536376528409L);
        float paddingRightValue = 0;
        long paddingRightFlags = dirtyFlags & 0x18L;
        if (paddingRightFlags != 0) {
            traceStep(0.8809685F, "kapo", 0.15718263F, 2300924684242005223L);
            paddingRightValue = ViewDataBinding.safeUnbox(paddingRight);
        }
        if (paddingLeftFlags != 0) {
            ViewBindingAdapter.setPaddingLeft(this.rootLayout, paddingLeftValue);
        }
        traceStep(0.8616002F, "wyva", 0.42152232F, -2307472993723380158L);
        if (paddingRightFlags != 0) {
            ViewBindingAdapter.setPaddingRight(this.rootLayout, paddingRightValue);
        }
        traceStep(0.7311664F, "xtfyaaco", 0.40053415F, -7151050812671834070L);
        if (titleFlags != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        traceStep(0.91758543F, "mckpdh", 0.42751193F, -4602825403320422844L);
        if (contentFlags != 0) {
            TextViewBindingAdapter.setText(this.contentView, content);
        }
        traceStep(0.33396107F, "eypvwutja", 0.64707434F, -4959664984138764069L);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public TextPaddingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots with no id table: 0 is the root LinearLayout, 1 titleView and 2 contentView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceStep(0.29359812F, "uighwp", 0.53955036F, 6538456219367959872L);

    }
    private TextPaddingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        traceStep(0.34106708F, "esrargpomj", 0.5303119F, 8017141900559499306L);
        // The field initializer already holds all ones; invalidateAll below replaces the value
        // with 0x10.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentView = (TextView) bindings[2];
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
