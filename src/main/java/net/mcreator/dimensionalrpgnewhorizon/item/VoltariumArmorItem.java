/*
 * Armor set made of four nested items, one for each ArmorItem.Type, on a shared abstract base that
 * supplies the material. Each piece overrides onArmorTick to run its own procedure with the
 * wearing player, so the four effects are independent: wearing only the boots triggers only the
 * boots procedure. None of the overrides calls super, and only the player is forwarded, never the
 * stack or world.
 */
package net.mcreator.dimensionalrpgnewhorizon.item;

import net.mcreator.dimensionalrpgnewhorizon.procedures.VoltariumArmorEventoTickDellaCorazzaProcedure;
import net.mcreator.dimensionalrpgnewhorizon.procedures.VoltariumArmorOgniTickIndossandoGliStivaliProcedure;
import net.mcreator.dimensionalrpgnewhorizon.procedures.VoltariumArmorOgniTickIndossandoLeGambiereProcedure;
import net.mcreator.dimensionalrpgnewhorizon.procedures.VoltariumArmorOgniTickIndossandoLelmoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class VoltariumArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the slot and pass fresh Item.Properties; the material is created inside
	 * this constructor.
	 */
	public VoltariumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	public static class Helmet extends VoltariumArmorItem {
		public Helmet() {
			// HELMET puts this piece in the head slot, which decides when its onArmorTick runs.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives only the player.
			VoltariumArmorOgniTickIndossandoLelmoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VoltariumArmorItem {
		public Chestplate() {
			// CHESTPLATE makes this the body-slot piece, with its own procedure separate from the
			// other three.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure, the same as in the other three pieces.
			VoltariumArmorEventoTickDellaCorazzaProcedure.execute(entity);
		}
	}

	public static class Leggings extends VoltariumArmorItem {
		public Leggings() {
			// LEGGINGS places this piece in the leg slot.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed, so the procedure cannot tell which stack is worn.
			VoltariumArmorOgniTickIndossandoLeGambiereProcedure.execute(entity);
		}
	}

	public static class Boots extends VoltariumArmorItem {
		public Boots() {
			// BOOTS places this piece in the feet slot.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is handed to the procedure.
			VoltariumArmorOgniTickIndossandoGliStivaliProcedure.execute(entity);
		}
	}
}
