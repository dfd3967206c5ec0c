// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

public abstract class Entity {
}
