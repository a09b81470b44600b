/*
 * Pairs a name with a list of quote strings, both fixed at construction.
 */
package narendra.modiji.quotes;

import java.util.List;

public class Month {
	private String Name;
	private  List<String> Quotes;


	public Month(String name, List<String> quotes) {
		Name = name;
		Quotes = quotes;
	}

	public List<String> getCities() {
		return Quotes;
	}

	public String getName() {
		return Name;
	}

}
