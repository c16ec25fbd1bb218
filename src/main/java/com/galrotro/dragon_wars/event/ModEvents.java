/*
 * Hooks into the Forge event bus for the wandering-trader trade event and adds one generic offer
 * that swaps 32 relic coins for one nether egg crate.
 */
package com.galrotro.dragon_wars.event;

import com.galrotro.dragon_wars.block.ModBlocks;
import com.galrotro.dragon_wars.item.ModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dragon_wars")
public class ModEvents {


    @SubscribeEvent
    public static void addCustomTrades(WandererTradesEvent event) {
            // The lambda builds a new offer each time a trader draws this listing: 3 uses, 5
            // experience, 0.05 price multiplier.
            event.getGenericTrades().add((trader, rand) ->
                    new MerchantOffer(new ItemStack(ModItems.RELIC_COIN.get(), 32),
                            new ItemStack(ModBlocks.NETHER_EGG_CRATE.get()), 3, 5, 0.05f));

    }

}
