/*
 * Subclasses yb, adding only a constructor that forwards its id.
 */
package CyleNix.Blocks;

import unnamed.yb;

public class ItemPackAPunchIcon extends yb {

	public ItemPackAPunchIcon(int id) {
		super(id);
	}

}
