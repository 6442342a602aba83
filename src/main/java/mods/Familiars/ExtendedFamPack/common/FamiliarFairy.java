/*
 * Familiar subtype adding nothing beyond a constructor that passes the world up.
 */
package mods.Familiars.ExtendedFamPack.common;

import mods.Familiars.API.common.Familiar;

import unnamed.aab;

public class FamiliarFairy extends Familiar
{
	public FamiliarFairy(aab world)
	{
		super(world);
	}
}
