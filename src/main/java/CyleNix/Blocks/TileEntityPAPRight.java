/*
 * Empty subclass of asm that inherits everything and adds no members.
 */
package CyleNix.Blocks;

import unnamed.asm;

public class TileEntityPAPRight extends asm{
}
