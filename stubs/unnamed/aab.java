// Stand-in for Minecraft's World.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class aab
{
	public HashMap<String, Integer> blocks = new HashMap<>();
	public ArrayList<String> sounds = new ArrayList<>();
	public int a(int x, int y, int z) { Integer id = blocks.get(x + " " + y + " " + z); return id == null ? 0 : id; }
	public void a(ng entity, String name, float volume, float pitch) { a(entity.u, entity.v, entity.w, name, volume, pitch, false); }
	/**
	 * Records name, position and pitch as one string instead of playing a sound; volume and delay
	 * are ignored.
	 */
	public void a(double x, double y, double z, String name, float volume, float pitch, boolean delay) { sounds.add(name + " " + x + " " + y + " " + z + " " + pitch); }
}
