/*
 * Familiar subtype whose only code hands the world to the base constructor.
 */
package mods.Familiars.ExtendedFamPack.common;

import mods.Familiars.API.common.Familiar;

import unnamed.aab;

public class FamiliarRana extends Familiar
{
	public FamiliarRana(aab world)
	{
		super(world);
	}
}
