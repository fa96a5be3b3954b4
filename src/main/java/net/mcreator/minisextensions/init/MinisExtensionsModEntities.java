/*
 * Declares the mod's entity types in a deferred registry that the mod constructor attaches to the
 * event bus. The projectile type is built from its builder when the registry asks for it.
 */
package net.mcreator.minisextensions.init;

import net.mcreator.minisextensions.entity.BallProjektileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinisExtensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minis_extensions");
	/**
	 * The builder is made when this class loads. It links the two-argument BallProjektileEntity
	 * constructor and MobCategory.MISC, and passes 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<BallProjektileEntity>> BALL_PROJEKTILE = register("ball_projektile", EntityType.Builder.<BallProjektileEntity>m_20704_(BallProjektileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the final m_20712_ call, which is given the registry name, is deferred into the
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
