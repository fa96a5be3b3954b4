// Stand-in for the game's explosion, kept as a record of it.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float power;
	public final Level.ExplosionInteraction interaction;
	public Explosion(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		this.source = source; this.x = x; this.y = y; this.z = z; this.power = power; this.interaction = interaction;
	}
}
