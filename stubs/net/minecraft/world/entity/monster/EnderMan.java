// Stand-in for Minecraft's EnderMan.
package net.minecraft.world.entity.monster;

/**
 * Empty with no supertype, whereas Minecraft's EnderMan is a monster entity class.
 */
public class EnderMan {
}
