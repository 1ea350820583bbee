// Stand-in for the Bukkit API.
package org.bukkit.event.entity;
import org.bukkit.Location;
import org.bukkit.entity.Entity;
public class EntityExplodeEvent {
    Entity entity;
    float yield;
    public boolean cancelled;
    public EntityExplodeEvent(Entity entity, float yield) { this.entity = entity; this.yield = yield; }
    public Entity getEntity() { return entity; }
    /**
     * Read from the entity; Bukkit stores the explosion location separately.
     */
    public Location getLocation() { return entity.getLocation(); }
    public float getYield() { return yield; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
