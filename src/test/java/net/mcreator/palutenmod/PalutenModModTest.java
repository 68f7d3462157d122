/*
 * JUnit tests that load the mod once into Host, then check every registry entry, entity
 * attributes, renderer textures and menu screens. They also cover the Plle interaction and button,
 * the Flaschi drink, the totem, the sword's aura, armor, creative tabs, the command permission and
 * sound files. All tests share Host and the Minecraft singleton, so state one test leaves can be
 * seen by later ones.
 */
package net.mcreator.palutenmod;

import static net.mcreator.palutenmod.init.PalutenModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.palutenmod.entity.*;
import net.mcreator.palutenmod.init.*;
import net.mcreator.palutenmod.item.*;
import net.mcreator.palutenmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PalutenModModTest {
	/**
	 * Filled once by load before any test runs. It holds the registries, attributes, renderers,
	 * tabs and commands that the tests read.
	 */
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	@Test
	void loadingRegistersEverything() throws Exception {
		for (Class<?> c : List.of(PalutenModModBlocks.class, PalutenModModItems.class, PalutenModModEntities.class, PalutenModModMobEffects.class, PalutenModModPaintings.class, PalutenModModMenus.class,
				PalutenModModSounds.class, PalutenModModTabs.class))
			for (var field : c.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(host.registries.values().stream().anyMatch(registry -> registry.get(object.getId()) == object.get()));
		for (Object type : host.registries.get(ForgeRegistries.ENTITY_TYPES).values()) {
			assertTrue(host.attributes.attributes.get(type).values().containsKey(Attributes.f_22276_));
			// null works because the texture does not depend on the entity. A path such as
			// textures/entities/manuel.png is looked up under /assets/paluten_mod/.
			ResourceLocation texture = ((EntityRenderer) host.renderers.renderers.get(type)).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/paluten_mod/" + texture.path()));
		}
		// The PLLE menu type must have a screen factory registered.
		assertTrue(MenuScreens.SCREENS.containsKey(PalutenModModMenus.PLLE.get()));
	}

	@Test
	void plleButtonDropsBlockAndSpawnsManuelOnTheServerOnly() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel server = (ServerLevel) minecraft.serverPlayer.m_9236_();
		PalutenMobEntity mob = PalutenModModEntities.PALUTEN_MOB.get().m_262496_(server, new BlockPos(3, 64, -5), MobSpawnType.MOB_SUMMONED);
		assertEquals(InteractionResult.CONSUME, mob.m_6071_(minecraft.serverPlayer, InteractionHand.MAIN_HAND));
		PlleMenu menu = (PlleMenu) minecraft.f_91074_.containerMenu;
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		// Clears the level so that only what the button creates is counted below.
		server.entities.clear();
		((Button) PlleMenu.guistate.get("button:button_paluten_beleidigen")).m_5691_();
		FallingBlockEntity block = (FallingBlockEntity) server.entities.get(0);
		assertSame(PalutenModModBlocks.PALUTEN_BLOCK.get(), block.blockState.m_60734_());
		// The block sits twelve blocks above the mob at the same x and z: 64 + 12 = 76.
		assertEquals(new BlockPos(3, 76, -5), block.m_20183_());
		assertInstanceOf(ManuelEntity.class, server.entities.get(1));
		assertEquals(mob.m_20183_(), server.entities.get(1).m_20183_());
		assertEquals(2, server.entities.size());
		assertTrue(minecraft.f_91074_.m_9236_().entities.isEmpty());
		// 256 is the GLFW Escape key code. Closing the screen must clear the client player's menu.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91074_.containerMenu);
	}

	/**
	 * Returns the amplifier of the player's active instance of each effect, in the order given.
	 */
	static List<Integer> amplifiers(Player player, MobEffect... effects) {
		return Stream.of(effects).map(effect -> player.m_21124_(effect).m_19564_()).toList();
	}

	@Test
	void flaschiGivesItsEffectsOnTheServerOnly() {
		ItemStack stack = new ItemStack(FLASCHI.get());
		Player player = new ServerPlayer(new ServerLevel()), client = new Player(new Level(true));
		FLASCHI.get().m_5922_(stack, player.m_9236_(), player);
		assertEquals(0, stack.m_41613_());
		assertEquals(List.of(6, 6, 60, 60, 255), amplifiers(player, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19621_, MobEffects.f_19616_, MobEffects.f_19605_));
		FLASCHI.get().m_5922_(new ItemStack(FLASCHI.get()), client.m_9236_(), client);
		assertTrue(client.activeEffects.isEmpty());
	}

	@Test
	void totemInTheOffHandSavesOnceBelowTwoHealth() {
		Item totem = MINIPALUTENTOTEM.get();
		ItemStack stack = new ItemStack(totem);
		Player player = new ServerPlayer(new ServerLevel()), mainHand = new ServerPlayer(new ServerLevel());
		player.m_21008_(InteractionHand.OFF_HAND, stack);
		player.m_21153_(2);
		mainHand.m_21008_(InteractionHand.MAIN_HAND, stack);
		mainHand.m_21153_(1);
		totem.m_6883_(stack, player.m_9236_(), player, 0, false);
		totem.m_6883_(stack, mainHand.m_9236_(), mainHand, 0, true);
		// At health 2 nothing fires, so the threshold is strictly below 2. The main hand does not
		// fire even at health 1.
		assertTrue(player.activeEffects.isEmpty() && mainHand.activeEffects.isEmpty());
		player.m_21153_(1);
		totem.m_6883_(stack, player.m_9236_(), player, 0, false);
		assertEquals(List.of(200, 5, 4), amplifiers(player, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19600_));
		// The totem's cooldown must be full right after it fires.
		assertEquals(1f, player.m_36335_().m_41521_(totem, 0f));
		player.activeEffects.clear();
		// With the effects cleared, the next tick must not fire again.
		totem.m_6883_(stack, player.m_9236_(), player, 0, false);
		assertTrue(player.activeEffects.isEmpty());
	}

	@Test
	void swordHitGivesPallesAuraWithItsModifiersAndCure() {
		Player target = new ServerPlayer(new ServerLevel());
		PALUTEN_SCHWERT.get().m_7579_(new ItemStack(PALUTEN_SCHWERT.get()), target, target);
		MobEffect aura = PalutenModModMobEffects.PALESAURA.get();
		// 6000 ticks, which is five minutes at 20 ticks a second, with amplifier 1.
		assertEquals(List.of(6000, 1), List.of(target.m_21124_(aura).m_19557_(), target.m_21124_(aura).m_19564_()));
		assertEquals(Map.of(Attributes.f_22284_, -10.0, Attributes.f_22280_, -10.0, Attributes.f_22281_, -10.0, Attributes.f_22285_, -10.0, Attributes.f_22276_, -5.0),
				aura.modifiers.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().amount())));
		assertSame(Items.f_42747_, aura.getCurativeItems().get(0).m_41720_());
	}

	@Test
	void armorPiecesShareThePalutenMaterial() {
		List<Item> pieces = List.of(PALUTEN_RUESTUNG_HELMET.get(), PALUTEN_RUESTUNG_CHESTPLATE.get(), PALUTEN_RUESTUNG_LEGGINGS.get(), PALUTEN_RUESTUNG_BOOTS.get());
		// The pieces, in this order, must match ArmorItem.Type's order and all share MATERIAL.
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(piece -> ((ArmorItem) piece).type).toList());
		pieces.forEach(piece -> assertSame(PalutenRuestungItem.MATERIAL, ((ArmorItem) piece).material));
		assertTrue(PalutenRuestungItem.MATERIAL.m_6230_().test(new ItemStack(PALUTEN.get())));
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		CreativeModeTab tab = PalutenModModTabs.PALUTEN_MOD.get();
		assertEquals(Component.m_237115_("item_group.paluten_mod.paluten_mod"), tab.title);
		assertSame(MINIPALUTENTOTEM.get(), tab.icon.get().m_41720_());
		List<Object> expected = new ArrayList<>(host.registries.get(ForgeRegistries.ITEMS).values());
		expected.removeAll(List.of(PALUTEN_ORE.get(), MANUEL_SPAWN_EGG.get()));
		// The mod tab lists every item in the item registry's order, except PALUTEN_ORE and
		// MANUEL_SPAWN_EGG.
		assertEquals(expected, host.tabs.get(new ResourceKey<>(PalutenModModTabs.PALUTEN_MOD.getId())).stream().map(ItemStack::m_41720_).toList());
		// PALUTEN_ORE must appear exactly once, and only in CreativeModeTabs.f_256788_.
		host.tabs.forEach((key, items) -> assertEquals(key == CreativeModeTabs.f_256788_ ? 1 : 0, items.stream().filter(s -> s.m_41720_() == PALUTEN_ORE.get()).count()));
	}

	@Test
	void manuelsMutterNeedsPermissionLevelOne() {
		var requirement = host.commands.getDispatcher().root.get("Manuels Mutter");
		// The requirement passes at permission level 1 and fails at 0.
		assertTrue(requirement.test(new CommandSourceStack(1)));
		assertFalse(requirement.test(new CommandSourceStack(0)));
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/paluten_mod/sounds.json").readAllBytes());
		for (Object sound : host.registries.get(ForgeRegistries.SOUND_EVENTS).values()) {
			String path = ((SoundEvent) sound).location().path();
			// This is a plain substring match, so any change to the spacing or quoting in
			// sounds.json fails it.
			assertTrue(sounds.contains("\"" + path + "\": {\"sounds\": [\"paluten_mod:" + path + "\"]}"));
			assertNotNull(getClass().getResource("/assets/paluten_mod/sounds/" + path + ".ogg"));
		}
	}
}
