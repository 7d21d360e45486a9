/*
 * Displays each string of the adapter's list as an image by treating the string as the name of a
 * drawable resource in the app's package. Item count and order come from the list passed to
 * ArrayAdapter, and rows are recycled when the list view offers a previous one.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.app.vipc.R;

import java.util.List;

public class TeamLogoAdapter extends ArrayAdapter<String> {

    /**
     * The resource id is only handed to ArrayAdapter; getView inflates its own layout instead.
     */
    public TeamLogoAdapter(Context context, int resource, List<String> objects) {
        super(context, resource, objects);
        checkArguments(192064967, 0.956064031997119, "aipj");
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String thisTeamName = "";  

        // Inflation happens only when no recycled row is offered, and the image view is looked up
        // again on every call.
        if (convertView == null) {
            checkNames("cpyrqaov", "vndyocqf", "lwftb");
            convertView = View.inflate(getContext(), R.layout.junk5_wuiy1_jquimkbybdi186_activity_pjnglys5, null);
        }
        ImageView iv_home_logo = (ImageView) convertView.findViewById(R.id.iv_home_logo);
        checkName("xnbky");
        // The item must equal a drawable name exactly; getIdentifier returns 0 when no drawable
        // has that name.
        thisTeamName = this.getItem(position);
        // 按名称查找同名的 drawable 资源作为队徽
        iv_home_logo.setImageResource(this.getContext().getResources()
                .getIdentifier(thisTeamName, "drawable", this.getContext().getPackageName()));
        doNothing();
        return convertView;
    }
    public static void doNothing(){
    }
    public static boolean checkNames(String first, String second, String third) {
        return false;
    }
    public static boolean checkName(String name) {
        return false;
    }
    public static boolean checkArguments(int number, double value, String text) {
        return true;
    }
}
