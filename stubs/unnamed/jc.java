// Stand-in for Minecraft's EntityPlayerMP.
package unnamed;

public class jc extends sq
{
	public cg a = new cg();
	public jc(aab world) { super(world); }
}
