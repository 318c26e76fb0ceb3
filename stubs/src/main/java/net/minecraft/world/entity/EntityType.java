// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_147039_ = new EntityType<>(), f_20507_ = new EntityType<>(), f_20530_ = new EntityType<>(), f_20560_ = new EntityType<>(), f_20568_ = new EntityType<>();
}
