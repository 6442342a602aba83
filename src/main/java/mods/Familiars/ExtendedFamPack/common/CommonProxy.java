/*
 * Server-side proxy that gives a player one saved hit while a 1UP familiar is active. preInit
 * subscribes this instance to the Forge event bus and load registers the update-check tick
 * handler. When an attack on an sq meets the threshold, entityAttacked cancels it, clears and
 * locks the familiar, and sends a packet to that player. The client world and player getters
 * return null in this class.
 */
package mods.Familiars.ExtendedFamPack.common;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import mods.Familiars.API.common.Familiar;
import mods.Familiars.API.common.FamiliarWatcherServer;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

import unnamed.aab;
import unnamed.dk;
import unnamed.jc;
import unnamed.ng;
import unnamed.sq;

public class CommonProxy
{
	public void load() 
	{
		TickRegistry.registerTickHandler(new UpdateChecker(ExtendedFamPack.getModName(), ExtendedFamPack.getVersion()), Side.SERVER);
	}

	public void preInit() 
	{
		// entityAttacked only receives events after this registration, which
		// ExtendedFamPack.preInit triggers.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@ForgeSubscribe
	public void entityAttacked(LivingAttackEvent event)
	{
		ng attackedEnt = event.entityLiving;
		if(attackedEnt instanceof sq)
		{
			sq player = (sq)attackedEnt;
			// The save fires only when the incoming amount is at least player.aX(): 6 against 4
			// triggers it, 3 does not.
			if(FamiliarWatcherServer.currentFamiliars.get(player) instanceof Familiar1Up && event.ammount >= player.aX())
			{
				player.j(20);
				((Familiar)FamiliarWatcherServer.currentFamiliars.get(player)).w();
				// The familiar is dropped from both maps, so the next lethal-sized hit is no
				// longer caught.
				FamiliarWatcherServer.currentFamiliars.remove(player);
				FamiliarWatcherServer.lastChoosenFamiliars.remove(player);
				FamiliarWatcherServer.lock(player, "1UP");
				
				this.send1UpSound(player);
				event.setCanceled(true);
			}
		}
	}
	
	private void send1UpSound(sq player)
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    	DataOutputStream dos = new DataOutputStream(bytes);

    	// The payload is the single int 0, which PacketHandler maps to the "up" call.
    	try {dos.writeInt(0);} catch (IOException e) {}
    	
    	dk pkt = new dk();
    	pkt.a = "Familiars_Ext_C";
    	pkt.c = bytes.toByteArray();
    	// The length is 4, the byte size of that one int.
    	pkt.b = bytes.size();
		((jc)player).a.b(pkt);
	}

	public aab getClientWorld() 
	{
		// On the client, FML loads the proxy class named in @SidedProxy instead of this one.
		return null;
	}

	public sq getClientPlayer()
	{
		return null;
	}

	public void checkRanaAbility(sq player) {}
}
