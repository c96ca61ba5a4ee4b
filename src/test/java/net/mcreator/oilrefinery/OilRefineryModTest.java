/*
 * JUnit checks of the loaded mod: setup loads it once, then each test reads the Forge registries
 * or drives blocks through a Level, players and the client, and compares the results with fixed
 * values. They cover registry counts and pairings, the links between each fluid type and its
 * fluids, block and bucket, furnace burn times posted as events, fluid render types and screen
 * bindings, and the text the heater and distiller screens draw. useAndRender is the path the
 * screen tests share: it uses a block as a server player, renders the client screen that opens and
 * returns the strings drawn.
 */
package net.mcreator.oilrefinery;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.oilrefinery.init.OilRefineryModBlocks;
import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.mcreator.oilrefinery.init.OilRefineryModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OilRefineryModTest {
	@BeforeAll
	static void load() {
		// Every test relies on registries and handles that exist only after this load.
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("oil_refinery", path);
	}

	@Test
	void loadFillsTheRegistries() throws IOException {
		// Pairs with the list: 13 blocks, 7 fluid types, 14 fluids (a source and a flowing one for
		// each type), 17 items, 2 block entity types, 2 menus and 1 feature.
		assertEquals(List.of(13, 7, 14, 17, 2, 2, 1), Stream.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, FEATURES)
				.map(registry -> registry.getKeys().size()).toList());
		for (ResourceLocation item : ITEMS.getKeys())
			if (ITEMS.getValue(item) instanceof BlockItem blockItem) {
				assertSame(BLOCKS.getValue(item), blockItem.getBlock());
				// Ids starting with active_ must have no category, so an active_heater item
				// expects null; every other block item expects CreativeModeTab.f_40749_.
				assertEquals(item.m_135815_().startsWith("active_") ? null : CreativeModeTab.f_40749_, blockItem.getItemCategory());
			}
		assertInstanceOf(LakeFeature.class, FEATURES.getValue(id("crude_oil")));
		String configured = new String(getClass().getResourceAsStream("/data/oil_refinery/worldgen/configured_feature/crude_oil.json").readAllBytes());
		// The configured feature JSON on the test classpath must name oil_refinery:crude_oil as
		// both its type and its Name.
		assertTrue(configured.contains("\"type\": \"oil_refinery:crude_oil\"") && configured.contains("\"Name\": \"oil_refinery:crude_oil\""));
	}

	@Test
	void liquidsJoinTheirBlockFluidsTypeAndBucket() {
		for (ResourceLocation type : Keys.FLUID_TYPES.getKeys()) {
			// Each type's path finds the rest: crude_oil gives the fluids crude_oil and
			// flowing_crude_oil, the block crude_oil and the item crude_oil_bucket.
			String name = type.m_135815_();
			ForgeFlowingFluid source = (ForgeFlowingFluid) FLUIDS.getValue(id(name));
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) FLUIDS.getValue(id("flowing_" + name));
			LiquidBlock block = (LiquidBlock) BLOCKS.getValue(id(name));
			BucketItem bucket = (BucketItem) ITEMS.getValue(id(name + "_bucket"));
			assertSame(source, block.getFluid());
			assertSame(source, bucket.getFluid());
			for (ForgeFlowingFluid fluid : List.of(source, flowing))
				assertEquals(List.of(Keys.FLUID_TYPES.getValue(type), bucket, block), List.of(fluid.getFluidType(), fluid.getBucket(), fluid.getBlock()));
			// m_7444_(null) separates the two: it must be true for the source and false for the
			// flowing fluid.
			assertTrue(source.m_7444_(null));
			assertFalse(flowing.m_7444_(null));
			assertEquals(1, bucket.getMaxStackSize());
			assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		}
		// Flammability is read with a null level and position and NORTH; crude_oil and
		// lubricating_oil expect 0, and refinery_gas the most, at 60.
		Map.of("crude_oil", 0, "lubricating_oil", 0, "petrol", 30, "refinery_gas", 60, "kerosene", 50, "fuel_oil", 40, "diesel", 30)
				.forEach((name, flammability) -> assertEquals(flammability,
						BLOCKS.getValue(id(name)).getFlammability(null, null, null, Direction.NORTH), name));
	}

	@Test
	void fuelsBurnForTheirTimes() {
		Map.of("naptha", 1600, "petrol_bucket", 6400, "refinery_gas_bucket", 3200, "fuel_oil_bucket", 12800, "diesel_bucket", 4800,
				"crude_oil_bucket", -1).forEach((name, burnTime) -> {
					// Each stack starts at -1; crude_oil_bucket expects -1 back, so no listener
					// may set a time for it.
					FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ITEMS.getValue(id(name))), -1);
					MinecraftForge.EVENT_BUS.post(event);
					assertEquals(burnTime, event.getBurnTime(), name);
				});
	}

	@Test
	void clientSetupMakesFluidsTranslucentAndBindsScreens() {
		for (ResourceLocation fluid : FLUIDS.getKeys())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FLUIDS.getValue(fluid)));
		assertTrue(MenuScreens.SCREENS.containsKey(OilRefineryModMenus.HEATER_GUI.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(OilRefineryModMenus.FRACTIONAL_DISTILLER_GUI.get()));
	}

	private static List<String> useAndRender(Level level, BlockPos pos, Block block) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(level);
		// Uses the block as a ServerPlayer so that the server branch runs; the hit is null, which
		// neither block's m_6227_ reads.
		block.m_6227_(block.m_49966_(), level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
		// Clears text drawn earlier so that only this render's strings come back.
		minecraft.font.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return minecraft.font.drawn;
	}

	@Test
	void heaterScreenShowsTheCrudeOilInItsTank() {
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 2, 3);
		Block heater = OilRefineryModBlocks.ACTIVE_HEATER.get();
		// Placing the heater creates its block entity; the tank is then reached only through the
		// capability.
		level.m_46597_(pos, heater.m_49966_());
		IFluidHandler tank = level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElseThrow();
		// Petrol fails the crude-oil filter, so nothing is filled.
		assertEquals(0, tank.fill(new FluidStack(OilRefineryModFluids.PETROL.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(2000, tank.fill(new FluidStack(OilRefineryModFluids.CRUDE_OIL.get(), 2000), IFluidHandler.FluidAction.EXECUTE));
		assertTrue(useAndRender(level, pos, heater).contains("2000"));
		Minecraft minecraft = Minecraft.m_91087_();
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key code 256 must close the screen and turn sendRepeatsToGui back off.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		// Capacity is 8000 with 2000 already in, so 6000 of the 9000 offered fit.
		assertEquals(6000, tank.fill(new FluidStack(OilRefineryModFluids.CRUDE_OIL.get(), 9000), IFluidHandler.FluidAction.EXECUTE));
	}

	@Test
	void distillerScreenShowsItsCrudeOil() {
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 2, 3);
		Block distiller = OilRefineryModBlocks.FRACTIONAL_DISTILER.get();
		// Opened before any block is placed, the screen must still draw 0.0.
		assertTrue(useAndRender(level, pos, distiller).contains("0.0"));
		level.m_46597_(pos, distiller.m_49966_());
		// Writes 2000 under CO; the screen must then show 2000.0.
		level.m_7702_(pos).getPersistentData().m_128347_("CO", 2000);
		assertTrue(useAndRender(level, pos, distiller).contains("2000.0"));
	}
}
