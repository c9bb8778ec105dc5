// Stand-in for the game's tile entity: not the real class.
package unnamed;

public class asm
{
}
