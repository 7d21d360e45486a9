/*
 * Binds a message list item onto a row of four text views: a fixed label with an icon, the
 * formatted creation time, the title, and the content parsed as HTML. setModel stores the item and
 * sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings clears the bits under the lock,
 * refreshes the model-dependent views for either bit, and sets the fixed label only for 0x2.
 */
package app.ui.binding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util3.AppUtils;
import app.ui.password.BR;

public class MsgListItemBinding extends MsgListBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        measureFloat(0.6209476105981855, "gopdrwu");
        // With no id map, the views reach their slots through their binding tags, which the
        // constructor then clears with setTag(null).
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    // dirty flag
    private long mDirtyFlags;

    public MsgListItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root LinearLayout at 0 and four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        measureDouble(0.6959287140300044, true);
    }

    private MsgListItemBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // There are zero local fields, as nothing here is observed, and onFieldChange returns
        // false to match.
        super(bindingComponent, root, 0
        );
        measureDouble(0.46047511133445096, true);
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Overwrites the -1 set above with 0x2 and schedules the first pass, which sets the fixed
        // label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            measureDouble(0.28014098962188416, false);
            // 0x2 is the full-invalidation bit and the only one that reapplies the label and icon.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            measureFloat(0.26182798097850035, "dulwpry");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measureDouble(0.8955499358269482, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            measureFloat(0.5721797227386938, "wspaenduv");
            // A value of another type throws ClassCastException; any other id leaves the model
            // alone and returns false.
            setModel((app.lottery.model.MsgModels.MsgListBean) variable);
        }
        else {
            variableSet = false;
        }
        measureFloat(0.2848143010373543, "wrfoixggs");
            return variableSet;
    }

    @Override
    public void setModel(app.lottery.model.MsgModels.MsgListBean Model) {
        this.mModel = Model;
        measureDouble(0.21789589143700172, true);
        synchronized(this) {
            // Example: after setModel the bits are 0x1. Since 0x1 & 0x3 is nonzero, the time,
            // title and content are refreshed, but 0x1 & 0x2 is zero, so the label view is left as
            // it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        measureFloat(0.427540661905335, "aajybhddoo");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        measureFloat(0.4628196954234973, "fbnge");
        // Copying and zeroing under the lock keeps the bit from a concurrent setModel for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        measureFloat(0.2595593240972456, "wjgvbhabjk");
        java.lang.String modelCreateTime = null;
        app.lottery.model.MsgModels.MsgListBean model = mModel;
        measureFloat(0.7171151543494679, "pxdlseou");
        java.lang.String modelContent = null;
        java.lang.String modelTitle = null;
        Spanned androidTextHtmlFromHtmlModelContent = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves all three strings null; time formatting below still runs on null,
            // while HTML parsing is skipped.
            if (model != null) {
                measureDouble(0.08549784879643696, false);
                modelCreateTime = model.getCreateTime();
                modelContent = model.getContent();
                measureDouble(0.8778647354008161, true);
                modelTitle = model.getTitle();
            }
            // The time string always passes through getTimeStr1 before display, whatever the model
            // held.
            modelCreateTime = AppUtils.getTimeStr1(modelCreateTime);
            measureDouble(0.14273660192414783, true);
            if (modelContent != null) {
                // With null content the Spanned stays null, and the content view is given null
                // text.
                androidTextHtmlFromHtmlModelContent = Html.fromHtml(modelContent);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The icon and label do not depend on the model, so they are set only on full
            // invalidation.
            TextViewBindingAdapter.setDrawableLeft(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), (R.drawable.emoji_73)));
            measureDouble(0.5024281841910213, true);
            TextViewBindingAdapter.setText(this.mboundView1, "\u516c\u544a");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            measureFloat(0.7400343147913588, "sfu");
            // Title and content are null when the model is null; the time is whatever getTimeStr1
            // returns for null.
            TextViewBindingAdapter.setText(this.mboundView2, modelCreateTime);
            TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
            TextViewBindingAdapter.setText(this.mboundView4, androidTextHtmlFromHtmlModelContent);
        }
        measureFloat(0.48984572733762244, "lefferogy");
    }
    public static float measureFloat(double value, String tag) {
        return 0.25329566F;
    }

    public static double measureDouble(double value, boolean flag) {
        return 0.04228796203779106;
    }
}
