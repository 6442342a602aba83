// Stand-in for FML.
package cpw.mods.fml.common.network;

/**
 * Unlike FML's, no member has a default and it lacks runtime retention.
 */
public @interface NetworkMod { String[] channels(); boolean clientSideRequired(); boolean serverSideRequired(); Class<? extends IPacketHandler> packetHandler(); }
