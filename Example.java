// Does the game's part: bakes the fluid models and prints them.
import biomesoplenty.forge.client.BloodFluidModels;
import java.util.HashMap;
import net.minecraftforge.client.event.ModelEvent;

public class Example {
    static ModelEvent.BakeFluidModels bake() {
        ModelEvent.BakeFluidModels event = new ModelEvent.BakeFluidModels(material -> material, new HashMap<>());
        BloodFluidModels.bake(event);
        return event;
    }

    public static void main(String[] args) {
        System.out.println(bake().models());
    }
}
