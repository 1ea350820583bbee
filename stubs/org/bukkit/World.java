// Stand-in for the Bukkit API and a server's world.
package org.bukkit;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
public class World {
    Map<String, Block> blocks = new HashMap<>();
    List<Entity> entities = new ArrayList<>();
    public Block getBlockAt(int x, int y, int z) { return blocks.computeIfAbsent(x + " " + y + " " + z, k -> new Block(this, x, y, z)); }
    /**
     * Only prints a line; no effect is shown.
     */
    public void playEffect(Location loc, Effect effect, int data) { System.out.println(effect + " " + data + " at " + loc); }
    public <T extends Entity> T spawn(Location loc, Class<T> type) { try { T entity = type.newInstance(); entity.location = loc; entities.add(entity); return entity; } catch (Exception e) { throw new Error(e); } }
    /**
     * Ignores typeId and data; Bukkit's falling block takes that block type.
     */
    public FallingBlock spawnFallingBlock(Location loc, int typeId, byte data) { return spawn(loc, FallingBlock.class); }
    public List<Entity> getEntities() { return entities; }
}
