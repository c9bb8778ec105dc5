/*
 * Subclasses aqw, adding only a constructor forwarding both arguments unchanged.
 */
package CyleNix.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class PackAPunchRight extends aqw{

	public PackAPunchRight(int par1, ajz par2Material) {
		super(par1, par2Material);
	}

}
