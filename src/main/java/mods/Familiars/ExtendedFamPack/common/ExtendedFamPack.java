/*
 * Entry point that FML loads for this mod. It declares the network channel handled by
 * PacketHandler and picks the proxy class by side. preInit lets the proxy subscribe its attack
 * handler. load then registers the five familiars, runs the proxy's load and subscribes this
 * instance, so a player whose current familiar is a Companion Cube has every cancelable attack
 * cancelled.
 */
package mods.Familiars.ExtendedFamPack.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import mods.Familiars.API.common.FamiliarWatcherServer;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

import unnamed.ng;
import unnamed.sq;

/**
 * Loading after Familiars_API matters because load calls its FamiliarWatcherServer.
 */
@Mod(modid = "Familiars_ExtendedFamPack", name = "Familiars ExtendedFamPack", version = "1.5.1", dependencies = "after:Familiars_API")
@NetworkMod(channels = {"Familiars_Ext_C"}, clientSideRequired = true, serverSideRequired = true, packetHandler = PacketHandler.class)
public class ExtendedFamPack
{
	@SidedProxy(clientSide = "mods.Familiars.ExtendedFamPack.client.ClientProxy", serverSide = "mods.Familiars.ExtendedFamPack.common.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance("Familiars_ExtendedFamPack")
	public static ExtendedFamPack instance;

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) 
	{
		proxy.preInit();
	}
	
	public static String getVersion()
	{
		// This string must match the version in @Mod; UpdateChecker receives it.
		return "1.5.1";
	}
	
	public static String getModName()
	{
		return "ExtendedFamPack";
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent evt) 
	{
		// Each familiar gets a distinct number from 20 to 24. The name "1UP" is also the key
		// CommonProxy passes to lock.
		FamiliarWatcherServer.registerFamiliar("Fairy", FamiliarFairy.class, ExtendedFamPack.instance, 20);
		FamiliarWatcherServer.registerFamiliar("Navi", FamiliarNavi.class, ExtendedFamPack.instance, 21);
		FamiliarWatcherServer.registerFamiliar("1UP", Familiar1Up.class, ExtendedFamPack.instance, 22);
		FamiliarWatcherServer.registerFamiliar("Rana", FamiliarRana.class, ExtendedFamPack.instance, 23);
		FamiliarWatcherServer.registerFamiliar("Cube", FamiliarCompanionCube.class, ExtendedFamPack.instance, 24);
		proxy.load();
		// This subscribes this instance, so both it and the proxy handle each LivingAttackEvent,
		// and each checks for its own familiar type.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@ForgeSubscribe
	public void entityAttacked(LivingAttackEvent event)
	{
		ng ent = event.entityLiving;
		if(ent instanceof sq && FamiliarWatcherServer.currentFamiliars.get(ent) instanceof FamiliarCompanionCube)
		{
			// The Cube cancels attacks regardless of the amount.
			if(event.isCancelable()) event.setCanceled(true);
		}
	}
}
