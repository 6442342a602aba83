// Stand-in for Minecraft's Block.
package unnamed;

public class apa
{
	public static final apa aA = new apa(56), bV = new apa(129);
	public final int cz;
	public apa(int id) { cz = id; }
}
