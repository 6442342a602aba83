/*
 * Familiar subtype with no members of its own; construction just forwards the world.
 */
package mods.Familiars.ExtendedFamPack.common;

import mods.Familiars.API.common.Familiar;

import unnamed.aab;

public class FamiliarCompanionCube extends Familiar
{
	public FamiliarCompanionCube(aab world)
	{
		super(world);
	}
}
