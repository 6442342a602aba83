/*
 * Familiar subtype adding nothing; its constructor only passes the world up.
 */
package mods.Familiars.ExtendedFamPack.common;

import mods.Familiars.API.common.Familiar;

import unnamed.aab;

public class Familiar1Up extends Familiar
{
	public Familiar1Up(aab world)
	{
		super(world);
	}
}
