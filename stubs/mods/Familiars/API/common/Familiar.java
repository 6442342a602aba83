// Stand-in for the Familiars API.
package mods.Familiars.API.common;

import unnamed.aab;
import unnamed.ng;
import unnamed.sq;

public class Familiar extends ng
{
	public sq player; public float posYOffset;
	public Familiar(aab world) { super(world); }
}
