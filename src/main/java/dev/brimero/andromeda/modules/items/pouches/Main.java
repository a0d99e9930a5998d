/*
 * Three pouch constants, each a record wrapping an item id string.
 */
package dev.brimero.andromeda.modules.items.pouches;

public class Main {
    public static final Pouch SAPLING_POUCH = new Pouch("sapling_pouch");
    public static final Pouch FLOWER_POUCH = new Pouch("flower_pouch");
    public static final Pouch SEED_POUCH = new Pouch("seed_pouch");

    public record Pouch(String item) {
        public boolean isPresent() { return item != null; }
        /**
         * Returns the id, or throws NullPointerException when it is null.
         */
        public String orThrow() { return java.util.Objects.requireNonNull(item); }
    }
}
