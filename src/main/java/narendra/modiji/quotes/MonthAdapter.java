/*
 * Builds the rows of a two-level list from a list of titles and a map of lines keyed by title. A
 * group position indexes the titles, and a child position indexes the list stored under that
 * group's title. Both view methods go through row(), which inflates a framework layout only when
 * no view is offered for reuse and then writes the text into its text1 view. Ids are plain
 * positions, so hasStableIds reports false.
 */
package narendra.modiji.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Expandable list adapter for the help steps. Groups are the titles in list order; the children of
 * a group are the lines that the map holds under its title.
 */
public class MonthAdapter extends BaseExpandableListAdapter {

	private List<String> titles;
	private Map<String, List<String>> lines;
	private LayoutInflater l_Inflater;

	public MonthAdapter(Context context, List<String> titles, Map<String, List<String>> lines) {
		this.titles = titles;
		this.lines = lines;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getGroupCount() {
		return titles.size();
	}

	public int getChildrenCount(int groupPosition) {
		// Each title must be a key in lines: a missing key gives null here and size() then throws
		// NullPointerException. Two equal titles share one child list.
		return lines.get(titles.get(groupPosition)).size();
	}

	public Object getGroup(int groupPosition) {
		return titles.get(groupPosition);
	}

	public Object getChild(int groupPosition, int childPosition) {
		return lines.get(titles.get(groupPosition)).get(childPosition);
	}

	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	public long getChildId(int groupPosition, int childPosition) {
		// A child id is unique only within its group, since child 0 of every group gets id 0.
		return childPosition;
	}

	public boolean hasStableIds() {
		// Ids are positions, so the list must not carry them across data changes.
		return false;
	}

	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		return row(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView, parent);
	}

	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		return row(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition), convertView, parent);
	}

	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * Both layouts passed in must hold a TextView with id text1, because the cast below assumes
	 * it.
	 */
	private View row(int layout, String text, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// attachToRoot is false so the list, not the inflater, adds the row to parent.
			convertView = l_Inflater.inflate(layout, parent, false);
		}
		((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
		return convertView;
	}
}
