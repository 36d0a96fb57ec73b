// Stand-in for Minecraft (not the game): an entity, only named by the armour texture method.
package net.minecraft.world.entity;

public class Entity {
}
