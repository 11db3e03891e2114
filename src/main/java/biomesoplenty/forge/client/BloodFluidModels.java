/*
 * Supplies the client renderer with a model for the blood fluid: when Forge bakes fluid models,
 * one model is built from the still and flowing blood textures and registered for both blood fluid
 * variants.
 */
package biomesoplenty.forge.client;

import biomesoplenty.api.block.BOPFluids;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static listener only on the physical client, where model baking happens.
 */
@Mod.EventBusSubscriber(modid = "biomesoplenty", value = Dist.CLIENT)
public final class BloodFluidModels {

    @SubscribeEvent
    public static void bake(final ModelEvent.BakeFluidModels models) {
        FluidModel model = new FluidModel.Unbaked(
            new Material(Identifier.parse("biomesoplenty:block/blood_still")),
            new Material(Identifier.parse("biomesoplenty:block/blood_flow")),
            null,
            null
        ).bake(models.materials(), () -> "Biomes O' Plenty Blood");

        // Both fluids share one baked instance.
        models.register(BOPFluids.BLOOD, model);
        models.register(BOPFluids.FLOWING_BLOOD, model);
    }
}
