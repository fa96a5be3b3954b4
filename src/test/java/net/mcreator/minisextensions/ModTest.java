/*
 * Checks, after one Game.boot(), the minis_extensions ids in each Forge registry the mod fills,
 * and that MinisExtensionsMod.queueServerWork runs a task once, only after its tick count has
 * passed.
 */
package net.mcreator.minisextensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class ModTest {
	/**
	 * Keeps keys whose m_135827_() is minis_extensions, maps them to m_135815_ and sorts them. The
	 * expected lists below are therefore in alphabetical order, not registration order.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("minis_extensions")).map(ResourceLocation::m_135815_).sorted().collect(Collectors.toList());
	}

	@Test
	void bootRegistersEveryIdAndRunsQueuedWorkAfterItsTicks() {
		Game game = Game.boot();
		assertEquals(List.of("deep_dark_portal_block_opener", "deep_dark_world_portal", "old_water", "opener_2", "opener_3", "portal_helper_base_block", "zinc_block", "zinc_ore"), ids(ForgeRegistries.BLOCKS));
		List<String> items = ids(ForgeRegistries.ITEMS);
		// Items are pinned by count plus a subset of names. Adding or removing any item in this
		// namespace changes 54 and fails here even if the subset still matches.
		assertEquals(54, items.size());
		assertEquals(true, items.containsAll(List.of("deep_dark_portal_block_opener", "opener_2", "opener_3", "portal_helper_base_block", "zinc_ore", "zinc_block", "old_water_bucket", "clown_glove", "sand_armor_boots")));
		assertEquals(List.of("flowing_old_water", "old_water"), ids(ForgeRegistries.FLUIDS));
		assertEquals(List.of("old_water"), ids(ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(List.of("book_of_powers_ui", "bookof_powers_ui_2", "bug_2_book", "bug_book", "explain_book", "explain_book_part_2"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("deep"), ids(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(List.of("squeak"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("better_combat", "deep_dark", "xtensions"), ids(ForgeRegistries.byKey(Registries.f_279569_)));
		assertEquals(List.of("ball_projektile"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("deep_dark_portal_block_opener", "opener_3"), ids(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// A one-slot array lets the lambda bump a counter, because a local captured by a lambda
		// must be effectively final.
		int[] ran = {0};
		// Queued with 3 ticks, the task must not run after 2, must run exactly once on the third,
		// and must not run again in the 3 ticks that follow.
		MinisExtensionsMod.queueServerWork(3, () -> ran[0]++);
		game.tick(2);
		assertEquals(0, ran[0]);
		game.tick(1);
		assertEquals(1, ran[0]);
		game.tick(3);
		assertEquals(1, ran[0]);
	}
}
