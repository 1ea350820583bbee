// Stand-in for the Bukkit API.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.util.Vector;
public class Entity {
    public Location location;
    Vector velocity = new Vector(0, 0, 0);
    int fireTicks;
    /**
     * Returns the stored object itself; Bukkit returns a copy.
     */
    public Location getLocation() { return location; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    public void setFireTicks(int fireTicks) { this.fireTicks = fireTicks; }
    public void remove() { location.getWorld().getEntities().remove(this); }
    public String toString() { return getClass().getSimpleName() + " at " + location + " flying " + velocity + " fire " + fireTicks; }
}
