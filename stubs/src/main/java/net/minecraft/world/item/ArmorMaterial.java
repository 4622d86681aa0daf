// Stand-in for Minecraft's ArmorMaterial (the host is not served here): only the type; nothing here
// reads an armour's durability, defence or sounds.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
