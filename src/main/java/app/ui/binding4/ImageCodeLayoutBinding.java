/*
 * Combines an edit text, an image view and a WebView with one bindable url string; setUrl is
 * abstract, so the subclass decides how the url reaches the views, and getUrl returns the stored
 * value.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.app.vipc.R;
import app.util6.ForecastViewHelper;

/**
 * The abstract binding that app.ui.binding4.CodeWebBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class ImageCodeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText edit;
    @NonNull
    public final ImageView ivCode;
    @NonNull
    public final WebView yCardTv1;

    /**
     * Null until setUrl runs, and the setter accepts null too, so getUrl callers must handle null.
     */
    @Bindable
    protected String mUrl;

    protected ImageCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edit
        , ImageView ivCode
        , WebView yCardTv1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.ivCode = ivCode;
        this.yCardTv1 = yCardTv1;
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }
}
