/*
 * Subclasses aqw with a constructor passing both arguments unchanged to aqw.
 */
package CyleNix.Blocks;

import unnamed.ajz;
import unnamed.aqw;

public class PackAPunchLeft extends aqw{

	public PackAPunchLeft(int par1, ajz par2Material) {
		super(par1, par2Material);
	}

}
