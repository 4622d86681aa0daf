// Stand-in for Minecraft's GuiGraphics (the host is not served here): nothing is drawn here.
package net.minecraft.client.gui;

public class GuiGraphics {
}
