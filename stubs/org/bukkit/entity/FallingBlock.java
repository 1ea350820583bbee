// Stand-in for the Bukkit API.
package org.bukkit.entity;
import org.bukkit.Material;
public class FallingBlock extends Entity { public Material material; }
