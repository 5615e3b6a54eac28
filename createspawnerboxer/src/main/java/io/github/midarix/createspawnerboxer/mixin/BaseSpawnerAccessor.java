/*
 * Mixin accessor that writes a BaseSpawner's spawn delay; Mixin finds the target field from the
 * setter's name.
 */
package io.github.midarix.createspawnerboxer.mixin;

import net.minecraft.world.level.BaseSpawner;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BaseSpawner.class)
public interface BaseSpawnerAccessor {
    @Accessor
    void setSpawnDelay(int spawnDelay);
}
