/*
 * Client-side setup that Fabric runs through the ClientModInitializer hook, starting with
 * BRADEVIKClient.init and then registering an entity renderer factory, built-in item renderers for
 * the two mecha items, a render layer for the printer block, menu screens and a resource reload
 * listener. The reload listener forwards the whole reload call to MechaModelManager.INSTANCE, so
 * mecha model loading runs inside the resource manager's reload under the "mecha_models" id.
 */
package com.github.bradevik.fabric.client;

import com.github.bradevik.Constants;
import com.github.bradevik.block.PBlocks;
import com.github.bradevik.client.MechaItemRenderer;
import com.github.bradevik.client.MechaPartItemRenderer;
import com.github.bradevik.client.BRADEVIKClient;
import com.github.bradevik.client.model.MechaModelManager;
import com.github.bradevik.client.screen.PMenuScreens;
import com.github.bradevik.entity.PEntities;
import com.github.bradevik.item.PItems;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_3302;
import net.minecraft.class_3695;
import net.minecraft.class_3929;
import net.minecraft.class_6344;

public class FabricModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Shared client setup runs first, before any of the Fabric registrations below.
        BRADEVIKClient.init();

        EntityRendererRegistry.register(PEntities.MECHA_ENTITY.get(), class_6344::new);

        // MECHA
        BuiltinItemRendererRegistry.INSTANCE.register(PItems.MECHA.get(), new MechaItemRenderer()::method_3166);
        BuiltinItemRendererRegistry.INSTANCE.register(PItems.MECHA_PART.get(), new MechaPartItemRenderer()::method_3166);

        BlockRenderLayerMap.INSTANCE.putBlock(PBlocks.PRINTER.get(), class_1921.method_23579());

        // PMenuScreens.register receives class_3929::method_17542 as a method reference rather
        // than being called with concrete screens here.
        PMenuScreens.register(class_3929::method_17542);

        ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(new IdentifiableResourceReloadListener() {
            @Override
            public class_2960 getFabricId() {
                // Fabric uses this id to tell listeners apart and to order them against each
                // other.
                return Constants.rl("mecha_models");
            }

            @Override
            public CompletableFuture<Void> method_25931(class_3302.class_4045 preparationBarrier, class_3300 resourceManager, class_3695 preparationsProfiler, class_3695 reloadProfiler, Executor backgroundExecutor, Executor gameExecutor) {
                // Every argument is passed through unchanged, so the returned future and its use
                // of the preparation barrier depend entirely on MechaModelManager.INSTANCE.
                return MechaModelManager.INSTANCE.method_25931(preparationBarrier, resourceManager, preparationsProfiler, reloadProfiler, backgroundExecutor, gameExecutor);
            }
        });

    }
}
