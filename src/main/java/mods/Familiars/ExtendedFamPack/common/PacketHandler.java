/*
 * Client packet handler for the mod's channel. It reads a leading int code, and code 0 calls a on
 * the client world at the player's u, v, w with "up".
 */
package mods.Familiars.ExtendedFamPack.common;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.cg;
import unnamed.dk;
import unnamed.sq;

public class PacketHandler implements IPacketHandler
{
	@Override
	public void onPacketData(cg manager, dk packet, Player player)
	{
		// Packets with no payload are ignored.
		if(packet.c == null) return;
		
		ByteArrayDataInput dat = ByteStreams.newDataInput(packet.c);
		
		// Codes other than 0 do nothing.
		switch(dat.readInt())
		{
			case 0: ExtendedFamPack.proxy.getClientWorld().a(((sq)player).u, ((sq)player).v, ((sq)player).w, "up", 1.0F, 1.0F, false); break;
		}
	}
}
