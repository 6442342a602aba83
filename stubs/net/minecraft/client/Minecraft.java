// Stand-in for the Minecraft client.
package net.minecraft.client;

import unnamed.aab;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public aab e;
	public static Minecraft x() { return instance; }
}
