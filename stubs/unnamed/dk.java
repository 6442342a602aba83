// Stand-in for Minecraft's Packet250CustomPayload.
package unnamed;

public class dk { public String a; public int b; public byte[] c; }
