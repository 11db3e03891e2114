// Stand-in.
package net.minecraft.client.renderer.block;

import java.util.function.Function;
import java.util.function.Supplier;

public record FluidModel(Object still, Object flowing) {
    public record Unbaked(Object still, Object flowing, Object overlay, Object tint) {
        public FluidModel bake(Function<Object, ?> sprites, Supplier<String> name) {
            return new FluidModel(sprites.apply(still), sprites.apply(flowing));
        }
    }
}
