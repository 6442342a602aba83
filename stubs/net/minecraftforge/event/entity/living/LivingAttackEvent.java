// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import unnamed.ng;

public class LivingAttackEvent
{
	/**
	 * Unlike Forge's, it carries no DamageSource, and the cancel flag is a public field.
	 */
	public ng entityLiving; public int ammount; public boolean canceled;
	public boolean isCancelable() { return true; }
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
