// Stand-in for FML.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.HashMap;

public class TickRegistry
{
	/**
	 * Public here, unlike FML, so tests can reach registered handlers.
	 */
	public static HashMap<ITickHandler, Side> handlers = new HashMap<>();
	/**
	 * Nothing here ever ticks handlers, unlike FML.
	 */
	public static void registerTickHandler(ITickHandler handler, Side side) { handlers.put(handler, side); }
}
