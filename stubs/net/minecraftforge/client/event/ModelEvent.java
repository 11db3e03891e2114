// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;

public interface ModelEvent {
    record BakeFluidModels(Function<Object, ?> materials, Map<Object, Object> models) {
        public void register(Object fluid, Object model) {
            models.put(fluid, model);
        }
    }
}
