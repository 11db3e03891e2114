/*
 * Bakes the models through Example and checks the blood entries.
 */
import static biomesoplenty.api.block.BOPFluids.*;

public class BloodFluidModelsTest {
    public static void main(String[] args) {
        var models = Example.bake().models();
        assert models.get(BLOOD).toString().matches(".*blood_still.*blood_flow.*");
        // Both blood fluids must share one model object.
        assert models.get(FLOWING_BLOOD) == models.get(BLOOD);
    }
}
