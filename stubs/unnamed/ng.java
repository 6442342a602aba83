// Stand-in for Minecraft's EntityLiving.
package unnamed;

public class ng
{
	public aab q; public double u, v, w; public String aH;
	private int health = 20;
	public ng(aab world) { q = world; }
	public void c() {}
	public void w() {}
	public int aX() { return health; }
	public void j(int health) { this.health = health; }
	public float ba() { return 1.0F; }
	public double f(double x, double y, double z) { return Math.hypot(Math.hypot(x - u, y - v), z - w); }
}
