// Stand-in for FML.
package cpw.mods.fml.common;

import java.util.EnumSet;

/**
 * FML's version also declares tickEnd, ticks and getLabel; this stub only tickStart.
 */
public interface ITickHandler { void tickStart(EnumSet<TickType> type, Object... tickData); }
