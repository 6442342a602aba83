/*
 * Loads the mod once via Example.main, then posts attack events, ticks a Navi and runs the
 * registered tick handler. FamiliarWatcherServer's static maps and the client world's sounds carry
 * over between tests; world and player are new per test.
 */
package mods.Familiars.ExtendedFamPack.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.EnumSet;

import mods.Familiars.API.common.Familiar;
import mods.Familiars.API.common.FamiliarWatcherServer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

import org.junit.Test;

import unnamed.aab;
import unnamed.jc;

public class ExtendedFamPackTest
{
	static
	{
		Example.main(null);
	}
	
	private aab world = new aab();
	private jc player = new jc(world);
	
	/**
	 * Makes the familiar current for the player, posts an attack and returns whether a listener
	 * cancelled it.
	 */
	private boolean attacked(Familiar familiar, int amount) throws Exception
	{
		FamiliarWatcherServer.currentFamiliars.put(player, familiar);
		LivingAttackEvent event = new LivingAttackEvent();
		event.entityLiving = player;
		event.ammount = amount;
		MinecraftForge.EVENT_BUS.post(event);
		return event.canceled;
	}
	
	@Test
	public void oneUpSavesFromLethalHit() throws Exception
	{
		// With health 5, a hit of 4 should pass and a hit of 5 be cancelled; x = 1 is why the
		// expected sound reads 1.0.
		player.u = 1;
		player.j(5);
		assertFalse(attacked(new Familiar1Up(world), 4));
		assertTrue(attacked(new Familiar1Up(world), 5));
		assertEquals(20, player.aX());
		assertNull(FamiliarWatcherServer.currentFamiliars.get(player));
		assertEquals("1UP", FamiliarWatcherServer.locked.get(player));
		// Feeds the first packet sent to the player to the handler, which should play the sound in
		// the client world.
		new PacketHandler().onPacketData(null, player.a.get(0), player);
		assertTrue(Minecraft.x().e.sounds.contains("up 1.0 0.0 0.0 1.0"));
	}
	
	@Test
	public void companionCubeCancelsAttacks() throws Exception
	{
		assertTrue(attacked(new FamiliarCompanionCube(world), 1));
		assertFalse(attacked(new FamiliarFairy(world), 1));
	}
	
	@Test
	public void naviPingsNearestOre()
	{
		world.blocks.put("5 0 0", 56);
		world.blocks.put("0 2 0", 129);
		FamiliarNavi navi = new FamiliarNavi(world);
		navi.player = player;
		// Of the two blocks, the one 2 away is nearer than the one 5 away.
		for(int i = 0; i < 60; i++) navi.c();
		assertTrue(world.sounds.contains("navi 0.0 0.0 0.0 1.4"));
	}
	
	@Test
	public void updateCheckerTellsOfNewVersion()
	{
		// Resource root plus mod name, so the checker reads the ExtendedFamPack resource, which
		// the test expects to hold 1.6.0.
		System.setProperty("familiars.updateURL", getClass().getResource("/").toString());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		TickRegistry.handlers.keySet().iterator().next().tickStart(EnumSet.of(TickType.SERVER));
		System.setOut(out);
		assertTrue(printed.toString().contains("A new version of ExtendedFamPack is available: 1.6.0"));
	}
}
