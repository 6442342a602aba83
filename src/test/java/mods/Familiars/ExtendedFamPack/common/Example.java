// Does the host's part: loads the mod into a single-player game as FML does.
package mods.Familiars.ExtendedFamPack.common;

import mods.Familiars.API.common.FamiliarWatcherServer;
import mods.Familiars.ExtendedFamPack.client.ClientProxy;

import net.minecraft.client.Minecraft;

import unnamed.aab;

public class Example
{
	public static void main(String[] args)
	{
		// The client world is set first so the proxy has one to return.
		Minecraft.x().e = new aab();
		ExtendedFamPack.proxy = new ClientProxy();
		ExtendedFamPack.instance = new ExtendedFamPack();
		// FML's order is kept: preInit, then load. The events are null, so neither may read them.
		ExtendedFamPack.instance.preInit(null);
		ExtendedFamPack.instance.load(null);
		System.out.println("Familiars: " + FamiliarWatcherServer.familiars);
	}
}
