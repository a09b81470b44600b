/*
 * Adapts a list of ItemDetails to a list view, with one row per entry showing only getName(). Each
 * row is inflated from item_details_view once and then reused, with a ViewHolder stored in the
 * row's tag. getCount, getItem and getView all read straight from the list given to the
 * constructor.
 */
package narendra.modiji.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemListBaseAdapter extends BaseAdapter {
	
	/**
	 * Holds the caller's list itself, not a copy, so the count and rows follow that list.
	 */
	private ArrayList<ItemDetails> itemDetailsArrayList;
	
	private Integer[] imgid = {
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon,
			R.drawable.oicon
			
	        };

	private LayoutInflater l_Inflater;

	public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
		itemDetailsArrayList = results;
		// Gets the inflater once from the given context and reuses it for every new row.
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsArrayList.size();
	}

	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	public long getItemId(int position) {
		// The id is just the position, so ids change when items are inserted or removed.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// The list view passes null when it has no recycled row; a new row is inflated only then.
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.item_details_view, null);
			holder = new ViewHolder();
			holder.txt_itemName = convertView.findViewById(R.id.name);	
			// Storing the holder in the tag means findViewById runs once per row view, not on
			// every bind.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// position is below getCount(), so this get stays within the list.
		holder.txt_itemName.setText(itemDetailsArrayList.get(position).getName());

		return convertView;
	}

	/**
	 * Caches the row's name TextView for reuse across binds.
	 */
	static class ViewHolder {
		TextView txt_itemName;	
	}
}
