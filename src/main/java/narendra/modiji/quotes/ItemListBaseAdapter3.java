package narendra.modiji.quotes;

import android.content.Context;

import java.util.ArrayList;

/**
 * List adapter for ItemDetails3: the rows of ItemListBaseAdapter, over a list of ItemDetails3.
 */
public class ItemListBaseAdapter3 extends ItemListBaseAdapter {

	public ItemListBaseAdapter3(Context context, ArrayList<ItemDetails3> results) {
		super(context, new ArrayList<ItemDetails>(results));
	}
}
