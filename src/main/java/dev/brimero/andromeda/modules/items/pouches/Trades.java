/*
 * Registers villager trade offers for up to three pouch items through Fabric's TradeOfferHelper,
 * each at trade level 2 of the profession class_3852.field_17056. Each pouch gets an offer only
 * when its Main holder reports it present.
 */
package dev.brimero.andromeda.modules.items.pouches;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_9306;

public class Trades {
    
    public static void register() {
        if (Main.SAPLING_POUCH.isPresent()) {
            // The presence check above guards registration, because the lambda calls orThrow
            // lazily, each time the factory builds an offer.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> factories.add((level, entity, random) -> new class_1914(
                new class_9306(class_1802.field_8687, 5), 
                new class_1799(Main.SAPLING_POUCH.orThrow()), 
                12, 4, 0.06F)
            ));
        }
        if (Main.FLOWER_POUCH.isPresent()) {
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> factories.add((level, entity, random) -> new class_1914(
                new class_9306(class_1802.field_8687, 4), 
                new class_1799(Main.FLOWER_POUCH.orThrow()), 
                12, 4, 0.06F)
            ));
        }
        if (Main.SEED_POUCH.isPresent()) {
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> factories.add((level, entity, random) -> new class_1914(
                new class_9306(class_1802.field_8687, 3), 
                new class_1799(Main.SEED_POUCH.orThrow()), 
                12, 4, 0.06F)
            ));
        }
    }
}
