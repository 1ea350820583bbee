// Stand-in for the Bukkit API.
package org.bukkit.util;
public class Vector {
    protected double x, y, z;
    public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public double distance(Vector v) { return Math.sqrt((x - v.x) * (x - v.x) + (y - v.y) * (y - v.y) + (z - v.z) * (z - v.z)); }
    /**
     * Separates with spaces; Bukkit's Vector uses commas.
     */
    public String toString() { return x + " " + y + " " + z; }
}
