/*
 * Queues the mod's items in a deferred item register under the "dragon_wars" namespace, each as a
 * supplier that constructs the item only when Forge fires the registry event. The returned
 * RegistryObject handles are what the creative tab icon and the trade read with get(). Every item
 * is passed the shared creative tab through its properties.
 */
package com.galrotro.dragon_wars.item;

import com.GACMD.isleofberk.registery.ModToolTiers;
import com.galrotro.dragon_wars.CreativeTab;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_wars");

    public static final RegistryObject<Item> RELIC_COIN = ITEMS.register("relic_coin",
            () -> new Item(new Item.Properties().m_41491_(CreativeTab.DRAGONWARSTAB)));


    /**
     * The int is added to the tier's attack damage and the float to the base attack speed of 4, so
     * -1.2F gives 2.8 swings per second.
     */
    public static final RegistryObject<Item> VERMILLION_DAGGER = ITEMS.register("vermillion_dagger",
            () -> new SwordItem(ModToolTiers.BELZIUM, 2, -1.2F, new Item.Properties().m_41491_(CreativeTab.DRAGONWARSTAB).m_41487_(1)));

    public static final RegistryObject<Item> HUNTERS_REGRET = ITEMS.register("hunters_regret",
            () -> new SwordItem(ModToolTiers.BELZIUM, 6, -2.4F, new Item.Properties().m_41491_(CreativeTab.DRAGONWARSTAB).m_41487_(1)));

    public static final RegistryObject<Item> EMBERFORCE = ITEMS.register("emberforce",
            () -> new PickaxeItem(ModToolTiers.BELZIUM, 8, -3.2F, new Item.Properties().m_41491_(CreativeTab.DRAGONWARSTAB).m_41487_(1)));

    public static final RegistryObject<Item> TWILIGHT_BOW = ITEMS.register("twilight_bow",
            () -> new BowItem(new Item.Properties().m_41491_(CreativeTab.DRAGONWARSTAB).m_41503_(500)));

    public static final RegistryObject<Item> FROST_WIND_BOW = ITEMS.register("frost_wind_bow",
            () -> new BowItem(new Item.Properties().m_41491_(CreativeTab.DRAGONWARSTAB).m_41503_(500)));





    /**
     * Needs the mod event bus before registration runs; otherwise no supplier fires and get() on
     * these handles has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
