/*
 * Overrides the common proxy's getClientWorld to return the world held by the client singleton.
 */
package mods.Familiars.ExtendedFamPack.client;

import mods.Familiars.ExtendedFamPack.common.CommonProxy;

import net.minecraft.client.Minecraft;

import unnamed.aab;

public class ClientProxy extends CommonProxy
{
	@Override
	public aab getClientWorld()
	{
		return Minecraft.x().e;
	}
}
