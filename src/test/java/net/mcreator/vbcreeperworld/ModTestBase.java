package net.mcreator.vbcreeperworld;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.StandInHost;

/** Boots the mod once per test run through the host; each test takes its own stretch of the level. */
public abstract class ModTestBase {
	private static final AtomicInteger NEXT_AREA = new AtomicInteger();
	protected static StandInHost host;
	protected static ServerLevel level;
	protected static ServerPlayer player;
	/** Where playerAt last put the player, until removeMobs clears around it. */
	private static BlockPos used;

	@BeforeAll
	static void boot() throws Exception {
		host = StandInHost.boot();
		level = host.overworld;
		player = host.player;
	}

	/** A fresh spot, 64 blocks from any other test's, at height 64. */
	protected static BlockPos area() {
		return new BlockPos(NEXT_AREA.incrementAndGet() * 64, 64, 0);
	}

	/** The player's menu closed, nothing in use, an empty inventory with the first slot selected, in survival. */
	protected static void resetPlayer() {
		player.m_6915_();
		player.m_5810_();
		player.m_150109_().m_6211_();
		player.m_150109_().f_35977_ = 0;
		player.m_150110_().f_35937_ = false;
	}

	/** As resetPlayer(), and the player stands still at the spot, looking south (+z). */
	protected static void resetPlayer(BlockPos at) {
		resetPlayer();
		player.m_7678_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5, 0, 0);
		player.m_20334_(0, 0, 0);
	}

	/** The player stands still at pos in the overworld, at full health, open to hurt, free of effects, in survival. */
	protected static BlockPos playerAt(BlockPos pos) {
		used = pos;
		if (player.f_19853_ != level)
			player.changeDimension(level, new ITeleporter() {
			});
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		player.m_21153_(20);
		player.f_19802_ = 0;
		player.m_20334_(0, 0, 0);
		player.m_21220_().clear();
		player.m_150110_().f_35937_ = false;
		return pos;
	}

	/** Takes every entity but players out of the stretch around where playerAt last put the player. */
	protected static void removeMobs() {
		if (used != null)
			level.m_6443_(Entity.class, new AABB(used).m_82377_(48, 16, 48), e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		used = null;
	}

	/** A new entity of that type added to the overworld at the centre of pos. */
	protected static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		return spawn(level, type, pos);
	}

	/** A new entity of that type added to that level at the centre of pos. */
	protected static <T extends Entity> T spawn(ServerLevel in, EntityType<T> type, BlockPos pos) {
		T mob = type.m_20615_(in);
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		in.m_7967_(mob);
		return mob;
	}

	/** As the player does: picks the stack up from inventory slot 9, then clicks it into the menu slot. */
	protected static void put(AbstractContainerMenu menu, int slot, ItemStack stack) {
		player.m_150109_().m_6836_(9, stack);
		menu.m_150399_(menu.f_38839_.size() - 36, 0, ClickType.PICKUP, player);
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	/** Presses the open screen's button with that label. */
	protected static void press(String label) {
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.m_6702_())
			if (widget.m_6035_().getString().equals(label))
				((Button) widget).m_5691_();
	}

	/** The anvil's check: may this material mend the worn tool or armor piece? */
	protected static boolean repairs(Item tool, Item material) {
		ItemStack worn = new ItemStack(tool);
		worn.m_41721_(10);
		return tool.m_6832_(worn, new ItemStack(material));
	}

	/** The mod's dimension. */
	protected static ServerLevel creeperWorld() {
		return host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")));
	}

	/** The mod's configured feature of that name. */
	protected static ConfiguredFeature<?, ?> configured(String name) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("vbcreeperworld", name));
	}
}
