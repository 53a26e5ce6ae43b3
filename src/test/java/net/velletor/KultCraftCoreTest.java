package net.velletor;

import static net.velletor.init.VelleTorModEntities.*;
import static net.velletor.init.VelleTorModFluids.*;
import static net.velletor.init.VelleTorModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.velletor.client.gui.*;
import net.velletor.entity.*;
import net.velletor.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KultCraftCoreTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for all tests, so registrations are shared between them.
		ModLoader.load();
	}

	void put(int y, Block block) {
		level.m_7731_(new BlockPos(0, y, 0), block.m_49966_(), 3);
	}

	Block at(int y) {
		return level.m_8055_(new BlockPos(0, y, 0)).m_60734_();
	}

	@Test
	void startRegistersTheModsContentAndListsItInItsTabs() {
		// One size per registry in map iteration order; new content in any registry changes this
		// list.
		assertEquals(List.of(1, 8, 2, 21, 5, 1, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		// The spawn eggs are listed in two tabs, so each is expected twice.
		assertEquals(List.of(ENCHANTED_DIAMOND, ENCHANTED_COBBLESTONE, ENCHANTED_DEEPSLATE_COBBLE, ENCHANTED_OBSIDIAN, KYRON_BAR, ARBURIAN_SPAWN_EGG, ARBURIAN_ROLLED_SPAWN_EGG, MILKY_APPLE, SXLAR_APPLE, FLEX, ORANGE_HAND, TEAL_HAND, ELIXIR_BUCKET, ELIXIR_CAULDRON,
				CRELLY_COMPANION_SPAWN_EGG, ARBURIAN_SPAWN_EGG, ARBURIAN_ROLLED_SPAWN_EGG, CRELLY_COMPANION_SPAWN_EGG, CREE_SAPPLING).stream().map(RegistryObject::get).toList(),
				ModLoader.TABS.values().stream().flatMap(tab -> tab.m_260957_().stream()).map(ItemStack::m_41720_).toList());
	}

	@Test
	void elixirPumpFillsTheCauldronsBelowUnderCryingObsidian() {
		// Under the second block the pump must do nothing, so y 1 never changes.
		for (var above : List.of(f_50723_, f_50016_)) {
			// A fresh level each round, so cauldrons filled in the first round don't carry over.
			level = new ServerLevel();
			put(0, f_50256_);
			put(1, f_50256_);
			put(3, above);
			put(2, VelleTorModBlocks.ELIXIR_PUMP.get());
			var seen = new LinkedHashSet<Block>();
			// The set keeps first-seen order, so the fill stages must appear in exactly this
			// sequence.
			for (int tick = 0; tick < 1000; tick++, level.m_8793_(() -> true))
				seen.add(at(1));
			// The lower cauldron must end as a block already seen above, or the list gains an
			// extra entry.
			seen.add(at(0));
			assertEquals(above == f_50016_ ? List.of(f_50256_) : List.of(f_50256_, VelleTorModBlocks.ELIXIR_CAULDRON_LEVEL_1.get(), VelleTorModBlocks.ELIXIR_CAULDRON_LEVEL_2.get(), VelleTorModBlocks.ELIXIR_CAULDRON.get()), List.copyOf(seen));
		}
	}

	@Test
	void elixirBucketPlacesElixirAndTheFluidPartsLeadToEachOther() {
		((BucketItem) ELIXIR_BUCKET.get()).m_142073_(player, level, new BlockPos(0, 5, 0), null);
		assertEquals(List.of(VelleTorModBlocks.ELIXIR.get(), ELIXIR.get(), FLOWING_ELIXIR.get(), ELIXIR_BUCKET.get(), VelleTorModFluidTypes.ELIXIR_TYPE.get()),
				List.of(at(5), ((LiquidBlock) at(5)).getFluid(), ELIXIR.get().m_5615_(), FLOWING_ELIXIR.get().m_6859_(), FLOWING_ELIXIR.get().m_5613_().getFluidType()));
	}

	@Test
	void creeLeavesAreTintedAndElixirIsTranslucent() {
		assertEquals(List.of(FoliageColor.m_46113_(), FoliageColor.m_46113_(), RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(RegisterColorHandlersEvent.Block.COLORS.get(VelleTorModBlocks.CREE_LEAVES.get()).m_92566_(null, level, null, 0), RegisterColorHandlersEvent.Item.COLORS.get(CREE_LEAVES.get()).m_92671_(null, 0),
						ItemBlockRenderTypes.f_109276_.get(ELIXIR.get()), ItemBlockRenderTypes.f_109276_.get(FLOWING_ELIXIR.get())));
	}

	@Test
	void spawnEggsCreateTheirMobsWithTheirAttributes() {
		for (var egg : Map.of(ARBURIAN_SPAWN_EGG, ArburianEntity.class, ARBURIAN_ROLLED_SPAWN_EGG, ArburianRolledEntity.class, CRELLY_COMPANION_SPAWN_EGG, CrellyCompanionEntity.class).entrySet()) {
			var mob = (LivingEntity) ((ForgeSpawnEggItem) egg.getKey().get()).m_43228_(null).m_20615_(level);
			assertEquals(List.of(egg.getValue(), level, 0.3), List.of(mob.getClass(), mob.m_9236_(), mob.m_21051_(Attributes.f_22279_).m_22115_()));
		}
	}

	@Test
	void arburianIsProtectedUnderCryingObsidianWithinElevenBlocks() {
		// Heights 11 and 12 pin the reach on both sides.
		for (int height : new int[] {1, 11, 12}) {
			level = new ServerLevel();
			var arburian = ARBURIAN.get().m_20615_(level);
			arburian.m_6034_(0.5, 64, 0.5);
			level.m_7967_(arburian);
			put(64 + height, f_50723_);
			level.m_8793_(() -> true);
			assertEquals(height < 12 ? Set.of(f_19605_, f_19606_) : Set.of(), arburian.m_21221_().keySet());
		}
	}

	@Test
	void crellyCompanionIsTamedByBrownMushroomAndToggledByItsOwner() {
		var crelly = CRELLY_COMPANION.get().m_20615_(level);
		crelly.m_6071_(player, MAIN_HAND);
		// An empty hand neither tames nor sends particles.
		assertFalse(crelly.m_21824_() || !level.sentParticles.isEmpty());
		player.m_21008_(MAIN_HAND, new ItemStack(f_50072_));
		crelly.m_6071_(player, MAIN_HAND);
		assertTrue(crelly.m_21830_(player) && !level.sentParticles.isEmpty());
		// The hand still holds the mushroom; each owner use flips f_22279_ between 0 and 3.5.
		for (double speed : new double[] {0, 3.5, 0}) {
			crelly.m_6071_(player, MAIN_HAND);
			assertEquals(speed, crelly.m_21051_(Attributes.f_22279_).m_22115_());
		}
	}

	@Test
	void renderersAreBuiltWithTheirTexturesAndItems() {
		assertEquals(5, EntityRenderersEvent.PROVIDERS.size());
		for (var provider : EntityRenderersEvent.PROVIDERS.values()) {
			var renderer = provider.m_174009_(new EntityRendererProvider.Context());
			// Thrown-item renderers have no texture of their own, so only the others are looked
			// up.
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/kult_craft_core/" + renderer.m_5478_(null).m_135815_()) != null);
		}
		assertSame(f_50081_.m_5456_(), TORCH_PROJECTILE.get().m_20615_(level).m_7846_().m_41720_());
		assertSame(Items.f_42584_, KC_FLYING_ENDERPEARL.get().m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	void sxlarAppleGivesRegenerationAndResistanceAndMilkyAppleClearsThem() {
		for (var item : List.of(SXLAR_APPLE, MILKY_APPLE)) {
			var apple = new ItemStack(item.get());
			apple.m_41720_().m_5922_(apple, level, player);
			// The player is shared across rounds, so the second apple must clear the first one's
			// effects; eating empties the single-item stack.
			assertEquals(List.of(item == SXLAR_APPLE ? Set.of(f_19605_, f_19606_) : Set.of(), 0), List.of(player.m_21221_().keySet(), apple.m_41613_()));
		}
	}

	@Test
	void tealHandOpensTheInventoryOfTheStackInHand() {
		// Two separate stacks: the second must start empty, so stacks share no inventory.
		for (var hand : List.of(new ItemStack(TEAL_HAND.get()), new ItemStack(TEAL_HAND.get()))) {
			player.m_21008_(MAIN_HAND, hand);
			for (int open = 0; open < 2; open++) {
				hand.m_41720_().m_7203_(level, player, MAIN_HAND);
				var menu = player.f_36096_;
				// 45 slots: 9 from the stack plus the player's 36.
				assertEquals(List.of(45, TealHandInventoryScreen.class), List.of(menu.f_38839_.size(), Minecraft.m_91087_().f_91080_.getClass()));
				// The second opening must find the apple put in by the first, carried through the
				// copy below.
				assertSame(open == 0 ? null : MILKY_APPLE.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
				menu.f_38839_.get(0).m_5852_(new ItemStack(MILKY_APPLE.get()));
				// The hand gets a copy, so the contents must survive copying.
				player.m_21008_(MAIN_HAND, hand.m_41777_());
			}
		}
	}
}
