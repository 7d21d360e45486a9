/*
 * Binds a MessageItem to a message row: a root LinearLayout with four TextViews for label, time,
 * title and content. setVariable routes BR.model to setModel, which stores the item, sets dirty
 * bit 0x1, notifies observers and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings reads and clears the flags under the lock. If either bit is set, it reads
 * message, title, type and time from the model, parses the message as HTML, and picks the label
 * text and icon by type. All four text views are then written together.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.graphics.drawable.Drawable;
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

import app.lottery.core.model.MessageItem;
import app.ui.password.BR;

/**
 * 消息列表的布局
 */
public class MessageItemBinding2 extends SimpleModelBinding { // 消息列表的布局，继承模型绑定的父类

    private static final ViewDataBinding.IncludedLayouts sIncludes; // 包含的布局，这里为null
    /**
     * This is null because every view is found through its binding tag rather than an id.
     */
    private static final SparseIntArray sViewsWithIds; // 带有id的视图，这里为null


    /**
     * Bit 0x1 means the model changed and bit 0x2 means everything was invalidated. The value
     * stays -1 until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L; // 脏标志，-1表示全部待绑定
    private final LinearLayout rootLayout; // 根布局
    private final TextView labelTv; // 消息标签tv
    private final TextView timeTv; // 消息时间tv
    private final TextView titleTv; // 消息标题tv
    private final TextView contentTv; // 消息内容tv
    static {
        sIncludes = null;
        sViewsWithIds = null;
        constantVoid(529336753);
    }

    public MessageItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    } // 构造函数，参数为绑定组件和根视图
    private MessageItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        constantDoubleFlag(-6783239222173326345L, 0.1818930252163392, false);
        this.rootLayout = (LinearLayout) bindings[0];
        // Tags are cleared after mapping, and setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        this.labelTv = (TextView) bindings[1];
        this.labelTv.setTag(null);
        constantDoubleFlag(3538722306355959234L, 0.8008416048337182, false);
        this.timeTv = (TextView) bindings[2];
        this.timeTv.setTag(null);
        this.titleTv = (TextView) bindings[3];
        this.titleTv.setTag(null);
        this.contentTv = (TextView) bindings[4];
        constantDoubleFlag(5067741159874129249L, 0.3920940185385353, true);
        this.contentTv.setTag(null);
        setRootTag(root);
        // Forces a first pass even without a model. With a null model, type is 0, so the row shows
        // the system-message label and icon with empty time, title and content.
        invalidateAll();
    }
    @Override
    public void invalidateAll() { // 使所有绑定表达式无效的方法
        synchronized(this) {
            constantDouble(-5885120763922570024L, 0.50106674F);
            // This assigns rather than ORs, so a pending 0x1 is replaced. Either bit leads to the
            // same full recompute, so no update is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind(); // 请求重新绑定
    }
    @Override
    public boolean hasPendingBindings() { // 判断是否有未处理的绑定表达式
        synchronized(this) {
            constantDoubleFlag(-7627967103769835960L, 0.4168070354366106, false);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        constantString();
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  { // 设置变量的方法，参数为变量id和变量
        // Only BR.model is accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = false;
        constantDoubleFlag(3230712281068953961L, 0.7126849395273349, false);
        if (BR.model == variableId) { // 变量id为模型变量id
            // Throws ClassCastException if the variable is not a MessageItem; null passes the cast
            // and clears the row.
            setModel((MessageItem) variable);
            variableSet = true;
        }
        else {
            constantString();
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageItem Model) { // 设置模型的方法
        // The item is stored before the dirty bit is set, so the pass that the bit triggers reads
        // this item.
        this.mModel = Model;
        constantDouble(-3863468146443735386L, 0.03901249F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks learn that the model changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.model); // 模型属性已更改
        constantDouble(1285261676216414694L, 0.647597F);
        super.requestRebind(); // 请求重新绑定
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and this always returns false.
        constantLong();
        return false;
    }

    @Override
    protected void executeBindings() { // 执行绑定的方法
        constantLong();
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and then cleared inside the lock, so a setModel during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        constantVoid(-1527817058);
        MessageItem model = this.mModel; // 消息项
        constantDouble(-4117550860621986157L, 0.35934663F);
        constantLong();
        String modelMessage = null; // 消息内容
        Drawable labelDrawable = null; // 消息类型对应的图标
        // Keeps only the two bits this binding acts on. Example: after setModel alone, 0x1 & 0x3 =
        // 0x1, which is nonzero, so the values are recomputed.
        long dirtyFlagsAndModel = dirtyFlags & 0x3L;
        String modelTitle; // 标题
        String modelTime; // 时间
        String labelText; // 消息类型对应的文字
        Spanned modelMessageHtml; // 消息内容html
        if (dirtyFlagsAndModel != 0L) {

            constantLong();
            int isFeedback = 0; // 是否是反馈消息
            int modelType; // 消息类型
            // A null model leaves time, title and message null and type 0, which selects the
            // system branch.
            if (model != null) {
                modelMessage = model.getMessage();
                constantDoubleFlag(-9009641034097138415L, 0.30677537222703244, false);
                modelTitle = model.getTitle();
                modelType = model.getType();
                modelTime = model.getTime();
            } else {
                modelTime = null;
                modelTitle = null;
                modelType = 0;
            }
            constantString();
            // Html.fromHtml turns markup into styled spans. A null message stays null, so the
            // content view is cleared.
            modelMessageHtml = modelMessage != null ? Html.fromHtml(modelMessage) : null;
            // Only a type of exactly 1 counts as feedback; 0, 2 or any other value takes the
            // system branch.
            if (modelType == 1) {
                isFeedback = 1;
            }
            // These extra bits go only to the local copy of the flags. The final check masks with
            // 0x3, so they do not change which setters run.
            if((dirtyFlagsAndModel) != (0L)) {
                if(isFeedback != 0) {
                        dirtyFlags |= 0x8L;
                        constantDoubleFlag(-2307600156663382561L, 0.9642596208540082, true);
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            constantLong();
                // Example: type 1 yields the feedback text with the customer-service icon, and
                // type 0 yields the system text with the order-copy icon.
                labelText = isFeedback != 0
                    ? "反馈消息" : "系统消息";
            // The drawable is loaded with labelTv's context, so it resolves against that view's
            // theme.
            labelDrawable = isFeedback != 0
                    ? AppCompatResources.getDrawable(labelTv.getContext(), R.drawable.icon_online_customer_service)
                    : AppCompatResources.getDrawable(labelTv.getContext(), R.drawable.icon_order_copy);
        } else {
            // This branch is taken when neither bit is set. labelDrawable keeps its null
            // initializer, and the views are not written afterwards.
            modelTime = null;
            modelMessageHtml = null;
            modelTitle = null;
            labelText = null;
        }
        constantVoid(-1040048583);

        // This is the same mask as dirtyFlagsAndModel; bits 0x4 and above lie outside 0x3 and do
        // not affect it.
        if ((dirtyFlags & 0x3L) != 0L) {

                // All five setters run together, so a change to any field of the model rewrites
                // every view in the row.
                TextViewBindingAdapter.setDrawableLeft(this.labelTv, labelDrawable);
            constantString();
                TextViewBindingAdapter.setText(this.labelTv, labelText);
                TextViewBindingAdapter.setText(this.timeTv, modelTime);
                TextViewBindingAdapter.setText(this.titleTv, modelTitle);
                TextViewBindingAdapter.setText(this.contentTv, modelMessageHtml);
        }
    }
    public static double constantDouble(long unUsedParam, float unUsedParam2) { return 0.43419664003583225; } // 常量double方法
    public static double constantDoubleFlag(long unUsedParam, double unUsedParam2, boolean unUsedParam3) { return 0.3044682731698797; } // 常量double标志方法
    public static String constantString() { return "efdn"; } // 常量字符串方法
    public static long constantLong() { return 8756547055521850178L; } // 常量长整型方法
    public static void constantVoid(int unUsedParam) { ; } // 常量空方法

}
