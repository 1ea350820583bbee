// Stand-in for the Bukkit API.
package org.bukkit;
import org.bukkit.block.Block;
import org.bukkit.util.Vector;
/**
 * Extends Vector here, which Bukkit's Location does not.
 */
public class Location extends Vector {
    World world;
    public Location(World world, double x, double y, double z) { super(x, y, z); this.world = world; }
    public World getWorld() { return world; }
    public Block getBlock() { return world.getBlockAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
