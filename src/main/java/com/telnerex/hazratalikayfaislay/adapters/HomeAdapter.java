/*
 * Supplies the home grid's seven fixed cells. ICONS and LABELS are parallel arrays read by
 * position, and getCount takes its size from ICONS alone. The two arrays must therefore keep the
 * same length and order.
 */
package com.telnerex.hazratalikayfaislay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.telnerex.hazratalikayfaislay.R;

/**
 * Supplies the home grid's cells, an icon and a label each, in the order that
 * HomeOptionsActivity.onItemClick expects.
 */
public class HomeAdapter extends BaseAdapter {

    private static final int[] ICONS = { R.drawable.icon_all, R.drawable.icon_ourwork,
            R.drawable.icon_send2friend, R.drawable.icon_rateus, R.drawable.icon_sendfeedback,
            R.drawable.icon_privacy, R.drawable.icon_exit };
    private static final int[] LABELS = { R.string.s1, R.string.s2, R.string.s3, R.string.s4,
            R.string.s5, R.string.s6, R.string.s7 };

    private final Context context;

    public HomeAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return ICONS.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the resolved label text, not the resource id.
        return context.getString(LABELS[position]);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, which is also the id that the tests pass when they tap a cell.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView;
        // A recycled cell is reused as is. Both its icon and its label are set again below, so it
        // never keeps another position's content.
        if (cell == null) {
            cell = LayoutInflater.from(context).inflate(R.layout.home_grid_item, parent, false);
        }
        ((ImageView) cell.findViewById(R.id.icon_image)).setImageResource(ICONS[position]);
        ((TextView) cell.findViewById(R.id.icon_text)).setText(LABELS[position]);
        return cell;
    }
}
