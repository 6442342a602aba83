/*
 * Familiar that, every 60 calls of c(), scans blocks around its player for two block types. If it
 * finds one, it calls q.a with "navi" and a value that drops as the nearest match gets farther
 * away.
 */
package mods.Familiars.ExtendedFamPack.common;

import mods.Familiars.API.common.Familiar;

import unnamed.aab;
import unnamed.apa;
import unnamed.kx;

public class FamiliarNavi extends Familiar
{
	private int counter = 0;
	private int range = 7;
	
	public FamiliarNavi(aab world)
	{
		super(world);
		this.aH = "/mods/Familiars/ExtendedFamPack/textures/model/navi.png";
		this.posYOffset = 0.1F;
	}
	
	public FamiliarNavi()
	{
		this(null);
	}
	
	@Override
	public void c()
	{
		super.c();
		if(this.player == null) return;
		
		boolean foundSome = false;
		
		// Starting at 50 means only matches with f(...) below 50 are counted.
		double dis = 50;
		
		counter++;
		// counter resets only when something is found, so a failed scan is repeated on every later
		// call.
		if(counter >= 60)
		{
			int x = kx.c(player.u);
			int y = kx.c(player.v);
			int z = kx.c(player.w);
			// With range 7 the bounds run from -7 to 6, which checks 14×14×14 = 2744 positions.
			for(int i = -range; i < range; i++)
			for(int j = -range; j < range; j++)
			for(int k = -range; k < range; k++)
			{
				if((q.a(x + i, y + j, z + k) == apa.aA.cz || q.a(x + i, y + j, z + k) == apa.bV.cz) && player.f(x + i, y + j, z + k) < dis)
				{
					dis = player.f(x + i, y + j, z + k);
					foundSome = true;
				}
			}
	
			if(foundSome)
			{
				System.out.println(dis);
				// A distance of 10 gives 1.5 - 0.5 = 1.0, and 30 gives 0.0.
				q.a(this, "navi", ba(), 1.5F - (float) dis / 20.0F);
				counter = 0;
			}
		}
	}
}
