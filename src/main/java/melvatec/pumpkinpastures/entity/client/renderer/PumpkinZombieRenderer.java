/*
 * Draws the pumpkin zombie with the vanilla zombie model, changing only the texture.
 */
package melvatec.pumpkinpastures.entity.client.renderer;

import melvatec.pumpkinpastures.entity.custom.PumpkinZombie;

import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinZombieRenderer extends MobRenderer<PumpkinZombie, ZombieModel<PumpkinZombie>> {

    public PumpkinZombieRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the stock zombie layer, so no custom layer needs registering,
        // and 0.5f is the shadow radius.
        super(context, new ZombieModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
    }
    @Override
    public ResourceLocation getTextureLocation(PumpkinZombie entity) {
        // Every instance gets this same texture, whatever its state.
        return ResourceLocation.parse("pumpkinpastures:textures/entity/pumpkin_zombie.png");
    }
}
