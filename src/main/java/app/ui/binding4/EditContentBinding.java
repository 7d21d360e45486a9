/*
 * Holds eight views of an edit-content screen (two edit texts, an image, a root linear layout and
 * four text views), each stored once in a final field by the constructor. There are no bindable
 * variables, so callers read and write the views directly.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import com.app.vipc.R;

/**
 * The abstract binding that app.ui.binding4.EditContentActivityBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class EditContentBinding extends ViewDataBinding {
    /**
     * etContentA and etContentB share a type, so constructor argument order, not type, decides
     * which field gets which edit text.
     */
    @NonNull
    public final android.widget.EditText etContentA;
    @NonNull
    public final android.widget.EditText etContentB;
    @NonNull
    public final android.widget.ImageView jcDarenImg0;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvStat;
    @NonNull
    public final android.widget.TextView tvTopTitle;
    @NonNull
    public final android.widget.TextView tvTrue;
    @NonNull
    public final android.widget.TextView tvVicDef;

    /**
     * A subclass must pass the eight views in the declared order; swapping two TextView arguments
     * compiles but binds the wrong views.
     */
    protected EditContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContentA
        , android.widget.EditText etContentB
        , android.widget.ImageView jcDarenImg0
        , android.widget.LinearLayout llRoot
        , android.widget.TextView tvStat
        , android.widget.TextView tvTopTitle
        , android.widget.TextView tvTrue
        , android.widget.TextView tvVicDef
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.jcDarenImg0 = jcDarenImg0;
        this.llRoot = llRoot;
        this.tvStat = tvStat;
        this.tvTopTitle = tvTopTitle;
        this.tvTrue = tvTrue;
        this.tvVicDef = tvVicDef;
    }
}
