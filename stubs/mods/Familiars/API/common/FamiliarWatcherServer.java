// Stand-in for the Familiars API.
package mods.Familiars.API.common;

import java.util.HashMap;
import unnamed.sq;

public class FamiliarWatcherServer
{
	public static HashMap familiars = new HashMap(), currentFamiliars = new HashMap(), lastChoosenFamiliars = new HashMap(), locked = new HashMap();
	public static void registerFamiliar(String name, Class familiar, Object mod, int id) { familiars.put(name, familiar); }
	public static void lock(sq player, String name) { locked.put(player, name); }
}
