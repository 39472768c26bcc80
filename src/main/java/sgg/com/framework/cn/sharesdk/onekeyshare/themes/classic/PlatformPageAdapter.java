/*
 * Fills the share grid. A CustomerLogo entry shows its bitmap and label; any other entry shows
 * only its string form. Each cell carries its entry as its view tag, and this adapter is the one
 * click listener for every cell, so onClick reads the tag to learn which entry was tapped. A
 * tapped CustomerLogo runs its own listener, and then the page's dialog is dismissed. A tap on any
 * other entry does nothing.
 */
package sgg.com.framework.cn.sharesdk.onekeyshare.themes.classic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import sgg.com.framework.R;
import sgg.com.framework.cn.sharesdk.onekeyshare.CustomerLogo;

/**
 * A cell per entry of the page, its logo and its label; a tap on a CustomerLogo runs its listener
 * and closes the page.
 */
public class PlatformPageAdapter extends BaseAdapter implements View.OnClickListener {

    private final PlatformPage page;
    private final ArrayList<Object> cells;

    public PlatformPageAdapter(PlatformPage page, ArrayList<Object> cells) {
        this.page = page;
        this.cells = cells;
    }

    /**
     * PlatformPage reads this value before it sets the adapter on the grid.
     * PlatformPageAdapterLand returns six instead.
     */
    public int getColumns() {
        return 4;
    }

    @Override
    public int getCount() {
        return cells.size();
    }

    @Override
    public Object getItem(int position) {
        return cells.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
        }
        Object cell = cells.get(position);
        TextView label = (TextView) convertView.findViewById(R.id.item_image_name);
        if (cell instanceof CustomerLogo) {
            ((ImageView) convertView.findViewById(R.id.item_image_iv)).setImageBitmap(((CustomerLogo) cell).logo);
            label.setText(((CustomerLogo) cell).label);
        } else {
            label.setText(String.valueOf(cell));
        }
        // The tag is set again on every bind, so a recycled cell reports the entry it shows now,
        // not the one it showed before.
        convertView.setTag(cell);
        convertView.setOnClickListener(this);
        return convertView;
    }

    @Override
    public void onClick(View v) {
        // The entry's listener runs first, while the dialog is still showing, and receives the
        // tapped cell. Only after that does finish dismiss the page.
        if (v.getTag() instanceof CustomerLogo) {
            ((CustomerLogo) v.getTag()).listener.onClick(v);
            page.finish();
        }
    }
}
