/*
 * Supplies the geometry for seven custom models by linking each model class's LAYER_LOCATION to
 * its createBodyLayer factory during the client's layer-definition event. The game calls these
 * factories when it bakes its model set. A renderer that later bakes one of these locations gets
 * the parts built here, while a location left out of this list cannot be baked.
 */
package net.mcreator.bloques.init;

import net.mcreator.bloques.client.model.ModelArmaduraAjo;
import net.mcreator.bloques.client.model.ModelArmaduraCuernos;
import net.mcreator.bloques.client.model.ModelArmorUlti;
import net.mcreator.bloques.client.model.ModelDedsafioTrajeDungeon;
import net.mcreator.bloques.client.model.ModelKonshuDiosLunar;
import net.mcreator.bloques.client.model.ModelReviil;
import net.mcreator.bloques.client.model.ModelSuit_Moon_Knight;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemoniosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of results, so createBodyLayer runs only when the
		// game bakes layers; the order of these calls has no effect.
		event.registerLayerDefinition(ModelSuit_Moon_Knight.LAYER_LOCATION, ModelSuit_Moon_Knight::createBodyLayer);
		event.registerLayerDefinition(ModelDedsafioTrajeDungeon.LAYER_LOCATION, ModelDedsafioTrajeDungeon::createBodyLayer);
		event.registerLayerDefinition(ModelArmaduraCuernos.LAYER_LOCATION, ModelArmaduraCuernos::createBodyLayer);
		event.registerLayerDefinition(ModelArmaduraAjo.LAYER_LOCATION, ModelArmaduraAjo::createBodyLayer);
		event.registerLayerDefinition(ModelArmorUlti.LAYER_LOCATION, ModelArmorUlti::createBodyLayer);
		event.registerLayerDefinition(ModelReviil.LAYER_LOCATION, ModelReviil::createBodyLayer);
		event.registerLayerDefinition(ModelKonshuDiosLunar.LAYER_LOCATION, ModelKonshuDiosLunar::createBodyLayer);
	}
}
