/*
 * Registers one creative tab, LIONTAB, in the vanilla tab registry under "lionmod". It has a title
 * translated from "item_group.lionmod.liontab", the lion ore block as its icon, a search bar, and
 * a fixed list of the mod's items. Its builder runs inside the supplier, so the tab is built only
 * when its registry is filled.
 */
package net.mcreator.lionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LionmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lionmod");
	public static final RegistryObject<CreativeModeTab> LIONTAB = REGISTRY.register("liontab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lionmod.liontab"))
			.m_257737_(() -> new ItemStack(LionmodModBlocks.LION_ORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in exactly this order. Block entries call m_5456_ on the block,
				// which depends on LionmodModItems having registered a BlockItem for that block.
				tabData.m_246326_(LionmodModItems.LIONNUGGET.get());
				tabData.m_246326_(LionmodModBlocks.LION_ORE.get().m_5456_());
				tabData.m_246326_(LionmodModItems.LIONARMOR_HELMET.get());
				tabData.m_246326_(LionmodModItems.LIONARMOR_CHESTPLATE.get());
				tabData.m_246326_(LionmodModItems.LIONARMOR_LEGGINGS.get());
				tabData.m_246326_(LionmodModItems.LIONARMOR_BOOTS.get());
				tabData.m_246326_(LionmodModItems.LIONINGOT.get());
				tabData.m_246326_(LionmodModItems.BURGER.get());
				tabData.m_246326_(LionmodModItems.POG.get());
				tabData.m_246326_(LionmodModItems.LION_SWORD.get());
				tabData.m_246326_(LionmodModBlocks.CAVEBLOCK.get().m_5456_());
				tabData.m_246326_(LionmodModItems.LION_SPAWN_EGG.get());
				tabData.m_246326_(LionmodModItems.LION_PICKAXE.get());
				tabData.m_246326_(LionmodModItems.LIONAXE.get());
				tabData.m_246326_(LionmodModItems.LIONOREDIMENSION.get());
				tabData.m_246326_(LionmodModItems.BIS_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(LionmodModItems.CHAPEAUCOMESTIQUE.get());
				tabData.m_246326_(LionmodModBlocks.LIONBLOCK.get().m_5456_());
				// This list follows LionmodModItems' declaration order by hand. A new item must be
				// added in both places to show up in this tab.
				tabData.m_246326_(LionmodModBlocks.LIONTNT.get().m_5456_());
			}).withSearchBar().m_257652_());
}
