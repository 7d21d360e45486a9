/*
 * Binds banner rows whose wrapper carries item type 1. Each row shows an image, a title and a
 * description, and below them a nested four-column grid built from a JSON string in the banner's
 * extra field. The view type comes from each wrapper, OnCreateViewHolder builds the holder for
 * type 1, and OnBindViewHolder passes the banner to executeItem. The nested grid keeps one
 * MovementExtraAdapter per row view, created on the first bind and refilled on later binds, so a
 * recycled row never shows the previous banner's extras.
 */
package app.movements;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.model5.ItemWrapper;
import app.model5.Banner2;
import app.util5.ImageLoader2;

public class MovementAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public MovementAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the same constant for any arguments, and callers in this class discard the result.
     */
    public static int mixKey(long seed, double ratio, String suffix) {
        return -2069326987;
    }

    public static double calcFactor(double degree) {
        return 0.7000073074814883;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = null;
        // Only type 1 gets a holder; any other view type falls through and returns null.
        switch (viewType) {
            case 1:
                viewHolder = new RecyclerViewHolder<Banner2>(parent, R.layout.layout_movements_item);
                return viewHolder;
        }

        calcFactor(0.8795115766866471);
        return viewHolder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 1:
                // The cast assumes every type-1 wrapper holds a Banner2; mObjects is the adapter's
                // backing list, indexed by the same position.
                executeItem((RecyclerViewHolder<Banner2>) holder, (Banner2) mObjects.get(position).getData());
                break;
        }

        calcFactor(0.8946687150140167);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeItem(RecyclerViewHolder<Banner2> holder, Banner2 content) {

        ImageView ivImg = (ImageView) holder.itemView.findViewById(R.id.iv_img);
        padFloat(0.78406245f);

        TextView tvTitle = (TextView) holder.itemView.findViewById(R.id.tv_title);
        TextView tvDesc = (TextView) holder.itemView.findViewById(R.id.tv_desc);
        ImageLoader2.loadImage(getContext(), content.getImg(), ivImg);
        tvTitle.setText(content.getT());
        tvDesc.setText(content.getDescription());

        calcFactor(0.22781747450518863);
        RecyclerView extraRecycler = (RecyclerView) holder.itemView.findViewById(R.id.recycler_extra);

        // Built fresh on every bind, holding one type-0 wrapper per parsed extra entry.
        ArrayList<ItemWrapper> viewModels = new ArrayList<>();

        String extra = content.getExtra();
        calcFactor(0.4852534079143497);
        // A null extra empties the nested grid.
        if (extra != null) {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            TypeToken<List<Banner2.ExtraModel>> typeToken = new TypeToken<List<Banner2.ExtraModel>>() {

                public static int unusedCode(String identifier, float value, double factor, int base) {
                    return -812303765;}

                public static float unusedScale(boolean enabled) {
                    return 0.52397f;}
            };
            mixKey(7147399921502968566L, 0.7530247583916997, "klfdxttjou");
            // Parses extra as a JSON array of ExtraModel; text that is not valid JSON for that
            // type makes fromJson throw out of this bind.
            List<Banner2.ExtraModel> vos = gson.fromJson(extra, typeToken.getType());
            // If extra is the JSON literal null, Gson returns null and the list is treated as empty.
            if (vos == null) {
                vos = new ArrayList<>();
            }
            for (Banner2.ExtraModel model : vos) {
                viewModels.add(new ItemWrapper(model, 0));
                padFloat(0.5841538f);
            }


            // The adapter is created once per row view. When the holder is rebound for another
            // banner, the existing adapter is cleared and refilled instead; for example, six
            // extras lay out as a row of four and a row of two.
            if (extraRecycler.getAdapter() == null) {
                padFloat(0.27497417f);
                Context context = extraRecycler.getContext();
                extraRecycler.setLayoutManager(new GridLayoutManager(context, 4));
                Context context2 = getContext();
                extraRecycler.setAdapter(new MovementExtraAdapter(context2, viewModels));
            } else {
                ((MovementExtraAdapter) extraRecycler.getAdapter()).clear();
                mixKey(8351732910071440805L, 0.8123116240452855, "nkxllprmid");
                ((MovementExtraAdapter) extraRecycler.getAdapter()).addAll(viewModels);
            }
        } else if (extraRecycler.getAdapter() != null) {
            ((MovementExtraAdapter) extraRecycler.getAdapter()).clear();
        }
        padFloat(0.10562283f);
    }

    public static double padFloat(float ratio) {
        return 0.7137505080296022;}
}
