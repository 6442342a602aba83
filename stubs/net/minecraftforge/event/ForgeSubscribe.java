// Stand-in for Forge.
package net.minecraftforge.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Forge's, it has no priority or receiveCanceled settings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {}
