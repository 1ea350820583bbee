/*
 * Replaces entity explosions with a custom blast: each uncancelled explosion event is cancelled,
 * and solid blocks in a sphere become burning falling blocks or primed TNT, while nearby entities
 * are launched. onEnable registers the listener, onEntityExplode hands the location and yield to
 * explodeBlocks, and explodeBlocks uses getFlight to build each launch velocity.
 */
package de.valvoto.wind;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class RealTNT extends JavaPlugin implements Listener {

    @EventHandler
    public void onEntityExplode(EntityExplodeEvent event){
        // Events already cancelled elsewhere are left alone, so no custom blast happens for them.
        if (event.isCancelled()) return;
        this.explodeBlocks(event.getLocation(), event.getYield(), new Vector(0, 0, 0));
        // Primed TNT is removed and the vanilla explosion cancelled so only this handler's
        // block and entity effects happen.
        if (event.getEntity() instanceof TNTPrimed) event.getEntity().remove();
        event.setCancelled(true);
    }

    @Override
    public void onEnable(){
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    public void explodeBlocks(final Location loc, final float yield, Vector rel){
        // The radius scales with the event yield and truncates, e.g. yield 0.3 gives 3.6, so range
        // 3.
        int range = (int) (12 * yield);
        World world = loc.getWorld();
        world.playEffect(loc, Effect.SMOKE, range);
        Block bloc = loc.getBlock();
        for (int x = -range; x <= range; x++)
            for (int z = -range; z <= range; z++)
                for (int y = -range; y <= range; y++) {
                    Vector vec = new Vector(x,y,z);
                    // Scans a cube but keeps only offsets within range of rel, so a zero rel gives
                    // a sphere centred on the block.
                    if (vec.distance(rel) <= range) {
                        Block b = bloc.getRelative(x, y, z);
                        // Air, liquids and bedrock are left in place.
                        if (b.getType() != Material.AIR && !b.isLiquid() && b.getType() != Material.BEDROCK ){
                            if (b.getType() == Material.TNT) {
                                // TNT blocks become primed TNT thrown outward, which can chain
                                // into further explosions through this handler.
                                TNTPrimed tnt = world.spawn(b.getLocation(), TNTPrimed.class);
                                tnt.setVelocity(getFlight(vec, yield, 0.4));
                            } else {
                                // Other blocks fall with their own type and data and burn for 100
                                // ticks.
                                FallingBlock fb = world.spawnFallingBlock(b.getLocation(), b.getTypeId(), b.getData());
                                fb.setFireTicks(100);
                            }
                            b.setType(Material.AIR);
                        }
                    }
                }
        for (Entity entity : world.getEntities()){
            // The strict less-than makes the entity radius slightly tighter than the block radius.
            if (entity.getLocation().distance(loc) < range){
                Vector vec = new Vector(entity.getLocation().getX()-loc.getX(), entity.getLocation().getY()-loc.getY(), entity.getLocation().getZ()-loc.getZ());
                entity.setVelocity(getFlight(vec, yield, 0.4));
            }
        }
    }

    public Vector getFlight(Vector vec, float yield, double speed) {
        // Only the sign of each horizontal axis is kept; a zero axis picks a random side. For
        // example, vec (2,-1,0), yield 0.3 and speed 0.4 gives (0.4, 0.9, ±0.4).
        double x = vec.getX() == 0 ? (Math.random() > 0.5 ? speed : -speed) : (vec.getX() > 0 ? speed : -speed);
        double y = yield * 3;
        double z = vec.getZ() == 0 ? (Math.random() > 0.5 ? speed : -speed) : (vec.getZ() > 0 ? speed : -speed);
        return new Vector(x, y, z);
    }

}
