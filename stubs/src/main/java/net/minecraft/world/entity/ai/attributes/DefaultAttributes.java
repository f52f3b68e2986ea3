// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;

/** Vanilla suppliers, plus those the EntityAttributeCreationEvent puts (Forge keeps them beside). */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20558_, Creeper.m_32318_().m_22265_());
		SUPPLIERS.put(EntityType.f_20556_, AbstractFish.m_27495_().m_22265_());
		SUPPLIERS.put(EntityType.f_20519_, AbstractFish.m_27495_().m_22265_());
		SUPPLIERS.put(EntityType.f_20559_, AbstractFish.m_27495_().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22279_, 1.2).m_22268_(Attributes.f_22281_, 3.0).m_22265_());
		SUPPLIERS.put(EntityType.f_20492_, Villager.m_35503_().m_22265_());
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/**
	 * Silently replaces any supplier already stored for the type, vanilla ones included, whereas
	 * Forge's creation event throws IllegalStateException on a duplicate.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
