/*
 * Checks that Trades.register adds a third level-two field_17056 factory offering seed_pouch for
 * three emeralds.
 */
package dev.brimero.andromeda.modules.items.pouches;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;
import org.junit.Test;

public class TradesTest {
    @Test
    public void levelTwoFarmersSellPouches() {
        Trades.register();
        // Records compare all five fields; create receives null for every argument.
        assertEquals(new class_1914(new class_9306("emerald", 3), new class_1799("seed_pouch"), 12, 4, 0.06F),
            TradeOfferHelper.FACTORIES.get(List.of(class_3852.field_17056, 2)).get(2).create(null, null, null));
    }
}
