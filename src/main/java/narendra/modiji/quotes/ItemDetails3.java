package narendra.modiji.quotes;

/**
 * The same quote entry as ItemDetails, under the name that its own list uses.
 */
public class ItemDetails3 extends ItemDetails {
}
