// Stand-in for Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class TradeOfferHelper {
    /**
     * Fabric's real class exposes no such public map of factories.
     */
    public static final Map<List<Object>, List<Factory>> FACTORIES = new HashMap<>();

    public interface Factory { class_1914 create(Object world, Object entity, Object random); }

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<Factory>> factories) {
        factories.accept(FACTORIES.computeIfAbsent(List.of(profession, level), key -> new ArrayList<>()));
    }
}
