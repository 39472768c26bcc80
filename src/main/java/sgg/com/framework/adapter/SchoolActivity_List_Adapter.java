/*
 * Feeds a list of schools, one text row per school name, and finds the first row whose schoolID
 * begins with a given letter. The list is sorted with PinyinComparator inside
 * notifyDataSetChanged. The list must therefore be filled before that call, and rows are in order
 * only after it.
 */
package sgg.com.framework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import sgg.com.framework.R;
import sgg.com.framework.basic.BasicAdapter;
import sgg.com.framework.model.SchoolModle;
import sgg.com.framework.ui.view.PinyinComparator;

/**
 * 院校列表适配器: keeps the schools in PinyinComparator order, a row each.
 */
public class SchoolActivity_List_Adapter extends BasicAdapter {

    private final List<SchoolModle.DataEntity> list;
    private final Context context;

    public SchoolActivity_List_Adapter(List<SchoolModle.DataEntity> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public void notifyDataSetChanged() {
        // Sorts the shared list in place before the refresh, so the caller's own list is reordered
        // too. Row positions change with it, and getPositionForSection scans the sorted order.
        Collections.sort(list, new PinyinComparator());
        super.notifyDataSetChanged();
    }

    /**
     * The first row whose schoolID starts with the letter, or -1.
     */
    public int getPositionForSection(char section) {
        // This is a linear scan from the top, so the first match wins. For example, with IDs
        // beginning A, B, B, section 'B' returns 1 and 'C' returns -1.
        for (int i = 0; i < list.size(); i++) {
            // The comparison is exact and case-sensitive, so 'b' does not match an ID that starts
            // with 'B'.
            if (list.get(i).getSchoolID().charAt(0) == section) {
                return i;
            }
        }
        return -1;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The cast below needs item_text's root view to be the TextView itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_text, parent, false);
        }
        ((TextView) convertView).setText(list.get(position).getSchoolName());
        return convertView;
    }
}
