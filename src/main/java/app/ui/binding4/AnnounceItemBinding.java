/*
 * Fills one list row from a message list bean, using four TextViews under a LinearLayout root: a
 * fixed label with a left drawable, a formatted creation time, a title, and content rendered from
 * HTML. Changes are tracked in mDirtyFlags. setModel raises bit 0x1 and invalidateAll sets bit
 * 0x2, and each then requests a rebind. executeBindings takes and clears those bits under the
 * object lock and refreshes only the views the bits cover. The constructor ends with invalidateAll
 * so that the first pass writes every view, including the constant label.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util3.AppUtils;
import app.ui.password.BR;

public class AnnounceItemBinding extends MsgListItemBinding  {

    static {
        fillerText(-1066479998, 0.4861728196565197, "uqijd", 0.548700112776075);
    }


    /**
     * Both tables are null, which tells mapBindings the layout has no include tags and no views
     * reached by id, so the five views are found through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full rebind is needed; the -1 start
     * value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AnnounceItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root expecting 5 tagged views; array slots 0 to 4 hold the root
        // LinearLayout and the four TextViews that the private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        fillerText(-1717973522, 0.1835964550204191, "dvbmvfgcgy", 0.8890114869125427);
    }
    private AnnounceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding observes no fields, which is why onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
        );
        fillerText(1903872069, 0.17421860323933058, "pjdursyww", 0.48134382451463265);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is stored, and setRootTag then records
        // this binding on root so it can be looked up from that view.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            fillerText(-1445671185, 0.4952015689255992, "tuolbsf", 0.47298787663197717);
            // Assigning instead of OR-ing drops any pending 0x1, which is harmless: 0x2 passes
            // both the 0x3 test for the model views and the 0x2 test for the label, so all views
            // are written.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fillerText(868165322, 0.5809579098090385, "aeftcp", 0.5678471228853614);
            // Any set bit, whether from setModel or invalidateAll, counts as pending; there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        {
            fillerText(2016771966, 0.4606635917879274, "ttwlegr", 0.09877940949205588);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is recognised, and any other id returns false with nothing changed; a
        // non-null value that is not a MsgListBean makes the cast throw ClassCastException.
        boolean variableSet = true;
        // variable id of the model
        if (BR.model == variableId) {
            fillerText(2011384517, 0.027125388491924363, "xwsl", 0.68377111464105);
            setModel((app.model5.MessageList.MsgListBean) variable);
        }
        else {
            variableSet = false;
        }
        fillerText(-87785618, 0.5490104456097368, "mswv", 0.7215162165359564);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.MessageList.MsgListBean Model) {

        // mModel lives in the base class; the bean is stored before bit 0x1 is raised and the
        // rebind requested, so the pass that follows reads this bean.
        this.mModel = Model;
        synchronized(this) {
            fillerText(883918962, 0.4430871902358249, "rymioas", 0.5157739832565652);
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's model property are told of the change, then executeBindings
        // is requested rather than run inline here.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        fillerText(1069961253, 0.36248384787846466, "vacm", 0.6672236370702179);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fillerText(-1538603856, 0.07672712565550366, "uncnk", 0.92091780832331);
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        fillerText(-55324911, 0.6374940960451045, "isgabmrg", 0.1284790628410004);
        // Copying and zeroing the flags in one locked block means a setModel arriving during this
        // pass raises 0x1 afresh and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fillerText(-685518778, 0.7802181608392839, "evkeijg", 0.20769179455195885);
        app.model5.MessageList.MsgListBean model = mModel;
        java.lang.String modelCreateTimeText = null;
        java.lang.String modelContent = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelTitle = null;
        fillerText(2071113599, 0.9482446132747948, "kumxdrt", 0.2550832729581536);
        android.text.Spanned modelContentSpanned = null;

        // Mask 0x3 covers both a model change and a full invalidation. With a null model all three
        // strings stay null and Html.fromHtml is skipped, so the title and content views get null,
        // and the time view gets whatever AppUtils.getTimeStr1 returns for null.
        if ((dirtyFlags & 0x3L) != 0) {
            fillerText(1421501736, 0.7760049680926542, "sxqolteil", 0.538776443206753);

                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    fillerText(-1795991953, 0.801991479683892, "kjshdtxdfu", 0.6294298314454402);
                    // read model.content
                    modelContent = model.getContent();
                    // read model.title
                    modelTitle = model.getTitle();
                }
            fillerText(-466368938, 0.5709615599357275, "bpo", 0.0462173642713104);


                // read AppUtils.getTimeStr1(model.createTime)
                modelCreateTimeText = AppUtils.getTimeStr1(modelCreateTime);


                // read Html.fromHtml(model.content)
                modelContentSpanned = modelContent == null ? null : android.text.Html.fromHtml(modelContent);
        }
        fillerText(-1082393586, 0.8314544524237936, "mccxvikho", 0.606598599921128);
        // The label and drawable do not depend on the model, so a plain setModel skips them. With
        // flags 0x1, 0x1 & 0x2 is 0 and the label is left alone; with flags 0x2, both this block
        // and the model block run.
        if ((dirtyFlags & 0x2L) != 0) {
            fillerText(1746163654, 0.427657952418783, "rmwyblr", 0.023602359247188565);


            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.exceptional));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "公告");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            fillerText(2136377679, 0.5239582822582526, "ktwwftlp", 0.23954678892497328);


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelContentSpanned);
        }
        fillerText(1998414697, 0.4660605183320983, "utds", 0.9562349131878417);
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static java.lang.String fillerText(int code, double scale, java.lang.String label, double weight){
        return "mbb";
    }
}
