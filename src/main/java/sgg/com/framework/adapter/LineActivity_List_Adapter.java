/*
 * Feeds a list of tourism lines and reuses the item_image cell layout. Each row shows the line's
 * name, its price after a ￥ sign, and its image loaded through xUtils. The list is kept as given,
 * so lines added to the caller's list show once the adapter refreshes.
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
import sgg.com.framework.model.LineModel;

/**
 * 线路列表适配器: a row per line, its image, name and price.
 */
public class LineActivity_List_Adapter extends BasicAdapter {

    /**
     * The list is not copied. LineActivity passes in its dataList, and its item clicks look up
     * rows in that same list.
     */
    private final List<LineModel.DataEntity> list;
    private final Context context;

    public LineActivity_List_Adapter(List<LineModel.DataEntity> list, Context context) {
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
        // The position is used as the id, so ids stay valid only while the list order is
        // unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // This is the same layout as the scenic grid cells; here its item_image_price view is
            // also filled.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false);
        }
        LineModel.DataEntity line = list.get(position);
        ((TextView) convertView.findViewById(R.id.item_image_name)).setText(line.getTourismPackagesName());
        ((TextView) convertView.findViewById(R.id.item_image_price)).setText("￥" + line.getPrice());
        // The image address is ApiCfing.IMAGE_URL followed by the line's image path, with nothing
        // in between.
        x.image().bind((ImageView) convertView.findViewById(R.id.item_image_iv), ApiCfing.IMAGE_URL + line.getImagesURL());
        return convertView;
    }
}
