/*
 * JUnit 5 checks of the mod as loaded once by Main.main: registrations, curio slot messages and
 * tooltips, artifact equip, tick and unequip effects, cosmic gear numbers and the randomizer
 * screen. Registries and the Minecraft singleton are shared, but each test method gets a fresh
 * instance and so a fresh wearer.
 */
package net.mcreator.artifactic;

import static net.mcreator.artifactic.init.ArtifacticModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.artifactic.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ArtifacticModTest {
	final LivingEntity wearer = new LivingEntity(new Level(false));
	final SlotContext slot = new SlotContext("ring_slot", wearer, 0, false, true);
	final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Main.main returns at once after its first run, so loading happens only once per JVM.
		Main.main(null);
	}

	static ICurioItem curio(RegistryObject<Item> item) {
		return (ICurioItem) item.get();
	}

	boolean has(MobEffect effect) {
		return wearer.m_21023_(effect);
	}

	static List<Item> tab(ResourceLocation key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	@Test
	void modLoadsItsItemsEffectsAndTabs() {
		// 14 is the six artifacts, the sword, pickaxe, dust, ingot and four armor pieces.
		assertEquals(14, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(MobEffectCategory.HARMFUL, ArtifacticModMobEffects.RESTRICTION_FORM.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, ArtifacticModMobEffects.INVINCIBLE.get().m_19483_());
		assertEquals(9, tab(CreativeModeTabs.f_256797_).size());
		// List equality also fixes the order in which the listener adds entries.
		assertEquals(List.of(COSMIC_DUST.get(), THE_CURSED_RING.get(), COSMIC_INGOT.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(COSMIC_PICKAXE.get(), COSMIC_SWORD.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void slotTypesAndTooltips() {
		// Each message adds its identifier and then its size, unseparated, in send order; e.g.
		// ring_slot of size 3 adds ring_slot3, so renaming, resizing or reordering a slot changes
		// the string.
		assertEquals("cursed_ring1ring_slot3bracelet_slot2amulet_slot1belt_slot1charm_slot1boots_slot1",
				InterModComms.getMessages("curios").map(m -> (SlotTypeMessage) m.messageSupplier().get()).map(s -> s.identifier() + s.size()).reduce("", String::concat));
		String counts = "";
		for (var item : List.of(RING_OF_BERSERKER, LAPIS_RESURRECTIONIS, HERMES_BOOTS, THE_DEEP_WATER_AMULET, BRACELET_OF_ARMORY, THE_CURSED_RING, COSMIC_SWORD)) {
			List lines = new ArrayList();
			item.get().m_7373_(null, null, lines, TooltipFlag.f_256752_);
			counts += lines.size();
		}
		// One digit per item in list order: 2 lines for RING_OF_BERSERKER, 3 for
		// LAPIS_RESURRECTIONIS, then 2, 2, 2, 5 for THE_CURSED_RING and 1 for COSMIC_SWORD.
		assertEquals("2322251", counts);
	}

	@Test
	void bootsAmuletAndBraceletLastUntilUnequipped() {
		var artifacts = List.of(HERMES_BOOTS, THE_DEEP_WATER_AMULET, BRACELET_OF_ARMORY);
		for (var item : artifacts) {
			curio(item).onEquip(slot, null, null);
			curio(item).curioTick(slot, null);
		}
		// Traced: boots equip gives f_19596_ duration -1, the boots tick gives f_19591_ for 40,
		// amulet equip gives f_19593_ duration -1, and the bracelet lifts armor from 0 to 4.0.
		assertEquals(List.of(-1, 40, -1, 4.0), List.of(wearer.m_21124_(f_19596_).m_19557_(), wearer.m_21124_(f_19591_).m_19557_(), wearer.m_21124_(f_19593_).m_19557_(), wearer.m_21051_(Attributes.f_22284_).m_22115_()));
		assertFalse(has(f_19598_));
		wearer.f_19798_ = true;
		curio(THE_DEEP_WATER_AMULET).curioTick(slot, null);
		assertTrue(has(f_19598_));
		for (var item : artifacts)
			curio(item).onUnequip(slot, null, null);
		// Each unequip removes both its equip and tick effects, and the bracelet's minus 4 brings
		// armor back to 0.
		assertFalse(has(f_19596_) || has(f_19591_) || has(f_19593_) || has(f_19598_));
		assertEquals(0, wearer.m_21051_(Attributes.f_22284_).m_22115_());
	}

	@Test
	void berserkerAndCursedRingAtLowHealth() {
		ItemStack ring = new ItemStack(THE_CURSED_RING.get());
		ICurioItem cursed = curio(THE_CURSED_RING);
		curio(RING_OF_BERSERKER).curioTick(slot, null);
		cursed.curioTick(slot, ring);
		assertFalse(has(f_19600_));
		// Health 6 passes the berserker check only if m_21233_ is at least 18, since 6 must not
		// exceed a third of it.
		wearer.m_21153_(6);
		curio(RING_OF_BERSERKER).curioTick(slot, null);
		assertEquals(1, wearer.m_21124_(f_19600_).m_19564_());
		wearer.m_21195_(f_19600_);
		cursed.curioTick(slot, ring);
		assertTrue(has(f_19600_) && cursed.makesPiglinsNeutral(slot, ring) && cursed.isEnderMask(slot, null, ring));
		cursed.onEquip(slot, null, ring);
		int first = ring.getEnchantmentLevel(Enchantments.f_44975_);
		ring.m_41663_(Enchantments.f_44975_, 3);
		cursed.onEquip(slot, null, ring);
		// Equip enchants only at level 0: the first equip gives 1, then after raising it to 3 the
		// second equip keeps 3.
		assertEquals(List.of(1, 3), List.of(first, ring.getEnchantmentLevel(Enchantments.f_44975_)));
	}

	@Test
	void cosmicGearHasItsTierMaterialAndHit() {
		SwordItem sword = (SwordItem) COSMIC_SWORD.get();
		sword.m_7579_(null, wearer, null);
		assertTrue(has(ArtifacticModMobEffects.RESTRICTION_FORM.get()));
		ItemStack dust = new ItemStack(COSMIC_DUST.get());
		ArmorItem chest = (ArmorItem) COSMIC_ARMOR_CHESTPLATE.get();
		// 640 is 16 * 40 and 9 is the chestplate entry in the cosmic armor arrays.
		assertEquals(List.of(8f, 4068, 9, 640), List.of(sword.m_43299_(), sword.m_41462_(), chest.m_40404_(), chest.m_41462_()));
		assertTrue(sword.m_43314_().m_6282_().test(dust) && ((TieredItem) COSMIC_PICKAXE.get()).m_43314_().m_6282_().test(dust));
		assertTrue(chest.m_40401_().m_6230_().test(new ItemStack(COSMIC_INGOT.get())) && !chest.m_40401_().m_6230_().test(dust));
	}

	@Test
	void screenDrawsItsButtonGivesOneArtifactAndEscapeClosesIt() {
		MenuScreens.m_96201_(ArtifacticModMenus.GUI_ARTIFACT.get(), mc, 1, null);
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Init uses 427 by 240, so the 176 by 166 background sits at (427 - 176) / 2 = 125 and
		// (240 - 166) / 2 = 37.
		assertEquals("[blit artifactic:textures/screens/gui_artifact.png 176x166 at 125,37, fill 185,117 to 241,137, text Random at 185,117, text Randomizer at 61,14]", graphics.lines.toString());
		mc.f_91080_.f_169369_.get(0).m_5691_();
		// RandomArtifactProcedure returns early on the client player's level, so only the server
		// player receives the item.
		assertTrue(mc.f_91074_.m_150109_().f_35974_.isEmpty());
		List<ItemStack> given = mc.serverPlayer.m_150109_().f_35974_;
		assertTrue(given.size() == 1 && given.get(0).m_41720_() instanceof ICurioItem);
		assertFalse(mc.f_91080_.m_7933_(69, 0, 0) || mc.f_91080_ == null);
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0) && mc.f_91080_ == null);
	}
}
