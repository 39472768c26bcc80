/*
 * Feeds a grid with scenic spots. Each cell shows the spot's name and an image that xUtils loads
 * from ApiCfing.IMAGE_URL joined with the spot's image path. The adapter keeps the list it was
 * given, so changes to that list show after the adapter is refreshed.
 */
package sgg.com.framework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.xutils.x;

import sgg.com.framework.R;
import sgg.com.framework.basic.BasicAdapter;
import sgg.com.framework.cfing.ApiCfing;
import sgg.com.framework.model.FreeModle;

/**
 * 景区适配器: a cell per scenic spot, its image and its name.
 */
public class Free_GridViewAdapter extends BasicAdapter {

    /**
     * The wildcard lets subclasses pass lists of FreeModle.DataBean subtypes, as
     * Visions_GridViewAdapter does with FirstItemScenicModel entries.
     */
    private final List<? extends FreeModle.DataBean> list;
    private final Context context;

    public Free_GridViewAdapter(List<? extends FreeModle.DataBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is also the id, so an id follows the row's place, not the spot, when the
        // list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A cell is inflated only when no recycled one is given. Both the name and the image are
        // set again below, so a recycled cell keeps nothing from its last spot.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false);
        }
        FreeModle.DataBean spot = list.get(position);
        ((TextView) convertView.findViewById(R.id.item_image_name)).setText(spot.getScenicSpotName());
        // The address is plain string joining, so a null image path is appended as the text
        // "null".
        x.image().bind((ImageView) convertView.findViewById(R.id.item_image_iv), ApiCfing.IMAGE_URL + spot.getImagesURL());
        return convertView;
    }
}
