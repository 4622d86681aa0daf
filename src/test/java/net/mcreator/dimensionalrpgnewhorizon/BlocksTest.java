/*
 * Checks block registration against fixed expectations: counts, the values the two ores and the
 * candy door report, stairs built on their planks, the tree each sapling grows, how entity blocks
 * place and create their block entities, and that every block item links back to its block.
 * Lookups by id go through block, which loads the mod first.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlockEntities;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BlocksTest {
	/**
	 * Calls LoadedMod.ensure() so the registries are filled before looking up the given path in
	 * the mod's namespace.
	 */
	static Block block(String id) {
		LoadedMod.ensure();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(LoadedMod.MODID, id));
	}

	@Test
	void blocksRegisterWithTheirProperties() {
		// 214 counts every block key in the mod's namespace, so adding or removing a block means
		// changing it.
		assertEquals(214, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals(LoadedMod.MODID)).count());
		// Every deferred entry must have resolved, and its id becomes the failure message.
		DimensionalrpgNewHorizonModBlocks.REGISTRY.getEntries().forEach(o -> assertTrue(o.isPresent(), o.getId().toString()));
		// Each row holds the id and the two numbers m_60800_ and m_7325_ should report. They are
		// parsed with Float.parseFloat, so 7.5 compares exactly.
		for (String[] ore : new String[][]{{"gloomrock_ore", "6", "7"}, {"topaz_ore", "7.5", "8"}}) {
			BlockState state = block(ore[0]).m_49966_();
			assertEquals(Float.parseFloat(ore[1]), state.m_60800_(null, null));
			assertEquals(Float.parseFloat(ore[2]), state.m_60734_().m_7325_());
			assertSame(SoundType.f_56742_, state.m_60827_());
			assertTrue(state.m_60834_());
			assertEquals(15, state.m_60739_(null, null));
		}
		BlockState door = block("candy_door").m_49966_();
		assertInstanceOf(DoorBlock.class, door.m_60734_());
		assertEquals(PushReaction.DESTROY, door.m_60811_());
		assertEquals(0, door.m_60739_(null, null));
		// For each of the seven sets, the stairs' base state must be the very same object as the
		// planks' default state, not merely an equal one.
		for (String set : new String[]{"chocolatee", "corropted", "dark", "ice", "inferno", "pink_sugar", "voids"})
			assertSame(block(set + "_planks").m_49966_(), ((StairBlock) block(set + "_stairs")).baseState());
	}

	/**
	 * Sapling and tree names follow no single pattern, as daek_sapling to alberodark and
	 * pinksugar_sapling to alberocandy show, so each pair is listed.
	 */
	@ParameterizedTest
	@CsvSource({"chocolate_sapling, alberochocolate", "corropted_sapling, alberocorropted", "daek_sapling, alberodark", "icesapling, alberoice",
			"infernosapling, alberoinferno", "pinksugar_sapling, alberocandy", "void_sapling, alberovoid"})
	void saplingGrowsTheTreeItsGrowerNames(String sapling, String tree) {
		// advanceTree gets null here, and the location of the key it returns must name the tree in
		// the mod's namespace.
		assertEquals(new ResourceLocation(LoadedMod.MODID, tree), ((SaplingBlock) block(sapling)).advanceTree(null).m_135782_());
	}

	@Test
	void entityBlocksPlaceTheirBlockEntityFacingThePlacer() {
		// There are 29 types, each sharing its path with a block, which the lookup on the next
		// line relies on.
		assertEquals(29, DimensionalrpgNewHorizonModBlockEntities.REGISTRY.getEntries().size());
		for (RegistryObject<BlockEntityType<?>> type : DimensionalrpgNewHorizonModBlockEntities.REGISTRY.getEntries()) {
			Block block = block(type.getId().m_135815_());
			assertTrue(type.get().m_155262_(block.m_49966_()));
			// A context built from EAST must give a state facing WEST, the opposite, and the
			// created entity must carry that state.
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			BlockEntity entity = ((EntityBlock) block).m_142194_(new BlockPos(1, 2, 3), placed);
			assertSame(type.get(), entity.m_58903_());
			assertEquals(Direction.WEST, entity.m_58900_().m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void everyBlockItemIsItsBlocksItem() {
		// Only BlockItems are counted, so other items neither fail the checks nor change the 201
		// total.
		long count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof BlockItem blockItem))
				continue;
			count++;
			Block block = blockItem.m_40614_();
			assertSame(item, block.m_5456_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			// Doors, and only doors, must use DoubleHighBlockItem.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem);
		}
		assertEquals(201, count);
	}
}
