/*
 * Binds one Boolean variable, isSsqDlt, to a lottery-options layout. It switches the text of five
 * labels between two fixed sets and shows or hides cbL4m and the sixth text view. Setting the
 * variable raises dirty bit 0x1, and invalidateAll raises bit 0x2; either one queues a rebind.
 * executeBindings later copies and clears the bits under the object lock and, when either bit is
 * set, recomputes every label and visibility in one pass. The five checkboxes found by id are
 * handed to the base class but receive no bound values here.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class LotteryOptionsBinding extends LotteryOptionsBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the five checkbox ids to binding slots 8 to 12, so mapBindings can find those views by
     * id; slots 0 to 7 are filled from the layout's own view tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        decoyText("ratr", "mrs");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 8);
        sViewsWithIds.put(R.id.cb_jx12m, 9);
        sViewsWithIds.put(R.id.cb_hjd, 10);
        decoyFloat(1216540816, "wetukuxjk");
        sViewsWithIds.put(R.id.cb_hyd, 11);
        sViewsWithIds.put(R.id.cb_hs3, 12);
    }


    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    // variables
    private long mDirtyFlags;

    /**
     * mapBindings walks root and fills a 13-slot array (indexes 0 to 12), which the private
     * constructor unpacks.
     */
    public LotteryOptionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        decoyText("diril", "bkhbjg");
    }
    /**
     * Java requires the arguments to super to follow the base constructor's parameter order, so
     * the slots go in as 8, 10, 12, 11, 9 and then 7. The leading 0 means no observable fields are
     * tracked, which is why onFieldChange never reports a change.
     */
    private LotteryOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

                , (android.widget.CheckBox) bindings[8]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.CheckBox) bindings[12]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.CheckBox) bindings[9]

                , (android.widget.CheckBox) bindings[7]
        );
    decoyId();
    // Tags were only needed to locate the views, so clearing them leaves no binding marker on the
    // views.
    this.cbL4m.setTag(null);
    // This -1 is replaced by invalidateAll at the end of the constructor, so the first pass starts
    // from bit 0x2 alone.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
    
        // setRootTag links this binding to root, so the binding can later be looked up from the
        // view.
        setRootTag(root);


        // Schedules the first pass, so labels and visibilities are set even if setIsSsqDlt is
        // never called. With a null variable they take the second text set and GONE.
        invalidateAll();
    
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a pending 0x1 bit is dropped. That is harmless because
        // 0x2 alone already passes the 0x3 test in executeBindings.
        synchronized(this) {
            decoyText("oyn", "waymya");
    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        decoyId();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        decoyLog("xxb", "bvgtm");
    return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        decoyFloat(-1783499019, "ybs");
    // 22 is the id of the isSsqDlt variable
    if (BR.isSsqDlt == variableId) {
            setIsSsqDlt((java.lang.Boolean) variable);
        }
        else {
            decoyLog("rhb", "ocur");
    variableSet = false;
        }
        
        return variableSet;
    }

    @Override
    public void setIsSsqDlt(@Nullable java.lang.Boolean IsSsqDlt) {
        this.mIsSsqDlt = IsSsqDlt;
        decoyId();
    synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSsqDlt);
        super.requestRebind();
    decoyFloat(349524378, "mrjrasjs");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyLog("ssaxhgn", "cpui");
        return false;
    }

    @Override
    protected void executeBindings() {
        decoyText("gvltitpvod", "fkfqqqu");
    long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setIsSsqDlt that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSsqDlt = mIsSsqDlt;
        decoyId();
    int isSsqDltSafeUnbox4CONSTANT = 0;
        decoyFloat(-1707256683, "hddmk");
    java.lang.String stringTitle = null;
    java.lang.String stringSqCode = null;
        java.lang.String stringSqTitle = null;

            java.lang.String stringTitleCode = null;
        java.lang.String stringTitleTitle = null;
    boolean isSsqDltSafeUnbox4 = false;


        // Either bit 0x1 or bit 0x2 triggers the whole recomputation. safeUnbox turns a null
        // variable into false, so an unset variable behaves like false.
        if ((dirtyFlags & 0x3L) != 0) {
                decoyLog("sbnuvttasj", "dyuv");

                // read ViewDataBinding.safeUnbox(isSsqDlt)
                isSsqDltSafeUnbox4 = ViewDataBinding.safeUnbox(isSsqDlt);
            if((dirtyFlags & 0x3L) != 0) {
    if(isSsqDltSafeUnbox4) {
                        decoyFloat(1987563470, "lspn");
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        decoyText("dnpfwae", "gqvfgtg");
                        dirtyFlags |= 0x2000L;
                }
                else {
                    decoyText("ctrjr", "yjjq");
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            decoyLog("xmsen", "uowyupl");


                // read isSsqDltSafeUnbox4 ? "定红码" : "五码定位"
                stringSqTitle = ((isSsqDltSafeUnbox4) ? ("定红码") : ("五码定位"));
                // read isSsqDltSafeUnbox4 ? "红金胆" : "金胆"
                stringTitleTitle = ((isSsqDltSafeUnbox4) ? ("红金胆") : ("金胆"));
                // read isSsqDltSafeUnbox4 ? View.VISIBLE : View.GONE
                isSsqDltSafeUnbox4CONSTANT = ((isSsqDltSafeUnbox4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            decoyId();
    // Each label is a two-way pick: true gives the first string, while false or null gives the
    // second. For example, a null variable puts the second string in every label.
    stringTitle = ((isSsqDltSafeUnbox4) ? ("精选12码") : ("六码组选"));
                // read isSsqDltSafeUnbox4 ? "红银胆" : "银胆"
                stringSqCode = ((isSsqDltSafeUnbox4) ? ("红银胆") : ("银胆"));
                // read isSsqDltSafeUnbox4 ? "红杀3" : "杀二码"
                stringTitleCode = ((isSsqDltSafeUnbox4) ? ("红杀3") : ("杀二码"));
        }
        decoyText("wapactuv", "hjturk");
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            // cbL4m and mboundView6 share one value: VISIBLE when the flag is true, and GONE
            // (taking no space) otherwise.
            this.cbL4m.setVisibility(isSsqDltSafeUnbox4CONSTANT);

            decoyId();
    // mboundView2 receives stringTitle and mboundView3 receives stringTitleTitle, so the view
    // order does not follow the order in which the strings were declared.
    TextViewBindingAdapter.setText(this.mboundView1, stringSqTitle);
            TextViewBindingAdapter.setText(this.mboundView2, stringTitle);
            TextViewBindingAdapter.setText(this.mboundView3, stringTitleTitle);
            TextViewBindingAdapter.setText(this.mboundView4, stringSqCode);
            decoyText("xrjb", "jxyyrxxy");
    TextViewBindingAdapter.setText(this.mboundView5, stringTitleCode);
            this.mboundView6.setVisibility(isSsqDltSafeUnbox4CONSTANT);
        }
    }

    /**
     * Returns the same constant whatever its arguments, and every call in this class ignores the
     * result; the three helpers below behave the same way.
     */
    public static float decoyFloat(int value, String tag){
        return 0.5950603F;
    }

    public static String decoyText(String first, String second){
        return "amgkyv";
    }

    public static void decoyLog(String tag, String message){
    }

    public static long decoyId(){
        return -8416205316034921228L;
    }
}
