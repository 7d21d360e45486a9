/*
 * Binds a message-list item, a MsgListBean model, onto a LinearLayout root that holds four
 * TextViews. mDirtyFlags tracks what needs rebinding: setModel ORs in bit 0x1, and invalidateAll
 * sets 0x2 for the fixed icon and label. executeBindings copies and clears the flags under the
 * object lock. It then reads the model's create time, title and content, formats the time with
 * AppUtils.getTimeStr1 and the content as HTML, and writes them into the last three text views.
 * The static trace helper does nothing and is called throughout.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model5.MessageList;
import app.util2.AppUtils;
import app.ui.password.BR;

public class NoticeItemBinding extends MsgListBinding {


    static {
        trace(5649947872692558796L, false, 782525139);
    }

    // Intentionally does nothing.
    public static void trace(long id, boolean isEnter, int time) {
    }

    /**
     * Both are null because the layout includes no sub-layouts and maps no views by id.
     * mapBindings finds the five views by their binding tags: index 0 is the root and 1 to 4 are
     * the text views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1L, with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final TextView mboundView1, mboundView2, mboundView3, mboundView4;

    public NoticeItemBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the number of bound views, and the array mapBindings returns is indexed as the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        
        trace(-462747376238211789L, true, -1277777084);
    }

    private NoticeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        
        trace(-6331626691100853712L, true, 1205160412);
        mboundView0 = (LinearLayout)bindings[0];
        // Clears the tag that mapBindings used to locate this view. The same is done for each
        // bound view below.
        mboundView0.setTag(null);
        mboundView1 = (TextView)bindings[1];
        mboundView1.setTag(null);
        
        trace(5304772580202729422L, false, 951631564);
        mboundView2 = (TextView)bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView)bindings[3];
        mboundView3.setTag(null);
        
        trace(2406943615331857426L, true, -961153861);
        mboundView4 = (TextView)bindings[4];
        mboundView4.setTag(null);
        // Tags the root so that a later bind on this view can find this binding.
        setRootTag(root);
        
        trace(-1071805615553169271L, true, -1698336979);
        // Sets the fixed-content bit and requests the first rebind, so the icon and label are
        // drawn even if no model is ever set.
        invalidateAll();
        
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                trace(-5621573860570532012L, false, 2073308890);
                // This is a plain assignment, so it replaces a pending 0x1. That loses nothing,
                // because executeBindings tests 0x3 for the model text. Example: setModel gives
                // 0x1, then invalidateAll gives 0x2, and 0x2 & 0x3 != 0, so the icon, the label
                // and all model text are rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trace(-5309498141937052826L, false, 1752719243);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        
        trace(-441729437726281831L, true, 1390630541);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        
        trace(-4311356246672581213L, false, -532404846);
        boolean variableSet = true;
        // BR.model is the only variable id accepted; any other id returns false and leaves mModel
        // unchanged. A value that is not a MsgListBean makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((MessageList.MsgListBean) variable);
        }
        else {
            
            trace(-312445431590519592L, true, -1403452525);
            variableSet = false;
            
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageList.MsgListBean Model) {
        // Assigned before the dirty bit is set, so the rebind requested below reads the new model.
        this.mModel = Model;
        
        trace(-8565434245158133946L, false, -721292522);
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the next pass redraws both the fixed
            // content and the model text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        
        trace(6398027751663336120L, false, 1845246436);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        
        trace(3774023902275183017L, true, -474613970);
        // No observable fields are registered (local field count 0), so no field-change callback
        // ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        
        trace(9003881732469902179L, false, 1056955903);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setModel that runs during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        
        trace(472398647231276874L, true, -392782498);
        
        trace(-7371170824451123019L, true, 2096988216);
        java.lang.String modelContent = null;
        java.lang.String createTime = null;
        java.lang.String modelTitle = null;
        Spanned modelContentHtml = null;
        MessageList.MsgListBean model = mModel;

        // 0x3 covers both bits, so the model text is recomputed after setModel and after
        // invalidateAll. Example: with only 0x1 set, this block runs but the icon block below is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            
            trace(2040092747352420146L, true, 11383994);
                // With a null model all three strings stay null; createTime is still passed to
                // getTimeStr1.
                if (model != null) {
                    // read model.createTime
                    createTime = model.getCreateTime();
                    // read model.content
                    modelContent = model.getContent();
                    
                    trace(231113242395954145L, false, 1566353002);
                    // read model.title
                    modelTitle = model.getTitle();
                }
            
            trace(-5630721310106882312L, true, -34217644);
            // read AppUtils.getTimeStr1(createTime)
            createTime = AppUtils.getTimeStr1(createTime);
            // read Html.fromHtml(modelContent)
            modelContentHtml = modelContent == null ? null : Html.fromHtml(modelContent);
        }

        
        trace(2222471762855565021L, false, 1760207885);
        // Only invalidateAll sets 0x2, so the drawable and the fixed label are applied on the
        // first bind and after each invalidateAll, not on model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.emoji_78));
            
            trace(-5273709753263307668L, true, 1149974184);
            TextViewBindingAdapter.setText(this.mboundView1, "\u516c\u544a");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            
            trace(-2633198002894726326L, false, -273584077);
            // With a null model, the title and content arrive here as null, and the time is
            // whatever getTimeStr1 returned for null.
            TextViewBindingAdapter.setText(this.mboundView2, createTime);
            TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
            TextViewBindingAdapter.setText(this.mboundView4, modelContentHtml);
        }
    }
}
