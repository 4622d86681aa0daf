// Stand-in for Forge's BuildCreativeModeTabContentsEvent (the host is not served here): fired on the
// mod bus for every tab as it is filled; what is accepted joins the end of that tab.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public final class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final CreativeModeTab.Output entries;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output entries) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.parameters = parameters;
		this.entries = entries;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public CreativeModeTab.ItemDisplayParameters getParameters() {
		return parameters;
	}

	@Override
	public void m_246326_(ItemLike item) {
		entries.m_246326_(item);
	}
}
