// Stand-in for Minecraft's DamageSource.
package unnamed;

public class mg {}
