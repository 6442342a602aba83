// Stand-in for Minecraft's NetworkManager.
package unnamed;

import java.util.ArrayList;

public class cg extends ArrayList<dk> { public void b(dk packet) { add(packet); } }
