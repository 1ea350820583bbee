// Stand-in for the Bukkit API.
package org.bukkit.block;
import org.bukkit.*;
public class Block {
    World world;
    int x, y, z;
    Material type = Material.AIR;
    public Block(World world, int x, int y, int z) { this.world = world; this.x = x; this.y = y; this.z = z; }
    public Block getRelative(int dx, int dy, int dz) { return world.getBlockAt(x + dx, y + dy, z + dz); }
    public Location getLocation() { return new Location(world, x, y, z); }
    public Material getType() { return type; }
    public void setType(Material type) { this.type = type; }
    public boolean isLiquid() { return type == Material.WATER; }
    public int getTypeId() { return type.ordinal(); }
    /**
     * Always 0; Bukkit returns the block's stored data value.
     */
    public byte getData() { return 0; }
}
