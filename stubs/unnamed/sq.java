// Stand-in for Minecraft's EntityPlayer.
package unnamed;

import cpw.mods.fml.common.network.Player;

public class sq extends ng implements Player { public sq(aab world) { super(world); } }
