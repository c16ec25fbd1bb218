/*
 * Builds one shared creative-mode tab, "dragonwarstab", whose m_6976_ override returns a fresh
 * relic coin stack.
 */
package com.galrotro.dragon_wars;

import com.galrotro.dragon_wars.item.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTab {
    public static final CreativeModeTab DRAGONWARSTAB = new CreativeModeTab("dragonwarstab") {
        @Override
        public ItemStack m_6976_() {
            // RELIC_COIN.get() works only once the item register has filled that entry.
            return new ItemStack(ModItems.RELIC_COIN.get());
        }
    };

}
