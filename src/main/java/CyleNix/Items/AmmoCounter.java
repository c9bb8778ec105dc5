/*
 * Holds onItemRightClick, which returns the passed stack without changing it.
 */
package CyleNix.Items;

import unnamed.abv;
import unnamed.ue;
import unnamed.yd;

public final class AmmoCounter{

public yd onItemRightClick(yd itemStack, abv par2World, ue par3EntityPlayer)
{
    return itemStack;
}
}
