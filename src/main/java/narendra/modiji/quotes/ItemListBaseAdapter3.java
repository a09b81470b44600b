package narendra.modiji.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * List adapter for ItemDetails3. Each row is item_details_view, with the item's name in its name
 * TextView.
 */
public class ItemListBaseAdapter3 extends BaseAdapter {

	private ArrayList<ItemDetails3> itemDetailsrrayList;

	private LayoutInflater l_Inflater;

	public ItemListBaseAdapter3(Context context, ArrayList<ItemDetails3> results) {
		itemDetailsrrayList = results;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsrrayList.size();
	}

	public Object getItem(int position) {
		return itemDetailsrrayList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.item_details_view, null);
			holder = new ViewHolder();
			holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.txt_itemName.setText(itemDetailsrrayList.get(position).getName());

		return convertView;
	}

	static class ViewHolder {
		TextView txt_itemName;
	}
}
